/*
 * Holds the scheduler that ScheduleWorkRunnable calls, along with an a3_2 value and a HashMap
 * created empty here.
 */
package work.scheduling;

import g5.o_2;

import work.scheduling.c_2;

import java.util.HashMap;

import n0.a3_2;

public final class DelayedWorkTracker {
    public static final String TAG = o_2.e("DelayedWorkTracker");
    public final c_2 scheduler;
    public final a3_2 alarmManager;
    public final HashMap pendingWork;

    public DelayedWorkTracker(
            c_2 schedulingService,
            a3_2 alarmManager) {
        this.scheduler = schedulingService;
        this.alarmManager = alarmManager;
        this.pendingWork = new HashMap<>();
    }
}
