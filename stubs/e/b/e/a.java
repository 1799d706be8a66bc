// Stand-in for the obfuscated networking library that TraceReporter calls (e.b.*): a failed request.
package e.b.e;

public class a extends Exception {
    public a(String message) {
        super(message);
    }
}
