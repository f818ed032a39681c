/*
 * Holds two static content values, each built once at class load from a singleton lambda instance.
 */
package app.purchase;

public final class PurchaseRenewComposables {
    public static final PurchaseRenewComposables INSTANCE = new PurchaseRenewComposables();

    public static u0.b_2 buttonContent = (u0.b_2) u0.c_2.b(-2084031684, false, PurchaseButtonLambda.INSTANCE);

    public static u0.b_2 outlinedButtonContent = (u0.b_2) u0.c_2.b(-1198814854, false,
            CallSupportButtonLambda.INSTANCE);
}
