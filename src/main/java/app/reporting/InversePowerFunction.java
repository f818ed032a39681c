/*
 * Returns the input's root of degree exponent, treating negative inputs as zero.
 */
package app.reporting;

public final class InversePowerFunction implements ScalarFunction {
	
	public final double exponent;
	
	public InversePowerFunction(double exponent) {
		this.exponent = exponent;
	}
	
	@Override
	public final double evaluate(double value) {
		if(value < 0.0d)
			value = 0.0d;
		
		// With exponent 2, an input of 0.25 gives 0.5.
		return Math.pow(value, 1.0d / exponent);
	}
	
}
