// Stand-in for the obfuscated networking library that TraceReporter calls (e.b.*): the POST request builder.
package e.b.c.a;

import e.b.c.PostRequest;
import e.b.c.e_2;

/** Collects the body bytes and the tag of a POST. */
public class k_2 {
    private final String url;
    private byte[] body = new byte[0];
    private Object tag;

    public k_2(String url) {
        this.url = url;
    }

    public k_2 a(byte[] bytes) {
        body = bytes;
        return this;
    }

    public k_2 a(Object requestTag) {
        tag = requestTag;
        return this;
    }

    /** OkHttp runs requests in arrival order: the priority changes nothing. */
    public k_2 a(e_2 requestPriority) {
        return this;
    }

    public PostRequest a() {
        return new PostRequest(url, body, tag);
    }
}
