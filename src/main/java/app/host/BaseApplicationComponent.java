/*
 * Abstract type that joins application injection with further interfaces and declares no members.
 */
package app.host;

public abstract class BaseApplicationComponent implements ApplicationInjector, dagger.hilt.android.internal.managers.c_2.a_2, bm.a_2 {
}
