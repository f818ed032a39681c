/*
 * Holds three composable lambdas built once when the class loads. Each wraps a singleton content
 * object under its own fixed key: the logo preview, the image-and-text item, and the cancel label.
 */
package app.listing.ui;

import u0.ComposableLambdaKt;

public final class EmptyStateComposables {
    public static final EmptyStateComposables INSTANCE = new EmptyStateComposables();

    public static u0.b_2 EmptyStateLambda
            = (u0.b_2) ComposableLambdaKt.b(-1174317159, false, EmptyStatePreview.INSTANCE);

    public static u0.b_2 NothingFoundLambda =
            (u0.b_2) ComposableLambdaKt.b(514815533, false, NothingFoundContent.INSTANCE);

    public static u0.b_2 CancelButtonLambda =
            (u0.b_2) ComposableLambdaKt.b(-1450839142, false, CancelButtonContent.INSTANCE);

}
