/*
 * The outcome of a DownloadTask; either callback runs on the main thread.
 */
package app.download;

public interface DownloadCompleteListener {
    void onDownloadComplete();

    void onError(DownloadError downloadError);
}
