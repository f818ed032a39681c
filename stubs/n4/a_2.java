// n4.a_2: the app's name for androidx.paging.compose.LazyPagingItems, an adapter around it; c is get(index), d itemCount.
package n4;

import androidx.paging.compose.LazyPagingItems;

import joins.Real;

public final class a_2<T> implements Real {
    private final LazyPagingItems<T> items;

    public a_2(LazyPagingItems<T> items) {
        this.items = items;
    }

    @Override
    public LazyPagingItems<T> real() {
        return items;
    }

    public T c(int index) {
        return items.get(index);
    }

    public int d() {
        return items.getItemCount();
    }
}
