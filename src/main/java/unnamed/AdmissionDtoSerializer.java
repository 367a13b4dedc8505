package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer with 10 elements, every one marked optional. Element indices in the descriptor,
 * childSerializers, deserialize and serialize must stay in the same order.
 */
public final class AdmissionDtoSerializer implements x44 {

    public static final AdmissionDtoSerializer INSTANCE;
    private static final l29 descriptor;

    static {
        AdmissionDtoSerializer admissionDtoSerializer = new AdmissionDtoSerializer();
        INSTANCE = admissionDtoSerializer;
        // 10 is the element count. The names given to k are the wire keys.
        lm7 classDescriptor = new lm7("com.miberel.edu.feature.centraladmission.data.model.AdmissionDto", admissionDtoSerializer, 10);
        classDescriptor.k("id", true);
        classDescriptor.k("university_id", true);
        classDescriptor.k("university_name", true);
        classDescriptor.k("college_name", true);
        classDescriptor.k("department_name", true);
        classDescriptor.k("min_percentage", true);
        classDescriptor.k("track", true);
        classDescriptor.k("study_type", true);
        classDescriptor.k("gender_type", true);
        classDescriptor.k("academic_year", true);
        descriptor = classDescriptor;
    }

    @Override
    public final a55[] childSerializers() {
        es9 stringSerializer = es9.a;
        // Index 5 (min_percentage) uses bz2.a and is read and written as a double; every other
        // element is a string.
        return new a55[]{
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                bz2.a,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer
        };
    }

    @Override
    public final Object deserialize(wi2 decoder) {
        l29 descriptor2 = descriptor;
        do1 compositeDecoder = decoder.c(descriptor2);
        // Bit i is set when element i is decoded. Example: only id and min_percentage present
        // gives 1 | 32 = 33. The mask is handed to RawPairDto with the values.
        int seenMask = 0;
        String id = null;
        String universityId = null;
        String universityName = null;
        String collegeName = null;
        String departmentName = null;
        String track = null;
        String studyType = null;
        String genderType = null;
        String academicYear = null;
        // Stays 0.0 and the strings stay null when the element is absent.
        double minPercentage = 0.0d;
        boolean decoding = true;
        while (decoding) {
            // -1 ends the object. Any index outside 0..9 throws through DecodingErrors, so the
            // null return is never reached.
            int index = compositeDecoder.u(descriptor2);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = compositeDecoder.h(descriptor2, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    universityId = compositeDecoder.h(descriptor2, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    universityName = compositeDecoder.h(descriptor2, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    collegeName = compositeDecoder.h(descriptor2, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    departmentName = compositeDecoder.h(descriptor2, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    minPercentage = compositeDecoder.D(descriptor2, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    track = compositeDecoder.h(descriptor2, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    studyType = compositeDecoder.h(descriptor2, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    genderType = compositeDecoder.h(descriptor2, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    academicYear = compositeDecoder.h(descriptor2, 9);
                    seenMask |= 512;
                    break;
                default:
                    DecodingErrors.throwUnknownIndex(index);
                    return null;
            }
        }
        // The structure is ended only after the loop finishes normally.
        compositeDecoder.b(descriptor2);
        return new RawPairDto(seenMask, id, universityId, universityName, collegeName, departmentName, minPercentage, track, studyType, genderType, academicYear);
    }

    @Override
    public final l29 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(v83 encoder, Object obj) {
        RawPairDto admissionDto = (RawPairDto)obj;
        // A null object fails here with NullPointerException before anything is written.
        admissionDto.getClass();
        l29 descriptor2 = descriptor;
        fo1 compositeEncoder = encoder.c(descriptor2);
        // Each element is written when compositeEncoder.d returns true or the value differs from
        // its default. Otherwise an empty string or a 0.0 percentage is left out.
        if (compositeEncoder.d(descriptor2) || !Intrinsics.areEqual(admissionDto.a, "")) {
            compositeEncoder.n(descriptor2, 0, admissionDto.a);
        }
        if (compositeEncoder.d(descriptor2) || !Intrinsics.areEqual(admissionDto.b, "")) {
            compositeEncoder.n(descriptor2, 1, admissionDto.b);
        }
        if (compositeEncoder.d(descriptor2) || !Intrinsics.areEqual(admissionDto.c, "")) {
            compositeEncoder.n(descriptor2, 2, admissionDto.c);
        }
        if (compositeEncoder.d(descriptor2) || !Intrinsics.areEqual(admissionDto.d, "")) {
            compositeEncoder.n(descriptor2, 3, admissionDto.d);
        }
        if (compositeEncoder.d(descriptor2) || !Intrinsics.areEqual(admissionDto.e, "")) {
            compositeEncoder.n(descriptor2, 4, admissionDto.e);
        }
        // Double.compare treats -0.0 and NaN as different from 0.0, so both are still written.
        if (compositeEncoder.d(descriptor2) || Double.compare(admissionDto.f, 0.0d) != 0) {
            compositeEncoder.j(descriptor2, 5, admissionDto.f);
        }
        if (compositeEncoder.d(descriptor2) || !Intrinsics.areEqual(admissionDto.g, "")) {
            compositeEncoder.n(descriptor2, 6, admissionDto.g);
        }
        if (compositeEncoder.d(descriptor2) || !Intrinsics.areEqual(admissionDto.h, "")) {
            compositeEncoder.n(descriptor2, 7, admissionDto.h);
        }
        if (compositeEncoder.d(descriptor2) || !Intrinsics.areEqual(admissionDto.i, "")) {
            compositeEncoder.n(descriptor2, 8, admissionDto.i);
        }
        if (compositeEncoder.d(descriptor2) || !Intrinsics.areEqual(admissionDto.j, "")) {
            compositeEncoder.n(descriptor2, 9, admissionDto.j);
        }
        compositeEncoder.b(descriptor2);
    }

    @Override
    public final a55[] typeParametersSerializers() {
        // The type has no type parameters.
        return GroupPostComponents.emptyEntries;
    }
}
