/*
 * Turns a function over list elements into a function over positions. invoke converts its numeric
 * argument to an int, fetches that element of items and returns what transform gives for it.
 */
package app.ui.adpricing;

import java.util.List;

import vm.l_2;

public final class IndexedMapper extends l_2 implements um.l_2 {
    public final um.l_2 transform;
    public final List items;

    public IndexedMapper(um.l_2 transform, List list) {
        super(1);
        this.transform = transform;
        this.items = list;
    }

    @Override
    public final Object invoke(Object indexObj) {
        int index = ((Number) indexObj).intValue();
        return this.transform.invoke(this.items.get(index));
    }
}
