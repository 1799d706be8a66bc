/*
 * Declares the contract for a layout with six buttons and one bound view model. It keeps the
 * buttons as public fields and the view model as a protected field for the generated subclass,
 * which handles clicks and supplies setViewModel. No abstract setter or inflate method is declared
 * here.
 */
package jp.syvozo.yuzubrowser.legacy.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import jp.syvozo.yuzubrowser.legacy.action.view.SoftButtonDetailViewModel;

public abstract class FragmentSoftButtonDetailBinding extends ViewDataBinding {
    @NonNull
    public final Button firstButton;

    @NonNull
    public final Button secondButton;

    @NonNull
    public final Button thirdButton;

    @NonNull
    public final Button fourthButton;

    @NonNull
    public final Button fifthButton;

    @NonNull
    public final Button sixthButton;

    @Bindable
    protected SoftButtonDetailViewModel viewModel;

    /**
     * Buttons arrive in whatever order the subclass passes them from its bindings array; this
     * constructor only stores them.
     */
    protected FragmentSoftButtonDetailBinding(Object _bindingComponent, View _root,
            int _localFieldCount, Button firstButton, Button secondButton, Button thirdButton,
            Button fourthButton, Button fifthButton, Button sixthButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.fourthButton = fourthButton;
        this.fifthButton = fifthButton;
        this.sixthButton = sixthButton;
    }

}
