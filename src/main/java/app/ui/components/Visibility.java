/*
 * Trailing icon modes that TextField switches on when it builds trailing content.
 */
package app.ui.components;

public enum Visibility {
    VISIBLE,
    ONLY_WHEN_INPUT_IS_NOT_NULL
}
