/*
 * Reflection reads each drawable table into a name-sorted map, and both tests walk the IDs in that
 * order. The first test needs consecutive values from FIRST to LAST. The second allows gaps but
 * needs strictly rising values and lists each gap as offsets from FIRST.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

/** Checks each app's drawable IDs against the rules that its own Javadoc states. */
class DrawableIdsTest {
  private static final int FIRST = 0x7f070000;
  private static final int LAST = 0x7f070422;

  /** The class's public static final int fields, in Java String order of their names. */
  private static TreeMap<String, Integer> idsByName(Class<?> table) throws IllegalAccessException {
    // TreeMap iterates keys by String.compareTo, so entry order equals name order.
    TreeMap<String, Integer> ids = new TreeMap<>();
    for (Field field : table.getDeclaredFields()) {
      int modifiers = field.getModifiers();
      if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
          && Modifier.isFinal(modifiers) && field.getType() == int.class) {
        // A null receiver works because the field is static.
        ids.put(field.getName(), field.getInt(null));
      }
    }
    return ids;
  }

  @Test
  void mivatorIdsAreDenseInNameOrder() throws Exception {
    List<Map.Entry<String, Integer>> ids =
        new ArrayList<>(idsByName(com.mivator.xy.R$drawable.class).entrySet());
    assertEquals(1059, ids.size());
    for (int i = 0; i < ids.size(); i++) {
      // The key is the failure message; index 2, for example, must hold 0x7f070002.
      assertEquals(FIRST + i, ids.get(i).getValue(), ids.get(i).getKey());
    }
    // 1059 dense IDs end at FIRST + 1058, which is 0x7f070422 because 0x422 is 1058.
    assertEquals(Map.entry("xlx_voice_web_view_quit", LAST), ids.get(ids.size() - 1));
  }

  @Test
  void torrinoIdsRiseInNameOrderWithTheGapsTheCommentsName() throws Exception {
    Map<String, Integer> ids = idsByName(com.torrino.sjmdaly.R$drawable.class);
    assertEquals(1036, ids.size());
    List<String> gaps = new ArrayList<>();
    // Starting one below FIRST means a first value of FIRST records no gap.
    int previous = FIRST - 1;
    for (Map.Entry<String, Integer> id : ids.entrySet()) {
      int value = id.getValue();
      assertTrue(value > previous && value <= LAST, id.getKey());
      if (value != previous + 1) {
        // For example, offset 85 followed by 87 records "85 to 87", meaning one ID is skipped.
        gaps.add((previous - FIRST) + " to " + (value - FIRST));
      }
      previous = value;
    }
    assertEquals(List.of("85 to 87", "96 to 98", "557 to 559", "680 to 699", "744 to 747"), gaps);
    assertEquals(LAST, previous);
  }
}
