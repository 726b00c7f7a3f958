/*
 * Boots the app under Robolectric and checks one string resource and that the installed package
 * reports the build config's version name.
 */
package com.dalderex.diamonds;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

  @Test
  public void loadsTheAppThatBuildConfigDescribes() throws Exception {
    var context = RuntimeEnvironment.getApplication();
    assertEquals("tablet", context.getString(R.string.FreeformWindowSize_tablet));
    // getPackageInfo throws a checked exception for an unknown package, hence throws Exception.
    assertEquals(BuildConfig.VERSION_NAME, context.getPackageManager()
        .getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }
}
