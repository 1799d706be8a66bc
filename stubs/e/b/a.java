// Stand-in for the obfuscated networking library that TraceReporter calls (e.b.*): requests go through OkHttp.
package e.b;

import e.b.c.a.k_2;

/** Entry point: starts a POST request to a URL. */
public class a {
    public static k_2 a(String url) {
        return new k_2(url);
    }
}
