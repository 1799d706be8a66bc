/*
 * Holds the views of the browser_activity layout as typed fields. The concrete subclass finds each
 * view and passes it in, and the constructor sets each public field once. Callers can then reach
 * the toolbars, the web container, the pull-to-refresh wrapper, the find-on-page bar and the
 * fullscreen layer without findViewById. The static inflate methods build the layout with no
 * parent and return the binding from ViewDataBinding.inflateInternal, typed as this class.
 */
package jp.syvozo.yuzubrowser.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;

import jp.syvozo.yuzubrowser.browser.R;
import jp.syvozo.yuzubrowser.browser.view.CustomGestureOverlayView;
import jp.syvozo.yuzubrowser.browser.view.GestureFrameLayout;
import jp.syvozo.yuzubrowser.legacy.databinding.FindOnpageBinding;
import jp.syvozo.yuzubrowser.legacy.utils.view.fastscroll.WebViewFastScroller;
import jp.syvozo.yuzubrowser.ui.widget.CustomCoordinatorLayout;
import jp.syvozo.yuzubrowser.ui.widget.PaddingFrameLayout;
import jp.syvozo.yuzubrowser.ui.widget.RootLayout;

public abstract class BrowserActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView actionNameTextView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LinearLayout bottomAlwaysOverlayToolbar;

  @NonNull
  public final PaddingFrameLayout bottomAlwaysOverlayToolbarPadding;

  @NonNull
  public final LinearLayout bottomAlwaysToolbar;

  @NonNull
  public final LinearLayout bottomOverlayLayout;

  @NonNull
  public final LinearLayout bottomOverlayToolbar;

  @NonNull
  public final CustomCoordinatorLayout coordinator;

  /**
   * This is a nested binding for the included find-on-page layout rather than a plain view, so its
   * inner views are reached through it.
   */
  @NonNull
  public final FindOnpageBinding findOnpage;

  @NonNull
  public final FrameLayout fullscreenLayout;

  @NonNull
  public final LinearLayout leftToolbar;

  @NonNull
  public final SwipeRefreshLayout pullToRefresh;

  @NonNull
  public final LinearLayout rightToolbar;

  @NonNull
  public final RootLayout root;

  @NonNull
  public final PaddingFrameLayout toolbarPadding;

  @NonNull
  public final LinearLayout topAlwaysToolbar;

  @NonNull
  public final LinearLayout topToolbar;

  @NonNull
  public final FrameLayout webFrameLayout;

  @NonNull
  public final GestureFrameLayout webGestureOverlayView;

  @NonNull
  public final WebViewFastScroller webViewFastScroller;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track, and
   * BrowserActivityBindingImpl passes 0. The view arguments come from that subclass's bindings
   * array, already cast to the types declared here.
   */
  protected BrowserActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView actionNameTextView, AppBarLayout appBarLayout,
      LinearLayout bottomAdOverlayToolbar, LinearLayout bottomAlwaysOverlayToolbar,
      PaddingFrameLayout bottomAlwaysOverlayToolbarPadding,
      LinearLayout bottomAlwaysToolbar, LinearLayout bottomOverlayLayout,
      LinearLayout bottomOverlayToolbar, CustomCoordinatorLayout coordinator,
      FindOnpageBinding findOnpage, FrameLayout fullscreenLayout, LinearLayout leftToolbar,
      SwipeRefreshLayout pullToRefresh, LinearLayout rightToolbar, RootLayout root,
      PaddingFrameLayout toolbarPadding, LinearLayout topAdToolbar, LinearLayout topAlwaysToolbar,
      LinearLayout topToolbar,
      FrameLayout webFrameLayout, GestureFrameLayout webGestureOverlayView,
      CustomGestureOverlayView webGestureOverlayViewInner, WebViewFastScroller webViewFastScroller) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionNameTextView = actionNameTextView;
    this.appBarLayout = appBarLayout;
    this.bottomAlwaysOverlayToolbar = bottomAlwaysOverlayToolbar;
    this.bottomAlwaysOverlayToolbarPadding = bottomAlwaysOverlayToolbarPadding;
    this.bottomAlwaysToolbar = bottomAlwaysToolbar;
    this.bottomOverlayLayout = bottomOverlayLayout;
    this.bottomOverlayToolbar = bottomOverlayToolbar;
    this.coordinator = coordinator;
    this.findOnpage = findOnpage;
    this.fullscreenLayout = fullscreenLayout;
    this.leftToolbar = leftToolbar;
    this.pullToRefresh = pullToRefresh;
    this.rightToolbar = rightToolbar;
    this.root = root;
    this.toolbarPadding = toolbarPadding;
    this.topAlwaysToolbar = topAlwaysToolbar;
    this.topToolbar = topToolbar;
    this.webFrameLayout = webFrameLayout;
    this.webGestureOverlayView = webGestureOverlayView;
    this.webViewFastScroller = webViewFastScroller;
  }

  /**
   * Uses whatever component was registered with DataBindingUtil.setDefaultComponent, which may be
   * null.
   */
  @NonNull
  public static BrowserActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the component as a plain Object and passes it straight to inflateInternal. The
   * one-argument form delegates here with the default component.
   */
  @Deprecated
  @NonNull
  public static BrowserActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false returns the root detached and without parent layout
    // params, so the caller adds it to the window itself, for example with
    // setContentView(getRoot()).
    return ViewDataBinding.<BrowserActivityBinding>inflateInternal(inflater, R.layout.browser_activity, null, false, component);
  }
}
