/*
 * Abstract type that joins activity injection with five further interfaces and declares no
 * members.
 */
package app.host;

public abstract class BaseHomeActivity implements ActivityInjector, yd.b_2, yd.g_2, yl.a_2.a_3, yl.d_2, bm.a_2 {
}
