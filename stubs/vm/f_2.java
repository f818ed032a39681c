// vm.f_2: the app's name for kotlin.jvm.internal.DefaultConstructorMarker (only ever passed as null).
package vm;

public final class f_2 {
    private f_2() {
    }
}
