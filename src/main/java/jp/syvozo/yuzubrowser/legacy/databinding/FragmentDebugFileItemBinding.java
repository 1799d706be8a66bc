/*
 * Declares the data-binding base for the fragment_debug_file_item layout. It exposes the layout's
 * name TextView and holds the bound FileItem and FileAdapter.FileItemListener. A generated
 * subclass implements the two setters. The static inflate methods create that subclass through
 * ViewDataBinding.inflateInternal using the layout id.
 */
package jp.syvozo.yuzubrowser.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.syvozo.yuzubrowser.legacy.R;
import jp.syvozo.yuzubrowser.legacy.debug.file.FileAdapter;
import jp.syvozo.yuzubrowser.legacy.debug.file.FileItem;

public abstract class FragmentDebugFileItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView nameText;

    /**
     * These bindable fields are read by the subclass both at rebind time and when a click arrives.
     */
    @Bindable
    protected FileItem mFileItem;
    @Bindable
    protected FileAdapter.FileItemListener mListener;

    protected FragmentDebugFileItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView nameText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameText = nameText;
    }

    public abstract void setFileItem(@Nullable FileItem fileItem);

    public abstract void setListener(@Nullable FileAdapter.FileItemListener listener);

    @NonNull
    public static FragmentDebugFileItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentDebugFileItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id selects the generated binding; the cast relies on that layout mapping to
        // this type.
        return ((FragmentDebugFileItemBinding) ViewDataBinding.<FragmentDebugFileItemBinding>inflateInternal(inflater, R.layout.fragment_debug_file_item, root, attachToRoot, component));
    }
}
