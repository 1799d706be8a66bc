package app.download;

/** A task's general callback; it declares nothing to implement. */
public interface DownloadCallback {
}
