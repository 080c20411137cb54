/*
 * Runs MainActivity under Robolectric and checks its title, splash theme resource and installed
 * version code.
 */
package com.gartador.crowncoffee;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithTitleThemeAndVersion() throws Exception {
    // Builds the activity and drives it through create, start and resume.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("Program", activity.getTitle().toString());
    assertEquals("com.gartador.crowncoffee:style/Theme.App.SplashScreen",
        activity.getResources().getResourceName(R.style.Theme_App_SplashScreen));
    // getPackageInfo throws if the package is unknown, hence the throws clause.
    assertEquals(BuildConfig.VERSION_CODE, activity.getPackageManager()
        .getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionCode);
  }
}
