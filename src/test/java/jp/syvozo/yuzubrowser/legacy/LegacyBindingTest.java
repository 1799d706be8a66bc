/*
 * Checks the legacy module's generated bindings under Robolectric against a freshly launched
 * activity. Data-binding layouts are inflated through one helper, which also requires the expected
 * generated class and non-null view fields. Each one is then given models, listeners or adapters,
 * and the test checks both what the views show and what clicks and edits write back. View-binding
 * classes are inflated through their own static inflate methods and only checked for a root and
 * non-null fields.
 */
package jp.syvozo.yuzubrowser.legacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.AppStarter;
import jp.syvozo.yuzubrowser.legacy.action.view.SoftButtonActionDetailViewModel;
import jp.syvozo.yuzubrowser.legacy.action.view.SoftButtonDetailAdapter;
import jp.syvozo.yuzubrowser.legacy.action.view.SoftButtonDetailViewModel;
import jp.syvozo.yuzubrowser.legacy.databinding.*;
import jp.syvozo.yuzubrowser.legacy.debug.file.FileAdapter;
import jp.syvozo.yuzubrowser.legacy.debug.file.FileEditViewModel;
import jp.syvozo.yuzubrowser.legacy.debug.file.FileItem;
import jp.syvozo.yuzubrowser.legacy.userjs.UserScript;
import jp.syvozo.yuzubrowser.legacy.userjs.UserScriptListFragment;

@RunWith(RobolectricTestRunner.class)
public class LegacyBindingTest {
    private Activity activity;

    /**
     * This runs before each test, so every test starts with a freshly launched activity.
     */
    @Before
    public void start() throws Exception {
        activity = AppStarter.launch();
    }

    /** Inflates a layout through DataBindingUtil and checks its binding class and view fields. */
    private <T extends ViewDataBinding> T inflate(int layout, Class<T> impl) throws IllegalAccessException {
        // A null parent with attachToRoot false gives a detached root view. getFields covers only
        // public fields, which is where generated bindings keep their view references.
        T binding = DataBindingUtil.inflate(activity.getLayoutInflater(), layout, null, false);
        assertEquals(impl, binding.getClass());
        for (Field field : impl.getFields()) {
            assertNotNull(field.getName(), field.get(binding));
        }
        return binding;
    }

