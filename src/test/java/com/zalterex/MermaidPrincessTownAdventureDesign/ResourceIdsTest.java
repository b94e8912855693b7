/*
 * Runs under Robolectric and checks that every public field of R$drawable holds an id the app's
 * resources map back to the same name, to type drawable and to a loadable drawable, that two fixed
 * ids are rejected, and that one font id resolves.
 */
package com.zalterex.MermaidPrincessTownAdventureDesign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyDrawableIdNamesItsDrawable() throws IllegalAccessException {
    Field[] fields = R$drawable.class.getFields();
    // Pins the field count, so adding or removing a drawable fails here until the number changes.
    assertEquals(297, fields.length);
    String packageName = RuntimeEnvironment.getApplication().getPackageName();
    for (Field field : fields) {
      // The fields are static, so getInt takes null as its instance.
      int id = field.getInt(null);
      assertEquals(field.getName(), resources.getResourceEntryName(id));
      assertEquals("drawable", resources.getResourceTypeName(id));
      assertNotNull(field.getName(), resources.getDrawable(id, null));
      // Reverse lookup: name and type within this package must give back the same id.
      assertEquals(id, resources.getIdentifier(field.getName(), "drawable", packageName));
    }
  }

  @Test
  public void idsOutsideTheTableAreNotFound() {
    // These ids must throw NotFoundException rather than return null.
    assertThrows(Resources.NotFoundException.class, () -> resources.getDrawable(0x7f080133, null));
    assertThrows(Resources.NotFoundException.class, () -> resources.getDrawable(0x7f080009, null));
  }

  @Test
  public void fontIdNamesItsFont() {
    int id = R$font.roboto_medium_numbers;
    assertEquals("roboto_medium_numbers", resources.getResourceEntryName(id));
    assertEquals("font", resources.getResourceTypeName(id));
    assertNotNull(resources.getFont(id));
  }
}
