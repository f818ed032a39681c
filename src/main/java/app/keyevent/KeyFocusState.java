/*
 * Declares two boolean queries, focus-target status and interest, on a j_2 subtype.
 */
package app.keyevent;

import s1.j_2;

public interface KeyFocusState extends j_2 {
    boolean isFocusTarget();

    boolean isInterested();
}
