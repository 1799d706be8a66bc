/*
 * Checks that the launched activity's content view was set through data binding and that every
 * view field of its binding is filled. It also checks that the ids in the layout match those in
 * the id tables ViewIds and BrowserIds.
 */
package jp.syvozo.yuzubrowser.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.databinding.DataBindingUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

import app.AppStarter;
import jp.syvozo.yuzubrowser.browser.databinding.BrowserActivityBinding;
import jp.syvozo.yuzubrowser.browser.databinding.BrowserActivityBindingImpl;
import jp.syvozo.yuzubrowser.resid2.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class BrowserActivityBindingTest {
    @Test
    public void browserActivityShowsItsLayoutThroughDataBinding() throws Exception {
        Activity activity = AppStarter.launch();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The first content child is the binding root. getBinding returns null if that view was
        // not inflated through data binding, and the class check below would then fail with a
        // NullPointerException.
        BrowserActivityBinding binding = DataBindingUtil.getBinding(content.getChildAt(0));
        assertEquals(BrowserActivityBindingImpl.class, binding.getClass());
        // Each public field of the binding class must be non-null, with the field's name as the
        // failure message, so every view the binding declares was found in the inflated layout.
        for (Field field : BrowserActivityBinding.class.getFields()) {
            assertNotNull(field.getName(), field.get(binding));
        }
        // Once the activity is up, the web frame must already hold a WebView as its first child.
        assertTrue(binding.webFrameLayout.getChildAt(0) instanceof WebView);
        assertNotNull(binding.findOnpage.getRoot());
        // the id tables and the layout agree on the numbered ids
        assertEquals(ViewIds.coordinator, binding.coordinator.getId());
        // This line compares the two tables with each other rather than with a view.
        assertEquals(ViewIds.superFrameLayout, BrowserIds.superFrameLayout);
        assertEquals(BrowserIds.webFrameLayout, binding.webFrameLayout.getId());
    }
}
