// Stand-in for the novel SDK (a content service, not rebuilt): carries the config to attach.
package com.bytedance.novel.pangolin;

public class PangolinDocker {
    final NovelConfig config;

    public PangolinDocker(NovelConfig config) {
        this.config = config;
    }
}
