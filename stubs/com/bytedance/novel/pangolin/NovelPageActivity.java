// Stand-in for the novel SDK (a content service, not rebuilt): its novel page, a plain screen with the app's name.
package com.bytedance.novel.pangolin;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

public class NovelPageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setGravity(Gravity.CENTER);
        text.setText(getIntent().getStringExtra("title") + " · 小说");
        setContentView(text);
    }
}
