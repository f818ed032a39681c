/*
 * Holds one shared instance of each ad-pricing item lambda. Each is built once, at class
 * initialization, by passing an integer key, false and the item's singleton INSTANCE to u0.c_2.b,
 * then cast to u0.b_2.
 */
package app.ui.adpricing;

public final class AdPricingComposables {

    public static final AdPricingComposables INSTANCE = new AdPricingComposables();

    public static u0.b_2 moreButtonLambda = (u0.b_2) u0.c_2.b(-911191576, false, MoreButtonItem.INSTANCE);

    public static u0.b_2 possibilitiesLambda = (u0.b_2) u0.c_2.b(-1427969780, false, PossibilitiesItem.INSTANCE);

    public static u0.b_2 commissionInfoLambda = (u0.b_2) u0.c_2.b(-1276139862, false, CommissionInfoItem.INSTANCE);

    public static u0.b_2 conditionsLambda = (u0.b_2) u0.c_2.b(35668237, false, ConditionsItem.INSTANCE);

    public static u0.b_2 conditionsInfoLambda = (u0.b_2) u0.c_2.b(187498155, false, ConditionsInfoItem.INSTANCE);

    public static u0.b_2 cancelButtonLambda = (u0.b_2) u0.c_2.b(1415354125, false, CancelButtonItem.INSTANCE);
}
