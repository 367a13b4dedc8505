/*
 * Produces one value on request, chosen by the variant fixed at construction. The values include
 * kotlinx serializers for model fields, JSON element descriptors, boolean defaults for composition
 * locals, a debugger check and a few constants. Each invoke builds or looks up its value afresh,
 * so the variants that create an ArrayListSerializer or LinkedHashMapSerializer return a new
 * instance on every call.
 */
package unnamed;

import com.miberel.edu.core.model.institution.InstitutionIdentity;
import com.miberel.edu.core.model.institution.InstitutionRole;
import com.miberel.edu.core.model.institution.InstitutionStaffMember;
import com.miberel.edu.core.model.institution.InstitutionStatsCache;
import com.miberel.edu.core.model.institution.InstitutionType;
import com.miberel.edu.core.model.instructor.Instructor;
import com.miberel.edu.core.model.instructor.InstructorStatus;
import com.miberel.edu.core.model.instructor.InstructorType;
import com.miberel.edu.core.model.instructor.PartnershipType;
import com.miberel.edu.core.model.profile.InstructorProfileData;
import com.miberel.edu.core.model.student.InstructorOnboardingRequest;

import io.ktor.util.debug.IntellijIdeaDebugDetector;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonNullSerializer;
import kotlinx.serialization.json.JsonPrimitiveSerializer;
import io.nutrient.data.models.InitializationRequest;
import io.nutrient.data.models.Issuer;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class DefaultValueFactory implements Function0 {
    /**
     * Selects the switch case in invoke; set once by either constructor.
     */
    public final int variant;

    public DefaultValueFactory(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        // Any variant above 28, or a negative one, falls through to the JsonLiteral descriptor.
        switch (i) {
            case 0:
                return InitializationRequest.a();
            case 1:
                // reading the holder keeps its class initialised
                CompositionLocalKey compositionLocalKey = LocalFlagHolder.local;
                return Boolean.FALSE;
            case 2:
                // Reads the scheduler holder for its class initialisation, like case 1, and yields
                // null.
                CompositionLocalKey compositionLocalKey2 = SchedulerHolder.scheduler;
                return null;
            // 3-20: the models' lazy child serializers, their enum/list/map fields in declaration
            // order (assumed from the counts: Instructor has eight such fields).
            case 3:
                // Cases 3 and 8 share the InstitutionType serializer call, 5 and 6 the
                // InstitutionRole one, 14 and 20 the InstructorType one, and 16 and 19 the
                // InstructorStatus one.
                return InstitutionType.Companion.serializer();
            case 4:
                // Lists of strings; cases 9, 10, 11, 15, 17 and 18 return the same kind of
                // serializer.
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 5:
                return InstitutionRole.Companion.serializer();
            case 6:
                return InstitutionRole.Companion.serializer();
            case 7:
                // Map from Int keys to Float values.
                return new LinkedHashMapSerializer(IntSerializer.INSTANCE, FloatSerializer.INSTANCE);
            case 8:
                return InstitutionType.Companion.serializer();
            case 9:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 10:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 11:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 12:
                // Map from String keys to String values.
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE);
            case 13:
                return PartnershipType.Companion.serializer();
            case 14:
                return InstructorType.Companion.serializer();
            case 15:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 16:
                return InstructorStatus.Companion.serializer();
            case 17:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 18:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 19:
                return InstructorStatus.Companion.serializer();
            case 20:
                return InstructorType.Companion.serializer();
            case 21:
                // Asks at call time whether a debugger is attached, so the result can differ
                // between calls; it is boxed as a Boolean.
                return Boolean.valueOf(IntellijIdeaDebugDetector.INSTANCE.isDebuggerConnected());
            case 22:
                // Same pattern as case 1, but the value yielded is true.
                CompositionLocalKey staticCompositionLocal = LocalEnabledHolder.local;
                return Boolean.TRUE;
            case 23:
                return new sz2(48.0f);
            case 24:
                // Cases 24 and 25 both yield Unit.
                return unit;
            case 25:
                return unit;
            case 26:
                return Issuer.a();
            case 27:
                // Cases 27 and 28 hand back the descriptors of the JSON primitive and JSON null
                // serializers.
                return JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 28:
                return JsonNullSerializer.INSTANCE.getDescriptor();
            default:
                // A primitive string-kind descriptor named for JsonLiteral, rebuilt on each call.
                return SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);
        }
    }

    public DefaultValueFactory(Object owner, int i) {
        this.variant = i;
    }
}
