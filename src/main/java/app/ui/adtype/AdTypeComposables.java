/*
 * Holds the two shared ad-type item lambdas. Each is made once, at class load, from an integer key
 * and an item singleton.
 */
package app.ui.adtype;

import u0.c_2;

public final class AdTypeComposables {

    public static final AdTypeComposables INSTANCE = new AdTypeComposables();

    public static u0.b_2 adTypeTitleLambda = (u0.b_2) c_2.b(-1135938216, false, AdTypeTitleItem.INSTANCE);

    public static u0.b_2 chooseSubcatLambda = (u0.b_2) c_2.b(1643750544, false, ChooseSubcatItem.INSTANCE);
}
