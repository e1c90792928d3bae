/*
 * Checks that the app's resources and the accompanist drawablepainter library's resources resolve
 * through one merged resource table. Library ids must return the expected string, colour, id name
 * and theme attribute. Every field of both R classes must also map back to the app's package, its
 * own type and its own entry name.
 */
package com.mivinia.hard2ignoorapp.t1776884395;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void theLibraryResourcesResolveByTheLibraryIds() {
    Resources resources = app.getResources();
    // template_percent takes a format argument, so 50 is substituted into the text that is
    // compared.
    assertEquals("50 percent", app.getString(com.google.accompanist.drawablepainter.R.string.template_percent, 50));
    assertEquals(0xff000000, app.getColor(com.google.accompanist.drawablepainter.R.color.vector_tint_color));
    assertEquals("accessibility_custom_action_31",
        resources.getResourceEntryName(com.google.accompanist.drawablepainter.R.id.accessibility_custom_action_31));
    Resources.Theme dialog = resources.newTheme();
    dialog.applyStyle(com.google.accompanist.drawablepainter.R.style.FloatingDialogWindowTheme, true);
    // getBoolean falls back to false, so an attribute the style leaves unset fails the check; the
    // TypedArray is recycled once read.
    TypedArray floating = dialog.obtainStyledAttributes(new int[] {android.R.attr.windowIsFloating});
    assertTrue(floating.getBoolean(0, false));
    floating.recycle();
  }

  @Test
  public void everyIdOfBothRClassesNamesItsOwnResource() throws IllegalAccessException {
    Resources resources = app.getResources();
    // Ids from both classes are expected to report the app's own package name, because the
    // library's resources are merged into the app's package.
    for (Class<?> r : new Class<?>[] {R.class, com.google.accompanist.drawablepainter.R.class}) {
      for (Class<?> type : r.getDeclaredClasses()) {
        for (Field field : type.getFields()) {
          int id = field.getInt(null);
          String name = type.getSimpleName() + "/" + field.getName();
          assertEquals(name, app.getPackageName(), resources.getResourcePackageName(id));
          assertEquals(name, type.getSimpleName(), resources.getResourceTypeName(id));
          // Entry names may contain dots, which field names cannot, so dots become underscores
          // before comparing. For example, the entry Theme.App.SplashScreen matches the field
          // Theme_App_SplashScreen.
          assertEquals(name, field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
        }
      }
    }
  }
}
