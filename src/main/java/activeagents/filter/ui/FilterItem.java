/*
 * Base type with one variant, NoFilterItem, kept as a single shared instance.
 */
package activeagents.filter.ui;

public abstract class FilterItem {
    public static final class NoFilterItem extends FilterItem {
        public static final NoFilterItem instance = new NoFilterItem();
    }
}
