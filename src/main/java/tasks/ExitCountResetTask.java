package tasks;

import app.navigation.ExitConfirm;

/**
 * Posted by ExitConfirm.confirmExit 3 seconds after the first back press: the count starts again, so a later single
 * press shows the hint again instead of leaving.
 */
public final class ExitCountResetTask implements Runnable {
    public static final ExitCountResetTask INSTANCE = new ExitCountResetTask();

    @Override
    public void run() {
        ExitConfirm.exitCount = 0;
    }
}
