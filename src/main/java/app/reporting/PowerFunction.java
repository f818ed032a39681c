/*
 * Raises an input, clamped below at zero, to the stored exponent.
 */
package app.reporting;

public final class PowerFunction implements ScalarFunction {
	
	public final double exponent;
	
	public PowerFunction(double exponent) {
		this.exponent = exponent;
	}
	
	@Override
	public final double evaluate(double value) {
		// Clamping avoids NaN from negative bases with fractional exponents.
		if(value < 0.0d)
			value = 0.0d;
		
		return Math.pow(value, exponent);
	}
	
}
