/*
 * Draws toggle rows for a home screen, one for a condition enum and one for a feature enum, each a
 * row with a switch followed by the item's text. Both functions follow the same composition steps.
 * They compute per-parameter change flags and skip the body when nothing changed. Otherwise they
 * remember a Boolean state seeded from checked and build the row node. Tapping the row or the
 * switch runs a remembered lambda that flips that state and then calls the caller's callback. A
 * restart lambda holding the original arguments is then registered so the function can be re-run
 * on its own.
 */
package ui.home.chips;

import composeutil.ComposeLayoutHelper;

import androidx.compose.foundation.g_2;
import androidx.compose.ui.e_2;

import com.brarorix.pro.data.enums.HomeConditionsEnum;
import com.brarorix.pro.data.enums.HomeFeaturesEnum;

import graphics.ColorValue;

import material.AppTypography;
import material.LocalTypography;
import material.SwitchComponent;
import material.Text;

import kotlinbase.Unit;

import java.util.Objects;

import app.keyevent.NumberWordFormatter;

import runtime.Composer;
import runtime.Composer.ComposerCompanion.ComposerKey;
import runtime.CompositionFactory;
import runtime.ComposeContext;
import runtime.ComposeRuntime;
import runtime.ComposeRuntime.ComposeRuntimeSpec;
import runtime.MutableState;
import runtime.NodeApplier;
import runtime.ScopeUpdateScope;

import uilayout.ComposableLambdaHelper;
import uilayout.MeasurePolicy;

import uinode.ComposeNode.NodeFactory;
import uinode.UiNode;
import uinode.UiNode.Companion.NodeUpdater;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import jvmsupport.Intrinsics;
import jvmsupport.LambdaBase;

import rowlayout.BoxLayout;
import rowlayout.RowColumnAlignment;

import alignment.Alignment;
import alignment.AlignmentDefaults;

import composable.RestartableLambda;

import state.MutableStateFactory;

import theme.AppColors;

import unnamed.GroupCloser;
import unnamed.KeyHashUpdater;

