/*
 * Builds one styled text from a list of strings and emits it through z7_2.c. Each item is written
 * as a bullet character, two tabs and the item text, under its own range that uses a shared style.
 * When startedComposer.A() returns a scope, a RecomposeBlock is registered that reruns BulletList
 * with the same list.
 */
package app.ui.components;

import h0.z7_2;

import java.util.List;

import n0.j2_2;
import n0.s_2$b;

public final class BulletListKt {
    /**
     * list must be non-null and is checked under the name items. An empty list skips the loop, so
     * z7_2.c receives a builder with nothing appended.
     */
    public static final void BulletList(List<String> list, n0.i_2 composer, int changed) {
        vm.k_2.f(list, "items");
        n0.i_2 startedComposer = composer.s(-1822021447);
        s_2$b composeMarker = n0.s_2.a_5;
        z1.n_2 bulletStyle = new z1.n_2(null, null, 0L, new k2.o_2(ac.n_2.u(12), 1), 503);
        z1.b_2.a_2 builder = new z1.b_2.a_2();
        for (String item : list) {
            // Each range opens at the builder's text length at the start of its item and is added
            // to both builder.e and builder.c.
            z1.b_2.a_2.a_3 styleRange = new z1.b_2.a_2.a_3<>(bulletStyle, builder.a.length(), 0, 12);
            builder.e.add(styleRange);
            builder.c.add(styleRange);
            // index names the range just added. builder.e(index) runs in finally, so it is still
            // called when an append throws.
            int index = builder.e.size() - 1;
            try {
                // Bullet character followed by the item text.
                builder.a.append('\u2022');
                builder.c("\t\t");
                builder.c(item);
            } finally {
                builder.e(index);
            }
        }
        z7_2.c(builder.g(), androidx.compose.foundation.layout.f_2.d(androidx.compose.foundation.layout.e_2.i(androidx.compose.ui.e_2.a_2.c, 16, 0.0f, 0.0f, 0.0f, 14)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, wf.d_2.b.b, startedComposer, 48, 0, 131068);
        s_2$b endMarker = n0.s_2.a_5;
        j2_2 scopeUpdate = startedComposer.A();
        if (scopeUpdate != null) {
            // Recomposes the list with the same items when its scope is invalidated.
            final class RecomposeBlock extends vm.l_2 implements um.p {
                RecomposeBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    n0.i_2 restartComposer = (n0.i_2) composerArg;
                    ((Number) flagsArg).intValue();
                    // The rerun passes the original list and changed with bit 0 set, mapped
                    // through a0.r_2.O.
                    BulletListKt.BulletList(list, restartComposer, a0.r_2.O(changed | 1));
                    return im.r_2.a;
                }
            }
            scopeUpdate.a(new RecomposeBlock());
        }
    }
}
