package app;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

/** The README's start command: starts the app, prints what the screen holds and writes target/screen.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        Activity activity = AppStarter.launch();
        System.out.println(AppStarter.describe(activity));
        File png = new File("target/screen.png");
        AppStarter.snapshot(activity, png);
        System.out.println("screen written to " + png.getAbsolutePath());
    }
}
