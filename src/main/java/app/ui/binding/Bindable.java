/*
 * Self-typed binding contract: bind returns T, so bind calls can be chained.
 */
package app.ui.binding;

import kc.d_2;

public interface Bindable<T extends Bindable<T>> {
   <U> T bind(Class<U> interfaceToBind, d_2<? super U> proxy);
}
