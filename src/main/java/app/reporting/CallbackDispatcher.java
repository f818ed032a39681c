package app.reporting;

import um.Function1;

/**
 * A task's success listener that hands the result to the target function. (R8 had merged into this class lambdas of
 * other libraries that nothing in the app calls: a colour-space transfer curve, the image picker's crop result,
 * Crashlytics' report and analytics callbacks; they are taken out.)
 */
public final class CallbackDispatcher implements ba.f_2 {
	
	public final Object target;
	
	public CallbackDispatcher(Object target) {
		this.target = target;
	}
	
	@Override
	public final void onSuccess(Object object) {
		
		final Function1 tmp0 = (Function1) this.target;
		tmp0.invoke(object);
	}
	
}
