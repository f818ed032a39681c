// cq.k_2: the app's name for kotlinx.serialization.json.JsonImpl (internal); built here as Json(Json.Default) { the settings of the configuration }.
package cq;

import kotlin.Unit;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModule;

public final class k_2 extends a_2 {
    public k_2(f_2 configuration, SerializersModule module) {
        super(JsonKt.Json(Json.Default, builder -> {
            builder.setEncodeDefaults(configuration.encodeDefaults);
            builder.setIgnoreUnknownKeys(configuration.ignoreUnknownKeys);
            builder.setLenient(configuration.isLenient);
            builder.setAllowStructuredMapKeys(configuration.allowStructuredMapKeys);
            builder.setPrettyPrint(configuration.prettyPrint);
            builder.setExplicitNulls(configuration.explicitNulls);
            // This is set only with prettyPrint, since JsonBuilder's build rejects a non-default
            // indent without it; otherwise the Json.Default indent stays.
            if (configuration.prettyPrint) {
                builder.setPrettyPrintIndent(configuration.prettyPrintIndent);
            }
            builder.setCoerceInputValues(configuration.coerceInputValues);
            builder.setUseArrayPolymorphism(configuration.useArrayPolymorphism);
            builder.setClassDiscriminator(configuration.classDiscriminator);
            builder.setAllowSpecialFloatingPointValues(configuration.allowSpecialFloatingPointValues);
            builder.setUseAlternativeNames(configuration.useAlternativeNames);
            builder.setSerializersModule(module);
            return Unit.INSTANCE;
        }));
    }
}
