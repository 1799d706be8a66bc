package jp.syvozo.yuzubrowser.legacy;

/**
 * Binding variable ids of the legacy layouts. Names in the mapper's lookup keep its ids; the
 * others follow it.
 */
public class BR {
  public static final int _all = 0;
  public static final int adapter = 1;
  public static final int layoutManager = 7;
  public static final int listener = 8;
  public static final int model = 9;
  public static final int viewHolder = 13;
  public static final int viewModel = 14;
  public static final int fileItem = 15;
  public static final int position = 16;
  public static final int text = 17;
  public static final int userScript = 18;
  public static final int value = 19;
}
