/*
 * Checks under Robolectric that the app's launcher entry opens an activity that reaches the
 * resumed state. It then checks that the main layout's image, text and pair button are present,
 * with the expected button label, and that the options menu holds the settings item.
 */
package tw.garrelix.mac.airunlocker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsTheMainScreenWithItsMenu() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The activity comes from the launch intent the package manager resolves, so the test
        // follows the manifest's launcher entry instead of naming a class.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Loads the class named by the intent's component and drives it through create, start and
        // resume with setup().
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();

        assertTrue(activity.isResumed());
        assertNotNull(activity.findViewById(R.id.imageView));
        assertNotNull(activity.findViewById(R.id.textView2));
        assertEquals(context.getString(R.string.pair_with_macbook), ((Button) activity.findViewById(R.id.button_pair)).getText().toString());

        // RoboMenu is Robolectric's fake menu, so onCreateOptionsMenu can be called directly and
        // its items looked up by id.
        RoboMenu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        assertEquals(context.getString(R.string.action_settings), menu.findItem(R.id.action_settings).getTitle().toString());
    }
}
