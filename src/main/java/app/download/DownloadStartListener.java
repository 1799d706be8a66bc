/*
 * DownloadTask posts onStart once the response succeeds, before any byte is written.
 */
package app.download;

public interface DownloadStartListener {
    void onStart();
}
