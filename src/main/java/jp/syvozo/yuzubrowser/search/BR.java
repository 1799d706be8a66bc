package jp.syvozo.yuzubrowser.search;

/** Binding variable ids of the search layouts, as resources.SearchDataBinderMapper numbers them. */
public class BR {
  public static final int _all = 0;
  public static final int adapter = 1;
  public static final int viewModel = 3;
  public static final int model = 4;
  public static final int actionCallback = 6;
}
