/*
 * Abstract base with nested sort choices for listings: Cheapest, Expensive, Featured, Newest and
 * Oldest are stateless singletons, while Custom and Search carry a string value.
 */
package com.brarorix.pro.ui.screen.sorting_filters.listing;

public abstract class ListingSortOption {

    public static final class Cheapest extends ListingSortOption {
        public static final Cheapest INSTANCE = new Cheapest();
    }

    public static final class Custom extends ListingSortOption {
        public final String value;

        public Custom() {
            // Custom has only this constructor, so its value is always a single space.
            this.value = " ";
        }
    }

    public static final class Expensive extends ListingSortOption {
        public static final Expensive INSTANCE = new Expensive();
    }

    public static final class Featured extends ListingSortOption {
        public static final Featured INSTANCE = new Featured();
    }

    public static final class Newest extends ListingSortOption {
        public static final Newest INSTANCE = new Newest();
    }

    public static final class Oldest extends ListingSortOption {
        public static final Oldest INSTANCE = new Oldest();
    }

    public static final class Search extends ListingSortOption {
        public final String value;

        public Search(String str) {
            // The query is stored as given, with no trimming or null check.
            this.value = str;
        }
    }
}
