/*
 * Binds the browser_activity layout. The public constructor runs mapBindings over the view tree to
 * fill a 23-slot array, indexed as listed in sViewsWithIds, then casts each slot to its view type
 * and passes it up to BrowserActivityBinding. setVariable stores nothing and executeBindings only
 * clears the flags, so the dirty-flag bookkeeping just records that one rebind is pending after
 * construction.
 */
package jp.syvozo.yuzubrowser.browser.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.syvozo.yuzubrowser.browser.R;

public class BrowserActivityBindingImpl extends BrowserActivityBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view id to its array slot, with slots running from 2 to 22. Slots 0 and 1 are
    // absent because the root and the app bar are matched through their view tags instead.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.find, 2);
    sViewsWithIds.put(R.id.coordinator, 3);
    sViewsWithIds.put(R.id.topToolbar, 4);
    sViewsWithIds.put(R.id.topAlwaysToolbar, 5);
    sViewsWithIds.put(R.id.topAdToolbar, 6);
    sViewsWithIds.put(R.id.webGestureOverlayView, 7);
    sViewsWithIds.put(R.id.pullToRefresh, 8);
    sViewsWithIds.put(R.id.webFrameLayout, 9);
    sViewsWithIds.put(R.id.toolbarPadding, 10);
    sViewsWithIds.put(R.id.bottomAlwaysOverlayToolbarPadding, 11);
    sViewsWithIds.put(R.id.webViewFastScroller, 12);
    sViewsWithIds.put(R.id.webGestureOverlayViewInner, 13);
    sViewsWithIds.put(R.id.bottomOverlayLayout, 14);
    sViewsWithIds.put(R.id.bottomAdOverlayToolbar, 15);
    sViewsWithIds.put(R.id.bottomAlwaysOverlayToolbar, 16);
    sViewsWithIds.put(R.id.bottomOverlayToolbar, 17);
    sViewsWithIds.put(R.id.bottomAlwaysToolbar, 18);
    sViewsWithIds.put(R.id.leftToolbar, 19);
    sViewsWithIds.put(R.id.rightToolbar, 20);
    sViewsWithIds.put(R.id.fullscreenLayout, 21);
    sViewsWithIds.put(R.id.actionNameTextView, 22);
  }

  public BrowserActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 23 is the array length, one more than the highest slot, 22.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
  }
  private BrowserActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 2 holds the include's root, which is wrapped in a FindOnpageBinding. If that view is
    // not found, the field gets null.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[22]
        , (com.google.android.material.appbar.AppBarLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[15]
        , (android.widget.LinearLayout) bindings[16]
        , (jp.syvozo.yuzubrowser.ui.widget.PaddingFrameLayout) bindings[11]
        , (android.widget.LinearLayout) bindings[18]
        , (android.widget.LinearLayout) bindings[14]
        , (android.widget.LinearLayout) bindings[17]
        , (jp.syvozo.yuzubrowser.ui.widget.CustomCoordinatorLayout) bindings[3]
        , bindings[2] != null ? jp.syvozo.yuzubrowser.legacy.databinding.FindOnpageBinding.bind((android.view.View) bindings[2]) : null
        , (android.widget.FrameLayout) bindings[21]
        , (android.widget.LinearLayout) bindings[19]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[8]
        , (android.widget.LinearLayout) bindings[20]
        , (jp.syvozo.yuzubrowser.ui.widget.RootLayout) bindings[0]
        , (jp.syvozo.yuzubrowser.ui.widget.PaddingFrameLayout) bindings[10]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.FrameLayout) bindings[9]
        , (jp.syvozo.yuzubrowser.browser.view.GestureFrameLayout) bindings[7]
        , (jp.syvozo.yuzubrowser.browser.view.CustomGestureOverlayView) bindings[13]
        , (jp.syvozo.yuzubrowser.legacy.utils.view.fastscroll.WebViewFastScroller) bindings[12]
        );
    // Clears the tags through which mapBindings found these two views.
    this.appBarLayout.setTag(null);
    this.root.setTag(null);
    // Tags the root with this binding, so DataBindingUtil.getBinding can find it later from the
    // view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // A value of 1 marks one full rebind pending, and requestRebind schedules executeBindings.
      // In the constructor this overwrites the all-ones start value, because field initializers
      // run right after super() returns.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Returns true for any id and keeps nothing.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  /**
   * Nothing is observed, in line with the field count of 0 given to the base constructor, so no
   * change ever marks the binding dirty.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Resetting to 0 is the only work done, and hasPendingBindings then reports nothing pending.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
