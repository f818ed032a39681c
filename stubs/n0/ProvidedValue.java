// n0.ProvidedValue: another of the app's names for androidx.compose.runtime.ProvidedValue (n0.t1_2).
package n0;

public class ProvidedValue extends t1_2 {
    public ProvidedValue(androidx.compose.runtime.ProvidedValue<?> value) {
        super(value);
    }
}
