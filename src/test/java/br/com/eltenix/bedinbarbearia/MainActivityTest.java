/*
 * Robolectric tests that launch MainActivity and check that its theme supplies the title and
 * window background, and that every generated resource id resolves back to its own name.
 */
package br.com.eltenix.bedinbarbearia;

import static org.junit.Assert.assertEquals;

import android.graphics.drawable.ColorDrawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * A field initializer, so each test method gets a freshly created, started and resumed activity.
   */
  private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

  @Test
  public void startsWithAppTheme() {
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    // The cast fails the test if the theme's background is not a plain color.
    ColorDrawable background = (ColorDrawable) activity.getWindow().getDecorView().getBackground();
    assertEquals(activity.getColor(R.color.activityBackground), background.getColor());
  }

  @Test
  public void resolvesEveryId() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Each nested R class is a resource type, and its static fields hold the ids, read with
        // getInt(null).
        assertEquals("br.com.eltenix.bedinbarbearia:" + type.getSimpleName() + "/" + field.getName(),
            activity.getResources().getResourceName(field.getInt(null)));
      }
    }
  }
}
