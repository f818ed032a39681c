// cq.f_2: the app's name for kotlinx.serialization.json.JsonConfiguration (its internal constructor of that version's 12 settings); cq.k_2 hands them on.
package cq;

/**
 * The fields are package-private here and are read only by cq.k_2, whereas the library exposes
 * each setting as a public property.
 */
public final class f_2 {
    final boolean encodeDefaults;
    final boolean ignoreUnknownKeys;
    final boolean isLenient;
    final boolean allowStructuredMapKeys;
    final boolean prettyPrint;
    final boolean explicitNulls;
    final String prettyPrintIndent;
    final boolean coerceInputValues;
    final boolean useArrayPolymorphism;
    final String classDiscriminator;
    final boolean allowSpecialFloatingPointValues;
    final boolean useAlternativeNames;

    public f_2(boolean encodeDefaults, boolean ignoreUnknownKeys, boolean isLenient, boolean allowStructuredMapKeys,
            boolean prettyPrint, boolean explicitNulls, String prettyPrintIndent, boolean coerceInputValues,
            boolean useArrayPolymorphism, String classDiscriminator, boolean allowSpecialFloatingPointValues,
            boolean useAlternativeNames) {
        this.encodeDefaults = encodeDefaults;
        this.ignoreUnknownKeys = ignoreUnknownKeys;
        this.isLenient = isLenient;
        this.allowStructuredMapKeys = allowStructuredMapKeys;
        this.prettyPrint = prettyPrint;
        this.explicitNulls = explicitNulls;
        this.prettyPrintIndent = prettyPrintIndent;
        this.coerceInputValues = coerceInputValues;
        this.useArrayPolymorphism = useArrayPolymorphism;
        this.classDiscriminator = classDiscriminator;
        this.allowSpecialFloatingPointValues = allowSpecialFloatingPointValues;
        this.useAlternativeNames = useAlternativeNames;
    }
}
