/*
 * Composes the listing search bar, a row that holds a text field and a filter button, both using
 * fieldHeight 50, separated by an 8 spacer and preceded by a 5 spacer. Each edit goes through a
 * local TextChange, which forwards the text to searchTextChanged and passes null to b on the
 * previous job kept in a remembered holder. For non-empty text, it then stores the job that
 * pb.b_2.W returns for SearchDebounceSuspendLambda; for empty text, it stamps lastSearchTime
 * instead. The trailing icon switches between a cached search vector and a clear icon bound to
 * ClearSearchAction, and the keyboard action and the button call onSearchClicked and
 * onFilterClicked. When a restart scope exists, the bar registers a call to itself with the same
 * arguments.
 */
package app.listing.ui;

import androidx.compose.ui.platform.c2_2;

import com.brarorix.pro.ui.screen.plp.ListingViewModel;

import e0.r0_2;
import e0.s0_2;
import e0.t0_2;

import h0.a8_2;
import h0.b8_2;
import h0.h7_2;
import h0.j4_2;
import h0.j7_2;
import h0.m4_2;
import h0.v2;
import h0.y0_2;

import home.AdvertisementFormState;

import java.util.Objects;

import n0.j2_2;
import n0.l2_2;

import np.i1_2;

import theme.AppColors;

import x.p1_2;
import x.s1_2;

