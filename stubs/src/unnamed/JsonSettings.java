// Stand-in: kotlinx.serialization's JsonConfiguration as the first commit's Json copy (JsonFormat) builds it, by
// position: the served class's constructor takes other parameters. The settings are handed on to a served Json
// (toJson) that does the encoding and decoding.
package unnamed;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModule;

public final class JsonSettings {
    public final boolean encodeDefaults;
    public final boolean ignoreUnknownKeys;
    public final boolean isLenient;
    public final boolean allowStructuredMapKeys;
    public final boolean prettyPrint;
    public final boolean explicitNulls;
    public final String prettyPrintIndent;
    public final boolean coerceInputValues;
    public final String classDiscriminator;
    public final boolean allowSpecialFloatingPointValues;
    public final boolean useAlternativeNames;
    public final DiscriminatorMode classDiscriminatorMode;
    /** The last flag the copy passes (true); which setting it is the checkout does not show, and nothing reads it. */
    public final boolean lastFlag;

    public JsonSettings(boolean encodeDefaults, boolean ignoreUnknownKeys, boolean isLenient, boolean allowStructuredMapKeys, boolean prettyPrint,
            boolean explicitNulls, String prettyPrintIndent, boolean coerceInputValues, String classDiscriminator,
            boolean allowSpecialFloatingPointValues, boolean useAlternativeNames, DiscriminatorMode classDiscriminatorMode, boolean lastFlag) {
        this.encodeDefaults = encodeDefaults;
        this.ignoreUnknownKeys = ignoreUnknownKeys;
        this.isLenient = isLenient;
        this.allowStructuredMapKeys = allowStructuredMapKeys;
        this.prettyPrint = prettyPrint;
        this.explicitNulls = explicitNulls;
        this.prettyPrintIndent = prettyPrintIndent;
        this.coerceInputValues = coerceInputValues;
        this.classDiscriminator = classDiscriminator;
        this.allowSpecialFloatingPointValues = allowSpecialFloatingPointValues;
        this.useAlternativeNames = useAlternativeNames;
        this.classDiscriminatorMode = classDiscriminatorMode;
        this.lastFlag = lastFlag;
    }

    /** A served Json with these settings and module. */
    public final Json toJson(SerializersModule module) {
        return JsonKt.Json(Json.Default, builder -> {
            builder.setEncodeDefaults(encodeDefaults);
            builder.setIgnoreUnknownKeys(ignoreUnknownKeys);
            builder.setLenient(isLenient);
            builder.setAllowStructuredMapKeys(allowStructuredMapKeys);
            builder.setPrettyPrint(prettyPrint);
            builder.setExplicitNulls(explicitNulls);
            if (prettyPrint) {
                builder.setPrettyPrintIndent(prettyPrintIndent);
            }
            builder.setCoerceInputValues(coerceInputValues);
            builder.setClassDiscriminator(classDiscriminator);
            builder.setAllowSpecialFloatingPointValues(allowSpecialFloatingPointValues);
            builder.setUseAlternativeNames(useAlternativeNames);
            builder.setClassDiscriminatorMode(classDiscriminatorMode.served);
            builder.setSerializersModule(module);
            return Unit.INSTANCE;
        });
    }

    /** The served Json a JsonFormat's settings and module make. */
    public static Json servedJson(JsonFormat format) {
        return format.configuration.toJson(format.serializersModule.module);
    }
}
