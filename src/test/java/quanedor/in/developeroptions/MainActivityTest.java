/*
 * Robolectric test checking that launching MainActivity starts the system developer-settings
 * screen and then finishes itself.
 */
package quanedor.in.developeroptions;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void opensDeveloperSettingsAndFinishes() {
        // setupActivity drives the activity through create, start and resume, so any activity it
        // starts is recorded by its shadow.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // If no activity was started, getNextStartedActivity returns null and this line fails with
        // an exception.
        assertEquals("android.settings.APPLICATION_DEVELOPMENT_SETTINGS", shadowOf(activity).getNextStartedActivity().getAction());
        assertTrue(activity.isFinishing());
    }
}
