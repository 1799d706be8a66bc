package androidx.databinding;

/**
 * The app-level mapper DataBindingUtil loads by this name. It registers the app module's mapper,
 * which brings in every module mapper through collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new jp.syvozo.yuzubrowser.browser.DataBinderMapperImpl());
  }
}
