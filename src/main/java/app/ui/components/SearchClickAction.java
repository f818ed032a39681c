/*
 * Wraps a no-argument callback; SearchBar's icon content caches one per onSearchClicked and hands
 * it to foundation.g_2.c.
 */
package app.ui.components;

public final class SearchClickAction extends vm.l_2 implements um.a_2 {
   public final um.a_2<im.r_2> action;

   @Override
   public final Object invoke() {
      action.invoke();
      return im.r_2.a;
   }

   public SearchClickAction(um.a_2<im.r_2> action) {
      super(0);
      this.action = action;
   }
}
