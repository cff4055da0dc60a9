/*
 * Robolectric tests that every generated resource id maps back to its own name, and that the
 * launcher starts MainActivity under the splash theme, which onCreate then replaces with AppTheme.
 */
package ru.lorrara.app;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageManager;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class AppTest {
  @Test
  public void everyIdOfRResolvesToItsOwnResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Static field, so the receiver is null; a non-int field makes getInt throw.
        int id = field.getInt(null);
        // R field names use underscores where entry names use dots, so Theme.App.SplashScreen
        // becomes Theme_App_SplashScreen before comparing.
        assertEquals(type.getSimpleName() + "/" + field.getName(),
            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void launcherOpensMainActivityUnderSplashThenAppTheme() throws Exception {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    PackageManager pm = activity.getPackageManager();
    assertEquals(activity.getComponentName(), pm.getLaunchIntentForPackage("ru.lorrara.app").getComponent());
    // The manifest theme stays the splash one even after onCreate changed the live theme.
    assertEquals(R.style.Theme_App_SplashScreen, pm.getActivityInfo(activity.getComponentName(), 0).theme);
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
  }
}
