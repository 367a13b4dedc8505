/*
 * Serializes and deserializes AuthorProfile records as a four-element structure: a required string
 * id plus nullable strings for full_name, profile_image_url and profile_shape. The descriptor
 * built once in the static block drives both directions, and element indices 0 to 3 follow the
 * addElement order. deserialize accepts elements in whatever order the decoder yields them and
 * checks for id afterwards. serialize always writes id and writes each other field only when it is
 * non-null or the encoder asks for defaults.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class ProfileInfoSerializer implements GeneratedSerializer {

    /**
     * Declared before the static block, so the descriptor receives a non-null serializer when it
     * is built, since static initializers run in text order.
     */
    public static final ProfileInfoSerializer INSTANCE = new ProfileInfoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Four elements; the boolean marks an element as optional, so id, added with false, is the
        // only one input must contain.
        PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor("com.miberel.edu.core.data.repository.ProfileInfo", INSTANCE, 4);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("full_name", true);
        serialDescriptor.addElement("profile_image_url", true);
        serialDescriptor.addElement("profile_shape", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order matches the element indices: a plain string serializer for id, then nullable
        // string wrappers for the three optional fields.
        KSerializer[] result = { stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer) };
        return result;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder cd = decoder.beginStructure(desc);
        boolean keepReading = true;
        String id = null;
        String fullName = null;
        String profileImageUrl = null;
        String profileShape = null;
        // Bit n is set when element n was read. For example, input with only id and profile_shape
        // gives 1 | 8 = 9. The mask is checked before the profile is built, so a missing id
        // throws and absent optional fields stay null.
        int bitset = 0;
        // Loops until decodeElementIndex returns -1, the end marker; any index outside 0 to 3
        // raises UnknownFieldException.
        while (keepReading) {
            int index = cd.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    keepReading = false;
                    break;
                case 0:
                    id = cd.decodeStringElement(desc, 0);
                    bitset |= 1;
                    break;
                case 1:
                    // The earlier value is passed as the previous value, so a repeated element is
                    // decoded again with that value available.
                    fullName = (String) cd.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, fullName);
                    bitset |= 2;
                    break;
                case 2:
                    profileImageUrl = (String) cd.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, profileImageUrl);
                    bitset |= 4;
                    break;
                case 3:
                    profileShape = (String) cd.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, profileShape);
                    bitset |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure runs before the id check, so a missing id is reported only after the whole
        // structure has been consumed.
        cd.endStructure(desc);
        if ((bitset & 1) != 1) PluginExceptionsKt.throwMissingFieldException(bitset, 1, desc);
        return new AuthorProfile(id, fullName, profileImageUrl, profileShape);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AuthorProfile profile = (AuthorProfile) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        String id = profile.getId();
        String profileShape = profile.getProfileShape();
        String profileImageUrl = profile.getProfileImageUrl();
        String fullName = profile.getFullName();
        // id is written unconditionally because element 0 is required.
        output.encodeStringElement(desc, 0, id);
        // A null optional field is left out unless shouldEncodeElementDefault is true; with it
        // false, a profile holding only id writes a single element.
        if (output.shouldEncodeElementDefault(desc, 1) || fullName != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, fullName);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || profileImageUrl != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, profileImageUrl);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || profileShape != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, profileShape);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
