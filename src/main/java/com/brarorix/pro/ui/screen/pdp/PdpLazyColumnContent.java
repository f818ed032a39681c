/*
 * Fills the listing page's lazy column in a fixed order: product title, ad code, details, a
 * gallery item, title, price, dates, details section, pricing possibilities, conditions,
 * description, address, info, and then optional contact rows. Each item wraps one of the page's
 * item classes in u0.c_2.b with its own key and shares the one view model, which the items read
 * their state from. Which items appear depends on view-model values read during this call: the
 * picture URLs, the possibilities and conditions lists, and the user mobile, agent phone and agent
 * email strings.
 */
package com.brarorix.pro.ui.screen.pdp;

import android.app.Activity;
import android.content.res.Configuration;

import app.ui.adpricing.AdPricingComposables;
import app.ui.adpricing.NullResultLambda;
import app.ui.adpricing.IndexedMappingLambda;
import app.ui.adpricing.PageItemsRowsContent;
import app.ui.adpricing.NullMapper;
import app.ui.adpricing.IndexedMapper;
import app.ui.adpricing.PageItemsContent;

import h0.j4_2;

import java.util.Collection;
import java.util.List;

public final class PdpLazyColumnContent extends vm.l_2 implements um.l_2 {
    public final PdpViewModel viewModel;
    public final np.b0_2 scope;
    public final j4_2 scaffoldState;
    public final String text1;
    public final String text2;
    public final String text3;
    public final String text4;
    public final String text5;
    public final Configuration configuration;
    public final x.l_2 columnScope;
    public final Activity activity;

    public PdpLazyColumnContent(PdpViewModel model, np.b0_2 scope, j4_2 scaffoldState, String text1, String text2,
            String text3, String text4, String text5, Configuration configuration, x.l_2 columnScope,
            Activity activity) {
        super(1);
        this.viewModel = model;
        this.scope = scope;
        this.scaffoldState = scaffoldState;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.configuration = configuration;
        this.columnScope = columnScope;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        y.f0_2 listScope = (y.f0_2) obj;
        vm.k_2.f(listScope, "$this$LazyColumn");
        listScope.a(null, null, (um.q_2) u0.c_2.b(-2141432369, true, new ProductTitleItem(viewModel)));
        listScope.a(null, null, (um.q_2) u0.c_2.b(-1619863290, true, new AdCodeItem(viewModel)));
        listScope.a(null, null, (um.q_2) u0.c_2.b(-156225273, true,
                new PdpDetailsItem(viewModel, scope, scaffoldState, text1, text2, text3, text4, text5)));
        int groupKey;
        vm.l_2 galleryContent;
        // A non-empty picture URL list selects PdpHeaderItem, and an empty one falls back to
        // PdpImageItem, which also receives the column scope; each branch passes its own key.
        if (!viewModel.getPictureUrls().isEmpty()) {
            groupKey = 1807508266;
            galleryContent = new PdpHeaderItem(configuration, viewModel);
        } else {
            groupKey = 473447539;
            galleryContent = new PdpImageItem(configuration, columnScope, viewModel);
        }
        listScope.a(null, null, (um.q_2) u0.c_2.b(groupKey, true, galleryContent));
        listScope.a(null, null, (um.q_2) u0.c_2.b(1307412744, true, new PdpTitleItem(viewModel)));
        listScope.a(null, null, (um.q_2) u0.c_2.b(-1523916535, true, new PdpPriceItem(viewModel)));
        listScope.a(null, null, (um.q_2) u0.c_2.b(-60278518, true, new PdpDatesSection(viewModel)));
        listScope.a(null, null, (um.q_2) u0.c_2.b(1403359499, true, new PdpDetailsSection(viewModel)));
        AdPricingComposables composables = AdPricingComposables.INSTANCE;
        // The possibilities heading is added in both cases; below it come either one entry per
        // possibility or, for an empty list, the commission info item.
        listScope.a(null, null, (um.q_2) AdPricingComposables.possibilitiesLambda);
        if (!((Collection) viewModel.possibilities.getValue()).isEmpty()) {
            // The one list gives the count and feeds both the content-type mapper and the row
            // content, so size and items agree; for example, with three possibilities the count
            // passed is 3.
            List list = jm.s_2.p0((Iterable) viewModel.possibilities.getValue());
            NullMapper contentType = NullMapper.INSTANCE;
            listScope.c(list.size(), null, new IndexedMapper(contentType, list),
                    (um.r_2) u0.c_2.b(-632812321, true, new PageItemsContent(list)));
        } else {
            listScope.a(null, null, (um.q_2) AdPricingComposables.commissionInfoLambda);
        }
        listScope.a(null, null, (um.q_2) AdPricingComposables.conditionsLambda);
        u0.a_2 conditionsFooter;
        // With conditions present, their rows are followed by PdpMeasureItem; with none,
        // conditionsInfoLambda stands in, so exactly one footer item is added in either case.
        if (!((Collection) viewModel.conditions.getValue()).isEmpty()) {
            List list = jm.s_2.p0((Iterable) viewModel.conditions.getValue());
            NullResultLambda contentType = NullResultLambda.INSTANCE;
            listScope.c(list.size(), null, new IndexedMappingLambda(contentType, list),
                    (um.r_2) u0.c_2.b(-632812321, true, new PageItemsRowsContent(list)));
            conditionsFooter = u0.c_2.b(-1975364702, true, new PdpMeasureItem(viewModel));
        } else {
            conditionsFooter = AdPricingComposables.conditionsInfoLambda;
        }
        listScope.a(null, null, (um.q_2) conditionsFooter);
        listScope.a(null, null, (um.q_2) u0.c_2.b(1499306254, true, new PdpDescriptionItem(viewModel)));
        listScope.a(null, null, (um.q_2) u0.c_2.b(87211592, true, new PdpAddressItem(viewModel)));
        listScope.a(null, null, (um.q_2) u0.c_2.b(1550849609, true, new PdpInfoItem(viewModel)));
        // Contact rows are only shown for non-blank values
        if (!lp.l_2.T0(viewModel.getUserMobile())) {
            // The agent item is gated on getUserMobile, while the next two rows test getAgentPhone
            // and getAgentEmail; the three tests are independent, so any subset of the rows may
            // appear.
            listScope.a(null, null, (um.q_2) u0.c_2.b(-511726685, true, new PdpAgentItem(configuration, viewModel, activity)));
        }
        if (!lp.l_2.T0(viewModel.getAgentPhone())) {
            listScope.a(null, null, (um.q_2) u0.c_2.b(951911332, true, new PdpPhoneSection(configuration, viewModel, activity)));
        }
        if (!lp.l_2.T0(viewModel.getAgentEmail())) {
            listScope.a(null, null, (um.q_2) u0.c_2.b(-1879417947, true, new EmailRow(configuration, viewModel, activity)));
        }
        return im.r_2.a;
    }
}
