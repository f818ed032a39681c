/*
 * Renders the price section of one list item in one of two column layouts, chosen by
 * vm.k_2.a(getForSale(), Boolean.TRUE). The sale layout shows a total price line and, unless
 * lp.l_2.T0 holds for the unit price, a per square meter line; the other layout shows deposit and
 * rent lines. Each amount arrives as a string in which the literal "null" marks an absent value.
 * An absent amount becomes a fixed literal text when getMablaghtavafoghi is TRUE (for rent, when
 * rahnekamel is TRUE) and a dash otherwise. A value parsing to zero or more is formatted by
 * a1.n_2.f with a fixed suffix, and a negative one yields an empty string.
 */
package com.brarorix.pro.ui.screen.pdp;

import com.brarorix.pro.R;

import h0.a8_2;
import h0.b8_2;
import h0.z7_2;

import java.util.Objects;

import n0.c3_2;
import n0.l2_2;
import n0.s_2$b;

import s1.c0_2$a;
import s1.g_2$a_2$a;

/**
 * Lazy list item that shows the prices: total and per square meter for sale,
 * deposit and rent otherwise.
 */
public final class PdpPriceItem extends vm.l_2 implements um.q_2 {
    public final PdpViewModel $viewModel;

    public PdpPriceItem(PdpViewModel pdpViewModel) {
        super(3);
        this.$viewModel = pdpViewModel;
    }

