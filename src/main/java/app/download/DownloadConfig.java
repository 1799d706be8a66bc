/*
 * Built through newBuilder(), the settings stay fixed once built; Downloader reads the three
 * package-private fields when it builds its OkHttpClient and each task builder.
 */
package app.download;

/** Downloader settings: timeouts in milliseconds, and whether a partial download is kept to resume. */
public class DownloadConfig {
    /**
     * Handed to every DownloadTask.Builder as its resume flag: true keeps a failed task's .part
     * file so the next start asks for the rest with a Range request.
     */
    final boolean databaseEnabled;
    final int readTimeout;
    final int connectTimeout;

    private DownloadConfig(Builder builder) {
        databaseEnabled = builder.databaseEnabled;
        readTimeout = builder.readTimeout;
        connectTimeout = builder.connectTimeout;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private boolean databaseEnabled;
        /**
         * Both timeouts default to 20000 ms (20 seconds) when their setters are not called.
         */
        private int readTimeout = 20000;
        private int connectTimeout = 20000;

        public Builder setDatabaseEnabled(boolean enabled) {
            databaseEnabled = enabled;
            return this;
        }

        public Builder setReadTimeout(int millis) {
            readTimeout = millis;
            return this;
        }

        public Builder setConnectTimeout(int millis) {
            connectTimeout = millis;
            return this;
        }

        public DownloadConfig build() {
            return new DownloadConfig(this);
        }
    }
}