    @Test
    public void legacyDataBindingsShowTheirModelsAndWriteEditsBack() throws Exception {
        FragmentDebugFileEditBinding edit = inflate(R.layout.fragment_debug_file_edit, FragmentDebugFileEditBindingImpl.class);
        FileEditViewModel fileEdit = new FileEditViewModel();
        fileEdit.getText().setValue("body");
        edit.setViewModel(fileEdit);
        // Without a lifecycle owner, the binding still copies the model's value on
        // executePendingBindings, and the two-way binding writes the edit straight back to the
        // model.
        edit.executePendingBindings();
        assertEquals("body", edit.editText.getText().toString());
        edit.editText.setText("edited");
        assertEquals("edited", fileEdit.getText().getValue());
        // With a lifecycle owner, the binding observes the LiveData, so a value set later on the
        // model reaches the field after executePendingBindings.
        edit.setLifecycleOwner((LifecycleOwner) activity);
        fileEdit.getText().setValue("loaded");
        edit.executePendingBindings();
        assertEquals("loaded", edit.editText.getText().toString());

        // The same round trip is repeated for the scroll edit-text layout and its model.
        ScrollEdittextBinding scroll = inflate(R.layout.scroll_edittext, ScrollEdittextBindingImpl.class);
        ScrollEditTextModel model = new ScrollEditTextModel();
        model.a().setValue("text");
        scroll.setModel(model);
        scroll.executePendingBindings();
        assertEquals("text", scroll.editText.getText().toString());
        scroll.editText.setText("typed");
        assertEquals("typed", model.a().getValue());
        scroll.setLifecycleOwner((LifecycleOwner) activity);
        model.a().setValue("loaded");
        scroll.executePendingBindings();
        assertEquals("loaded", scroll.editText.getText().toString());

        FragmentDebugFileItemBinding item = inflate(R.layout.fragment_debug_file_item, FragmentDebugFileItemBindingImpl.class);
        List<String> clicks = new ArrayList<>();
        // The path gives the name "notes.txt", which the row must show and the listener receives.
        item.setFileItem(new FileItem(new File("/data/notes.txt")));
        item.setListener(new FileAdapter.FileItemListener() {
            public void onItemClick(FileItem file) {
                clicks.add("click " + file.getName());
            }

            public boolean onItemLongClick(FileItem file) {
                // Returning the result of add, which is true, marks the long click as handled, so
                // performLongClick returns true below.
                return clicks.add("long " + file.getName());
            }
        });
        item.executePendingBindings();
        assertEquals("notes.txt", item.nameText.getText().toString());
        item.getRoot().performClick();
        assertTrue(item.getRoot().performLongClick());
        // Both gestures must reach the listener, in the order they happened.
        assertEquals(Arrays.asList("click notes.txt", "long notes.txt"), clicks);

        Drawable icon = new ColorDrawable(0xff336699);
        // There are two actions: position 0 has no icon and position 1 has the colour drawable, so
        // row 1 must show that same drawable object.
        SoftButtonActionDetailViewModel actions = new SoftButtonActionDetailViewModel(Arrays.asList("Back", "Reload"), Arrays.asList(null, icon));
        FragmentSoftButtonActionDetailBinding list = inflate(R.layout.fragment_soft_button_action_detail, FragmentSoftButtonActionDetailBindingImpl.class);
        // The asserts expect row 1's title, "Long press", from this second list, and its
        // description, "Reload", from the view model.
        SoftButtonDetailAdapter adapter = new SoftButtonDetailAdapter(actions, Arrays.asList("Press", "Long press"));
        LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
        list.setAdapter(adapter);
        list.setLayoutManager(layoutManager);
        list.executePendingBindings();
        // The layout's root is the RecyclerView itself, and the adapter and layout manager
        // variables must be set on it as the same objects.
        RecyclerView recycler = (RecyclerView) list.getRoot();
        assertSame(adapter, recycler.getAdapter());
        assertSame(layoutManager, recycler.getLayoutManager());
        // The raw type lets the test call createViewHolder and bindViewHolder without naming the
        // holder type.
        RecyclerView.Adapter rows = adapter;
        RecyclerView.ViewHolder row = rows.createViewHolder(recycler, 0);
        rows.bindViewHolder(row, 1);
        // The row view is a data-binding root, so its binding can be fetched from itemView.
        FragmentSoftButtonActionItemBinding action = DataBindingUtil.getBinding(row.itemView);
        assertEquals(FragmentSoftButtonActionItemBindingImpl.class, action.getClass());
        assertEquals("Long press", action.titleText.getText().toString());
        assertEquals("Reload", action.descriptionText.getText().toString());
        assertSame(icon, action.icon.getDrawable());
        // Clicking the bound row sets the view model's selection to that row's position, 1.
        action.clickTarget.performClick();
        assertEquals(Integer.valueOf(1), actions.selected().getValue());

        FragmentSoftButtonDetailBinding detail = inflate(R.layout.fragment_soft_button_detail, FragmentSoftButtonDetailBindingImpl.class);
        SoftButtonDetailViewModel gestures = new SoftButtonDetailViewModel();
        detail.setVariable(BR.viewModel, gestures);
        detail.executePendingBindings();
        // Each button stands for a fixed index; the asserts expect 1 for the third button and 5
        // for the sixth.
        detail.thirdButton.performClick();
        assertEquals(Integer.valueOf(1), gestures.selected().getValue());
        detail.sixthButton.performClick();
        assertEquals(Integer.valueOf(5), gestures.selected().getValue());

        FragmentUserjsItemBinding script = inflate(R.layout.fragment_userjs_item, FragmentUserjsItemBindingImpl.class);
        script.setUserScript(new UserScript("dark mode", true));
        // The view holder wraps the same root view and a callback that records "action", which the
        // action button must call.
        script.setViewHolder(new UserScriptListFragment.UserJsAdapter.ViewHolder(script.getRoot(), () -> clicks.add("action")));
        script.executePendingBindings();
        assertEquals("dark mode", script.titleView.getText().toString());
        assertTrue(script.checkBox.isChecked());
        script.actionButton.performClick();
        assertEquals("action", clicks.get(clicks.size() - 1));
        // setVariable returns false for a variable the layout does not declare, so this layout has
        // no model variable.
        assertFalse(script.setVariable(BR.model, null));
    }

    @Test
    public void legacyViewBindingsFindEveryView() throws Exception {
        LayoutInflater inflater = activity.getLayoutInflater();
        // Some bindings are inflated with the inflater alone and others with a null parent and
        // attachToRoot false; either way, the root and every public view field must be present.
        List<ViewBinding> bindings = Arrays.asList(ActionActivityBinding.inflate(inflater), ActionCustomBinding.inflate(inflater, null, false),
                FragmentEditSpeeddialBinding.inflate(inflater, null, false), FragmentMultiFingerEditBinding.inflate(inflater, null, false),
                FragmentUserScriptListBinding.inflate(inflater, null, false), PageFastScrollBinding.inflate(inflater, null, false),
                PatternAddWebsettingBinding.inflate(inflater), RecyclerWithFabBinding.inflate(inflater, null, false),
                ToolbarProgressBinding.inflate(inflater, null, false), ToolbarTabBinding.inflate(inflater, null, false));
        for (ViewBinding binding : bindings) {
            assertNotNull(binding.getClass().getSimpleName(), binding.getRoot());
            for (Field field : binding.getClass().getFields()) {
                assertNotNull(field.getName(), field.get(binding));
            }
        }
    }
}
