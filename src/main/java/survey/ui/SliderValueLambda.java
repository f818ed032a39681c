/*
 * Reads the wrapped state's value anew on each invoke and returns it as a float; a non-Number
 * value fails the cast.
 */
package survey.ui;

import p6.h_2;
import um.Function0;
import vm.Lambda;

public final class SliderValueLambda extends Lambda implements Function0 {
   public final h_2 state;

   public SliderValueLambda(h_2 state) {
      super(0);
      this.state = state;
   }

   @Override
   public final Object invoke() {
      return ((Number)this.state.getValue()).floatValue();
   }
}
