/*
 * Draws the address block of a lazy list item. The block opens with an h0.y0_2.a call and a b_2.a
 * call. Next comes a row holding a weighted column, and the column holds the address label and an
 * info row that pairs an icon with the selected city and region text. Each layout level repeats
 * the same steps: open groups, create or reuse a node, set the measure policy, locals and key
 * hash, then invoke its content. The start and end calls must stay balanced, and the closing run
 * at the end unwinds them innermost first.
 */
package survey.ui;

import com.brarorix.pro.data.db.entity.City;
import com.brarorix.pro.data.network.dto.model.RegionResult;

import h0.a8_2;
import h0.b8_2;
import h0.v2;
import h0.z7_2;
import home.AdvertisementFormState;
import im.Unit;
import java.util.Objects;
import n0.Composer;
import n0.c3_2;
import n0.l2_2;
import n0.s_2$b;
import q1.MeasurePolicy;
import s1.c0_2$a;
import s1.g_2$a_2$a;
import s1.g_2$a_2$d;
import s1.g_2$a_2$f;
import um.Function3;
import unnamed.CompositeKeyHashes;
import unnamed.NodeUpdates;
import unnamed.RowWeights;
import vm.Intrinsics;
import vm.Lambda;
import wf.AppColors;
import x.d_2$j;
import y.LazyItemScope;
import z1.TextStyle;

/**
 * Holds no state: all input comes from the composer and the static AdvertisementFormState
 * selections, so one INSTANCE serves every use.
 */
public final class AddressSectionItem extends Lambda implements Function3 {
   public static final AddressSectionItem INSTANCE = new AddressSectionItem();

