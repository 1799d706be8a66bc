package jp.syvozo.yuzubrowser.legacy.userjs;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** The user script list; its rows (fragment_userjs_item) are held by UserJsAdapter.ViewHolder. */
public class UserScriptListFragment {
    public static class UserJsAdapter {
        /** A script row: its action button runs the action the list gives the row. */
        public static class ViewHolder extends RecyclerView.ViewHolder {
            private final Runnable action;

            public ViewHolder(View itemView, Runnable action) {
                super(itemView);
                this.action = action;
            }

            public void onActionButtonClick() {
                action.run();
            }
        }
    }
}
