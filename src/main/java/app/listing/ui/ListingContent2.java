/*
 * Draws the body of the listing screen inside a box scope. When the view model's
 * showOperationSheet is true, it first shows AdvertisementBottomSheet, with the two theme colors
 * swapped for REMOVE_FILE. It then lays out a box holding a column with the search bar above the
 * listings list. The six constructor values are captured once: the view-order sheet state goes to
 * the search bar, the listing sheet state, list state and configuration go to the list, and both
 * get the coroutine scope and the view model.
 */
package app.listing.ui;

import android.content.res.Configuration;

import com.brarorix.pro.data.enums.OperationType;
import com.brarorix.pro.ui.screen.plp.ListingViewModel;

import h0.j4_2;

import home.AdvertisementFormState;

import java.util.Objects;

import n0.l2_2;

import theme.AppColors;

import x.i1_2;

public final class ListingContent2 extends vm.l_2 implements um.q_2 {
    public final ListingViewModel viewModel;
    public final j4_2 viewOrderSheetState;
    public final np.b0_2 coroutineScope;
    public final j4_2 listingSheetState;
    public final y.h0_2 listState;
    public final Configuration configuration;

    public ListingContent2(ListingViewModel listingViewModel, j4_2 viewOrderSheetState, np.b0_2 coroutineScope, j4_2 listingSheetState, y.h0_2 listState, Configuration configuration) {
        super(3);
        this.viewModel = listingViewModel;
        this.viewOrderSheetState = viewOrderSheetState;
        this.coroutineScope = coroutineScope;
        this.listingSheetState = listingSheetState;
        this.listState = listState;
        this.configuration = configuration;
    }

