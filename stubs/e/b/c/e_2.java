// Stand-in for the obfuscated networking library that TraceReporter calls (e.b.*): request priority.
package e.b.c;

public enum e_2 {
    MEDIUM
}
