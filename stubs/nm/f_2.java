// nm.f_2: the app's name for kotlin.coroutines.CoroutineContext; f_2.a_2 is CoroutineContext.Element, f_2.a_2.a_3 its DefaultImpls.
package nm;

import kotlin.coroutines.CoroutineContext;

public interface f_2 extends CoroutineContext {
    interface a_2 extends CoroutineContext.Element {
        final class a_3 {
            private a_3() {
            }

            /** plus(element, context). */
            public static CoroutineContext c(CoroutineContext.Element element, CoroutineContext context) {
                return CoroutineContext.Element.DefaultImpls.plus(element, context);
            }
        }
    }
}
