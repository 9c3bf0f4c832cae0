/*
 * Starts MainActivity under Robolectric, checks it uses the splash-screen theme, then confirms
 * every generated R field resolves back to its own resource entry name.
 */
package com.zenmerex.sbmalerte;

import static org.junit.Assert.*;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchesMainActivityAndResolvesEveryId() throws Exception {
    var activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals(R.style.Theme_App_SplashScreen, activity.getThemeResId());
    // Each nested class of R, such as R.string, holds that type's static int IDs.
    for (var type : R.class.getClasses()) {
      for (var id : type.getFields()) {
        // Resource names may contain dots, which R field names turn into underscores, so dots are
        // replaced before comparing.
        assertEquals(id.getName(), activity.getResources().getResourceEntryName(id.getInt(null)).replace('.', '_'));
      }
    }
  }
}
