/*
 * Gets a DownloadInfo posted to the main thread after each buffer a DownloadTask writes.
 */
package app.download;

public interface DownloadProgressListener {
    void onProgress(DownloadInfo downloadInfo);
}
