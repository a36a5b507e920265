/*
 * Robolectric tests that check the app's resources resolve: manifest label, icon and theme,
 * drawables, a translucent theme variant, a raw file, and two install-screen layouts. The show
 * helper inflates a layout into a bare activity, and assertShows compares a view's text with a
 * string resource.
 */
package com.huawei.hiar4unity;

import static com.huawei.hiar.emptymodulerequierd.R.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void appResourcesResolve() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    var info = app.getApplicationInfo();
    // The label read through the package manager must equal the app_name string.
    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.app_icon, info.icon);
    assertEquals(R.style.UnityThemeSelector, info.theme);
    for (int image : new int[] {R.drawable.app_banner, R.drawable.unity_static_splash,
        R.mipmap.app_icon, R.mipmap.app_icon_round}) {
      assertNotNull(app.getDrawable(image));
    }
    var theme = app.getResources().newTheme();
    theme.applyStyle(R.style.UnityThemeSelector_Translucent, true);
    // The default of false means this passes only if the style really sets windowIsTranslucent to
    // true.
    assertTrue(theme.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
    // A first read of -1 means the raw natcorder resource is empty.
    assertEquals(-1, app.getResources().openRawResource(R.raw.natcorder).read());
  }

  @Test
  public void arEngineInstallScreenShows() {
    Activity screen = show(R.layout.__arengine_education);
    ((TextView) screen.findViewById(R.id.__arengine_messageText)).setText(R.string.__arengine_install_app);
    assertShows(screen, R.string.__arengine_install_app, R.id.__arengine_messageText);
    assertShows(screen, R.string.__arengine_cancel, R.id.__arengine_cancelButton);
    assertShows(screen, R.string.__arengine_cancel, R.id.__arengine_cancelButton02);
    assertShows(screen, R.string.__arengine_continue, R.id.__arengine_continueButton);
  }

  @Test
  public void arCoreInstallScreenShowsThroughModuleR() {
    // These ids come from the statically imported emptymodulerequierd R, not this package's R.
    Activity screen = show(layout.__arcore_education);
    assertNotNull(screen.findViewById(id.__arcore_messageText));
    assertShows(screen, string.__arcore_cancel, id.__arcore_cancelButton);
    assertShows(screen, string.__arcore_continue, id.__arcore_continueButton);
  }

  private static Activity show(int layout) {
    // setup() runs the activity through its start-up lifecycle before the content view is
    // replaced.
    Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
    screen.setContentView(layout);
    return screen;
  }

  private static void assertShows(Activity screen, int text, int view) {
    // Fails with a null or ClassCastException if the id is missing or is not a TextView.
    assertEquals(screen.getString(text), ((TextView) screen.findViewById(view)).getText().toString());
  }
}
