package jp.syvozo.yuzubrowser.searchcore.domain;

/** Where search suggestions come from. */
public class SuggestSource {
}
