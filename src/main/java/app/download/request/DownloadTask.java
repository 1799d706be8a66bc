/*
 * start() runs the request, the file write and the rename on a new thread, and each listener is
 * reached through a post to one shared main-looper Handler. The setters only store listeners,
 * which the background thread reads as it goes, so listeners set after start() can be missed. The
 * Builder carries the client, resume flag, URL and target that Downloader supplies.
 */
package app.download.request;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import app.download.DownloadCallback;
import app.download.DownloadCompleteListener;
import app.download.DownloadError;
import app.download.DownloadInfo;
import app.download.DownloadPauseListener;
import app.download.DownloadProgressListener;
import app.download.DownloadStartListener;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * One download: a GET of url into dirPath/fileName on its own thread, written first to fileName.part.
 * Listeners run on the main thread. With the database flag on, a failed download keeps its part
 * file and the next start resumes it with a Range request.
 */
public class DownloadTask {
    /**
     * One Handler on the main looper, shared by every task, carries all listener calls.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private final Builder request;
    private DownloadStartListener startListener;
    private DownloadPauseListener pauseListener;
    private DownloadCallback callback;
    private DownloadProgressListener progressListener;

    private DownloadTask(Builder request) {
        this.request = request;
    }

    public DownloadTask setOnStartListener(DownloadStartListener listener) {
        startListener = listener;
        return this;
    }

    public DownloadTask setOnPauseListener(DownloadPauseListener listener) {
        pauseListener = listener;
        return this;
    }

    public DownloadTask setDownloadCallback(DownloadCallback downloadCallback) {
        callback = downloadCallback;
        return this;
    }

    public DownloadTask setOnProgressListener(DownloadProgressListener listener) {
        progressListener = listener;
        return this;
    }

    /**
     * Returns at once; each call starts its own thread running run with the given listener.
     */
    public DownloadTask start(DownloadCompleteListener listener) {
        new Thread(() -> run(listener), "download").start();
        return this;
    }

    private void run(DownloadCompleteListener listener) {
        File target = new File(request.dirPath, request.fileName);
        File part = new File(request.dirPath, request.fileName + ".part");
        // Resume offset is the size of an existing .part file, and only with resume on: a
        // 4096-byte part file gives a request header of bytes=4096-.
        long done = request.resume && part.exists() ? part.length() : 0;
        Request.Builder get = new Request.Builder().url(request.url);
        if (done > 0) {
            get.header("Range", "bytes=" + done + "-");
        }
        try (Response response = request.client.newCall(get.build()).execute()) {
            // Any code outside 2xx becomes an IOException, so the catch below reports it like any
            // other failure.
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code() + " for " + request.url);
            }
            // Appends only when the server answered the range with 206; a 200 carries the whole
            // file, so the offset drops to 0 and the part file is overwritten.
            boolean append = done > 0 && response.code() == 206;
            if (!append) {
                done = 0;
            }
            long length = response.body().contentLength();
            // The total is known only when the body states its length: resuming at 4096 with a
            // 1000-byte body gives 5096, while an unknown length (-1) stays -1.
            long total = length < 0 ? -1 : done + length;
            if (startListener != null) {
                MAIN.post(startListener::onStart);
            }
            // Creates dirPath if it is missing, before the part file is opened.
            part.getParentFile().mkdirs();
            try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(part, append)) {
                byte[] buffer = new byte[8192];
                // Progress is posted once per read, each with its own DownloadInfo holding that
                // moment's counts, so later reads do not change what the listener sees.
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                    done += n;
                    if (progressListener != null) {
                        DownloadInfo info = new DownloadInfo(done, total);
                        MAIN.post(() -> progressListener.onProgress(info));
                    }
                }
            }
            // The finished part takes the target's name: an existing target is deleted first, and
            // a failed delete or rename becomes an error.
            if (target.exists() && !target.delete() || !part.renameTo(target)) {
                throw new IOException("cannot write " + target);
            }
            // Posted only after the rename, so the listener finds the file under its final name.
            MAIN.post(listener::onDownloadComplete);
        } catch (Exception e) {
            // Without resume the partial file is removed; with resume it stays for the next
            // start's Range request.
            if (!request.resume) {
                part.delete();
            }
            // Every failure, whether HTTP status, IO or rename, reaches the listener wrapped in a
            // DownloadError.
            MAIN.post(() -> listener.onError(new DownloadError(e)));
        }
    }

    /** What to download and where; build() makes the task. */
    public static class Builder {
        /**
         * Copied from Downloader at builder time, so a later initialize does not change a task
         * already built.
         */
        final OkHttpClient client;
        final boolean resume;
        final String url;
        final String dirPath;
        final String fileName;

        public Builder(OkHttpClient client, boolean resume, String url, String dirPath, String fileName) {
            this.client = client;
            this.resume = resume;
            this.url = url;
            this.dirPath = dirPath;
            this.fileName = fileName;
        }

        public DownloadTask build() {
            return new DownloadTask(this);
        }
    }
}
