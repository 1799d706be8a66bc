// Stand-in for the novel SDK (a content service, not rebuilt): start settings.
package com.bytedance.novel.pangolin;

import com.bytedance.novel.pangolin.data.INovelInitListener;

/** Only the app name, the config asset and the listener matter to the stand-in. */
public class NovelConfig {
    final String appName;
    final String jsonFileName;
    final INovelInitListener initListener;

    private NovelConfig(Builder b) {
        appName = b.appName;
        jsonFileName = b.jsonFileName;
        initListener = b.initListener;
    }

    public static class Builder {
        private String appName;
        private String jsonFileName;
        private INovelInitListener initListener;

        public Builder appName(String name) {
            appName = name;
            return this;
        }

        /**
         * The version, channel, inner AppLog and ad SDK flags and font sizes are dropped here,
         * while the real SDK's builder keeps them for its start.
         */
        public Builder appVersionName(String versionName) {
            return this;
        }

        public Builder appVersionCode(int versionCode) {
            return this;
        }

        public Builder channel(String channel) {
            return this;
        }

        public Builder initInnerApplog(boolean init) {
            return this;
        }

        public Builder initInnerOpenAdSdk(boolean init) {
            return this;
        }

        public Builder jsonFileName(String name) {
            jsonFileName = name;
            return this;
        }

        public Builder normalFontSize(String size) {
            return this;
        }

        public Builder readerFontSize(int size) {
            return this;
        }

        public Builder initListener(INovelInitListener listener) {
            initListener = listener;
            return this;
        }

        public NovelConfig build() {
            return new NovelConfig(this);
        }
    }
}
