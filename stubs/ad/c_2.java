// ad.c_2: an R8 merge of kotlinx.coroutines.internal.Symbol (made as (name, 17)) with another class; here only the
// Symbol side: the adapter holds the real Symbol.
package ad;

import joins.Real;

import kotlinx.coroutines.internal.Symbol;

public final class c_2 implements Real {
    private final Symbol symbol;

    /** Symbol(name); kind is R8's tag for which merged class is made. */
    public c_2(String name, int kind) {
        this.symbol = new Symbol(name);
    }

    @Override
    public Object real() {
        return symbol;
    }

    @Override
    public String toString() {
        return symbol.toString();
    }
}
