// Stand-in for the AppLog analytics SDK (a service, not rebuilt): start settings.
package com.bytedance.applog;

public class InitConfig {
    final String appId;
    final String channel;
    boolean autoStart;

    public InitConfig(String appId, String channel) {
        this.appId = appId;
        this.channel = channel;
    }

    /** Which servers to report to; the stand-in reports to none. */
    public void setUriConfig(int config) {
    }

    public void setAutoStart(boolean start) {
        autoStart = start;
    }
}
