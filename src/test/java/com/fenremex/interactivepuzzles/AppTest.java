/*
 * Runs under Robolectric to check the built app's label and theme, and that every resource ID in
 * the app's and the Vuforia extension's R classes resolves to an entry with the field's name.
 */
package com.fenremex.interactivepuzzles;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
  Context app = RuntimeEnvironment.getApplication();

  @Test
  public void loadsLabelledAndThemed()
  {
    assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
  }

  @Test
  public void everyIdNamesItsResource() throws Exception
  {
    // Fields are read statically; dots in resource names become underscores in R fields, so a
    // style entry "A.B" must match field A_B.
    for (Class<?> r : new Class<?>[] {R.class, com.vuforia.engine.ext.R.class})
      for (Class<?> type : r.getClasses())
        for (Field f : type.getFields())
          assertEquals(f.getName(), app.getResources().getResourceEntryName(f.getInt(null)).replace('.', '_'));
  }
}
