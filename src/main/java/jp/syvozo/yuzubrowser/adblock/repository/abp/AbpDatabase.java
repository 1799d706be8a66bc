package jp.syvozo.yuzubrowser.adblock.repository.abp;

import android.content.Context;

/** The ad-block filter store, on the application Context. */
public class AbpDatabase {
    final Context context;

    public AbpDatabase(Context context) {
        this.context = context;
    }
}
