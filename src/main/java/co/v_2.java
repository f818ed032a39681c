/*
 * Holds a map from annotation position to g_2, keeping the passed map itself.
 */
package co;

import java.util.Map;

public final class v_2 {
   public final Map<Integer, g_2> a;

   public v_2(Map<Integer, g_2> a) {
      this.a = a;
   }
}
