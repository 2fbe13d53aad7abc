/*
 * Checks under Robolectric that the installed package matches the build: its version, its
 * non-debuggable flag, its label and theme, and that every generated resource ID resolves.
 */
package com.PriraRen.ZombieStomper;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.*;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void appLoadsFromManifest() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    PackageInfo p = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, p.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, p.versionName);
    ApplicationInfo a = p.applicationInfo;
    // Masking with FLAG_DEBUGGABLE gives zero only when the manifest leaves the app
    // non-debuggable.
    assertEquals(0, a.flags & ApplicationInfo.FLAG_DEBUGGABLE);
    assertEquals("ZombieStomper", app.getString(a.labelRes));
    assertEquals(R.style.UnityThemeSelector, a.theme);
    for (Class<?> c : R.class.getClasses()) {
      for (Field f : c.getFields()) {
        // getValue throws for an ID with no value, which fails the test; passing true follows
        // references to their final value.
        app.getResources().getValue(f.getInt(null), new TypedValue(), true);
      }
    }
  }
}
