/*
 * Wraps a no-argument callback; each invoke runs it once and returns im.r_2.a.
 */
package app.ui.components;

public final class FilterClickAction extends vm.l_2 implements um.a_2 {
   public final um.a_2<im.r_2> action;

   @Override
   public final Object invoke() {
      action.invoke();
      return im.r_2.a;
   }

   public FilterClickAction(um.a_2<im.r_2> action) {
      super(0);
      this.action = action;
   }
}
