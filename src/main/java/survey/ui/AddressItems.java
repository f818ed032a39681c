/*
 * Builds two static content values once at class load by passing the AddressSectionItem and
 * SpacerItem singletons to u0.c_2.b.
 */
package survey.ui;

public final class AddressItems {
   public static final AddressItems INSTANCE = new AddressItems();
   public static u0.b_2 addressContent;
   public static u0.b_2 spacerContent;

   static {
      addressContent = (u0.b_2)u0.c_2.b(1978554915, false, AddressSectionItem.INSTANCE);
      spacerContent = (u0.b_2)u0.c_2.b(-1816209823, false, SpacerItem.INSTANCE);
   }

}
