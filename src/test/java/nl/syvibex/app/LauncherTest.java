/*
 * Checks under Robolectric that a plain Activity's title equals the activity_name string resource.
 */
package nl.syvibex.app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

  @Test
  public void launcherOpensTitled() {
    // setupActivity runs create, start and resume before the title is read.
    Activity activity = Robolectric.setupActivity(Activity.class);
    assertEquals(activity.getString(R.string.activity_name), activity.getTitle());
  }
}
