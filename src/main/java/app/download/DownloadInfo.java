package app.download;

/** Progress of a download: bytes written so far, and the total (-1 when the server doesn't say). */
public class DownloadInfo {
    public final long currentBytes;
    public final long totalBytes;

    public DownloadInfo(long currentBytes, long totalBytes) {
        this.currentBytes = currentBytes;
        this.totalBytes = totalBytes;
    }
}
