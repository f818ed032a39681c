/*
 * Single shared Function1 used as a popUpTo configuration block: it casts its argument to h0_2,
 * sets field a to true and returns Unit.INSTANCE.
 */
package agency.edit;

import im.Unit;

import l4.h0_2;

import um.Function1;

import vm.Intrinsics;
import vm.Lambda;

public final class InclusiveFlagSetter extends Lambda implements Function1 {
  public static final InclusiveFlagSetter instance = new InclusiveFlagSetter();

  public InclusiveFlagSetter() { super(1); }

  @Override
  public final Object invoke(Object p1) {
    h0_2 it = (h0_2)p1;
    Intrinsics.f(it, "$this$popUpTo");
    it.a = true;
    return Unit.INSTANCE;
  }
}
