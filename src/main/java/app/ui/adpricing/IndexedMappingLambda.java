/*
 * Maps an index to a result by reading that position in the held list and passing the element to
 * the held mapper. An index outside the list throws from List.get.
 */
package app.ui.adpricing;

import java.util.List;

import vm.l_2;

public final class IndexedMappingLambda extends l_2 implements um.l_2 {
    public final um.l_2 $mapper;
    public final List $this_mapItemIndexable;

    public IndexedMappingLambda(um.l_2 function1, List list) {
        super(1);
        this.$mapper = function1;
        this.$this_mapItemIndexable = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Number; any other type throws ClassCastException.
        int index = ((Number) obj).intValue();
        return this.$mapper.invoke(this.$this_mapItemIndexable.get(index));
    }
}
