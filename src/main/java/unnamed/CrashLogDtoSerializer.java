/*
 * Converts CrashLogDto to and from kotlinx.serialization structures, using a 13-element descriptor
 * built once in the static block. The element index is shared by the descriptor, the
 * childSerializers array, the switch in deserialize and the encode calls in serialize, so adding
 * or reordering a field means changing all four together. deserialize accepts elements in any
 * order and fills in defaults for absent ones. serialize always writes exception_type but skips
 * other fields that hold their defaults, unless the encoder asks for defaults.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.json.JsonArraySerializer;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlin.collections.MapsKt;

import kotlinx.serialization.UnknownFieldException;

import kotlin.collections.EmptyList;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;
import com.miberel.edu.core.data.telemetry.CrashLogDto;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class CrashLogDtoSerializer implements GeneratedSerializer {
    /**
     * The single shared instance, which the descriptor also receives as its serializer.
     */
    public static final CrashLogDtoSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        CrashLogDtoSerializer crashLogDtoSerializer = new CrashLogDtoSerializer();
        instance = crashLogDtoSerializer;
        // 13 is the element count and must equal the number of addElement calls below; the names
        // are the keys used on the wire.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.miberel.edu.core.data.telemetry.CrashLogDto", crashLogDtoSerializer, 13);
        pluginGeneratedSerialDescriptor.addElement("user_id", true);
        // false marks exception_type as required. It is the only element without a default, and
        // deserialize enforces this through bit 2.
        pluginGeneratedSerialDescriptor.addElement("exception_type", false);
        pluginGeneratedSerialDescriptor.addElement("message", true);
        pluginGeneratedSerialDescriptor.addElement("stack_trace", true);
        pluginGeneratedSerialDescriptor.addElement("device_model", true);
        pluginGeneratedSerialDescriptor.addElement("device_manufacturer", true);
        pluginGeneratedSerialDescriptor.addElement("os_version", true);
        pluginGeneratedSerialDescriptor.addElement("app_version", true);
        pluginGeneratedSerialDescriptor.addElement("screen_route", true);
        pluginGeneratedSerialDescriptor.addElement("is_fatal", true);
        pluginGeneratedSerialDescriptor.addElement("breadcrumbs", true);
        pluginGeneratedSerialDescriptor.addElement("metadata", true);
        pluginGeneratedSerialDescriptor.addElement("created_at", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 1 uses the plain non-null string serializer, and indices 9 to 11 use the boolean,
        // JSON array and JSON object serializers. The nine remaining string elements are wrapped
        // as nullable.
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullable = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable2 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable3 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable4 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable5 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable6 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable7 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable8 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable9 = BuiltinSerializersKt.getNullable(stringSerializer);
        // Each array position equals the element index given by the addElement order above.
        return new KSerializer[]{nullable, stringSerializer, nullable2, nullable3, nullable4, nullable5, nullable6, nullable7, nullable8, BooleanSerializer.INSTANCE, JsonArraySerializer.INSTANCE, JsonObjectSerializer.INSTANCE, nullable9};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);

        // Each local stays null (or false for isFatal) until its element is read; the final
        // defaults come from the mask, not from these initial values.
        String userId = null, exceptionType = null, message = null, stackTrace = null,
                deviceModel = null, deviceManufacturer = null, osVersion = null, appVersion = null,
                screenRoute = null, createdAt = null;
        boolean isFatal = false;
        kotlinx.serialization.json.JsonObject metadata = null;
        kotlinx.serialization.json.JsonArray breadcrumbs = null;

        // Bit n is set when element n is read. For example, input with only exception_type and
        // is_fatal gives 2 | 512 = 514. The mask is checked before building the CrashLogDto so absent
        // fields take their defaults and a missing exception_type throws.
        int bitMask = 0;
        boolean shouldContinue = true;

        // Loops until decodeElementIndex returns -1, which is CompositeDecoder.DECODE_DONE. A key
        // seen twice is decoded twice: the later value wins and its bit stays set.
        while (shouldContinue) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    shouldContinue = false;
                    break;
                case 0:
                    // The current value is passed as the previous value; it is null unless this
                    // key appeared earlier in the input.
                    userId = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, userId);
                    bitMask |= 1;
                    break;
                case 1:
                    exceptionType = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    message = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, message);
                    bitMask |= 4;
                    break;
                case 3:
                    stackTrace = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, stackTrace);
                    bitMask |= 8;
                    break;
                case 4:
                    deviceModel = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, deviceModel);
                    bitMask |= 16;
                    break;
                case 5:
                    deviceManufacturer = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, deviceManufacturer);
                    bitMask |= 32;
                    break;
                case 6:
                    osVersion = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, osVersion);
                    bitMask |= 64;
                    break;
                case 7:
                    appVersion = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, appVersion);
                    bitMask |= 128;
                    break;
                case 8:
                    screenRoute = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, screenRoute);
                    bitMask |= 256;
                    break;
                case 9:
                    isFatal = compositeDecoder.decodeBooleanElement(serialDescriptor, 9);
                    bitMask |= 512;
                    break;
                case 10:
                    breadcrumbs = compositeDecoder.decodeSerializableElement(serialDescriptor, 10, JsonArraySerializer.INSTANCE, breadcrumbs);
                    bitMask |= 1024;
                    break;
                case 11:
                    metadata = compositeDecoder.decodeSerializableElement(serialDescriptor, 11, JsonObjectSerializer.INSTANCE, metadata);
                    bitMask |= 2048;
                    break;
                case 12:
                    createdAt = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, createdAt);
                    bitMask |= 4096;
                    break;
                default:
                    // Any index outside 0 to 12 is rejected.
                    throw new UnknownFieldException(index);
            }
        }

        // endStructure runs before validation, so a missing field is reported only after the whole
        // object has been consumed.
        compositeDecoder.endStructure(serialDescriptor);
        // Only bit 2 is checked. Input with just user_id gives a mask of 1, bit 2 is clear, and a
        // missing-field exception naming exception_type is thrown.
        if ((bitMask & 2) != 2) PluginExceptionsKt.throwMissingFieldException(bitMask, 2, serialDescriptor);
        // Absent fields take their defaults here: is_fatal becomes true when bit 512 is clear,
        // breadcrumbs an empty JSON array and metadata an empty JSON object, while the nullable
        // strings stay null. Input with only exception_type gives mask 2, so isFatal is true,
        // breadcrumbs is [] and metadata is {}.
        return new CrashLogDto(userId, exceptionType, message, stackTrace, deviceModel,
                deviceManufacturer, osVersion, appVersion, screenRoute, (bitMask & 512) == 0 || isFatal,
                (bitMask & 1024) == 0 ? new kotlinx.serialization.json.JsonArray(CollectionsKt.emptyList()) : breadcrumbs,
                (bitMask & 2048) == 0 ? new kotlinx.serialization.json.JsonObject(MapsKt.emptyMap()) : metadata, createdAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CrashLogDto dto = (CrashLogDto) obj;
        // getClass() throws NullPointerException for a null value, before the encoder structure is
        // opened.
        dto.getClass();

        String createdAt = dto.getCreatedAt();

        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);

        String userId = dto.getUserId();
        // Each nullable string is omitted when null, which is its default, unless
        // shouldEncodeElementDefault returns true, as it does for Json configured with
        // encodeDefaults.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || userId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, userId);
        }

        String exceptionType = dto.getExceptionType();
        // The required element is written unconditionally.
        compositeEncoder.encodeStringElement(serialDescriptor, 1, exceptionType);

        String message = dto.getMessage();
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || message != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, message);
        }

        String stackTrace = dto.getStackTrace();
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || stackTrace != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, stackTrace);
        }

        String deviceModel = dto.getDeviceModel();
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || deviceModel != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, deviceModel);
        }

        String deviceManufacturer = dto.getDeviceManufacturer();
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || deviceManufacturer != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, deviceManufacturer);
        }

        String osVersion = dto.getOsVersion();
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || osVersion != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, osVersion);
        }

        String appVersion = dto.getAppVersion();
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || appVersion != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, appVersion);
        }

        String screenRoute = dto.getScreenRoute();
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || screenRoute != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, screenRoute);
        }

        boolean isFatal = dto.isFatal();
        // is_fatal is written only when false (its default is true) or when the d check holds.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || !isFatal) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 9, isFatal);
        }

        kotlinx.serialization.json.JsonArray breadcrumbs = dto.getBreadcrumbs();
        // JsonArray equality compares contents, so empty breadcrumbs are omitted while ["tap"] is
        // written; deserialize restores an omitted value as an empty array.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || !Intrinsics.areEqual(breadcrumbs, new kotlinx.serialization.json.JsonArray(EmptyList.INSTANCE))) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 10, JsonArraySerializer.INSTANCE, breadcrumbs);
        }

        kotlinx.serialization.json.JsonObject metadata = dto.getMetadata();
        // Metadata follows the same rule: {} is omitted and read back as an empty object.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || !Intrinsics.areEqual(metadata, new kotlinx.serialization.json.JsonObject(MapsKt.emptyMap()))) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 11, JsonObjectSerializer.INSTANCE, metadata);
        }

        // createdAt was read before the structure began and follows the same null rule as the
        // other strings.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || createdAt != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, createdAt);
        }

        // Closes the structure opened before the first element, so every element write must come
        // between the two calls.
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The serialized type takes no type parameters, so there are no serializers to supply.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
