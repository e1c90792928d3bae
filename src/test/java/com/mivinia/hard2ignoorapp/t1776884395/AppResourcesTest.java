/*
 * Checks under Robolectric that the app's generated R ids lead to the expected values. It covers
 * the manifest label, icon and theme, strings and the dev server port, colours, the splash theme's
 * attributes and every drawable and mipmap. Every test reads from the single Application that
 * RuntimeEnvironment supplies. The splash test resolves theme attributes through the attribute
 * helper.
 */
package com.mivinia.hard2ignoorapp.t1776884395;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void theHostLoadsTheAppWithItsLabelIconAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    // Compares the label the package manager builds from info with the string resource itself, so
    // both paths must agree on the same text.
    assertEquals(app.getString(R.string.app_name), app.getPackageManager().getApplicationLabel(info).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void stringsAndTheDevServerPortComeByR() {
    assertEquals("contain", app.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", app.getString(R.string.expo_splash_screen_status_bar_translucent));
    assertEquals("localhost", app.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void eachThemeCarriesItsColours() {
    assertEquals(0xff023c69, app.getColor(R.color.colorPrimary));
    assertEquals(0xffffffff, app.getColor(R.color.iconBackground));
    // A new theme starts empty, so applying the splash style with force true sets every attribute
    // it declares. The checks below then compare those attributes with the colour resources rather
    // than with fixed numbers.
    Resources.Theme splash = app.getResources().newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    assertEquals(app.getColor(R.color.colorPrimary), attribute(splash, android.R.attr.colorPrimary).data);
    assertEquals(app.getColor(R.color.colorPrimaryDark), attribute(splash, android.R.attr.colorPrimaryDark).data);
    assertEquals(app.getColor(R.color.splashscreen_background), attribute(splash, android.R.attr.windowBackground).data);
  }

  @Test
  public void everyImageLoadsByR() throws IllegalAccessException {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      // getFields lists every public static id in the nested R class, so a newly added image is
      // checked with no change here. getInt(null) works because the fields are static, and the
      // field name labels any failure.
      for (Field field : type.getFields()) {
        assertNotNull(field.getName(), app.getDrawable(field.getInt(null)));
      }
    }
  }

  private static TypedValue attribute(Resources.Theme theme, int attr) {
    TypedValue value = new TypedValue();
    // With resolveRefs true, a reference is followed to its final value, so data holds the colour
    // itself rather than a resource id.
    theme.resolveAttribute(attr, value, true);
    return value;
  }
}
