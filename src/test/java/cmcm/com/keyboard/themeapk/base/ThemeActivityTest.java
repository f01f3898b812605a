/*
 * Checks under Robolectric that a click on the activity's button delivers this app's package name
 * to a bound service. A fake Binder answers every bindService call and records the string it
 * receives.
 */
package cmcm.com.keyboard.themeapk.base;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Binder;
import android.os.Looper;
import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeActivityTest {
    String applied;

    @Test
    public void buttonAppliesTheme() {
        // A null component name makes this binder the answer to any bindService call.
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(null, new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                // Reads the single string the stub wrote.
                applied = data.readString();
                return true;
            }
        });
        ThemeActivity activity = Robolectric.setupActivity(ThemeActivity.class);
        activity.button.performClick();
        // Runs work posted to the main looper by the bind before the assertion.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getPackageName(), applied);
    }
}