public final class ListingSearchBarKt {
    public static final void ListingSearchBar(androidx.compose.ui.e_2 modifier, String searchText, int filterIcon, um.a_2<im.r_2> onFilterClicked, um.l_2<? super String, im.r_2> searchTextChanged, um.a_2<im.r_2> onSearchClicked, String hint, boolean searchFlag, ListingViewModel viewModel, j4_2 viewOrderModalBottomSheetState, np.b0_2 coroutineScope, n0.i_2 composer, int changed, int changed1, int defaults) {
        vm.k_2.f(modifier, "modifier");
        vm.k_2.f(searchText, "searchText");
        vm.k_2.f(onFilterClicked, "onFilterClicked");
        vm.k_2.f(searchTextChanged, "searchTextChanged");
        vm.k_2.f(onSearchClicked, "onSearchClicked");
        vm.k_2.f(hint, "hint");
        vm.k_2.f(viewModel, "viewModel");
        vm.k_2.f(viewOrderModalBottomSheetState, "viewOrderModalBottomSheetState");
        vm.k_2.f(coroutineScope, "coroutineScope");
        n0.i_2 startedComposer = composer.s(-1345664238);
        int changedFlags;
        // Bit 4 of defaults means filterIcon was not supplied, so it becomes ic_filter and bits
        // 0x380 of changed are cleared; for example, 0x3C6 becomes 0x046.
        if ((defaults & 4) != 0) {
            changedFlags = changed & ~0x380;
            filterIcon = com.brarorix.pro.R.drawable.ic_filter;
        } else {
            changedFlags = changed;
        }
        n0.s_2$b sourceMarker = n0.s_2.a_5;
        c2_2 platformLocals = c2_2.a_5;
        c2_2 platformLocals2 = c2_2.a_5;
        platformLocals.a(startedComposer);
        androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.e(modifierCompanion, 5), startedComposer, 6);
        // The holder is kept across calls so each text-change callback reaches the previous job.
        startedComposer.e(1157296644);
        Object searchJobHolder = startedComposer.f();
        if (searchJobHolder == n0.i_2.a_2.b) {
            searchJobHolder = new vm.b0_2<i1_2>();
            startedComposer.K(searchJobHolder);
        }
        startedComposer.O();
        @SuppressWarnings("unchecked")
        final vm.b0_2<i1_2> searchJob = (vm.b0_2<i1_2>) searchJobHolder;
        y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.l;
        x.d_2 arrangement = x.d_2.a;
        x.d_2$j horizontalArrangement = x.d_2.b;
        androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.e_2.e(modifierCompanion, 12);
        startedComposer.e(693286680);
        q1.d0_2 measurePolicy = p1_2.a(horizontalArrangement, verticalAlignment, startedComposer);
        startedComposer.e(-1323940314);
        int compositeKey = ac.n_2.n(startedComposer);
        n0.a0_2 localMap = startedComposer.H();
        Objects.requireNonNull(s1.g_2.E);
        s1.c0_2$a nodeFactory = s1.g_2.a_2.b_4;
        um.q_2<l2_2<s1.g_2>, n0.i_2, Integer, im.r_2> rowContent = q1.u_2.b(rowModifier);
        if (!(startedComposer.z() instanceof n0.d_2)) {
            ac.n_2.x();
            throw null;
        }
        startedComposer.u();
        if (startedComposer.o()) {
            startedComposer.n(nodeFactory);
        } else {
            startedComposer.J();
        }
        ac.n_2.O(startedComposer, measurePolicy, s1.g_2.a_2.f_4);
        ac.n_2.O(startedComposer, localMap, s1.g_2.a_2.e_4);
        s1.g_2$a_2$a setCompositeKey = s1.g_2.a_2.i;
        if (startedComposer.o() || !vm.k_2.a(startedComposer.f(), compositeKey)) {
            unnamed.n_2.c(compositeKey, startedComposer, compositeKey, setCompositeKey);
        }
        l2_2<s1.g_2> rowUpdater = new l2_2<>(startedComposer);
        rowContent.K(rowUpdater, startedComposer, 0);
        startedComposer.e(2058660585);
        s1_2 rowScope = s1_2.a;
        // fieldHeight is shared by the text field and the filter button, so both get the same 50.
        float fieldHeight = 50;
        androidx.compose.ui.e_2 textFieldModifier = rowScope.a(androidx.compose.foundation.layout.f_2.e(modifierCompanion, fieldHeight), 3.0F, true);
        j7_2 textFieldDefaults = j7_2.a;
        long textColor = ((h0.h0_2) startedComposer.w(h0.i0_2.a_5)).g();
        long accentColor = AppColors.accentColor;
        h7_2 textFieldColors = textFieldDefaults.e(textColor, AppColors.fieldColor, accentColor, 0L, 0L, 0L, accentColor, startedComposer, 2064370);
        z1.a0_2 textStyle = z1.a0_2.a(((a8_2) startedComposer.w(b8_2.b)).c, 0L, ac.n_2.u(13), null, null, 0L, null, null, null, 16777213);
        t0_2 keyboardOptions = new t0_2(0, true, 3, 3);
        startedComposer.e(1157296644);
        boolean searchClickChanged = startedComposer.R(onSearchClicked);
        Object searchAction = startedComposer.f();
        // A new SearchAction is built when R(onSearchClicked) returns true or the slot still holds
        // the n0.i_2.a_2.b marker; otherwise, the stored one is reused as it is.
        if (searchClickChanged || searchAction == n0.i_2.a_2.b) {
            final class SearchAction extends vm.l_2 implements um.l_2 {
                @Override
                public final Object invoke(Object obj) {
                    vm.k_2.f((r0_2) obj, "$this$KeyboardActions");
                    // Only onSearchClicked is called; the r0_2 receiver is not used.
                    onSearchClicked.invoke();
                    return im.r_2.a;
                }

                public SearchAction() {
                    super(1);
                }
            }
            searchAction = new SearchAction();
            startedComposer.K(searchAction);
        }
        startedComposer.O();
        s0_2 keyboardActions = e1.k_2.c((um.l_2) searchAction);
        // TextChange is made anew on every composition, unlike the remembered actions, and it
        // captures searchTextChanged, searchJob and coroutineScope from this call.
        final class TextChange extends vm.l_2 implements um.l_2 {
            @Override
            public final Object invoke(Object obj) {
                String newValue = (String) obj;
                vm.k_2.f(newValue, "newValue");
                // searchTextChanged runs first, before any job handling, for empty and non-empty
                // text alike.
                searchTextChanged.invoke(newValue);
                // Cancel the pending search before starting a new one.
                i1_2 previousJob = searchJob.a;
                // previousJob is null before the first non-empty entry; after that, it is the last
                // stored job, even one that already got b(null).
                if (previousJob != null) {
                    previousJob.b(null);
                }
                // Non-empty text such as "a" stores a fresh job; deleting the last character
                // stores none and stamps lastSearchTime, just as ClearSearchAction and
                // SessionTouchAction do.
                if (newValue.length() > 0) {
                    searchJob.a = pb.b_2.W(coroutineScope, null, null, new SearchDebounceSuspendLambda(null), 3);
                } else {
                    AdvertisementFormState.lastSearchTime.j(System.currentTimeMillis());
                }
                return im.r_2.a;
            }

