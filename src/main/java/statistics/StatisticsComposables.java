/*
 * Supplies the statistics screen's body as a composable lambda. The lambda is built once when the
 * class loads, receives PaddingValues, and emits a column holding three StatisticsMenuItem cards:
 * report, area transactions and house market info. StatisticsScreenKt.StatisticsScreen passes
 * menuContentLambda to its u4_2.a call. Inside, the lambda follows the usual node sequence: open
 * groups, create or reuse the layout node, set its measure policy, locals and key hash, run the
 * modifier content, emit the children, then close everything.
 */
package statistics;

import ac.n_2;

import com.brarorix.pro.R;

import im.Unit;

import java.util.Objects;

import n0.Applier;
import n0.Composer;
import n0.CompositionLocalMap;
import n0.SkippableUpdater;
import n0.s_2;
import n0.s_2$b;

import q1.MeasurePolicy;
import q1.u_2;

import s1.c0_2$a;
import s1.g_2;
import s1.g_2$a_2$a;

import um.Function3;

import unnamed.ColumnEndOutline;
import unnamed.CompositeKeyHashOutline;

import vm.Intrinsics;
import vm.Lambda;

import wf.ThemeColors;

import x.PaddingValues;

public final class StatisticsComposables {
    public static final StatisticsComposables INSTANCE = new StatisticsComposables();
    /**
     * Built once at class initialisation and shared by every StatisticsScreen call, which casts it
     * to Function3 at the call site.
     */
    public static u0.b_2 menuContentLambda = (u0.b_2) u0.c_2.b(-1161935190, false, StatisticsMenuContent.INSTANCE);

    public static final class StatisticsMenuContent extends Lambda implements Function3 {
        public static final StatisticsMenuContent INSTANCE = new StatisticsMenuContent();

        public StatisticsMenuContent() {
            super(3);
        }

        @Override
        public final Object invoke(Object p1, Object p2, Object p3) {
            PaddingValues paddingValues = (PaddingValues) p1;
            Composer composer = (Composer) p2;
            int changedFlags = ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter(paddingValues, "it");
            // The body is skipped only when the masked flags equal 16 and the composer allows
            // skipping; any other flag value re-emits the whole column.
            if ((changedFlags & 81) != 16 || !composer.getSkipping()) {
                s_2$b runtimeMarker = s_2.a_5;
                y0.b_2.a_2 horizontal = y0.a_2.a_3.o;
                composer.startReplaceableGroup(-483455358);
                androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
                x.d_2 arrangement = x.d_2.a;
                MeasurePolicy measurePolicy = x.q_2.a(x.d_2.d, horizontal, composer);
                composer.startReplaceableGroup(-1323940314);
                int keyHash = n_2.n(composer);
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Objects.requireNonNull(g_2.E);
                c0_2$a nodeFactory = g_2.a_2.b_4;
                Function3 skippableContent = u_2.b(companion);
                if (!(composer.getApplier() instanceof Applier)) {
                    n_2.x();
                    throw null;
                } else {
                    composer.startReusableNode();
                    // The first composition creates the node from nodeFactory; later ones reuse
                    // the existing node, so only its properties are updated below.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    n_2.O(composer, measurePolicy, g_2.a_2.f_4);
                    n_2.O(composer, localMap, g_2.a_2.e_4);
                    g_2$a_2$a setKeyHash = g_2.a_2.i;
                    // The key hash is written only when the node is new or the remembered hash
                    // differs, so an unchanged hash causes no update.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), (Object) Integer.valueOf(keyHash))) {
                        CompositeKeyHashOutline.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ((u0.b_2) (Object) skippableContent).invoke(new SkippableUpdater<>(composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    // The flag value 28032 already fills the iconName, color and onClick slots, so
                    // StatisticsMenuItem compares only the two resource ids; the order of these
                    // calls is the top-to-bottom card order.
                    StatisticsScreenKt.StatisticsMenuItem(R.string.agency_performance_statistics, R.drawable.ic_report_circle, "Report", ThemeColors.ReportColor, ReportClick.INSTANCE, composer, 28032);
                    StatisticsScreenKt.StatisticsMenuItem(R.string.show_transaction_histories, R.drawable.ic_handshake, "Area Transactions", ThemeColors.AreaColor, AreaTransactionsClick.INSTANCE, composer, 28032);
                    StatisticsScreenKt.StatisticsMenuItem(R.string.house_market_information, R.drawable.ic_home, "House market info", ThemeColors.HouseColor, HouseMarketClick.INSTANCE, composer, 28032);
                    // Closes the groups and the node this column opened, so it must stay after the
                    // last card.
                    ColumnEndOutline.endColumn(composer);
                    return Unit.INSTANCE;
                }
            } else {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }
}
