/*
 * Starts AppActivity under Robolectric and checks it runs under MyApplication with events enabled.
 */
package net.torsazo.android_pizzashop;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    @Test
    public void launch() {
        // setup() drives create, start and resume before get() returns the activity.
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        assertTrue(activity.getApplication() instanceof MyApplication && activity.enableEvent());
    }
}
