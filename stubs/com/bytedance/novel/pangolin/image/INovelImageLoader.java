// Stand-in for the novel SDK (a content service, not rebuilt): the app's image loader.
package com.bytedance.novel.pangolin.image;

import android.widget.ImageView;

public interface INovelImageLoader {
    void loadImage(String url, ImageView view);
}
