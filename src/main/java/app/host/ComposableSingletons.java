/*
 * Holds three static composable wrappers, each made by u0.c_2.b from a fixed key, false and one
 * singleton lambda: the two empty contents and the add icon. Callers reuse the same wrapper
 * instance each time.
 */
package app.host;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    public static u0.b_2 placeholderLambda = (u0.b_2) u0.c_2.b(-2063765809, false, EmptyContentLambda.INSTANCE);

    public static u0.b_2 placeholderLambdaTwo = (u0.b_2) u0.c_2.b(-1767196116, false, EmptyContentLambdaTwo.INSTANCE);

    public static u0.b_2 addIconLambda = (u0.b_2) u0.c_2.b(738411779, false, AddIconLambda.INSTANCE);
}