public final class HomeChipKt {
   /**
    * Renders one condition row. condition and onConditionClick must be non-null. changed carries
    * what the caller already knows about which arguments changed, three bits per parameter
    * starting at bit 1.
    */
   public static final void HomeConditionChip(HomeConditionsEnum condition, boolean checked, Function0<Unit> onConditionClick, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(condition, "condition");
      Intrinsics.checkNotNullParameter(onConditionClick, "onConditionClick");
      composer = composer.startRestartGroup(1801462422);
      int flags = changed;
      // When the caller left the condition bits (mask 14) empty, the composer is asked and 4
      // (changed) or 2 (unchanged) is recorded. Masks 112 and 896 do the same for checked (32/16)
      // and the callback (256/128).
      if ((changed & 14) == 0) {
         if (composer.changed(condition)) {
            flags = changed | 4;
         } else {
            flags = changed | 2;
         }
      }

      int flagsWithChecked = flags;
      if ((changed & 112) == 0) {
         if (composer.changedFlag(checked)) {
            flagsWithChecked = flags | 32;
         } else {
            flagsWithChecked = flags | 16;
         }
      }

      int allFlags = flagsWithChecked;
      if ((changed & 896) == 0) {
         if (composer.changedInstance(onConditionClick)) {
            allFlags = flagsWithChecked | 256;
         } else {
            allFlags = flagsWithChecked | 128;
         }
      }

      // 731 keeps bit 0 and two bits of each parameter group. The result equals 146 (2+16+128)
      // only when all three parameters are marked unchanged and bit 0 is clear. Only then, and
      // only if the composer is skipping, does skipToGroupEnd replace the body.
      if ((allFlags & 731) != 146 || !composer.isSkipping()) {
         ComposeRuntimeSpec runtimeSpec = ComposeRuntime.spec;
         composer.startReplaceableGroup(-492369756);
         Object remembered = composer.rememberedValue();
         Object empty = Composer.ComposerCompanion.empty;
         // The state is created from checked only on the first composition. Later calls with a
         // different checked leave the remembered state as it is, so the row keeps its own toggled
         // value.
         if (remembered == empty) {
            remembered = MutableStateFactory.stateOf(checked);
            composer.updateRememberedValue(remembered);
         }

         composer.endReplaceableGroup();
         MutableState checkedState = (MutableState)remembered;
         Alignment.Vertical verticalAlignment = AlignmentDefaults.Values.verticalCenter;
         e_2.a_2 modifier = e_2.a_2.c;
         composer.startReplaceableGroup(511388516);
         // The tap lambda is rebuilt when the state object or the callback instance changes.
         // Otherwise the one remembered from the previous composition is reused.
         boolean invalid = composer.changed(checkedState) | composer.changed(onConditionClick);
         Object onClick = composer.rememberedValue();
         if (invalid || onClick == empty) {
            onClick = new ConditionToggleClick(checkedState, onConditionClick);
            composer.updateRememberedValue(onClick);
         }

         composer.endReplaceableGroup();
         e_2 clickableModifier = g_2.c(modifier, (Function0)onClick);
         composer.startReplaceableGroup(693286680);
         RowColumnAlignment arrangements = RowColumnAlignment.instance;
         // Children are placed from the start horizontally and centered vertically.
         MeasurePolicy measurePolicy = BoxLayout.measurePolicy(RowColumnAlignment.start, verticalAlignment, composer);
         composer.startReplaceableGroup(-1323940314);
         int keyHash = ComposeLayoutHelper.compositeKeyHash(composer);
         CompositionFactory localMap = composer.currentLocalMap();
         Objects.requireNonNull(UiNode.companion);
         NodeFactory factory = UiNode.Companion.factory;
         Function3 content = ComposableLambdaHelper.modifierContent(clickableModifier);
         // On insertion a new node is created with the factory; on recomposition the existing node
         // is reused. Any applier other than NodeApplier goes to invalidApplier instead.
         if (composer.getApplier() instanceof NodeApplier) {
            composer.startReusableNode();
            if (composer.isInserting()) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ComposeLayoutHelper.setNodeValue(composer, measurePolicy, UiNode.Companion.setMeasurePolicy);
            ComposeLayoutHelper.setNodeValue(composer, localMap, UiNode.Companion.setLocalMap);
            NodeUpdater setKeyHash = UiNode.Companion.setKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // one, not on every pass.
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
            }

            ((RestartableLambda)content).call(new ComposeContext(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // The switch shows the remembered state, not the checked argument, so it reflects taps
            // made since the first composition.
            boolean isChecked = (Boolean)checkedState.getValue();
            composer.startReplaceableGroup(511388516);
            // The switch handler has its own group with the same two keys, so its remembered slot
            // is separate from the tap lambda's.
            invalid = composer.changed(checkedState) | composer.changed(onConditionClick);
            Object onCheckedChange = composer.rememberedValue();
            if (invalid || onCheckedChange == empty) {
               onCheckedChange = new ConditionCheckedChange(checkedState, onConditionClick);
               composer.updateRememberedValue(onCheckedChange);
            }

            composer.endReplaceableGroup();
            ColorValue.Companion colorCompanion = ColorValue.companion;
            SwitchComponent.render(isChecked, (Function1)onCheckedChange, null, false, null, NumberWordFormatter.colors(AppColors.accent, 0L, ColorValue.defaultColor, 0L, composer, 26), composer, 0, 28);
            String text = condition.getText();
            // The label uses labelStyle from the AppTypography read from LocalTypography.
            Text.render(text, androidx.compose.foundation.layout.e_2.e(modifier, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography)composer.consume(LocalTypography.current)).labelStyle, composer, 48, 0, 65532);
            // The groups opened above (693286680, -1323940314, 2058660585) and the reusable node
            // are not ended anywhere else in this method, so this call must follow the row's
            // children.
            GroupCloser.closeRow(composer);
         } else {
            ComposeLayoutHelper.invalidApplier();
            throw null;
         }
      } else {
         composer.skipToGroupEnd();
      }

      // When a scope is returned, it gets a lambda that calls this function again with the
      // original arguments and flags.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ConditionChipRestart(condition, checked, onConditionClick, changed));
      }

   }

   /**
    * Feature counterpart of HomeConditionChip. The flags, state, row and switch are identical;
    * only the enum type, the group key 98812768 and the lambda classes it builds differ.
    */
   public static final void HomeFeatureChip(HomeFeaturesEnum feature, boolean checked, Function0<Unit> onFeatureClick, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(feature, "feature");
      Intrinsics.checkNotNullParameter(onFeatureClick, "onFeatureClick");
      composer = composer.startRestartGroup(98812768);
      int flags = changed;
      if ((changed & 14) == 0) {
         if (composer.changed(feature)) {
            flags = changed | 4;
         } else {
            flags = changed | 2;
         }
      }

      int flagsWithChecked = flags;
      if ((changed & 112) == 0) {
         if (composer.changedFlag(checked)) {
            flagsWithChecked = flags | 32;
         } else {
            flagsWithChecked = flags | 16;
         }
      }

      int allFlags = flagsWithChecked;
      if ((changed & 896) == 0) {
         if (composer.changedInstance(onFeatureClick)) {
            allFlags = flagsWithChecked | 256;
         } else {
            allFlags = flagsWithChecked | 128;
         }
      }

      // Example: with changed = 0 and all three arguments unchanged, the flags become 2|16|128 =
      // 146, so a skipping composer jumps to the group end.
      if ((allFlags & 731) != 146 || !composer.isSkipping()) {
         ComposeRuntimeSpec runtimeSpec = ComposeRuntime.spec;
         composer.startReplaceableGroup(-492369756);
         Object remembered = composer.rememberedValue();
         Object empty = Composer.ComposerCompanion.empty;
         if (remembered == empty) {
            // Seeded once from checked. Toggles are kept in this state across recompositions even
            // if the caller later passes another checked value.
            remembered = MutableStateFactory.stateOf(checked);
            composer.updateRememberedValue(remembered);
         }

         composer.endReplaceableGroup();
         MutableState checkedState = (MutableState)remembered;
         Alignment.Vertical verticalAlignment = AlignmentDefaults.Values.verticalCenter;
         e_2.a_2 modifier = e_2.a_2.c;
         composer.startReplaceableGroup(511388516);
         boolean invalid = composer.changed(checkedState) | composer.changed(onFeatureClick);
         Object onClick = composer.rememberedValue();
         // Rebuilt only when the state object or onFeatureClick changed, so repeated compositions
         // reuse one lambda.
         if (invalid || onClick == empty) {
            onClick = new FeatureToggleClick(checkedState, onFeatureClick);
            composer.updateRememberedValue(onClick);
         }

         composer.endReplaceableGroup();
         e_2 clickableModifier = g_2.c(modifier, (Function0)onClick);
         composer.startReplaceableGroup(693286680);
         RowColumnAlignment arrangements = RowColumnAlignment.instance;
         MeasurePolicy measurePolicy = BoxLayout.measurePolicy(RowColumnAlignment.start, verticalAlignment, composer);
         composer.startReplaceableGroup(-1323940314);
         int keyHash = ComposeLayoutHelper.compositeKeyHash(composer);
         CompositionFactory localMap = composer.currentLocalMap();
         Objects.requireNonNull(UiNode.companion);
         NodeFactory factory = UiNode.Companion.factory;
         Function3 content = ComposableLambdaHelper.modifierContent(clickableModifier);
         if (composer.getApplier() instanceof NodeApplier) {
            composer.startReusableNode();
            if (composer.isInserting()) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ComposeLayoutHelper.setNodeValue(composer, measurePolicy, UiNode.Companion.setMeasurePolicy);
            ComposeLayoutHelper.setNodeValue(composer, localMap, UiNode.Companion.setLocalMap);
            NodeUpdater setKeyHash = UiNode.Companion.setKeyHash;
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
            }

            ((RestartableLambda)content).call(new ComposeContext(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // Reading the state during composition ties this row to it, so a toggle recomposes the
            // row with the new switch position.
            boolean isChecked = (Boolean)checkedState.getValue();
            composer.startReplaceableGroup(511388516);
            invalid = composer.changed(checkedState) | composer.changed(onFeatureClick);
            Object onCheckedChange = composer.rememberedValue();
            if (invalid || onCheckedChange == empty) {
               onCheckedChange = new FeatureCheckedChange(checkedState, onFeatureClick);
               composer.updateRememberedValue(onCheckedChange);
            }

            composer.endReplaceableGroup();
            ColorValue.Companion colorCompanion = ColorValue.companion;
            SwitchComponent.render(isChecked, (Function1)onCheckedChange, null, false, null, NumberWordFormatter.colors(AppColors.accent, 0L, ColorValue.defaultColor, 0L, composer, 26), composer, 0, 28);
            // The enum supplies the label through getText; the text sits after the switch in the
            // row.
            String text = feature.getText();
            Text.render(text, androidx.compose.foundation.layout.e_2.e(modifier, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography)composer.consume(LocalTypography.current)).labelStyle, composer, 48, 0, 65532);
            GroupCloser.closeRow(composer);
         } else {
            ComposeLayoutHelper.invalidApplier();
            // This point is reached only after invalidApplier returns, and it ends the call with a
            // NullPointerException.
            throw null;
         }
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The stored changed is the caller's original flag word, not allFlags, so a restart
         // recomputes the per-parameter bits.
         scope.updateScope(new FeatureChipRestart(feature, checked, onFeatureClick, changed));
      }

   }

   // Re-runs HomeConditionChip when its scope is invalidated.
   private static final class ConditionChipRestart extends LambdaBase implements Function2 {
      /**
       * Arguments captured when the scope was registered; each restart reuses them unchanged.
       */
      private final HomeConditionsEnum condition;
      private final boolean checked;
      private final Function0<Unit> onConditionClick;
      private final int changed;

      public ConditionChipRestart(HomeConditionsEnum condition, boolean checked, Function0<Unit> onConditionClick, int changed) {
         super(2);
         this.condition = condition;
         this.checked = checked;
         this.onConditionClick = onConditionClick;
         this.changed = changed;
      }

      /**
       * The incoming flags are unboxed and ignored. The stored flags get bit 0, which lies inside
       * the 731 mask, before going through updateFlags.
       */
      @Override
      public final Object invoke(Object composer, Object changedFlags) {
         ((Number)changedFlags).intValue();
         HomeChipKt.HomeConditionChip(this.condition, this.checked, this.onConditionClick, (Composer)composer, MutableStateFactory.updateFlags(this.changed | 1));
         return Unit.INSTANCE;
      }
   }

   /**
    * Row-tap handler: the state is flipped before the callback runs. For example, false becomes
    * true, and then onConditionClick is called with no argument.
    */
   private static final class ConditionToggleClick extends LambdaBase implements Function0 {
      private final MutableState<Boolean> checkedState;
      private final Function0<Unit> onConditionClick;

      public ConditionToggleClick(MutableState<Boolean> checkedState, Function0<Unit> onConditionClick) {
         super(0);
         this.checkedState = checkedState;
         this.onConditionClick = onConditionClick;
      }

      @Override
      public final Object invoke() {
         // XOR with true negates the stored Boolean; a null state value would throw on unboxing.
         this.checkedState.setValue(this.checkedState.getValue().booleanValue() ^ true);
         this.onConditionClick.invoke();
         return Unit.INSTANCE;
      }
   }

   /**
    * Switch handler: it unboxes the requested value but ignores it and toggles the stored state
    * instead, so it acts exactly like a row tap.
    */
   private static final class ConditionCheckedChange extends LambdaBase implements Function1 {
      private final MutableState<Boolean> checkedState;
      private final Function0<Unit> onConditionClick;

      public ConditionCheckedChange(MutableState<Boolean> checkedState, Function0<Unit> onConditionClick) {
         super(1);
         this.checkedState = checkedState;
         this.onConditionClick = onConditionClick;
      }

      @Override
      public final Object invoke(Object value) {
         ((Boolean)value).booleanValue();
         // Toggling rather than storing the argument keeps the state and the callback count in
         // step with the row-tap path.
         this.checkedState.setValue(this.checkedState.getValue().booleanValue() ^ true);
         this.onConditionClick.invoke();
         return Unit.INSTANCE;
      }
   }

   // Re-runs HomeFeatureChip when its scope is invalidated.
   private static final class FeatureChipRestart extends LambdaBase implements Function2 {
      /**
       * Arguments captured for HomeFeatureChip restarts; changed is the caller's original flag
       * word.
       */
      private final HomeFeaturesEnum feature;
      private final boolean checked;
      private final Function0<Unit> onFeatureClick;
      private final int changed;

      public FeatureChipRestart(HomeFeaturesEnum feature, boolean checked, Function0<Unit> onFeatureClick, int changed) {
         super(2);
         this.feature = feature;
         this.checked = checked;
         this.onFeatureClick = onFeatureClick;
         this.changed = changed;
      }

      /**
       * Ignores the passed flags and re-runs HomeFeatureChip with the stored flags plus bit 0,
       * through updateFlags.
       */
      @Override
      public final Object invoke(Object composer, Object changedFlags) {
         ((Number)changedFlags).intValue();
         HomeChipKt.HomeFeatureChip(this.feature, this.checked, this.onFeatureClick, (Composer)composer, MutableStateFactory.updateFlags(this.changed | 1));
         return Unit.INSTANCE;
      }
   }

   /**
    * Feature row-tap handler: it negates the state first, then calls onFeatureClick.
    */
   private static final class FeatureToggleClick extends LambdaBase implements Function0 {
      private final MutableState<Boolean> checkedState;
      private final Function0<Unit> onFeatureClick;

      public FeatureToggleClick(MutableState<Boolean> checkedState, Function0<Unit> onFeatureClick) {
         super(0);
         this.checkedState = checkedState;
         this.onFeatureClick = onFeatureClick;
      }

      @Override
      public final Object invoke() {
         this.checkedState.setValue(this.checkedState.getValue().booleanValue() ^ true);
         this.onFeatureClick.invoke();
         return Unit.INSTANCE;
      }
   }

   /**
    * Feature switch handler: the switch's Boolean is unboxed and discarded, and the state is
    * toggled exactly as on a row tap.
    */
   private static final class FeatureCheckedChange extends LambdaBase implements Function1 {
      private final MutableState<Boolean> checkedState;
      private final Function0<Unit> onFeatureClick;

      public FeatureCheckedChange(MutableState<Boolean> checkedState, Function0<Unit> onFeatureClick) {
         super(1);
         this.checkedState = checkedState;
         this.onFeatureClick = onFeatureClick;
      }

      @Override
      public final Object invoke(Object value) {
         ((Boolean)value).booleanValue();
         // Both feature handlers flip the same MutableState, so a tap on the row and on the switch
         // each invert it once.
         this.checkedState.setValue(this.checkedState.getValue().booleanValue() ^ true);
         this.onFeatureClick.invoke();
         return Unit.INSTANCE;
      }
   }
}
