// cq.d_2: the app's name for kotlinx.serialization.json.JsonBuilder; the app sets its properties as fields a..m, so this class holds them and cq.k_2 hands them to a real JsonBuilder.
package cq;

import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.modules.SerializersModule;

public final class d_2 {
    public boolean a; // encodeDefaults
    public boolean b; // explicitNulls
    public boolean c; // ignoreUnknownKeys
    public boolean d; // isLenient
    public boolean e; // allowStructuredMapKeys
    public boolean f; // prettyPrint
    public String g; // prettyPrintIndent
    public boolean h; // coerceInputValues
    public boolean i; // useArrayPolymorphism
    public String j; // classDiscriminator
    public boolean k; // allowSpecialFloatingPointValues
    public boolean l; // useAlternativeNames
    public SerializersModule m; // serializersModule

    /** JsonBuilder(from): starts from the configuration of from. */
    public d_2(a_2 from) {
        JsonBuilder real = new JsonBuilder(from.real);
        a = real.getEncodeDefaults();
        b = real.getExplicitNulls();
        c = real.getIgnoreUnknownKeys();
        d = real.isLenient();
        e = real.getAllowStructuredMapKeys();
        f = real.getPrettyPrint();
        g = real.getPrettyPrintIndent();
        h = real.getCoerceInputValues();
        i = real.getUseArrayPolymorphism();
        j = real.getClassDiscriminator();
        k = real.getAllowSpecialFloatingPointValues();
        l = real.getUseAlternativeNames();
        m = real.getSerializersModule();
    }
}
