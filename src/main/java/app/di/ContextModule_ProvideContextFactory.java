/*
 * Returns the Context stored in a ProvideScope and throws a NullPointerException with a fixed
 * message when that field is null.
 */
package app.di;

import android.content.Context;

import hm.Provider;

import java.util.Objects;

import zl.ProvideScope;

public final class ContextModule_ProvideContextFactory implements Provider {

  public static Context provideContext(ProvideScope module) {
    Context context = module.context;
    Objects.requireNonNull(context, "Cannot return null from a non-@Nullable @Provides method");
    return context;
  }
}
