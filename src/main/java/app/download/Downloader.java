/*
 * Keeps one config and one OkHttpClient in static fields, starting from a default DownloadConfig
 * until initialize replaces both. download() hands the current client and resume flag to a new
 * DownloadTask.Builder.
 */
package app.download;

import android.content.Context;

import java.util.concurrent.TimeUnit;

import app.download.request.DownloadTask;
import okhttp3.OkHttpClient;

/** HTTP downloads of a URL into a folder, set up once with a DownloadConfig. */
public class Downloader {
    private static DownloadConfig config = DownloadConfig.newBuilder().build();
    /**
     * Built from the default config when the class loads, so download() has a client even if
     * initialize is never called.
     */
    private static OkHttpClient client = clientFor(config);

    /**
     * Both fields change together under the class lock, and download() reads them under the same
     * lock, so a builder never pairs an old client with a new config.
     */
    public static synchronized void initialize(Context context, DownloadConfig downloadConfig) {
        config = downloadConfig;
        client = clientFor(downloadConfig);
    }

    private static OkHttpClient clientFor(DownloadConfig c) {
        return new OkHttpClient.Builder()
                .connectTimeout(c.connectTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(c.readTimeout, TimeUnit.MILLISECONDS)
                .build();
    }

    public static synchronized DownloadTask.Builder download(String url, String dirPath, String fileName) {
        return new DownloadTask.Builder(client, config.databaseEnabled, url, dirPath, fileName);
    }
}
