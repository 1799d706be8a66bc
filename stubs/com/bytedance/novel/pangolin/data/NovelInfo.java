// Stand-in for the novel SDK (a content service, not rebuilt): a book of a reading record.
package com.bytedance.novel.pangolin.data;

public class NovelInfo {
    private String imageUrl;

    public String getImageUrl() {
        return imageUrl;
    }
}
