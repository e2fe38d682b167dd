/*
 * Robolectric tests check that the generated R ids match the resources the app actually loads.
 * Each id maps back to its type and entry name, the manifest supplies the label, icon and theme,
 * and two themes plus the dev-server settings resolve to the expected values. All tests share one
 * Application and its Resources from the Robolectric environment.
 */
package com.jalnotia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources resources = app.getResources();

  @Test
  public void everyIdOfRNamesAResourceOfItsTypeAndName() throws Exception {
    // Only these types are opened as streams; opening and closing each one proves its backing file
    // exists.
    List<Class<?>> files = List.of(R.drawable.class, R.mipmap.class, R.raw.class);
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static ints, so no instance is passed.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        // Entry names may contain dots where R fields use underscores, e.g. Theme.App.SplashScreen
        // against Theme_App_SplashScreen, so dots are replaced before comparing.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
        if (files.contains(type)) {
          resources.openRawResource(id).close();
        }
      }
    }
  }

  @Test
  public void appTakesItsLabelIconAndThemeFromTheManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()));
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void themesAndDevServerSettingsResolveToRsResources() {
    assertEquals(R.color.colorPrimary, resolve(R.style.AppTheme, android.R.attr.colorPrimary));
    assertEquals(R.drawable.rn_edit_text_material, resolve(R.style.AppTheme, android.R.attr.editTextBackground));
    assertEquals(R.color.splashscreen_background, resolve(R.style.Theme_App_SplashScreen, android.R.attr.windowSplashScreenBackground));
    assertEquals(R.drawable.splashscreen_logo, resolve(R.style.Theme_App_SplashScreen, android.R.attr.windowSplashScreenAnimatedIcon));
    assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
  }

  private int resolve(int style, int attribute) {
    Resources.Theme theme = resources.newTheme();
    theme.applyStyle(style, true);
    TypedValue value = new TypedValue();
    // Passing true follows references to the final resource; the test fails if the theme lacks the
    // attribute.
    assertTrue(theme.resolveAttribute(attribute, value, true));
    return value.resourceId;
  }
}
