/*
 * Builds three variants of a screen frame, each handing a title slot, a modifier from
 * androidx.compose.foundation.layout.f_2.d and a body slot to h0.o_2.b, together with a background
 * colour from AppColors. showContent uses LogoHolder.logoContent as its title. showTitledBar uses
 * a row holding the title text. showTopBarWithIcon uses a box with the title and, when an icon
 * resource is kept, a clickable icon whose click runs onIconClicked. In all three the body slot
 * only composes BackHandlerKt.BackHandler with enabled and navController, and each function ends
 * by registering a callback that calls the same function again with the same arguments.
 */
package app.ui.components;

import app.ui.theme.AppColors;

import h0.a8_2;
import h0.b8_2;
import h0.u2_2;
import h0.z7_2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class AppScaffolds {

    /**
     * Composes the logo-titled frame; the body lambda captures enabled, navController and changed
     * from this call and hands them to BackHandler whenever the body composes.
     */
    public static final void showContent(boolean enabled, androidx.navigation.e_2 navController, n0.i_2 composer, int changed) {
        vm.k_2.f(navController, "navController");
        // Every later call in this method, including the closing A() lookup, goes to the object
        // composer.s returns rather than to composer itself.
        n0.i_2 activeComposer = composer.s(-2132652137);
        n0.s_2$b companion = n0.s_2.a_5;
        androidx.compose.ui.e_2 mod = androidx.compose.foundation.layout.f_2.d(androidx.compose.ui.e_2.a_2.c);
        long backgroundColor = AppColors.PRIMARY;
        LogoHolder lambda = LogoHolder.INSTANCE;
        final class ContentBody extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                n0.i_2 it4 = (n0.i_2) composerArg;
                // The body is skipped only when bits 0, 1 and 3 of changedArg (mask 0xb) read
                // exactly 2 and it4.v() is true; for example changedArg 2 gives 2 & 0xb = 2 and
                // may skip, while 3 gives 3 and always composes.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && it4.v()) {
                    it4.D();
                } else {
                    n0.s_2$b companion2 = n0.s_2.a_5;
                    // enabled is this function's first parameter, so its change bits are the low
                    // ones of changed and pass unshifted: changed 0x6 becomes 0x6 & 0xe = 0x6,
                    // then 0x46 after ORing 0x40.
                    BackHandlerKt.BackHandler(enabled, navController, it4, changed & 0xe | 0x40);
                }
                return Unit.INSTANCE;
            }

            public ContentBody() {
                super(2);
            }
        }
        // LogoHolder.logoContent fills the title slot as is, while the body lambda is wrapped
        // through u0.c_2.a with a fixed key; the trailing 25014 and 104 are the same in all three
        // functions.
        h0.o_2.b((Function2) LogoHolder.logoContent, mod, (Function2) u0.c_2.a(activeComposer, 1904916497, new ContentBody()), null, backgroundColor, 0L, 0.0f, activeComposer, 25014, 104);
        n0.j2_2 d0 = activeComposer.A();
        // When A() returns null no re-run callback is registered; otherwise d0.a receives a lambda
        // that calls showContent again with the captured enabled, navController and changed.
        if (d0 != null) {
            final class ScopeBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.i_2 it4 = (n0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0 before a0.r_2.O is applied, so a changed of 0x6 goes
                    // in as 0x7.
                    AppScaffolds.showContent(enabled, navController, it4, a0.r_2.O(changed | 1));
                    return Unit.INSTANCE;
                }

                public ScopeBlock() {
                    super(2);
                }
            }
            d0.a(new ScopeBlock());
        }
    }

    /**
     * Composes the frame with a text title row; the frame colour is AppColors.TITLE_BAR while the
     * title text itself is drawn with AppColors.PRIMARY.
     */
    public static final void showTitledBar(String title, boolean enabled, androidx.navigation.e_2 navController, n0.i_2 composer, int changed) {
        vm.k_2.f(title, "title");
        vm.k_2.f(navController, "navController");
        n0.i_2 activeComposer = composer.s(-1986129654);
        n0.s_2$b companion = n0.s_2.a_5;
        androidx.compose.ui.e_2 mod = androidx.compose.foundation.layout.f_2.d(androidx.compose.ui.e_2.a_2.c);
        long topBarColor = AppColors.TITLE_BAR;
        final class TitleRow extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                n0.i_2 it4 = (n0.i_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && it4.v()) {
                    it4.D();
                } else {
                    n0.s_2$b companion2 = n0.s_2.a_5;
                    androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.f_2.d(androidx.compose.ui.e_2.a_2.c), -34);
                    x.d_2 arrangement = x.d_2.a;
                    x.d_2$b eVar = x.d_2.f;
                    String str = title;
                    int changed2 = changed;
                    it4.e(693286680);
                    // Names here do not match contents: materializeModifier holds what x.p1_2.a
                    // returns for arrangement x.d_2.f and alignment y0.a_2.a_3.k, and the int
                    // materializerOf is the value from ac.n_2.n(it4) used in the key hash check
                    // below.
                    q1.d0_2 materializeModifier = x.p1_2.a(eVar, y0.a_2.a_3.k, it4);
                    it4.e(-1323940314);
                    int materializerOf = ac.n_2.n(it4);
                    n0.a0_2 currentCompositeLocalMap = it4.H();
                    Objects.requireNonNull(s1.g_2.E);
                    s1.c0_2$a factory = s1.g_2.a_2.b_4;
                    Function3<n0.l2_2<s1.g_2>, n0.i_2, Integer, Unit> materializerOf2 = q1.u_2.b(modifier);
                    // If it4.z() is not an n0.d_2, ac.n_2.x() runs and the throw null after it
                    // raises a NullPointerException should it return, so the row is never built on
                    // another type.
                    if (!(it4.z() instanceof n0.d_2)) {
                        ac.n_2.x();
                        throw null;
                    }
                    it4.u();
                    // When it4.o() is true a node is created from the s1.g_2.a_2.b_4 factory,
                    // otherwise it4.J() is called; the two setters below run in both cases.
                    if (it4.o()) {
                        it4.n(factory);
                    } else {
                        it4.J();
                    }
                    s1.g_2$a_2$d setMeasurePolicy = s1.g_2.a_2.f_4;
                    ac.n_2.O(it4, materializeModifier, setMeasurePolicy);
                    s1.g_2$a_2$f setCompositionLocalMap = s1.g_2.a_2.e_4;
                    ac.n_2.O(it4, currentCompositeLocalMap, setCompositionLocalMap);
                    s1.g_2$a_2$a setKeyHash = s1.g_2.a_2.i;
                    // CompositeKeyHashes.apply runs when it4.o() is true or when it4.f() differs
                    // from the boxed materializerOf; with an equal stored value and it4.o() false
                    // it is skipped.
                    if (it4.o() || !vm.k_2.a(it4.f(), Integer.valueOf(materializerOf))) {
                        unnamed.CompositeKeyHashes.apply(materializerOf, it4, materializerOf, setKeyHash);
                    }
                    Integer num = 0;
                    ((u0.b_2) (Object) materializerOf2).K(new n0.l2_2<>(it4), it4, num);
                    it4.e(2058660585);
                    // The title is the first parameter, so changed2 & 0xe passes its bits
                    // unshifted; the style is a copy of field c of the a8_2 read via
                    // it4.w(b8_2.b), with AppColors.PRIMARY as its second argument.
                    z7_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, z1.a0_2.a(((a8_2) it4.w(b8_2.b)).c, AppColors.PRIMARY, 0L, null, null, 0L, null, null, null, 16777214), it4, changed2 & 0xe, 0, 65534);
                    unnamed.RowGroupEnd.close(it4);
                }
                return Unit.INSTANCE;
            }

            public TitleRow() {
                super(2);
            }
        }
        final class BodySlot extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                n0.i_2 it4 = (n0.i_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && it4.v()) {
                    it4.D();
                } else {
                    n0.s_2$b companion2 = n0.s_2.a_5;
                    // enabled is the second parameter here, so changed is shifted right by 3 to
                    // drop title's bits first: changed 0x30 gives 0x30 >> 3 = 0x6, & 0xe = 0x6,
                    // then 0x46.
                    BackHandlerKt.BackHandler(enabled, navController, it4, changed >> 3 & 0xe | 0x40);
                }
                return Unit.INSTANCE;
            }

            public BodySlot() {
                super(2);
            }
        }
        // Both slots go through u0.c_2.a with their own fixed keys; the title row reads title and
        // changed captured from this call.
        h0.o_2.b((Function2) u0.c_2.a(activeComposer, -1564583482, new TitleRow()), mod, (Function2) u0.c_2.a(activeComposer, 437302788, new BodySlot()), null, topBarColor, 0L, 0.0f, activeComposer, 25014, 104);
        n0.j2_2 d0 = activeComposer.A();
        if (d0 != null) {
            final class ScopeBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.i_2 it4 = (n0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    AppScaffolds.showTitledBar(title, enabled, navController, it4, a0.r_2.O(changed | 1));
                    return Unit.INSTANCE;
                }

                public ScopeBlock() {
                    super(2);
                }
            }
            d0.a(new ScopeBlock());
        }
    }

    /**
     * Composes the frame with a title box; the resolved icon value, not iconRes itself, is what
     * both the title box and the re-run callback use.
     */
    public static final void showTopBarWithIcon(String title, Integer iconRes, boolean enabled, androidx.navigation.e_2 navController, Function0<Unit> onIconClicked, n0.i_2 composer, int changed, int defaults) {
        vm.k_2.f(title, "title");
        vm.k_2.f(navController, "navController");
        vm.k_2.f(onIconClicked, "onIconClicked");
        n0.i_2 activeComposer = composer.s(786780617);
        // Bit 1 of defaults replaces iconRes with null whatever the argument: defaults 2 gives 2 &
        // 2 = 2, so num is null and no icon button is composed, while defaults 0 keeps iconRes.
        Integer num = (defaults & 2) != 0 ? null : iconRes;
        n0.s_2$b companion = n0.s_2.a_5;
        androidx.compose.ui.e_2 mod = androidx.compose.foundation.layout.f_2.d(androidx.compose.ui.e_2.a_2.c);
        long backgroundColor = AppColors.PRIMARY;
        final class TitleRowWithIcon extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                n0.i_2 it4 = (n0.i_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && it4.v()) {
                    it4.D();
                } else {
                    n0.s_2$b companion2 = n0.s_2.a_5;
                    androidx.compose.ui.e_2.a_2 baseModifier = androidx.compose.ui.e_2.a_2.c;
                    androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.f_2.d(baseModifier);
                    String str = title;
                    int changed2 = changed;
                    Integer num2 = num;
                    Function0<Unit> function0 = onIconClicked;
                    it4.e(733328855);
                    // The box follows the same node creation, setter and key hash sequence as the
                    // row in showTitledBar, with x.j_2.d given y0.a_2.a_3.b and false.
                    q1.d0_2 measurePolicy = x.j_2.d(y0.a_2.a_3.b, false, it4);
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
                    ac.n_2.O(it4, localMap, s1.g_2.a_2.e_4);
                    s1.g_2$a_2$a setKeyHash = s1.g_2.a_2.i;
                    if (it4.o() || !vm.k_2.a(it4.f(), Integer.valueOf(compositeKeyHash))) {
                        unnamed.CompositeKeyHashes.apply(compositeKeyHash, it4, compositeKeyHash, setKeyHash);
                    }
                    Integer num3 = 0;
                    ((u0.b_2) (Object) materializerOf).K(new n0.l2_2<>(it4), it4, num3);
                    it4.e(2058660585);
                    androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
                    // Title and icon are placed through boxScope.h with different alignments,
                    // y0.a_2.a_3.f for the text and y0.a_2.a_3.g for the icon, so both share the
                    // one box.
                    z7_2.b(str, androidx.compose.foundation.layout.d_2.b(boxScope.h(baseModifier, y0.a_2.a_3.f), -34), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it4, changed2 & 0xe, 0, 131068);
                    it4.e(394529062);
                    // A null num2 skips the whole icon branch, which also keeps a null from
                    // reaching IconTextLambda, whose icon lookup takes the Integer.
                    if (num2 != null) {
                        num2.intValue();
                        androidx.compose.ui.e_2 modifier2 = boxScope.h(baseModifier, y0.a_2.a_3.g);
                        it4.e(1157296644);
                        boolean z = it4.R(function0);
                        Object remembered = it4.f();
                        // A new ClickForwarder is made and stored through it4.K only when
                        // it4.R(function0) is true or it4.f() returns the n0.i_2.a_2.b marker;
                        // otherwise the object it4.f() returned is passed on.
                        if (z || remembered == n0.i_2.a_2.b) {
                            remembered = new ClickForwarder(function0);
                            it4.K(remembered);
                        }
                        it4.O();
                        // IconTextLambda gets the title as its label and the outer changed, which
                        // it shifts to place the title's bits.
                        u2_2.a((Function0) remembered, modifier2, false, null, (Function2) u0.c_2.a(it4, 657944857, new IconTextLambda(num2, changed2, str)), it4, 24576, 12);
                    }
                    unnamed.BoxGroupEnd.close(it4);
                }
                return Unit.INSTANCE;
            }

            public TitleRowWithIcon() {
                super(2);
            }
        }
        final class BodySlot extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                n0.i_2 it4 = (n0.i_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && it4.v()) {
                    it4.D();
                } else {
                    n0.s_2$b companion2 = n0.s_2.a_5;
                    // enabled is the third parameter, so 6 bits for title and iconRes are shifted
                    // out: changed 0x180 gives 0x6 after >> 6 and & 0xe, then 0x46.
                    BackHandlerKt.BackHandler(enabled, navController, it4, changed >> 6 & 0xe | 0x40);
                }
                return Unit.INSTANCE;
            }

            public BodySlot() {
                super(2);
            }
        }
        h0.o_2.b((Function2) u0.c_2.a(activeComposer, 1665837445, new TitleRowWithIcon()), mod, (Function2) u0.c_2.a(activeComposer, 2004124995, new BodySlot()), null, backgroundColor, 0L, 0.0f, activeComposer, 25014, 104);
        n0.j2_2 d0 = activeComposer.A();
        if (d0 != null) {
            final class ScopeBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.i_2 it4 = (n0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The re-run passes num, already resolved against defaults, together with the
                    // unchanged defaults, so a null chosen by bit 1 stays null.
                    AppScaffolds.showTopBarWithIcon(title, num, enabled, navController, onIconClicked, it4, a0.r_2.O(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public ScopeBlock() {
                    super(2);
                }
            }
            d0.a(new ScopeBlock());
        }
    }
}
