/*
 * Lays out an icon, a spacer and text in a row, under a layout direction that defaults to
 * right-to-left. IconLabel folds changed and changedMask into dirty, one three-bit slot per
 * parameter, and fills in defaults. It then either skips the body or hands the values and dirty to
 * IconLabelContent, which shifts slots into the flag positions of the icon and text calls.
 * IconLabelRecompose keeps every argument so a scope can call IconLabel again.
 */
package app.ui.components;

import h0.v2;
import h0.z7_2;

import java.util.Objects;

import n0.j2_2;
import n0.l2_2;
import n0.s_2$b;

import s1.c0_2$a;
import s1.g_2$a_2$a;

public final class IconLabelKt {
    /**
     * Slots run from modifier (mask 14) through text (112), textAlign, color, style,
     * layoutDirection and iconId to contentDescription (29360128). Each slot is 4 or 2 from
     * composerImpl.R, i or j, or 6 when its changedMask bit marks a default. The exceptions are
     * textAlign, color and style, which get 2 when defaulted and are cleared later.
     */
    public static final void IconLabel(androidx.compose.ui.e_2 modifier, String text, int textAlign, long color, z1.a0_2 style, l2.m_2 layoutDirection, int iconId, String contentDescription, n0.i_2 composer, int changed, int changedMask) {
        int dirty = changed;
        vm.k_2.f(modifier, "modifier");
        vm.k_2.f(text, "text");
        n0.i_2 composerImpl = composer.s(1901164653);

        if ((changedMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.R(modifier) ? 4 : 2) | changed;
        }
        if ((changedMask & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.R(text) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= (changedMask & 4) == 0 && composerImpl.i(textAlign) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= (changedMask & 8) == 0 && composerImpl.j(color) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= (changedMask & 16) == 0 && composerImpl.R(style) ? 16384 : 8192;
        }
        int layoutDirectionDefault = changedMask & 32;
        if (layoutDirectionDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= composerImpl.R(layoutDirection) ? 131072 : 65536;
        }
        if ((changedMask & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= composerImpl.i(iconId) ? 1048576 : 524288;
        }
        int contentDescriptionDefault = changedMask & 128;
        if (contentDescriptionDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= composerImpl.R(contentDescription) ? 8388608 : 4194304;
        }
        // 23967451 keeps bit 0 and the 2 and 8 bits of all eight slots, and 4793490 is 2 in each.
        // So the D() skip needs every slot at 2 or 6, bit 0 clear and composerImpl.v() true; one
        // slot at 4 forces the body.
        if ((dirty & 23967451) == 4793490 && composerImpl.v()) {
            composerImpl.D();
        } else {
            composerImpl.r();
            // With bit 0 of changed set and composerImpl.I() false, defaults are not recomputed;
            // only the defaulted textAlign, color and style slots are cleared with ~896, ~7168 and
            // ~57344.
            if ((changed & 1) != 0 && !composerImpl.I()) {
                composerImpl.D();
                if ((changedMask & 4) != 0) {
                    dirty &= -897;
                }
                if ((changedMask & 8) != 0) {
                    dirty &= -7169;
                }
                if ((changedMask & 16) != 0) {
                    dirty &= -57345;
                }
            } else {
                // Defaults: textAlign 4, color from composerImpl.w(h0.i0_2.a_5).e(), style from
                // composerImpl.w(z7_2.a_5), Rtl and "icon". Modifier, text and iconId keep the
                // passed values even when their changedMask bit is set.
                if ((changedMask & 4) != 0) {
                    dirty &= -897;
                    textAlign = 4;
                }
                if ((changedMask & 8) != 0) {
                    s_2$b owner = n0.s_2.a_5;
                    color = ((h0.h0_2) composerImpl.w(h0.i0_2.a_5)).e();
                    dirty &= -7169;
                }
                if ((changedMask & 16) != 0) {
                    style = (z1.a0_2) composerImpl.w(z7_2.a_5);
                    dirty &= -57345;
                }
                if (layoutDirectionDefault != 0) {
                    layoutDirection = l2.m_2.Rtl;
                }
                if (contentDescriptionDefault != 0) {
                    contentDescription = "icon";
                }
            }
            composerImpl.Q();

            s_2$b owner = n0.s_2.a_5;
            // layoutDirection is used only here, as the single entry given to n0.z_2.a with the
            // content lambda keyed 1777798445.
            n0.z_2.a(new n0.t1_2[]{androidx.compose.ui.platform.g1_2.k_4.b(layoutDirection)}, (um.p) u0.c_2.a(composerImpl, 1777798445, new IconLabelContent(modifier, iconId, color, contentDescription, text, textAlign, style, dirty)), composerImpl, 56);
        }
        // The scope gets IconLabelRecompose with the original changed and changedMask, not the
        // computed dirty.
        j2_2 scope = composerImpl.A();
        if (scope != null) {
            scope.a(new IconLabelRecompose(modifier, text, textAlign, color, style, layoutDirection, iconId, contentDescription, changed, changedMask));
        }
    }

    public static final class IconLabelContent extends vm.l_2 implements um.p {
        public final androidx.compose.ui.e_2 modifier;
        public final int iconId;
        public final String contentDescription;
        public final String text;
        public final int textAlign;
        public final long color;
        public final z1.a0_2 style;
        public final int dirty;

        public IconLabelContent(androidx.compose.ui.e_2 modifier, int iconId, long color, String contentDescription, String text, int textAlign, z1.a0_2 style, int dirty) {
            super(2);
            this.modifier = modifier;
            this.iconId = iconId;
            this.color = color;
            this.contentDescription = contentDescription;
            this.text = text;
            this.textAlign = textAlign;
            this.style = style;
            this.dirty = dirty;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            n0.i_2 composer = (n0.i_2) obj;
            // When (flags & 11) == 2 and composer.v() is true, composer.D() is called instead of
            // building the row.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.v()) {
                composer.D();
            } else {
                s_2$b owner = n0.s_2.a_5;
                androidx.compose.ui.e_2 modifier = this.modifier;
                y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.l;
                int iconId = this.iconId;
                int dirty = this.dirty;
                String contentDescription = this.contentDescription;
                long color = this.color;
                String text = this.text;
                int textAlign = this.textAlign;
                z1.a0_2 style = this.style;

                // Row layout holding the icon, a spacer and the text
                composer.e(693286680);
                x.d_2 arrangement = x.d_2.a;
                q1.d0_2 measurePolicy = x.p1_2.a(x.d_2.b, verticalAlignment, composer);
                composer.e(-1323940314);
                int compositeKeyHash = ac.n_2.n(composer);
                n0.a0_2 localMap = composer.H();
                Objects.requireNonNull(s1.g_2.E);
                c0_2$a nodeFactory = s1.g_2.a_2.b_4;
                um.q_2<l2_2<s1.g_2>, n0.i_2, Integer, im.r_2> materialized = q1.u_2.b(modifier);
                // (x << 3 & 112) << 9 lands in bits 13-15 while & 7168 keeps bits 10-12, so
                // contentFlags is 6 for any dirty and materializedFlags below is 0.
                int contentFlags = ((dirty & 0xe | 0x180) << 3 & 0x70) << 9 & 0x1c00 | 6;
                // If composer.z() is not an n0.d_2, ac.n_2.x() runs, and throw null raises a
                // NullPointerException should that call return.
                if (!(composer.z() instanceof n0.d_2)) {
                    ac.n_2.x();
                    throw null;
                }
                composer.u();
                if (composer.o()) {
                    composer.n(nodeFactory);
                } else {
                    composer.J();
                }
                ac.n_2.O(composer, measurePolicy, s1.g_2.a_2.f_4);
                ac.n_2.O(composer, localMap, s1.g_2.a_2.e_4);
                g_2$a_2$a setCompositeKeyHash = s1.g_2.a_2.i;
                // composer.o() being true forces the hash to be stored even when composer.f()
                // already equals it.
                if (composer.o() || !vm.k_2.a(composer.f(), compositeKeyHash)) {
                    unnamed.n_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                l2_2<s1.g_2> updater = new l2_2<>(composer);
                Integer materializedFlags = contentFlags >> 3 & 112;
                ((u0.b_2) (Object) materialized).K(updater, composer, materializedFlags);
                composer.e(2058660585);
                // Icon flags: dirty >> 18 & 112 moves contentDescription (shift 21) into slot 1,
                // its second argument. dirty & 7168 keeps color at shift 9, slot 3, the fourth
                // argument; 8 is a fixed bit.
                v2.a(w1.d_2.a(iconId, composer), contentDescription, null, color, composer, dirty >> 18 & 112 | 8 | dirty & 7168, 4);
                androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.m(androidx.compose.ui.e_2.a_2.c, 8), composer, 6);
                k2.h_2 h_2 = new k2.h_2(textAlign);
                int i3 = dirty >> 3;
                // Text flags: i3 & 14 moves text (shift 3) to slot 0, and i3 & 896 moves color
                // (shift 9) to slot 2. dirty << 21 & 1879048192 moves textAlign (shift 6) to slot
                // 9 for h_2. dirty << 6 & 3670016 moves style (shift 12) to slot 6 of the second
                // int, the seventeenth argument.
                z7_2.b(text, null, color, 0L, null, null, null, 0L, null, h_2, 0L, 0, false, 0, 0, null, style, composer, (i3 & 896) | (i3 & 14) | ((dirty << 21) & 1879048192), (dirty << 6) & 3670016, 65018);
                unnamed.e_2.e(composer);
            }
            return im.r_2.a;
        }
    }

    /**
     * invoke ignores its int and calls IconLabel with the stored arguments, changed | 1 through
     * a0.r_2.O, and the same changedMask.
     */
    public static final class IconLabelRecompose extends vm.l_2 implements um.p {
        public final androidx.compose.ui.e_2 modifier;
        public final String text;
        public final int textAlign;
        public final long color;
        public final z1.a0_2 style;
        public final l2.m_2 layoutDirection;
        public final int iconId;
        public final String contentDescription;
        public final int changed;
        public final int changedMask;

        public IconLabelRecompose(androidx.compose.ui.e_2 modifier, String text, int textAlign, long color, z1.a0_2 style, l2.m_2 layoutDirection, int iconId, String contentDescription, int changed, int changedMask) {
            super(2);
            this.modifier = modifier;
            this.text = text;
            this.textAlign = textAlign;
            this.color = color;
            this.style = style;
            this.layoutDirection = layoutDirection;
            this.iconId = iconId;
            this.contentDescription = contentDescription;
            this.changed = changed;
            this.changedMask = changedMask;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            n0.i_2 composer = (n0.i_2) obj;
            ((Number) obj2).intValue();
            IconLabelKt.IconLabel(this.modifier, this.text, this.textAlign, this.color, this.style, this.layoutDirection, this.iconId, this.contentDescription, composer, a0.r_2.O(this.changed | 1), this.changedMask);
            return im.r_2.a;
        }
    }
}
