/*
 * Fills a config object: sets its field a to four durations (1200) and adds three points, 0 at
 * delayMillis, 1 at delayMillis+300 and 0 at delayMillis+600, with easing t.w_2.c on the first
 * two; a delay of 300 gives 300, 600 and 900.
 */
package app.ui.components;

import t.w_2$a;

public final class DotKeyframes extends vm.l_2 implements um.l_2 {
   public final int durationMillis;
   public final int delayMillis;

   @Override
   public final Object invoke(Object configArg) {
      t.j0_2.b_2 config = (t.j0_2.b_2) configArg;
      vm.k_2.f(config, "$this$keyframes");
      config.a = durationMillis * 4;
      Float zero = 0.0F;
      t.j0_2.a_2 startKeyframe = config.a(zero, this.delayMillis);
      w_2$a easing = t.w_2.c;
      vm.k_2.f(easing, "easing");
      startKeyframe.b = easing;
      config.a(1.0F, this.delayMillis + durationMillis).b = easing;
      int delay = this.delayMillis;
      config.a(zero, durationMillis * 2 + delay);
      return im.r_2.a;
   }

   public DotKeyframes(int delayMillis) {
      super(1);
      this.durationMillis = 300;
      this.delayMillis = delayMillis;
   }
}
