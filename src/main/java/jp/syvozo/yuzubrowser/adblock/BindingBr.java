package jp.syvozo.yuzubrowser.adblock;

/** Binding variable ids of the adblock layouts, as adblock.DataBinderMapperImpl numbers them. */
public class BindingBr {
  public static final int _all = 0;
  public static final int viewModel = 1;
}
