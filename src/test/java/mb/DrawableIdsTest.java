/*
 * Uses reflection to check that each static int in DrawableIds is larger than the one before it,
 * which also makes them distinct, and pins a few exact values.
 */
package mb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class DrawableIdsTest {

  @Test
  public void idsAreDistinctAndRiseInDeclarationOrder() throws Exception {
    int count = 0;
    int previous = Integer.MIN_VALUE;
    for (Field field : DrawableIds.class.getDeclaredFields()) {
      // Fields that are not static ints are skipped, so they neither count toward the 140 nor join
      // the ordering check.
      if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
        continue;
      }
      int id = field.getInt(null);
      assertTrue(field.getName() + " = " + id + " after " + previous, id > previous);
      previous = id;
      count++;
    }
    assertEquals(140, count);
    assertEquals(2131165184, DrawableIds.abc_ab_share_pack_mtrl_alpha);
    assertEquals(2131165321, DrawableIds.ic_checkbox_selected);
    assertEquals(2131165322, DrawableIds.ic_checkbox_unselected);
    assertEquals(2131165326, DrawableIds.ic_hide_passcode);
    assertEquals(2131165330, DrawableIds.ic_show_passcode);
  }
}
