// Stand-in for the obfuscated networking library that TraceReporter calls (e.b.*): a built POST, sent with OkHttp.
package e.b.c;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;

import e.b.g.p;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/** Sends the request on OkHttp's threads and answers the listener on the main thread. */
public class PostRequest {
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private final Request request;

    public PostRequest(String url, byte[] body, Object tag) {
        request = new Request.Builder().url(url).tag(tag).post(RequestBody.create(body, null)).build();
    }

    /** The body of a 2xx answer goes to onResponse, anything else to the error method. */
    public void a(p listener) {
        CLIENT.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                MAIN.post(() -> listener.a(new e.b.e.a(e.toString())));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String text = response.body().string();
                boolean ok = response.isSuccessful();
                response.close();
                MAIN.post(() -> {
                    if (ok) {
                        listener.onResponse(text);
                    } else {
                        listener.a(new e.b.e.a("HTTP " + response.code()));
                    }
                });
            }
        });
    }
}
