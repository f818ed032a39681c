/*
 * Abstract type that only combines two interfaces and declares no members of its own.
 */
package app.host;

public abstract class BaseScreen implements yl.c_2.c_3, bm.a_2 {
}
