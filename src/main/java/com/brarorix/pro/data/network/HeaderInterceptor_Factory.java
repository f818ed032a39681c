/*
 * Hands out one shared factory through the nested Holder class, while get and newInstance create a
 * new HeaderInterceptor on every call.
 */
package com.brarorix.pro.data.network;

import hm.a_2;

public final class HeaderInterceptor_Factory implements a_2 {
    public static HeaderInterceptor_Factory create() {
        return Holder.INSTANCE;
    }

    public static HeaderInterceptor newInstance() {
        return new HeaderInterceptor();
    }

    @Override
    public HeaderInterceptor get() {
        return newInstance();
    }

    /**
     * The JVM initializes this holder only when create first reads INSTANCE, so the factory is
     * built lazily and only once.
     */
    public static final class Holder {
        public static final HeaderInterceptor_Factory INSTANCE =
                new HeaderInterceptor_Factory();
    }
}
