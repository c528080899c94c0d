/*
 * Checks a first launch with nothing stored: the view model starts on the Locked route, and the
 * activity's back dispatcher has an enabled callback, which shows that the composed router is in
 * place.
 */
package app;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.player.Routes;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void freshInstallOpensLockedRouteWithComposedRoot() throws Exception {
        Driver driver = Driver.launch();
        assertSame(Routes.Locked.INSTANCE, driver.activity.getViewModel().getCurrentRoute());
        // The router composed under the theme registers the app's back handling.
        assertTrue(driver.activity.getOnBackPressedDispatcher().hasEnabledCallbacks());
    }
}
