// Stand-in for the obfuscated networking library that TraceReporter calls (e.b.*): the string answer listener.
package e.b.g;

import e.b.e.a;

public interface p {
    void a(a error);

    void onResponse(String response);
}
