/*
 * Shows a title from the choose_subcat string resource as a lazy list item. Its style is
 * typography field d, recolored with AppColors.textPrimary at size ac.n_2.u(22).
 */
package survey.ui;

import h0.a8_2;
import h0.b8_2;
import h0.z7_2;
import im.Unit;
import n0.Composer;
import n0.s_2$b;
import um.Function3;
import vm.Intrinsics;
import vm.Lambda;
import wf.AppColors;
import y.LazyItemScope;
import z1.TextStyle;

public final class SubcatChooserItem extends Lambda implements Function3 {
   public static final SubcatChooserItem INSTANCE = new SubcatChooserItem();

   public SubcatChooserItem() {
      super(3);
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      LazyItemScope scope = (LazyItemScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$item");
      if ((changed & 81) != 16 || !composer.getSkipping()) {
         s_2$b runtimeCompanion = n0.s_2.a_5;
         String title = b9.a_2.W(com.brarorix.pro.R.string.choose_subcat, composer);
         TextStyle baseStyle = ((a8_2)composer.consume(b8_2.b)).d;
         long fontSize = ac.n_2.u(22);
         TextStyle titleStyle = TextStyle.a(baseStyle, AppColors.textPrimary, fontSize, null, null, 0L, null, null, null, 16777212);
         // Unlike the address label, this call puts a modifier from e_2.e(..., 12) in the second
         // slot, and passes 48 as changed flags with mask 65532.
         z7_2.b(title, androidx.compose.foundation.layout.e_2.e(androidx.compose.ui.e_2.a_2.c, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