   public AddressSectionItem() {
      super(3);
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      LazyItemScope scope = (LazyItemScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$item");
      // The body runs unless the changed flags masked with 81 equal 16 and the composer reports it
      // may skip; in that case the else branch keeps the earlier output.
      if ((changed & 81) != 16 || !composer.getSkipping()) {
         s_2$b runtimeCompanion = n0.s_2.a_5;
         h0.y0_2.a(null, 0L, 0.0F, 0.0F, composer, 0, 15);
         // Every modifier chain below starts from this root, so no level inherits another level's
         // settings.
         androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
         // startGap (12) feeds the first b_2.a call and the column's modifier; smallGap (8) feeds
         // the row's modifier and the b_2.a calls after the icon and after the info row.
         float startGap = 12;
         androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.j(modifier, startGap), composer, 6);
         float smallGap = 8;
         androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.e_2.g(modifier, smallGap, 0.0F, 2);
         y0.b_2.b_3 rowAlignment = y0.a_2.a_3.k;
         composer.startReplaceableGroup(693286680);
         x.d_2 arrangements = x.d_2.a;
         d_2$j startArrangement = x.d_2.b;
         // The info row below reuses startArrangement, but with alignment l instead of k.
         q1.d0_2 rowPolicy = x.p1_2.a(startArrangement, rowAlignment, composer);
         composer.startReplaceableGroup(-1323940314);
         // The node receives this hash only when the node is new or the remembered value differs,
         // so an unchanged hash causes no update.
         int rowKeyHash = ac.n_2.n(composer);
         n0.a0_2 rowLocals = composer.getCurrentCompositionLocalMap();
         Objects.requireNonNull(s1.g_2.E);
         c0_2$a nodeFactory = s1.g_2.a_2.b_4;
         Function3<l2_2<s1.g_2>, Composer, Integer, Unit> rowContent = q1.u_2.b(rowModifier);
         // Composition continues only when the applier is an n0.d_2; otherwise the path ends
         // through ac.n_2.x() and throw null.
         boolean validApplier = composer.getApplier() instanceof n0.d_2;
         if (!validApplier) {
            ac.n_2.x();
            throw null;
         }

         // When inserting, this slot has no node yet, so one is created from nodeFactory; on
         // recomposition the existing node is reused.
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         // These three setters and nodeFactory are fetched once and reused by the column and the
         // info row.
         g_2$a_2$d setMeasurePolicy = s1.g_2.a_2.f_4;
         ac.n_2.O(composer, rowPolicy, setMeasurePolicy);
         g_2$a_2$f setLocals = s1.g_2.a_2.e_4;
         ac.n_2.O(composer, rowLocals, setLocals);
         g_2$a_2$a setKeyHash = s1.g_2.a_2.i;
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            CompositeKeyHashes.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }

         // Content runs only after the node, policy, locals and key hash are in place, with a
         // fresh l2_2 wrapper and 0 as its changed flags.
         l2_2 rowUpdater = new l2_2<>(composer);
         Integer rowChanged = 0;
         ((u0.b_2)(Object)rowContent).invoke(rowUpdater, composer, rowChanged);
         composer.startReplaceableGroup(2058660585);
         float weight = 1.0F;
         boolean validWeight;
         if (1.0F > 0.0F) {
            validWeight = true;
         } else {
            validWeight = false;
         }

         if (!validWeight) {
            String message = androidx.appcompat.widget.b0_2.g("invalid weight ", weight, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
         } else {
            // The column modifier starts from RowWeights.weight(1.0F, true, modifier), then e_2.i
            // takes startGap and three zeros with mask 14.
            androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.e_2.i(RowWeights.weight(1.0F, true, modifier), startGap, 0.0F, 0.0F, 0.0F, 14);
            composer.startReplaceableGroup(-483455358);
            q1.d0_2 columnPolicy = x.q_2.a(x.d_2.d, y0.a_2.a_3.n, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = ac.n_2.n(composer);
            n0.a0_2 columnLocals = composer.getCurrentCompositionLocalMap();
            Function3<l2_2<s1.g_2>, Composer, Integer, Unit> columnContent = q1.u_2.b(columnModifier);
            if (!(composer.getApplier() instanceof n0.d_2)) {
               ac.n_2.x();
               throw null;
            } else {
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               // setPolicyAndLocals receives both values and both setters; its boolean takes the
               // place of the getInserting() test the row uses, and the key hash rule stays the
               // same.
               if (NodeUpdates.setPolicyAndLocals(composer, columnPolicy, setMeasurePolicy, composer, columnLocals, setLocals) || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                  CompositeKeyHashes.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
               }

               l2_2 columnUpdater = new l2_2<>(composer);
               Integer columnChanged = 0;
               ((u0.b_2)(Object)columnContent).invoke(columnUpdater, composer, columnChanged);
               composer.startReplaceableGroup(2058660585);
               // The label comes from the address string resource and is restyled from typography
               // field e with AppColors.textSecondary and size ac.n_2.u(22).
               String label = b9.a_2.W(com.brarorix.pro.R.string.address, composer);
               c3_2 typographyLocal = b8_2.b;
               TextStyle labelBaseStyle = ((a8_2)composer.consume(typographyLocal)).e;
               long labelFontSize = ac.n_2.u(22);
               z7_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.a(labelBaseStyle, AppColors.textSecondary, labelFontSize, null, null, 0L, null, null, null, 16777212), composer, 0, 0, 65534);
               androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.e(modifier, 10), composer, 6);
               y0.b_2.b_3 infoRowAlignment = y0.a_2.a_3.l;
               composer.startReplaceableGroup(693286680);
               q1.d0_2 infoRowPolicy = x.p1_2.a(startArrangement, infoRowAlignment, composer);
               composer.startReplaceableGroup(-1323940314);
               int infoRowKeyHash = ac.n_2.n(composer);
               n0.a0_2 infoRowLocals = composer.getCurrentCompositionLocalMap();
               // The info row is built from the bare root modifier and has no weight or offset of
               // its own.
               Function3<l2_2<s1.g_2>, Composer, Integer, Unit> infoRowContent = q1.u_2.b(modifier);
               if (!(composer.getApplier() instanceof n0.d_2)) {
                  ac.n_2.x();
                  throw null;
               } else {
                  composer.startReusableNode();
                  if (composer.getInserting()) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }

                  if (NodeUpdates.setPolicyAndLocals(composer, infoRowPolicy, setMeasurePolicy, composer, infoRowLocals, setLocals) || !Intrinsics.areEqual(composer.rememberedValue(), infoRowKeyHash)) {
                     CompositeKeyHashes.update(infoRowKeyHash, composer, infoRowKeyHash, setKeyHash);
                  }

                  l2_2 infoRowUpdater = new l2_2<>(composer);
                  Integer infoRowChanged = 0;
                  ((u0.b_2)(Object)infoRowContent).invoke(infoRowUpdater, composer, infoRowChanged);
                  composer.startReplaceableGroup(2058660585);
                  h1.d_2 infoIcon = j0.b_2.a();
                  androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.f_2.j(modifier, 30);
                  d1.t_2.a_2 colorCompanion = d1.t_2.b;
                  v2.b(infoIcon, "Info icon", iconModifier, d1.t_2.e, composer, 3504, 0);
                  androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.j(modifier, smallGap), composer, 6);
                  City city = AdvertisementFormState.selectedCity;
                  TextStyle addressStyle;
                  String addressText;
                  int addressChanged;
                  // The fallback is taken only when both the city name and the region phrase are
                  // null. Otherwise the text is "city region", with "" used for a missing part.
                  // For example, city "A" with no region gives "A " (trailing space), and region
                  // "B" alone gives " B".
                  resolveAddress: {
                     if ((city != null ? city.getCityName() : null) == null) {
                        RegionResult region = AdvertisementFormState.selectedRegion;
                        if ((region != null ? region.getPhraseToShow() : null) == null) {
                           // The two branches open groups under different keys, so switching
                           // between the fallback and the built text replaces the group instead of
                           // reusing it.
                           composer.startReplaceableGroup(-32647253);
                           addressStyle = ((a8_2)composer.consume(typographyLocal)).c;
                           // Fallback shown when neither a city nor a region is selected
                           addressText = "\u0622\u062f\u0631\u0633 \u0645\u0634\u062e\u0635 \u0646\u0634\u062f\u0647";
                           // The fallback passes 6 as changed flags to z7_2.b and the built string
                           // passes 0; both use typography field c.
                           addressChanged = 6;
                           break resolveAddress;
                        }
                     }

                     composer.startReplaceableGroup(-32646991);
                     StringBuilder builder = new StringBuilder();
                     City selectedCity = AdvertisementFormState.selectedCity;
                     String cityName;
                     // A selected city whose name is null still counts as empty here, as long as a
                     // region phrase reached this branch.
                     if (selectedCity == null || (cityName = selectedCity.getCityName()) == null) {
                        cityName = "";
                     }

                     StringBuilder withCity = builder.append(cityName).append(' ');
                     RegionResult region = AdvertisementFormState.selectedRegion;
                     String regionPhrase = region != null ? region.getPhraseToShow() : null;
                     addressText = withCity.append(regionPhrase != null ? regionPhrase : "").toString();
                     addressStyle = ((a8_2)composer.consume(typographyLocal)).c;
                     addressChanged = 0;
                  }

                  z7_2.b(addressText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, addressStyle, composer, addressChanged, 0, 65534);
                  // Closing run, innermost first: the address branch group, then the info row's
                  // groups and node, then one b_2.a call, then the column's groups and node, then
                  // the row's. Each end pairs with a start above, so adding or removing a level
                  // means changing both sides.
                  composer.endReplaceableGroup();
                  composer.endReplaceableGroup();
                  composer.endNode();
                  composer.endReplaceableGroup();
                  composer.endReplaceableGroup();
                  androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.j(modifier, smallGap), composer, 6);
                  composer.endReplaceableGroup();
                  composer.endNode();
                  composer.endReplaceableGroup();
                  composer.endReplaceableGroup();
                  composer.endReplaceableGroup();
                  composer.endNode();
                  composer.endReplaceableGroup();
                  composer.endReplaceableGroup();
                  // After the row closes, a b_2.a call with 20 and a second h0.y0_2.a call mirror
                  // the opening pair.
                  androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.j(modifier, 20), composer, 6);
                  h0.y0_2.a(null, 0L, 0.0F, 0.0F, composer, 0, 15);
               }
            }
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
