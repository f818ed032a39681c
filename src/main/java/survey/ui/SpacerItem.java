/*
 * Fills a lazy list item with a single b_2.a call built from f_2.e on the root modifier with 100.
 */
package survey.ui;

import im.Unit;
import n0.Composer;
import n0.s_2$b;
import um.Function3;
import vm.Intrinsics;
import vm.Lambda;
import y.LazyItemScope;

public final class SpacerItem extends Lambda implements Function3 {
   public static final SpacerItem INSTANCE = new SpacerItem();

   public SpacerItem() {
      super(3);
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      LazyItemScope scope = (LazyItemScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$item");
      // This uses the same skip rule as the other items: work is skipped only when the changed
      // flags masked with 81 equal 16 and the composer can skip.
      if ((changed & 81) != 16 || !composer.getSkipping()) {
         s_2$b runtimeCompanion = n0.s_2.a_5;
         int modifierFlag = androidx.compose.ui.e_2.a_5;
         androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.e_2.a_2.c, 100), composer, 6);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
