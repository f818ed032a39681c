/*
 * Lists the listing actions, each paired with a fixed string that getValue returns.
 */
package app.listing.ui;

public enum ListingAction {
    LADDER_UP("ladderUp"),
    OCCASION("occasion"),
    DELETE("delete"),
    ;
    public final String getValue() {
        return value;
    }

    private final String value;

    ListingAction(final String value) {
        this.value = value;
    }

}