    @Override
    public final Object K(Object p1, Object p2, Object p3) {
        y.c_2 $this$item = (y.c_2) p1;
        n0.i_2 $composer = (n0.i_2) p2;
        int $changed = ((Number) p3).intValue();
        vm.k_2.f($this$item, "$this$item");
        if (($changed & 81) == 16 && $composer.v()) {
            $composer.D();
        } else {
            s_2$b traceMarker = n0.s_2.a_5;
            Boolean forSale = this.$viewModel.getForSale();
            Boolean trueValue = Boolean.TRUE;
            boolean isForSale = vm.k_2.a(forSale, trueValue);
            // Default for the unit price and deposit lines; it survives only when the value is
            // "null" and getMablaghtavafoghi is TRUE, because the if below is then skipped.
            String priceText = "توافقی";
            // Stays empty when the rent parses to a negative number, since no branch below assigns
            // it then.
            String rentText = "";
            if (isForSale) {
                $composer.e(-2098389658);
                androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
                // 12 feeds the column modifier and also the trailing spacer after the sale lines;
                // the other layout has no such spacer.
                float padding = 12;
                androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.e_2.g(modifierCompanion, padding, 0.0F, 2);
                PdpViewModel viewModel = this.$viewModel;
                $composer.e(-483455358);
                x.d_2 arrangement = x.d_2.a;
                q1.d0_2 columnMeasurePolicy = x.q_2.a(x.d_2.d, y0.a_2.a_3.n, $composer);
                $composer.e(-1323940314);
                int k$iv = ac.n_2.n($composer);
                n0.a0_2 localMap$iv = $composer.H();
                Objects.requireNonNull(s1.g_2.E);
                c0_2$a constructor$iv = s1.g_2.a_2.b_4;
                um.q_2<l2_2<s1.g_2>, n0.i_2, Integer, im.r_2> materializerOf$iv = q1.u_2.b(modifier);
                // Same guard as in the other items: x() runs, then throw null raises a
                // NullPointerException.
                if (!($composer.z() instanceof n0.d_2)) {
                    ac.n_2.x();
                    throw null;
                }
                $composer.u();
                if ($composer.o()) {
                    $composer.n(constructor$iv);
                } else {
                    $composer.J();
                }
                ac.n_2.O($composer, columnMeasurePolicy, s1.g_2.a_2.f_4);
                ac.n_2.O($composer, localMap$iv, s1.g_2.a_2.e_4);
                g_2$a_2$a setCompositeKeyHash = s1.g_2.a_2.i;
                if ($composer.o() || !vm.k_2.a($composer.f(), k$iv)) {
                    unnamed.n_2.c(k$iv, $composer, k$iv, setCompositeKeyHash);
                }
                l2_2 composeContext = new l2_2<>($composer);
                Integer num = 0;
                ((u0.b_2) (Object) materializerOf$iv).K(composeContext, $composer, num);
                $composer.e(2058660585);
                // Traced: price "null" with getMablaghtavafoghi TRUE gives the fixed literal;
                // "null" otherwise gives "-"; "2500" parses to 2500, so a1.n_2.f("2500") plus the
                // suffix is shown; "-1" leaves just the label and " : ". Any other non-numeric
                // value makes parseLong throw NumberFormatException.
                String totalPriceText = new StringBuilder().append(b9.a_2.W(R.string.total_price, $composer)).append(" : ")
                        .append(vm.k_2.a(viewModel.getPrice(), "null") && vm.k_2.a(viewModel.getMablaghtavafoghi(), trueValue)
                        ? "توافقی"
                        : vm.k_2.a(viewModel.getPrice(), "null") ? "-"
                        : Long.parseLong(viewModel.getPrice()) >= 0L ? a1.n_2.f(viewModel.getPrice().toString()) + " تومان"
                        : "").toString();
                c3_2 localTypography = b8_2.b;
                z1.a0_2 textStyle = ((a8_2) $composer.w(localTypography)).e;
                // The total line uses style e at 22; the per square meter line below uses style d
                // at 19, both in wf.a_2.R.
                long sp = ac.n_2.u(22);
                long textColor = wf.a_2.R;
                z7_2.b(totalPriceText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        z1.a0_2.a(textStyle, textColor, sp, null, null, 0L, null, null, null, 16777212), $composer, 0, 0, 65534);
                // The e call here and the O after the optional line bracket it, so they stay
                // paired whether or not the unit price line is drawn.
                $composer.e(2053346702);
                if (!lp.l_2.T0(viewModel.getUnitPrice())) {
                    StringBuilder builder = new StringBuilder()
                            .append(b9.a_2.W(R.string.square_meters_price2, $composer)).append(" : ");
                    // For example, unit price "null" with getMablaghtavafoghi TRUE makes both
                    // sides false, so priceText keeps its default; with it FALSE the first inner
                    // test sets "-".
                    if (!vm.k_2.a(viewModel.getUnitPrice(), "null") || !vm.k_2.a(viewModel.getMablaghtavafoghi(), trueValue)) {
                        if (vm.k_2.a(viewModel.getUnitPrice(), "null")) {
                            priceText = "-";
                        } else if (Long.parseLong(viewModel.getUnitPrice()) >= 0L) {
                            priceText = a1.n_2.f(viewModel.getUnitPrice().toString()) + " تومان";
                        } else {
                            priceText = "";
                        }
                    }
                    z7_2.b(builder.append(priceText).toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null,
                            z1.a0_2.a(((a8_2) $composer.w(localTypography)).d, textColor, ac.n_2.u(19), null, null, 0L, null, null, null, 16777212),
                            $composer, 0, 0, 65534);
                }
                $composer.O();
                androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.e(modifierCompanion, padding), $composer, 6);
            } else {
                // The deposit and rent layout repeats the same column setup with padding 12, but
                // ends without a trailing spacer.
                $composer.e(-2098386975);
                androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.e_2.g(androidx.compose.ui.e_2.a_2.c, 12,
                        0.0F, 2);
                PdpViewModel viewModel = this.$viewModel;
                $composer.e(-483455358);
                x.d_2 arrangement = x.d_2.a;
                q1.d0_2 columnMeasurePolicy = x.q_2.a(x.d_2.d, y0.a_2.a_3.n, $composer);
                $composer.e(-1323940314);
                int k$iv = ac.n_2.n($composer);
                n0.a0_2 localMap$iv = $composer.H();
                Objects.requireNonNull(s1.g_2.E);
                c0_2$a constructor$iv = s1.g_2.a_2.b_4;
                um.q_2<l2_2<s1.g_2>, n0.i_2, Integer, im.r_2> materializerOf$iv = q1.u_2.b(modifier);
                if (!($composer.z() instanceof n0.d_2)) {
                    ac.n_2.x();
                    throw null;
                }
                $composer.u();
                if ($composer.o()) {
                    $composer.n(constructor$iv);
                } else {
                    $composer.J();
                }
                ac.n_2.O($composer, columnMeasurePolicy, s1.g_2.a_2.f_4);
                ac.n_2.O($composer, localMap$iv, s1.g_2.a_2.e_4);
                g_2$a_2$a setCompositeKeyHash = s1.g_2.a_2.i;
                if ($composer.o() || !vm.k_2.a($composer.f(), k$iv)) {
                    unnamed.n_2.c(k$iv, $composer, k$iv, setCompositeKeyHash);
                }
                l2_2 composeContext = new l2_2<>($composer);
                Integer num = 0;
                ((u0.b_2) (Object) materializerOf$iv).K(composeContext, $composer, num);
                $composer.e(2058660585);
                StringBuilder builder = new StringBuilder().append(b9.a_2.W(R.string.mortgage, $composer))
                        .append(" : ");
                // Deposit follows the unit price rule: "null" with getMablaghtavafoghi TRUE keeps
                // the default priceText, "null" otherwise gives "-", and a value other than "null"
                // must parse as a long.
                if (!vm.k_2.a(viewModel.getDeposit(), "null") || !vm.k_2.a(viewModel.getMablaghtavafoghi(), trueValue)) {
                    if (vm.k_2.a(viewModel.getDeposit(), "null")) {
                        priceText = "-";
                    } else if (Long.parseLong(viewModel.getDeposit()) >= 0L) {
                        priceText = a1.n_2.f(viewModel.getDeposit().toString()) + " تومان";
                    } else {
                        priceText = "";
                    }
                }
                String depositText = builder.append(priceText).toString();
                c3_2 localTypography = b8_2.b;
                z1.a0_2 textStyle = ((a8_2) $composer.w(localTypography)).e;
                // Deposit is drawn at 24 in style e, larger than the 22 of the sale total; rent
                // uses style d at 19.
                long sp = ac.n_2.u(24);
                long textColor = wf.a_2.R;
                z7_2.b(depositText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        z1.a0_2.a(textStyle, textColor, sp, null, null, 0L, null, null, null, 16777212), $composer, 0, 0, 65534);
                StringBuilder rentBuilder = new StringBuilder().append(b9.a_2.W(R.string.rent, $composer))
                        .append(" : ");
                // Rent checks rahnekamel, not getMablaghtavafoghi: "null" with rahnekamel TRUE
                // gives its own fixed text, "null" otherwise gives "-", and "800" gives
                // a1.n_2.f("800") plus the suffix.
                if (vm.k_2.a(viewModel.getRent(), "null") && vm.k_2.a((Boolean) viewModel.rahnekamel.getValue(), trueValue)) {
                    rentText = "رایگان";
                } else if (vm.k_2.a(viewModel.getRent(), "null")) {
                    rentText = "-";
                } else if (Long.parseLong(viewModel.getRent()) >= 0L) {
                    rentText = a1.n_2.f(viewModel.getRent().toString()) + " تومان";
                }
                z7_2.b(rentBuilder.append(rentText).toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null,
                        z1.a0_2.a(((a8_2) $composer.w(localTypography)).d, textColor, ac.n_2.u(19), null, null, 0L, null, null, null, 16777212),
                        $composer, 0, 0, 65534);
            }
            // These five closing calls pair, in reverse, with the branch e call, the two column e
            // calls, u and the last e of whichever branch ran; the unit price group already has
            // its own O.
            $composer.O();
            $composer.P();
            $composer.O();
            $composer.O();
            $composer.O();
        }
        return im.r_2.a;
    }
}
