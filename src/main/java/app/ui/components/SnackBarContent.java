/*
 * Lays out one snackbar as a row: an inner row with a type-specific icon and the message, followed
 * by a close button. The type picks the icon and both the icon and text colours, while onClose
 * becomes the close button's action through an ActionInvokerAlt. The outer and inner rows are
 * built with the same node creation, setter and key hash sequence, sharing nodeFactory,
 * nodeUpdater, nodeUpdater2 and setKeyHash. The close button's content is a SnackBarCloseLambda
 * for the same type, so its tint follows the message type.
 */
package app.ui.components;

import app.ui.theme.AppColors;

import com.brarorix.pro.data.enums.SnackBarType;

import h0.a8_2;
import h0.b8_2;
import h0.u2_2;
import h0.v2;
import h0.z7_2;

import java.util.Objects;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class SnackBarContent extends Lambda implements Function2 {
    public final Function0<Unit> onClose;
    /**
     * The caller's change flags; only the bits taken by >> 6 & 0xe are read, as the message text's
     * change bits.
     */
    public final int changedFlags;
    public final SnackBarType type;
    public final String message;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.i_2 it4 = (n0.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && it4.v()) {
            it4.D();
        } else {
            n0.s_2$b companion = n0.s_2.a_5;
            androidx.compose.ui.e_2.a_2 baseModifier = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.f_2.d(baseModifier);
            y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.l;
            x.d_2 arrangement = x.d_2.a;
            x.d_2$g horizontalArrangement = x.d_2.h;
            Function0<Unit> function0 = onClose;
            int i = changedFlags;
            SnackBarType snackBarType = this.type;
            String str = message;
            it4.e(693286680);
            // The outer row uses arrangement x.d_2.h and alignment y0.a_2.a_3.l; the same
            // verticalAlignment object is reused for the inner row, so both rows share it.
            q1.d0_2 measurePolicy = x.p1_2.a(horizontalArrangement, verticalAlignment, it4);
            it4.e(-1323940314);
            int compositeKeyHash = ac.n_2.n(it4);
            n0.a0_2 localMap = it4.H();
            Objects.requireNonNull(s1.g_2.E);
            s1.c0_2$a nodeFactory = s1.g_2.a_2.b_4;
            Function3<n0.l2_2<s1.g_2>, n0.i_2, Integer, Unit> materializerOf = q1.u_2.b(modifier);
            if (!(it4.z() instanceof n0.d_2)) {
                ac.n_2.x();
                throw null;
            }
            it4.u();
            if (it4.o()) {
                it4.n(nodeFactory);
            } else {
                it4.J();
            }
            s1.g_2$a_2$d nodeUpdater = s1.g_2.a_2.f_4;
            ac.n_2.O(it4, measurePolicy, nodeUpdater);
            s1.g_2$a_2$f nodeUpdater2 = s1.g_2.a_2.e_4;
            ac.n_2.O(it4, localMap, nodeUpdater2);
            s1.g_2$a_2$a setKeyHash = s1.g_2.a_2.i;
            if (it4.o() || !vm.k_2.a(it4.f(), Integer.valueOf(compositeKeyHash))) {
                unnamed.CompositeKeyHashes.apply(compositeKeyHash, it4, compositeKeyHash, setKeyHash);
            }
            ((u0.b_2) (Object) materializerOf).K(new n0.l2_2<>(it4), it4, 0);
            it4.e(2058660585);
            x.s1_2 rowScope = x.s1_2.a;
            // The message block gets 7.0f through rowScope.a and the close button later gets 1.0f
            // through the same call, both with true.
            androidx.compose.ui.e_2 weightedModifier = rowScope.a(baseModifier, 7.0f, true);
            float spacing = 20;
            x.e_2 centered = x.e_2.a;
            // spacing (20) serves both as the gap of the inner row's arrangement and as the value
            // given to f_2.j for the check icon, so changing it changes both.
            x.d_2.i_2 spacedArrangement = new x.d_2.i_2(spacing, true, centered, null);
            it4.e(693286680);
            q1.d0_2 materializeModifier = x.p1_2.a(spacedArrangement, verticalAlignment, it4);
            it4.e(-1323940314);
            int materializerOf2 = ac.n_2.n(it4);
            n0.a0_2 currentCompositeLocalMap = it4.H();
            Function3<n0.l2_2<s1.g_2>, n0.i_2, Integer, Unit> materializerOf3 = q1.u_2.b(weightedModifier);
            if (!(it4.z() instanceof n0.d_2)) {
                ac.n_2.x();
                throw null;
            }
            it4.u();
            if (it4.o()) {
                it4.n(nodeFactory);
            } else {
                it4.J();
            }
            // The inner row's setters go through NodeUpdates.setAndCheckInserting with the same
            // nodeUpdater and nodeUpdater2 as the outer row; if it returns false,
            // CompositeKeyHashes.apply still runs when it4.f() differs from materializerOf2.
            if (unnamed.NodeUpdates.setAndCheckInserting(it4, materializeModifier, nodeUpdater, it4, currentCompositeLocalMap, nodeUpdater2) || !vm.k_2.a(it4.f(), Integer.valueOf(materializerOf2))) {
                unnamed.CompositeKeyHashes.apply(materializerOf2, it4, materializerOf2, setKeyHash);
            }
            Integer num = 0;
            ((u0.b_2) (Object) materializerOf3).K(new n0.l2_2<>(it4), it4, num);
            it4.e(2058660585);
            g1.c_2 painterResource;
            long color;
            String contentDescription;
            // Every branch, including default, first calls it4.e with its own key, and one it4.O()
            // after the switch serves all four paths.
            switch (snackBarType) {
                case SUCCESS:
                    it4.e(2002252579);
                    h1.d_2 checkIcon = i0.d_2.a;
                    // The check icon is built only while the static i0.d_2.a is null and is then
                    // stored there, so later SUCCESS snackbars reuse the same object.
                    if (checkIcon == null) {
                        h1.d_2.a_2 builder = new h1.d_2.a_2("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        int defaultFillType = h1.p.a;
                        d1.t_2.a_2 colorCompanion = d1.t_2.b;
                        long black = d1.t_2.c;
                        d1.t0_2 fill = new d1.t0_2(black);
                        h1.e_2 path = new h1.e_2();
                        path.i(9.0f, 16.17f);
                        path.g(4.83f, 12.0f);
                        path.h(-1.42f, 1.41f);
                        path.g(9.0f, 19.0f);
                        path.g(21.0f, 7.0f);
                        path.h(-1.41f, -1.41f);
                        path.b();
                        h1.d_2.a_2.c(builder, path.a, fill);
                        checkIcon = builder.e();
                        i0.d_2.a = checkIcon;
                    }
                    v2.b(checkIcon, "Check", androidx.compose.foundation.layout.f_2.j(baseModifier, spacing), AppColors.SUCCESS, it4, 3504, 0);
                    break;
                case ERROR:
                    it4.e(2002252872);
                    // ERROR and WARNING draw the same ic_outline_info drawable and differ only in
                    // the label string and colour.
                    painterResource = w1.d_2.a(com.brarorix.pro.R.drawable.ic_outline_info, it4);
                    contentDescription = "Error";
                    color = AppColors.ERROR;
                    v2.a(painterResource, contentDescription, null, color, it4, 3128, 4);
                    break;
                case WARNING:
                    it4.e(2002253161);
                    painterResource = w1.d_2.a(com.brarorix.pro.R.drawable.ic_outline_info, it4);
                    contentDescription = "Warning";
                    color = AppColors.WARNING;
                    v2.a(painterResource, contentDescription, null, color, it4, 3128, 4);
                    break;
                default:
                    // A type outside the three cases draws no icon here; the colour switch below
                    // then throws NoWhenBranchMatchedException for it.
                    it4.e(2002253428);
                    break;
            }
            it4.O();
            z1.a0_2 textStyle = z1.a0_2.a(((a8_2) it4.w(b8_2.b)).j, 0L, ac.n_2.u(12), null, null, 0L, null, null, null, 16777213);
            long color2;
            // The message colour repeats the icon colour for each of the three types, so icon and
            // text always match.
            switch (snackBarType) {
                case SUCCESS:
                    color2 = AppColors.SUCCESS;
                    break;
                case ERROR:
                    color2 = AppColors.ERROR;
                    break;
                case WARNING:
                    color2 = AppColors.WARNING;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // i >> 6 & 0xe picks the message's change bits from changedFlags, so 0x180 gives 0x6.
            z7_2.b(str, null, color2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, it4, i >> 6 & 0xe, 0, 65530);
            it4.O();
            it4.P();
            it4.O();
            it4.O();
            androidx.compose.ui.e_2 closeModifier = rowScope.a(androidx.compose.foundation.layout.f_2.b(), 1.0f, true);
            it4.e(1157296644);
            boolean z = it4.R(function0);
            Object remembered = it4.f();
            // An ActionInvokerAlt around onClose is built and stored through it4.K only when
            // it4.R(function0) is true or it4.f() holds the n0.i_2.a_2.b marker; otherwise the
            // stored object is reused as the button action.
            if (z || remembered == n0.i_2.a_2.b) {
                remembered = new ActionInvokerAlt((um.a_2) function0);
                it4.K(remembered);
            }
            it4.O();
            // The close button's content is a SnackBarCloseLambda for the same snackBarType,
            // wrapped through u0.c_2.a with a fixed key.
            u2_2.a((Function0) remembered, closeModifier, false, null, (Function2) u0.c_2.a(it4, 1305628025, new SnackBarCloseLambda(snackBarType)), it4, 24576, 12);
            unnamed.RowGroupEnd.close(it4);
        }
        return Unit.INSTANCE;
    }

    public SnackBarContent(Function0<Unit> function0, int i, SnackBarType snackBarType, String str) {
        super(2);
        this.onClose = function0;
        this.changedFlags = i;
        this.type = snackBarType;
        this.message = str;
    }
}
