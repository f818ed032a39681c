// f6.a_2: the app's name for coil.request.CachePolicy, an adapter around its constants.
package f6;

import coil.request.CachePolicy;

import joins.Real;

/**
 * Unlike coil's CachePolicy enum, this stub has no readEnabled, writeEnabled or values().
 */
public final class a_2 implements Real {
    public static final a_2 ENABLED = new a_2(CachePolicy.ENABLED);
    public static final a_2 READ_ONLY = new a_2(CachePolicy.READ_ONLY);
    public static final a_2 WRITE_ONLY = new a_2(CachePolicy.WRITE_ONLY);
    public static final a_2 DISABLED = new a_2(CachePolicy.DISABLED);

    private final CachePolicy policy;

    private a_2(CachePolicy policy) {
        this.policy = policy;
    }

    @Override
    public CachePolicy real() {
        return policy;
    }
}
