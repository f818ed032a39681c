package app.reporting;

/**
 * A function of one double, as the transfer curves (PowerFunction, InversePowerFunction) evaluate it.
 */
public interface ScalarFunction {
	double evaluate(double value);
}
