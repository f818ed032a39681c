/*
 * Supplies one shared builder action that checks its argument with k_2.f under the receiver name
 * "$this$Json", sets the builder's a flag and returns r_2.a.
 */
package com.brarorix.pro.data.model;

import cq.d_2;

import im.r_2;

import vm.k_2;
import vm.l_2;

// Configures the Json builder used by PhoneTimestampSerializer.
public final class JsonConfigAction extends l_2 implements um.l_2 {
    public static final JsonConfigAction INSTANCE = new JsonConfigAction();

    public JsonConfigAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        final d_2 builder = (d_2) obj;
        k_2.f(builder, "$this$Json");
        builder.a = true;
        return r_2.a;
    }
}
