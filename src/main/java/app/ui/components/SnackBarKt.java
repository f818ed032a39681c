/*
 * Builds a message bar colored by SnackBarType inside s.r_2.e, which receives visible, the
 * modifier, enter and exit specs and a content lambda. SnackBar folds changed and changedMask into
 * dirty and defaults only the modifier. SnackBarContent picks colors for the type and passes them,
 * with onDismiss and text, to m6_2.a. SnackBarRecompose calls SnackBar again with the same
 * arguments.
 */
package app.ui.components;

import com.brarorix.pro.data.enums.SnackBarType;

import h0.m6_2;

import n0.j2_2;
import n0.s_2$b;

import t.z1_2;

import theme.AppColors;

public final class SnackBarKt {
    /**
     * Slots: modifier mask 14, visible 112, text 896, onDismiss 7168, snackBarType 57344. Each
     * slot is 6 when its changedMask bit (1, 2, 4, 8, 16) is set, else 4 or 2 from composerImpl.R,
     * c or m.
     */
    public static final void SnackBar(androidx.compose.ui.e_2 modifier, boolean visible, String text, um.a_2<im.r_2> onDismiss, SnackBarType snackBarType, n0.i_2 composer, int changed, int changedMask) {
        int dirty = changed;
        vm.k_2.f(text, "text");
        vm.k_2.f(onDismiss, "onDismiss");
        vm.k_2.f(snackBarType, "snackBarType");
        n0.i_2 composerImpl = composer.s(-66231992);

        int modifierDefault = changedMask & 1;
        androidx.compose.ui.e_2 modifier2 = modifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.R(modifier) ? 4 : 2) | changed;
        }
        if ((changedMask & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.c(visible) ? 32 : 16;
        }
        if ((changedMask & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.R(text) ? 256 : 128;
        }
        if ((changedMask & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.m(onDismiss) ? 2048 : 1024;
        }
        if ((changedMask & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.R(snackBarType) ? 16384 : 8192;
        }
        // 46811 keeps bit 0 and the 2 and 8 bits of the five slots, and 9362 is 2 in each, so any
        // slot at 4 or bit 0 set forces the body.
        if ((46811 & dirty) == 9362 && composerImpl.v()) {
            composerImpl.D();
        } else {
            // Only the modifier has a default, e_2.a_2.c; the resolved modifier2 is also what
            // SnackBarRecompose stores.
            if (modifierDefault != 0) {
                modifier2 = androidx.compose.ui.e_2.a_2.c;
            }
            s_2$b owner = n0.s_2.a_5;
            SizeKeyMapper sizeKeyMapper = SizeKeyMapper.INSTANCE;
            t.l1_2 animationSpec = s.d0_2.a_5;
            l2.i_2.a_2 companion = l2.i_2.b;
            long enterThreshold = z1_2.a();
            // Enter and exit each build t.i_2.c(400.0f, a fresh z1_2.a() in l2.i_2, 1), passed to
            // s.d0_2.i with SizeKeyMapper and to s.d0_2.k with ExitKeyMapper.
            s.x0_2 enter = s.d0_2.i(t.i_2.c(400.0f, new l2.i_2(enterThreshold), 1), sizeKeyMapper);
            ExitKeyMapper exitKeyMapper = ExitKeyMapper.INSTANCE;
            long exitThreshold = z1_2.a();
            // dirty >> 3 & 14 moves visible (shift 3) to slot 0, and dirty << 3 & 112 moves
            // modifier to slot 1, matching their argument order. 200064 sets slots 2, 3 and 5
            // (enter, exit and content) to 6.
            s.r_2.e(visible, modifier2, enter, s.d0_2.k(t.i_2.c(400.0f, new l2.i_2(exitThreshold), 1), exitKeyMapper), null, (um.q_2) u0.c_2.a(composerImpl, -1558378464, new SnackBarContent(onDismiss, dirty, text, snackBarType)), composerImpl, 200064 | ((dirty >> 3) & 14) | ((dirty << 3) & 112), 16);
        }
        j2_2 scope = composerImpl.A();
        if (scope != null) {
            scope.a(new SnackBarRecompose(modifier2, visible, text, onDismiss, snackBarType, changed, changedMask));
        }
    }

    /**
     * Its changed field receives the outer dirty, not the raw changed argument, and forwards it to
     * the inner content.
     */
    public static final class SnackBarContent extends vm.l_2 implements um.q_2 {
        public final um.a_2<im.r_2> onDismiss;
        public final int changed;
        public final String text;
        public final SnackBarType snackBarType;

        public SnackBarContent(um.a_2<im.r_2> onDismiss, int changed, String text, SnackBarType snackBarType) {
            super(3);
            this.onDismiss = onDismiss;
            this.changed = changed;
            this.text = text;
            this.snackBarType = snackBarType;
        }

        @Override
        public final Object K(Object obj, Object obj2, Object obj3) {
            s.s_2 animatedVisibility = (s.s_2) obj;
            n0.i_2 composer = (n0.i_2) obj2;
            ((Number) obj3).intValue();
            vm.k_2.f(animatedVisibility, "$this$AnimatedVisibility");
            s_2$b owner = n0.s_2.a_5;
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.layout.f_2.d(androidx.compose.foundation.layout.e_2.e(androidx.compose.ui.e_2.a_2.c, 24)), 56);
            long background;
            // SUCCESS, ERROR and WARNING each map to their AppColors background; any other
            // constant throws b5.c_2, as in the content-color switch below.
            switch (this.snackBarType) {
                case SUCCESS:
                    background = AppColors.successBackground;
                    break;
                case ERROR:
                    background = AppColors.errorBackground;
                    break;
                case WARNING:
                    background = AppColors.warningBackground;
                    break;
                default:
                    throw new b5.c_2();
            }
            long contentColor;
            switch (this.snackBarType) {
                case SUCCESS:
                    contentColor = AppColors.successContent;
                    break;
                case ERROR:
                    contentColor = AppColors.errorContent;
                    break;
                case WARNING:
                    contentColor = AppColors.warningContent;
                    break;
                default:
                    throw new b5.c_2();
            }
            // The inner content is the top-level app.ui.components.SnackBarContent, a separate
            // class, keyed -578317447 and taking onDismiss, dirty, snackBarType, then text.
            m6_2.a(modifier, null, false, d0.g_2.b(10), background, contentColor, 0, (um.p) u0.c_2.a(composer, -578317447, new app.ui.components.SnackBarContent((kotlin.jvm.functions.Function0) this.onDismiss, this.changed, this.snackBarType, this.text)), composer, 14155782, 6);
            return im.r_2.a;
        }
    }

    /**
     * invoke ignores its int and calls SnackBar with changed | 1 through a0.r_2.O and the original
     * changedMask.
     */
    public static final class SnackBarRecompose extends vm.l_2 implements um.p {
        public final androidx.compose.ui.e_2 modifier;
        public final boolean visible;
        public final String text;
        public final um.a_2<im.r_2> onDismiss;
        public final SnackBarType snackBarType;
        public final int changed;
        public final int changedMask;

        public SnackBarRecompose(androidx.compose.ui.e_2 modifier, boolean visible, String text, um.a_2<im.r_2> onDismiss, SnackBarType snackBarType, int changed, int changedMask) {
            super(2);
            this.modifier = modifier;
            this.visible = visible;
            this.text = text;
            this.onDismiss = onDismiss;
            this.snackBarType = snackBarType;
            this.changed = changed;
            this.changedMask = changedMask;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            n0.i_2 composer = (n0.i_2) obj;
            ((Number) obj2).intValue();
            SnackBarKt.SnackBar(this.modifier, this.visible, this.text, this.onDismiss, this.snackBarType, composer, a0.r_2.O(this.changed | 1), this.changedMask);
            return im.r_2.a;
        }
    }
}
