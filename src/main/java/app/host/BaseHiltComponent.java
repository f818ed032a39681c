/*
 * Abstract type that only gathers four interfaces and adds no members of its own.
 */
package app.host;

public abstract class BaseHiltComponent implements wl.a_2, dagger.hilt.android.internal.managers.a_2.a_3,
        dagger.hilt.android.internal.managers.c_2.c_3, bm.a_2 {
}
