/*
 * Zero-argument callback that does nothing and returns r_2.a; PurchaseRenewScreen passes its
 * INSTANCE to h0.a0_2.b.
 */
package app.purchase;

import im.r_2;

import vm.l_2;

public final class EmptyCallback extends l_2 implements um.a_2 {
	public static final EmptyCallback INSTANCE = new EmptyCallback();

	public EmptyCallback() {
		super(0);
	}

	@Override
	public final Object invoke() {
		return r_2.a;
	}
}
