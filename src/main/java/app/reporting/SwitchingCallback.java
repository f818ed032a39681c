package app.reporting;

import um.Function1;

/**
 * A task's success listener that hands the result to the target function. (R8 had merged into this class, by kind,
 * lambdas of other libraries that nothing in the app calls: DataTransport's HTTP upload and event store, colour-space
 * transfer curves, Crashlytics' analytics listener, FirebaseMessaging's token and topic callbacks, a view
 * configuration read; they are taken out, and every kind the app passes takes the default branch.)
 */
public final class SwitchingCallback implements ba.f_2 {
	
	public final Object target;
	/*indicate what callback implemented within the class body*/
	public final int kind;
	
	public SwitchingCallback(Object target, int kind) {
		this.kind = kind;
		this.target = target;
	}
	
	@Override
	public final void onSuccess(Object object) {
		final Function1 tmp0 = (Function1) this.target;
		tmp0.invoke(object);
	}
	
}
