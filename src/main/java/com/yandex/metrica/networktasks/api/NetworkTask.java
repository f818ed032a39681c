/*
 * Tracks the lifecycle state of a network task and checks every state change against a
 * synchronized transition table, so concurrent callers agree on which change wins. failWithError,
 * finish and remove fire the matching UnderlyingNetworkTask callbacks only when their transition
 * succeeds, so a repeated or late call does nothing. The executor, policies and tag are only
 * stored here.
 */
package com.yandex.metrica.networktasks.api;

import java.util.List;
import java.util.concurrent.Executor;

import state.TaskState;

public class NetworkTask {

    public final Executor executor;

    public final IExecutionPolicy executionPolicy;

    public final ExponentialBackoffPolicy backoffPolicy;

    public final UnderlyingNetworkTask underlyingTask;

    public final List policies;

    public final String tag;

    /**
     * Starts at EMPTY, and this class changes it only through trySetState, which holds this
     * object's lock.
     */
    public TaskState state = TaskState.EMPTY;

    public NetworkTask(
            Executor executor,
            IExecutionPolicy executionPolicy,
            ExponentialBackoffPolicy backoffPolicy,
            UnderlyingNetworkTask underlyingTask,
            List policies,
            String tag) {
        this.executor = executor;
        this.executionPolicy = executionPolicy;
        this.backoffPolicy = backoffPolicy;
        this.underlyingTask = underlyingTask;
        this.policies = policies;
        this.tag = tag;
    }

    /**
     * The check and the assignment happen under one lock, so two threads cannot both leave the
     * same state. The nested call to the synchronized canTransitionTo re-enters the same lock.
     */
    public final synchronized boolean trySetState(TaskState state) {
        boolean b = canTransitionTo(state);
        if (b) {
            this.state = state;
            return true;
        }
        return false;
    }

    /**
     * Returns true only if every given target is allowed from the current state. The first target
     * that gives false or null stops the loop and makes the result false, and an empty argument
     * list returns true.
     */
    public final synchronized boolean canTransitionTo(TaskState... states) {
        Boolean canTransitionTo = Boolean.TRUE;
        TaskState from = state;
        for (TaskState to : states) {
            Boolean allowed;
            // Each case is the ordinal of the target state; null means the transition is not applicable.
            switch (to.ordinal()) {
                // No transition can ever reach this target.
                case 0:
                        allowed = null;
                    break;
                case 1:
                        allowed = from == TaskState.EMPTY;
                    break;
                case 2:
                case 6:
                        if (from == TaskState.PENDING) {
                            allowed = true;
                        } else if (from == TaskState.REMOVED) {
                            allowed = false;
                        } else {
                            allowed = null;
                        }
                    break;
                case 3:
                        if (from == TaskState.PREPARING || from == TaskState.SUCCESS || from == TaskState.FAILED) {
                            allowed = true;
                        } else if (from == TaskState.REMOVED) {
                            allowed = false;
                        } else {
                            allowed = null;
                        }
                    break;
                case 4:
                case 5:
                        if (from == TaskState.EXECUTING) {
                            allowed = true;
                        } else if (from == TaskState.REMOVED) {
                            allowed = false;
                        } else {
                            allowed = null;
                        }
                    break;
                case 7:
                        if (from == TaskState.SUCCESS
                                || from == TaskState.FAILED
                                || from == TaskState.SHOULD_NOT_EXECUTE
                                || from == TaskState.PENDING
                                || from == TaskState.PREPARING
                                || from == TaskState.EXECUTING) {
                            allowed = true;
                        } else if (from == TaskState.REMOVED) {
                            allowed = false;
                        } else {
                            allowed = null;
                        }
                    break;
                // Allowed from every state except EMPTY, where it is not applicable, and REMOVED.
                case 8:
                        if (from == TaskState.EMPTY) {
                            allowed = null;
                        } else if (from != TaskState.REMOVED) {
                            allowed = true;
                        } else {
                            allowed = false;
                        }
                    break;
                // Ordinals above 8 are always refused.
                default:
                        allowed = false;
                    break;
            }
            // false and null are treated alike, and both end the check with a false result. For
            // example, target ordinal 3 while the task is in EMPTY gives null, so the call returns
            // false.
            if (!Boolean.TRUE.equals(allowed)) {
                canTransitionTo = allowed;
                break;
            }
        }
        return Boolean.TRUE.equals(canTransitionTo);
    }

    public final void failWithError(Throwable e) {
        // onRequestError runs only for the call that wins the move to FAILED. It does not run when
        // the task is already REMOVED, since every target is refused from REMOVED.
        if (trySetState(TaskState.FAILED)) {
            underlyingTask.onRequestError(e);
        }
    }

    public final void finish() {
        boolean finished;
        TaskState from;
        // The previous state is read in the same locked block as the transition, so it is exactly
        // the state that FINISHED replaced. The callbacks run after the lock is released.
        synchronized (this) {
            from = state;
            finished = trySetState(TaskState.FINISHED);
        }
        if (finished) {
            underlyingTask.onTaskFinished();
            // From any other previous state, only onTaskFinished is called.
            if (from == TaskState.SUCCESS) {
                underlyingTask.onSuccessfulTaskFinished();
            } else if (from == TaskState.FAILED || from == TaskState.SHOULD_NOT_EXECUTE) {
                underlyingTask.onUnsuccessfulTaskFinished();
            }
        }
    }

    public final void remove() {
        // A task already in REMOVED cannot move to REMOVED again, so onTaskRemoved runs at most
        // once.
        if (trySetState(TaskState.REMOVED)) {
            underlyingTask.onTaskRemoved();
        }
    }
}
