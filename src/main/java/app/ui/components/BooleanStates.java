package app.ui.components;

/**
 * Reads and writes the Boolean held by a MutableState (the dialog and snackbar visibility flags).
 */
public final class BooleanStates {
    private BooleanStates() {
    }

    public static boolean read(n0.i1_2<Boolean> state) {
        return state.getValue();
    }

    public static void write(n0.i1_2<Boolean> state, boolean value) {
        state.setValue(value);
    }
}
