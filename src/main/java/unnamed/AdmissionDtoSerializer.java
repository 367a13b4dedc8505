/*
 * Converts AdmissionDto to and from any kotlinx.serialization format through one shared descriptor
 * of ten optional elements: nine strings and a double at index 5. deserialize accepts elements in
 * whatever order the decoder reports them and records in a bit mask which ones arrived. It fills
 * the rest with "" or 0.0. serialize writes an element only when the encoder asks for defaults or
 * the value differs from those same defaults, so a value written and read back comes out equal.
 * The static block creates INSTANCE first and passes it into the descriptor it then builds.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import com.miberel.edu.feature.centraladmission.data.model.AdmissionDto;

public final class AdmissionDtoSerializer implements GeneratedSerializer {

    /**
     * Shared singleton. The class keeps no per-call state, so one instance serves every call.
     */
    public static final AdmissionDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AdmissionDtoSerializer admissionDtoSerializer = new AdmissionDtoSerializer();
        INSTANCE = admissionDtoSerializer;
        // Ten slots, one per addElement call below. The order of those calls fixes the indices 0
        // to 9 used by both switch blocks and by childSerializers. The second argument true marks
        // every element optional, matching the defaults that deserialize supplies.
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.miberel.edu.feature.centraladmission.data.model.AdmissionDto", admissionDtoSerializer, 10);
        classDescriptor.addElement("id", true);
        classDescriptor.addElement("university_id", true);
        classDescriptor.addElement("university_name", true);
        classDescriptor.addElement("college_name", true);
        classDescriptor.addElement("department_name", true);
        classDescriptor.addElement("min_percentage", true);
        classDescriptor.addElement("track", true);
        classDescriptor.addElement("study_type", true);
        classDescriptor.addElement("gender_type", true);
        classDescriptor.addElement("academic_year", true);
        descriptor = classDescriptor;
    }

    /**
     * The serializers are listed in descriptor index order; moving one would pair a field with the
     * wrong type.
     */
    @Override
    public final KSerializer[] childSerializers() {
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 5 (min_percentage) uses DoubleSerializer and is read and written as a double; every other
        // element is a string.
        return new KSerializer[]{
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                DoubleSerializer.INSTANCE,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        // Every element is read through this composite decoder, and endStructure closes it once
        // the loop ends.
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        // Bit i is set when element i is decoded. Example: only id and min_percentage present
        // gives 1 | 32 = 33. Elements not seen take their defaults.
        int seenMask = 0;
        // These nulls and the 0.0 below are placeholders only. The final constructor call swaps in
        // the default for any slot whose bit stays clear.
        String id = null;
        String universityId = null;
        String universityName = null;
        String collegeName = null;
        String departmentName = null;
        String track = null;
        String studyType = null;
        String genderType = null;
        String academicYear = null;
        double minPercentage = 0.0d;
        boolean decoding = true;
        while (decoding) {
            // Indices arrive in decoder order, not declaration order, and -1 ends the loop. If an
            // index is reported twice, the later value overwrites the earlier one and the bit
            // simply stays set.
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeStringElement(descriptor2, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    universityId = compositeDecoder.decodeStringElement(descriptor2, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    universityName = compositeDecoder.decodeStringElement(descriptor2, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    collegeName = compositeDecoder.decodeStringElement(descriptor2, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    departmentName = compositeDecoder.decodeStringElement(descriptor2, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    minPercentage = compositeDecoder.decodeDoubleElement(descriptor2, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    track = compositeDecoder.decodeStringElement(descriptor2, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    studyType = compositeDecoder.decodeStringElement(descriptor2, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    genderType = compositeDecoder.decodeStringElement(descriptor2, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    academicYear = compositeDecoder.decodeStringElement(descriptor2, 9);
                    seenMask |= 512;
                    break;
                default:
                    // Any other index means the decoder reported something outside the ten
                    // declared elements.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // Each argument takes the decoded value if its bit is set, else the default. Example:
        // seenMask 512 keeps only academicYear, so the other eight strings become "" and
        // minPercentage becomes 0.0.
        return new AdmissionDto((seenMask & 1) == 0 ? "" : id, (seenMask & 2) == 0 ? "" : universityId, (seenMask & 4) == 0 ? "" : universityName,
                (seenMask & 8) == 0 ? "" : collegeName, (seenMask & 16) == 0 ? "" : departmentName,
                (seenMask & 32) == 0 ? 0.0 : minPercentage, (seenMask & 64) == 0 ? "" : track, (seenMask & 128) == 0 ? "" : studyType,
                (seenMask & 256) == 0 ? "" : genderType, (seenMask & 512) == 0 ? "" : academicYear);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // A non-AdmissionDto argument fails here with ClassCastException. The getClass call below
        // throws NullPointerException for a null one before anything is written.
        AdmissionDto admissionDto = (AdmissionDto)obj;
        admissionDto.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        // All ten elements follow the same pattern: write when shouldEncodeElementDefault says so
        // or the value is not "", otherwise omit the key. On decoding, the missing key turns back
        // into "".
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(admissionDto.getId(), "")) {
            compositeEncoder.encodeStringElement(descriptor2, 0, admissionDto.getId());
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(admissionDto.getUniversityId(), "")) {
            compositeEncoder.encodeStringElement(descriptor2, 1, admissionDto.getUniversityId());
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(admissionDto.getUniversityName(), "")) {
            compositeEncoder.encodeStringElement(descriptor2, 2, admissionDto.getUniversityName());
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 3) || !Intrinsics.areEqual(admissionDto.getCollegeName(), "")) {
            compositeEncoder.encodeStringElement(descriptor2, 3, admissionDto.getCollegeName());
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 4) || !Intrinsics.areEqual(admissionDto.getDepartmentName(), "")) {
            compositeEncoder.encodeStringElement(descriptor2, 4, admissionDto.getDepartmentName());
        }
        // Double.compare decides here, not ==. So -0.0 compares unequal to 0.0 and is written, and
        // NaN is written too.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 5) || Double.compare(admissionDto.getMinPercentage(), 0.0d) != 0) {
            compositeEncoder.encodeDoubleElement(descriptor2, 5, admissionDto.getMinPercentage());
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 6) || !Intrinsics.areEqual(admissionDto.getTrack(), "")) {
            compositeEncoder.encodeStringElement(descriptor2, 6, admissionDto.getTrack());
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 7) || !Intrinsics.areEqual(admissionDto.getStudyType(), "")) {
            compositeEncoder.encodeStringElement(descriptor2, 7, admissionDto.getStudyType());
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 8) || !Intrinsics.areEqual(admissionDto.getGenderType(), "")) {
            compositeEncoder.encodeStringElement(descriptor2, 8, admissionDto.getGenderType());
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 9) || !Intrinsics.areEqual(admissionDto.getAcademicYear(), "")) {
            compositeEncoder.encodeStringElement(descriptor2, 9, admissionDto.getAcademicYear());
        }
        // Closes the structure opened by beginStructure above; the two calls come in pairs.
        compositeEncoder.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // AdmissionDto has no type parameters, so there are no argument serializers to report.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
