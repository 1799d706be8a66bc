package jp.syvozo.yuzubrowser.adblock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.syvozo.yuzubrowser.adblock.R;
import jp.syvozo.yuzubrowser.adblock.ui.original.AdBlockImportViewModel;

/**
 * Binding for fragment_ad_block_import. Its view fields are final and assigned once, by the
 * subclass constructor.
 */
public abstract class FragmentAdBlockImportBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOk;
  @NonNull
  public final EditText etUrl;
  @NonNull
  public final CheckBox overlapHost;
  @NonNull
  public final Button positiveButton;
  /**
   * Set through setViewModel and read when bindings run and when listeners fire.
   */
  @Bindable
  protected AdBlockImportViewModel mViewModel;

  protected FragmentAdBlockImportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOk, EditText etUrl, CheckBox overlapHost, Button positiveButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.etUrl = etUrl;
    this.overlapHost = overlapHost;
    this.positiveButton = positiveButton;
  }

  public abstract void setViewModel(@Nullable AdBlockImportViewModel viewModel);

  /**
   * Uses the default binding component. LayoutInflater ignores attachToRoot when root is null.
   */
  @NonNull
  public static FragmentAdBlockImportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * An overload that lets the caller supply its own binding component.
   */
  @Deprecated
  @NonNull
  public static FragmentAdBlockImportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentAdBlockImportBinding>inflateInternal(inflater,
        R.layout.fragment_ad_block_import, root, attachToRoot, bindingComponent);
  }
}
