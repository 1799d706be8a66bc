/*
 * Checks, with the screen fixed at 360 by 640 dp at xhdpi, how ConfigReader parses slotKey, how
 * the two ad-enabled checks read licenseKey in opposite ways, and DimenUtils' dp conversion and
 * width scale.
 */
package ad.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.orhanobut.hawk.Hawk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.config.AppConfig;
import app.track.AdFrequency;

/** The slot config, the two opposite license switches and the dp conversion the ad screens rest on. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class LauncherRulesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void slotConfigAndLicenseSwitches() {
        // Hawk has to be initialised before the puts below.
        Hawk.init(app).build();
        Hawk.put(AppConfig.slotKey, "{\"s1\":1}");
        assertEquals(1, ConfigReader.getConfigJson().optInt("s1"));
        Hawk.put(AppConfig.slotKey, "not json");
        // An unparsable slot value makes getConfigJson return null rather than throw.
        assertNull(ConfigReader.getConfigJson());
        // With no licenseKey, ConfigReader reports ads on and AdFrequency reports them off;
        // storing 1 flips both.
        assertTrue(ConfigReader.isAdEnabled());
        assertFalse(AdFrequency.isAdEnabled());
        Hawk.put(AppConfig.licenseKey, 1);
        assertFalse(ConfigReader.isAdEnabled());
        assertTrue(AdFrequency.isAdEnabled());
    }

    @Test
    public void dimensionsTruncateAndScaleToTheReferenceScreen() {
        // At xhdpi density 2, 10.7 dp is 21.4 px, which is expected back as 21.
        assertEquals(21, DimenUtils.dpToPx(app, 10.7f));
        // 360 dp at density 2 is the 720 px reference width
        assertEquals(1f, DimenUtils.getWidthScale(app), 0.001f);
    }
}
