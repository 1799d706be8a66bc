// Stand-in for the novel SDK (a content service, not rebuilt): a reading record (the stand-in keeps none).
package com.bytedance.novel.pangolin.data;

public class NovelRecordInfo {
    private NovelInfo novelInfo;

    public NovelInfo getNovelInfo() {
        return novelInfo;
    }
}
