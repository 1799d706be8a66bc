package jp.syvozo.yuzubrowser.resources;

import jp.syvozo.yuzubrowser.search.BR;

/** The search module's binding variable ids (search.BR) under the name the search bindings use. */
public class BindingVariables extends BR {
}
