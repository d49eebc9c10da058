/*
 * Robolectric tests that check the built Android app against its generated BuildConfig and R
 * classes and its npm sources. They cover the installed package's identity, label, icon and theme;
 * that every R id maps back to its type and name; the attributes set by the app and splash themes;
 * and that two packaged assets match their node_modules files byte for byte. All tests share one
 * Application context and its Resources, so they can run in any order.
 */
package com.eltezo.procrastinationapp;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.*;
import android.content.res.*;
import android.graphics.drawable.*;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.file.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.*;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void appHasBuildConfigIdentityAndLauncher() throws Exception {
    PackageManager pm = context.getPackageManager();
    PackageInfo info = pm.getPackageInfo(context.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // BuildConfig.DEBUG must agree with the FLAG_DEBUGGABLE bit in the application flags.
    assertEquals(BuildConfig.DEBUG, (info.applicationInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
    assertEquals(res.getString(R.string.app_name), info.applicationInfo.loadLabel(pm).toString());
    assertEquals(R.mipmap.ic_launcher, info.applicationInfo.icon);
    assertEquals(R.style.AppTheme, info.applicationInfo.theme);
    // The round launcher icon must inflate as an adaptive icon, not a plain bitmap.
    assertTrue(res.getDrawable(R.mipmap.ic_launcher_round, null) instanceof AdaptiveIconDrawable);
  }

  @Test
  public void everyFieldOfRResolvesToItsTypeAndName() throws Exception {
    // Each nested class of R (string, style, drawable and so on) holds static int fields, so
    // getInt(null) reads them without an instance.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // R field names turn dots into underscores, so the style Theme.App.SplashScreen becomes
        // Theme_App_SplashScreen, and dots are replaced before comparing.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void themesGiveTheirColoursDrawablesAndStyles() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.AppTheme, true);
    TypedArray a = theme.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary,
        android.R.attr.editTextBackground, android.R.attr.editTextStyle});
    assertEquals(res.getColor(R.color.colorPrimary, null), a.getColor(0, 0));
    assertEquals(R.drawable.rn_edit_text_material, a.getResourceId(1, 0));
    assertEquals(R.style.ResetEditText, a.getResourceId(2, 0));
    // Applying with force true overrides windowBackground on the same theme that already carries
    // AppTheme.
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    a = theme.obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
    assertEquals(R.drawable.splashscreen, a.getResourceId(0, 0));
    assertEquals(2, ((LayerDrawable) a.getDrawable(0)).getNumberOfLayers());
  }

  @Test
  public void packagedFilesAreThoseOfTheNpmPackages() throws Exception {
    assertSameFile("@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts/AntDesign.ttf",
        R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign);
    assertSameFile("@react-navigation/elements/src/assets/back-icon.png",
        R.drawable.node_modules_reactnavigation_elements_src_assets_backicon);
  }

  private void assertSameFile(String path, int id) throws Exception {
    try (InputStream in = res.openRawResource(id)) {
      // The path is relative to the working directory, so target/npm/node_modules must exist
      // before the test runs; both files are read whole.
      assertArrayEquals(Files.readAllBytes(Paths.get("target/npm/node_modules", path)), in.readAllBytes());
    }
  }
}