            public TextChange() {
                super(1);
            }
        }
        TextChange onValueChange = new TextChange();
        SearchComposables composables = SearchComposables.INSTANCE;
        // Shows the search icon while the text is empty, a clear button otherwise.
        final class TrailingIcon extends vm.l_2 implements um.p {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                n0.i_2 iconComposer = (n0.i_2) obj;
                // The icon is skipped when the flags masked with 0xb equal 2 and iconComposer.v()
                // is true; for example, 0x6 masks to 2 because bit 2 lies outside 0xb.
                if ((((Number) obj2).intValue() & 0xb) == 2 && iconComposer.v()) {
                    iconComposer.D();
                } else {
                    n0.s_2$b iconSourceMarker = n0.s_2.a_5;
                    h1.d_2 icon;
                    androidx.compose.ui.e_2 iconModifier;
                    int iconDefaults;
                    // searchText is the value from the ListingSearchBar call that created this
                    // TrailingIcon.
                    if (searchText.length() == 0) {
                        iconComposer.e(-1067790345);
                        icon = i0.f_2.a;
                        // The search vector is built once and stored in the static i0.f_2.a; every
                        // later call finds it non-null and skips the path.
                        if (icon == null) {
                            h1.d_2.a_2 builder = new h1.d_2.a_2("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                            int defaultFillType = h1.p.a;
                            d1.t_2.a_2 iconColorCompanion = d1.t_2.b;
                            long fillColor = d1.t_2.c;
                            d1.t0_2 fill = new d1.t0_2(fillColor);
                            h1.e_2 path = new h1.e_2();
                            path.i(15.5F, 14.0F);
                            path.f(-0.79F);
                            path.h(-0.28F, -0.27F);
                            path.c(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                            path.c(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                            path.j(3.0F, 5.91F, 3.0F, 9.5F);
                            path.j(5.91F, 16.0F, 9.5F, 16.0F);
                            path.d(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                            path.h(0.27F, 0.28F);
                            path.l(0.79F);
                            path.h(5.0F, 4.99F);
                            path.g(20.49F, 19.0F);
                            path.h(-4.99F, -5.0F);
                            path.b();
                            path.i(9.5F, 14.0F);
                            path.c(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                            path.j(7.01F, 5.0F, 9.5F, 5.0F);
                            path.j(14.0F, 7.01F, 14.0F, 9.5F);
                            path.j(11.99F, 14.0F, 9.5F, 14.0F);
                            path.b();
                            h1.d_2.a_2.c(builder, path.a, fill);
                            icon = builder.e();
                            i0.f_2.a = icon;
                        }
                        iconModifier = null;
                        iconDefaults = 12;
                    } else {
                        iconComposer.e(-1067790157);
                        icon = i0.e_2.a();
                        // The clear handler is added on top of the companion, so the caller's
                        // modifier for the bar does not apply to this icon.
                        androidx.compose.ui.e_2 clickModifier = modifierCompanion;
                        um.l_2<? super String, im.r_2> onTextChanged = searchTextChanged;
                        iconComposer.e(1157296644);
                        boolean textChangedChanged = iconComposer.R(onTextChanged);
                        Object clearAction = iconComposer.f();
                        // A new ClearSearchAction is made when R(onTextChanged) returns true or
                        // nothing is stored yet; otherwise, the stored one is reused.
                        if (textChangedChanged || clearAction == n0.i_2.a_2.b) {
                            clearAction = new ClearSearchAction(onTextChanged);
                            iconComposer.K(clearAction);
                        }
                        iconComposer.O();
                        iconModifier = androidx.compose.foundation.g_2.c(clickModifier, (um.a_2) clearAction);
                        iconDefaults = 8;
                    }
                    // Both icons get the content description "Search", the clear icon included.
                    v2.b(icon, "Search", iconModifier, 0L, iconComposer, 48, iconDefaults);
                    iconComposer.O();
                }
                return im.r_2.a;
            }

            public TrailingIcon() {
                super(2);
            }
        }
        // The placeholder comes from SearchComposables.placeholder; changedFlags is shifted down
        // by 3 and masked with 0xe, so 0x30 gives 6, and this is combined with 0x30c00000.
        m4_2.a(searchText, onValueChange, textFieldModifier, false, false, textStyle, null, (um.p) SearchComposables.placeholder, null,
                (um.p) u0.c_2.a(startedComposer, -1984405203, new TrailingIcon()), false, null, keyboardOptions, keyboardActions, false, 0, 0, null, null, textFieldColors, startedComposer,
                changedFlags >> 3 & 0xe | 0x30c00000, 384, 511320);
        float spacing = 8;
        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.m(modifierCompanion, spacing), startedComposer, 6);
        // rowScope.a gives the button 1.0 against the field's 3.0; it also gets a 0.5 border in
        // filterBorderColor, shaped by d0.g_2.b(spacing), and the same fieldHeight.
        androidx.compose.ui.e_2 filterButtonModifier = rowScope.a(androidx.compose.foundation.layout.f_2.e(u.j_2.b(modifierCompanion, (float) 0.5, AppColors.filterBorderColor,
                d0.g_2.b(spacing)), fieldHeight), 1.0F, true);
        h0.y_2 buttonDefaults = h0.y_2.a;
        d1.t_2.a_2 colorCompanion = d1.t_2.b;
        long buttonBackground = d1.t_2.g;
        h0.y_2 buttonDefaults2 = h0.y_2.a;
        // buttonBackground is d1.t_2.g, and the second argument is the same accentColor that the
        // text field uses.
        h0.x_2 buttonColors = buttonDefaults.c(buttonBackground, accentColor, startedComposer, 4);
        d0.f_2 buttonShape = d0.g_2.b(spacing);
        startedComposer.e(1157296644);
        boolean filterClickChanged = startedComposer.R(onFilterClicked);
        Object filterAction = startedComposer.f();
        // The same reuse rule as for the search action applies here, keyed on onFilterClicked.
        if (filterClickChanged || filterAction == n0.i_2.a_2.b) {
            final class FilterClickLambda extends vm.l_2 implements um.a_2 {
                @Override
                public final Object invoke() {
                    onFilterClicked.invoke();
                    return im.r_2.a;
                }

                public FilterClickLambda() {
                    super(0);
                }
            }
            filterAction = new FilterClickLambda();
            startedComposer.K(filterAction);
        }
        startedComposer.O();
        // The button draws SearchComposables.filterButtonContent, and its click runs the
        // remembered FilterClickLambda.
        h0.a0_2.c((um.a_2) filterAction, filterButtonModifier, false, buttonShape, buttonColors, SearchComposables.filterButtonContent, startedComposer, 805306368, 348);
        unnamed.e_2.e(startedComposer);
        y0_2.a(null, 0L, 0.0F, 0.0F, startedComposer, 0, 15);
        // Restart passes filterIcon as resolved above and defaults unchanged, so when bit 4 is
        // set, the restarted call still switches to ic_filter; changed is given bit 0 before
        // a0.r_2.O.
        j2_2 restartScope = startedComposer.A();
        if (restartScope != null) {
            int restartIcon = filterIcon;
            final class Restart extends vm.l_2 implements um.p {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    n0.i_2 restartComposer = (n0.i_2) obj;
                    ((Number) obj2).intValue();
                    ListingSearchBarKt.ListingSearchBar(modifier, searchText, restartIcon, onFilterClicked, searchTextChanged, onSearchClicked, hint, searchFlag, viewModel, viewOrderModalBottomSheetState, coroutineScope, restartComposer, a0.r_2.O(changed | 1), a0.r_2.O(changed1), defaults);
                    return im.r_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.a(new Restart());
        }
    }
}
