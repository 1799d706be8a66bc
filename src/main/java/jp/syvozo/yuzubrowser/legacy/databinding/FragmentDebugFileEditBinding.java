/*
 * Declares the data-binding base for the fragment_debug_file_edit layout. It exposes the layout's
 * EditText and holds a FileEditViewModel that a generated subclass binds to it. The static inflate
 * methods create the concrete binding through ViewDataBinding.inflateInternal, so callers get a
 * ready binding without naming the subclass.
 */
package jp.syvozo.yuzubrowser.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.syvozo.yuzubrowser.legacy.R;
import jp.syvozo.yuzubrowser.legacy.debug.file.FileEditViewModel;

public abstract class FragmentDebugFileEditBinding extends ViewDataBinding {

    @NonNull
    public final EditText editText;

    /**
     * The bindable view model read at rebind time; it stays null until setViewModel is called.
     */
    @Bindable
    protected FileEditViewModel mViewModel;

    protected FragmentDebugFileEditBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText editText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editText = editText;
    }

    public abstract void setViewModel(@Nullable FileEditViewModel viewModel);

    @NonNull
    public static FragmentDebugFileEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent set through DataBindingUtil, which is null when
        // none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentDebugFileEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id decides which generated binding class is created; the cast relies on that
        // layout mapping to this type.
        return ((FragmentDebugFileEditBinding) ViewDataBinding.<FragmentDebugFileEditBinding>inflateInternal(inflater, R.layout.fragment_debug_file_edit, root, attachToRoot, component));
    }
}
