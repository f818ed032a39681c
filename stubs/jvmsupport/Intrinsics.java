// jvmsupport.Intrinsics: the app's name for kotlin.jvm.internal.Intrinsics; its members are jvminternal.Intrinsics'.
package jvmsupport;

public final class Intrinsics extends jvminternal.Intrinsics {
    private Intrinsics() {
    }
}