    @Override
    public final Object K(Object obj, Object obj2, Object obj3) {
        i1_2 boxScope = (i1_2) obj;
        n0.i_2 composer = (n0.i_2) obj2;
        int changed = ((Number) obj3).intValue();
        vm.k_2.f(boxScope, "it");
        // The body is skipped when changed masked with 81 equals 16 and composer.v() returns true;
        // for example, changed 0x12 masks to 0x10, which is 16, because bit 1 lies outside 81.
        if ((changed & 81) == 16 && composer.v()) {
            composer.D();
        } else {
            n0.s_2$b sourceMarker = n0.s_2.a_5;
            composer.e(-1706406409);
            ListingViewModel listingViewModel = this.viewModel;
            // The bottom sheet is composed only while showOperationSheet is true;
            // DismissFilterAction and ConfirmOperationAction both set it back to false.
            if ((Boolean) listingViewModel.showOperationSheet.getValue()) {
                OperationType operationType = (OperationType) listingViewModel.selectedOperation.getValue();
                long firstColor;
                long secondColor;
                // REMOVE_FILE gets highlightColor as the first color and baseColor as the second;
                // every other operation, null included, gets the reverse order.
                if (operationType == OperationType.REMOVE_FILE) {
                    composer.e(-1706406280);
                    firstColor = AppColors.highlightColor;
                    secondColor = AppColors.baseColor;
                } else {
                    composer.e(-1706406067);
                    firstColor = AppColors.baseColor;
                    secondColor = AppColors.highlightColor;
                }
                ListingScreenKt.AdvertisementBottomSheet(listingViewModel, firstColor, secondColor, composer.real(), 440, 0);
                composer.O();
            }
            composer.O();
            // The companion is the base for the box modifier, the column modifier, the search bar
            // padding of 16 by 12, and the list's modifier.
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.f_2.c(modifierCompanion);
            // The constructor values are copied into locals here, and the search bar and list
            // below read only these locals.
            ListingViewModel listingViewModel2 = this.viewModel;
            j4_2 sheetState = this.viewOrderSheetState;
            np.b0_2 scope = this.coroutineScope;
            j4_2 sheetState2 = this.listingSheetState;
            y.h0_2 lazyListState = this.listState;
            Configuration config = this.configuration;
            composer.e(733328855);
            q1.d0_2 boxMeasurePolicy = x.j_2.d(y0.a_2.a_3.b, false, composer);
            composer.e(-1323940314);
            int boxKey = ac.n_2.n(composer);
            n0.a0_2 boxLocalMap = composer.H();
            Objects.requireNonNull(s1.g_2.E);
            s1.c0_2$a nodeFactory = s1.g_2.a_2.b_4;
            um.q_2<l2_2<s1.g_2>, n0.i_2, Integer, im.r_2> boxContent = q1.u_2.b(boxModifier);
            // If composer.z() is not an n0.d_2, ac.n_2.x() runs and then throw null raises a
            // NullPointerException, so nothing below is laid out.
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
            s1.g_2$a_2$d setMeasurePolicy = s1.g_2.a_2.f_4;
            ac.n_2.O(composer, boxMeasurePolicy, setMeasurePolicy);
            s1.g_2$a_2$f setLocalMap = s1.g_2.a_2.e_4;
            ac.n_2.O(composer, boxLocalMap, setLocalMap);
            s1.g_2$a_2$a setCompositeKey = s1.g_2.a_2.i;
            if (composer.o() || !vm.k_2.a(composer.f(), boxKey)) {
                unnamed.n_2.c(boxKey, composer, boxKey, setCompositeKey);
            }
            l2_2<s1.g_2> boxUpdater = new l2_2<>(composer);
            boxContent.K(boxUpdater, composer, 0);
            composer.e(2058660585);
            androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.c_2.a.h(androidx.compose.foundation.layout.f_2.c(modifierCompanion),
                    y0.a_2.a_3.c);
            composer.e(-483455358);
            x.d_2 arrangement = x.d_2.a;
            q1.d0_2 columnMeasurePolicy = x.q_2.a(x.d_2.d, y0.a_2.a_3.n, composer);
            composer.e(-1323940314);
            int columnKey = ac.n_2.n(composer);
            n0.a0_2 columnLocalMap = composer.H();
            um.q_2<l2_2<s1.g_2>, n0.i_2, Integer, im.r_2> columnContent = q1.u_2.b(columnModifier);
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
            // The column uses the same nodeFactory and the same setter values as the box, passed
            // to unnamed.g_2.k together with its own measure policy and local map.
            if (unnamed.g_2.k(composer, columnMeasurePolicy, setMeasurePolicy, composer, columnLocalMap, setLocalMap) || !vm.k_2.a(composer.f(), columnKey)) {
                unnamed.n_2.c(columnKey, composer, columnKey, setCompositeKey);
            }
            l2_2<s1.g_2> columnUpdater = new l2_2<>(composer);
            columnContent.K(columnUpdater, composer, 0);
            composer.e(2058660585);
            // The icon is passed explicitly with defaults 0, so the ic_filter fallback is never
            // used here. The filter button opens the sorting and filters, and the keyboard search
            // action only stamps the time.
            ListingSearchBarKt.ListingSearchBar(androidx.compose.foundation.layout.e_2.f(modifierCompanion, 16, 12), listingViewModel2.getSearchText(), com.brarorix.pro.R.drawable.ic_filter_listing, new ListingRefreshAction(listingViewModel2), new SearchTextChangedAction(listingViewModel2), SessionTouchAction.INSTANCE, b9.a_2.W(com.brarorix.pro.R.string.search_based_on_home_code_or_region, composer), AdvertisementFormState.searchFlag, listingViewModel2, sheetState, scope, composer, 1208156166, 8, 0);
            // The list receives the view model's listings field directly, the same scope as the
            // search bar, and the listing sheet state rather than the view-order one.
            ListingScreenKt.ListingsList(modifierCompanion.real(), listingViewModel2.listings, listingViewModel2, scope, sheetState2.real(), lazyListState.real(), config, composer.real(), 2134598);
            unnamed.b_2.d(composer);
        }
        return im.r_2.a;
    }
}
