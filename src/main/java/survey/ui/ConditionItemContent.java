/*
 * Composes one chip for a home condition inside a lazy list item. It keeps the condition, enabled
 * flag and view model given at construction, and on each run passes them to
 * HomeChipKt.HomeConditionChip.
 */
package survey.ui;

import com.brarorix.pro.data.enums.HomeConditionsEnum;
import com.brarorix.pro.ui.screen.survey.SurveyViewModel;
import im.Unit;
import n0.Composer;
import n0.s_2$b;
import ui.home.chips.HomeChipKt;
import um.Function3;
import vm.Intrinsics;
import vm.Lambda;
import z.v_2;

public final class ConditionItemContent extends Lambda implements Function3 {
   public final HomeConditionsEnum condition;
   public final boolean enabled;
   public final SurveyViewModel viewModel;

   public ConditionItemContent(HomeConditionsEnum condition, boolean enabled, SurveyViewModel viewModel) {
      super(3);
      this.condition = condition;
      this.enabled = enabled;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      v_2 scope = (v_2)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$item");
      // Unless skipping applies, each run builds a new HomeConditionClickAction from this item's
      // view model and condition.
      if ((changed & 81) != 16 || !composer.getSkipping()) {
         s_2$b runtimeCompanion = n0.s_2.a_5;
         HomeConditionsEnum currentCondition = this.condition;
         boolean isEnabled = this.enabled;
         HomeConditionClickAction clickAction = new HomeConditionClickAction(this.viewModel, currentCondition);
         // The composer is cast to runtime.Composer for the chip call, with 0 as changed flags.
         HomeChipKt.HomeConditionChip(currentCondition, isEnabled, clickAction, (runtime.Composer) composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
