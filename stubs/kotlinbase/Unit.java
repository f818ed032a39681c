// kotlinbase.Unit: the app's name for kotlin.Unit (final, so this class stands beside it); its fields are Unit.INSTANCE.
package kotlinbase;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
