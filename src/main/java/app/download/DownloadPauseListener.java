/*
 * Pause notice that a DownloadTask stores through setOnPauseListener.
 */
package app.download;

public interface DownloadPauseListener {
    void onPause();
}
