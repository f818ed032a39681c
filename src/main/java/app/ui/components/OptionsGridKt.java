/*
 * Composable that fills a grid through gridScope.d with one entry per string in options, each
 * rendered by OptionsGridItem, with spacing 4 on all four sides. It then registers a restart
 * lambda that reruns it with the same list and flags.
 */
package app.ui.components;

import java.util.List;

import n0.j2_2;
import n0.s_2$b;

public final class OptionsGridKt {
    public static final void OptionsGrid(final List<String> options, n0.i_2 parentComposer, final int changedFlags) {
        vm.k_2.f(options, "options");
        n0.i_2 composer = parentComposer.s(1414681439);
        s_2$b composeRuntimeSpec = n0.s_2.a_5;
        // One option gives 48; otherwise the value is 27 per option. So three options give 81 and
        // an empty list gives 0.
        androidx.compose.ui.e_2 gridModifier = androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.e_2.a_2.c,
                options.size() == 1 ? options.size() * 48 : options.size() * 27);
        z.b_2.a_2 gridCells = new z.b_2.a_2();
        final float spacing = 4;
        final class GridContent extends vm.l_2 implements um.l_2 {
            @Override
            public final Object invoke(Object obj) {
                z.n0_2 gridScope = (z.n0_2) obj;
                vm.k_2.f(gridScope, "$this$LazyVerticalGrid");
                List<String> list = options;
                NullFunction itemType = NullFunction.INSTANCE;
                // Entries are indexed over the list captured when GridContent was created, and the
                // entry content is wrapped with key 699646206.
                gridScope.d(list.size(), null, null, new IndexedItemMapper(itemType, list),
                        (um.r_2) u0.c_2.b(699646206, true, new OptionsGridItem(list)));
                return im.r_2.a;
            }

            public GridContent() {
                super(1);
            }
        }
        // Only gridCells, gridModifier, the spacing object and GridContent are supplied; the
        // remaining arguments are null or false.
        z.g_2.a(gridCells, gridModifier, null, new x.j1_2(spacing, spacing, spacing, spacing), false, null, null, null, false, new GridContent(), composer, 3072, 500);
        j2_2 scopeUpdateScope = composer.A();
        if (scopeUpdateScope != null) {
            // Restarts the composable with the same arguments on recomposition.
            final class Restart extends vm.l_2 implements um.p {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    n0.i_2 restartComposer = (n0.i_2) obj;
                    ((Number) obj2).intValue();
                    OptionsGridKt.OptionsGrid(options, restartComposer, a0.r_2.O(changedFlags | 1));
                    return im.r_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scopeUpdateScope.a(new Restart());
        }
    }
}
