package jp.syvozo.bookmark;

/** Binding variable ids of the bookmark layouts. */
public class BR {
  public static final int _all = 0;
  public static final int adapter = 1;
  public static final int viewModel = 2;
}
