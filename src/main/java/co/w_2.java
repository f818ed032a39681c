/*
 * Builds two shared e_2 values when the class loads, from the un.d0_2 names p and q, and fails
 * early if either is null. It also holds an ordinal table for switches over j_2.
 */
package co;

import kotlin.jvm.internal.Intrinsics;
import un.d0_2;

public final class w_2 {
   public static final e_2 a;
   public static final e_2 b;

   static {
      ko.c_2 nullabilityName = d0_2.p;
      Intrinsics.checkNotNullExpressionValue(nullabilityName, "ENHANCED_NULLABILITY_ANNOTATION");
      a = new e_2(nullabilityName);
      ko.c_2 mutabilityName = d0_2.q;
      Intrinsics.checkNotNullExpressionValue(mutabilityName, "ENHANCED_MUTABILITY_ANNOTATION");
      b = new e_2(mutabilityName);
   }

   // Ordinal lookup table for switches over j_2.
   public static final class a_2 {
      public static final int[] $SwitchMap$co$j_2;

      static {
         // NULLABLE maps to 1 and NOT_NULL to 2. Any other constant stays 0, so a switch treats it
         // as its default case.
         int[] mapping = new int[j_2.values().length];

         // Catching NoSuchFieldError lets the rest of the table fill when a constant is absent at
         // run time.
         try {
            mapping[j_2.NULLABLE.ordinal()] = 1;
         } catch (NoSuchFieldError ignored) {
         }

         try {
            mapping[j_2.NOT_NULL.ordinal()] = 2;
         } catch (NoSuchFieldError ignored) {
         }

         $SwitchMap$co$j_2 = mapping;
      }
   }
}
