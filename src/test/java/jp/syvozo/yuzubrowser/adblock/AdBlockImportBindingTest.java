/*
 * Drives the ad-block import form's binding under Robolectric in both directions. An empty model
 * keeps both buttons disabled, and a click records no import request. Typing a URL and ticking the
 * checkbox updates the model and enables the buttons, and a positive click then yields the trimmed
 * URL. Setting the model's values back to empty must clear the field, uncheck the box and disable
 * OK again.
 */
package jp.syvozo.yuzubrowser.adblock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.AppStarter;
import jp.syvozo.yuzubrowser.adblock.databinding.FragmentAdBlockImportBinding;
import jp.syvozo.yuzubrowser.adblock.databinding.FragmentAdBlockImportBindingImpl;
import jp.syvozo.yuzubrowser.adblock.ui.original.AdBlockImportViewModel;

@RunWith(RobolectricTestRunner.class)
public class AdBlockImportBindingTest {
    @Test
    public void importFormBindsBothWaysAndImportsOnlyAUrl() throws Exception {
        AppCompatActivity activity = (AppCompatActivity) AppStarter.launch();
        FragmentAdBlockImportBinding binding = DataBindingUtil.inflate(activity.getLayoutInflater(), R.layout.fragment_ad_block_import, null, false);
        assertEquals(FragmentAdBlockImportBindingImpl.class, binding.getClass());
        AdBlockImportViewModel model = new AdBlockImportViewModel();
        // The lifecycle owner lets the binding observe the model's LiveData values; without it,
        // the values set directly on the model further down would not reach the views.
        binding.setLifecycleOwner(activity);
        binding.setViewModel(model);
        binding.executePendingBindings();
        // With the model still empty, both buttons start disabled, and a click on OK must still
        // leave the import request unset.
        assertFalse(binding.btnOk.isEnabled());
        assertFalse(binding.positiveButton.isEnabled());
        binding.btnOk.performClick();
        assertNull(model.importRequest().getValue());

        // Text and check state set by hand must flow into the model through the two-way bindings.
        // The asserts expect the text exactly as typed, with its surrounding spaces.
        binding.etUrl.setText(" https://example.org/hosts.txt ");
        binding.overlapHost.setChecked(true);
        binding.executePendingBindings();
        assertEquals(" https://example.org/hosts.txt ", model.c().getValue());
        assertTrue(model.f().getValue());
        // Once the model holds a URL, both buttons are enabled.
        assertTrue(binding.btnOk.isEnabled());
        assertTrue(binding.positiveButton.isEnabled());
        binding.positiveButton.performClick();
        assertEquals("https://example.org/hosts.txt", model.importRequest().getValue());

        // In the reverse direction, values set on the model must, after executePendingBindings,
        // uncheck the box, empty the field and disable OK again.
        model.f().setValue(false);
        model.c().setValue("");
        binding.executePendingBindings();
        assertFalse(binding.overlapHost.isChecked());
        assertEquals("", binding.etUrl.getText().toString());
        assertFalse(binding.btnOk.isEnabled());
    }
}
