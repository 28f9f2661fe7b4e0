/*
 * Robolectric tests check that setting up the app's LauncherActivity starts a view of the web
 * app's URL with the expected requested orientation and application class, and that setting up
 * DelegationService leaves a registered handler.
 */
package app.brirolia.twa;

import static org.junit.Assert.*;

import org.junit.Test;
import org.robolectric.Robolectric;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void launcherOpensWebApp() {
        var activity = Robolectric.setupActivity(LauncherActivity.class);
        assertEquals("https://brirolia.app/", org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity().getDataString());
        assertEquals(12, activity.getRequestedOrientation());
        assertTrue(activity.getApplication() instanceof Application);
    }

    @Test
    public void serviceRegistersHandler() {
        assertNotNull(Robolectric.setupService(DelegationService.class).handler);
    }
}
