// composable.RestartableLambda: the app's name for a composable function object it calls (the Function3 of
// LayoutKt.materializerOf, a ComposableLambda); call is invoke. u0.b_2 is the adapter behind it.
package composable;

public interface RestartableLambda extends u0.a_2 {
    Object call(Object a, Object b, Object c);
}
