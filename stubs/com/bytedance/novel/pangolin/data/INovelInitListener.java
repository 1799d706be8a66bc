// Stand-in for the novel SDK (a content service, not rebuilt).
package com.bytedance.novel.pangolin.data;

public interface INovelInitListener {
    void onInitComplete(boolean success);
}
