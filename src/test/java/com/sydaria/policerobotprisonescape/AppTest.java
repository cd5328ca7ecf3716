/*
 * Robolectric tests that the application label from the package manager is "Program" and that
 * every generated resource id resolves back to an entry name matching its field.
 */
package com.sydaria.policerobotprisonescape;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  Application app = RuntimeEnvironment.getApplication();

  @Test
  public void startsFromManifest() {
    assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()));
  }

  @Test
  public void everyIdResolvesToItsName() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      // R.styleable holds int array fields, on which getInt would throw.
      if (type == R.styleable.class) continue;
      for (Field f : type.getFields()) {
        // Fields are static, so getInt(null) reads them; dots in entry names become underscores in
        // field names, hence the replace.
        assertEquals(f.getName(), app.getResources().getResourceEntryName(f.getInt(null)).replace('.', '_'));
      }
    }
  }
}
