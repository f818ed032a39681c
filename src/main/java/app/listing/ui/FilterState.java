/*
 * Models the filter states as subclasses of one abstract type. Reset, Dismiss and Default are
 * shared singletons, while Placeholder and Query carry text.
 */
package app.listing.ui;

public abstract class FilterState {

    public FilterState() {
    }

    public static final class Reset extends FilterState {
        public static final Reset INSTANCE = new Reset();
    }

    public static final class Dismiss extends FilterState {
        public static final Dismiss INSTANCE = new Dismiss();
    }

    public static final class Default extends FilterState {
        public static final Default INSTANCE = new Default();
    }


    public static final class Placeholder extends FilterState {
        public final String text;

        {
            // Every Placeholder gets the same text, a single space; there is no shared instance,
            // so each new Placeholder is a separate object.
            this.text = " ";
        }

    }

    public static final class Query extends FilterState {
        public Query(String text) {
            this.text = text;
        }

        public final String text;
    }
}
