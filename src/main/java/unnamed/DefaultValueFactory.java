package unnamed;

import com.miberel.edu.core.model.institution.InstitutionIdentity;
import com.miberel.edu.core.model.institution.InstitutionRole;
import com.miberel.edu.core.model.institution.InstitutionStaffMember;
import com.miberel.edu.core.model.institution.InstitutionStatsCache;
import com.miberel.edu.core.model.institution.InstitutionType;
import com.miberel.edu.core.model.instructor.Instructor;
import com.miberel.edu.core.model.instructor.InstructorStatus;
import com.miberel.edu.core.model.instructor.InstructorType;
import com.miberel.edu.core.model.profile.InstructorProfileData;
import com.miberel.edu.core.model.student.InstructorOnboardingRequest;

import io.ktor.util.debug.IntellijIdeaDebugDetector;
import io.nutrient.data.models.InitializationRequest;
import io.nutrient.data.models.Issuer;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * One class backs many default-value lambdas. The variant picks the value, so each number must
 * keep its case for existing callers.
 */
public final class DefaultValueFactory implements Function0 {
    public final int variant;

    public DefaultValueFactory(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        // Any variant above 28, or a negative one, falls through to InitialStateValue.
        switch (i) {
            case 0:
                return InitializationRequest.a();
            case 1:
                // reading the holder keeps its class initialised
                CompositionLocalKey compositionLocalKey = LocalFlagHolder.local;
                return Boolean.FALSE;
            case 2:
                // As in case 1, the holder is read only for that side effect, and the lambda's
                // result is null.
                CompositionLocalKey compositionLocalKey2 = SchedulerHolder.scheduler;
                return null;
            case 3:
                return InstitutionIdentity.childSerializer8();
            case 4:
                return InstitutionIdentity.childSerializer10();
            case 5:
                return InstitutionRole.childSerializer0();
            case 6:
                return InstitutionStaffMember.childSerializer0();
            case 7:
                return InstitutionStatsCache.childSerializer1();
            case 8:
                return InstitutionType.childSerializer0();
            case 9:
                return Instructor.childSerializer3();
            case 10:
                return Instructor.childSerializer4();
            case 11:
                return Instructor.childSerializer6();
            case 12:
                return Instructor.childSerializer7();
            case 13:
                return Instructor.childSerializer11();
            case 14:
                return Instructor.childSerializer12();
            case 15:
                return Instructor.childSerializer13();
            case 16:
                return Instructor.childSerializer14();
            case 17:
                return InstructorOnboardingRequest.childSerializer0();
            case 18:
                return InstructorProfileData.childSerializer0();
            case 19:
                return InstructorStatus.createSerializer();
            case 20:
                return InstructorType.createSerializer();
            case 21:
                return IntellijIdeaDebugDetector.a();
            case 22:
                // The holder is read for the same reason as in case 1, and the value returned is
                // TRUE.
                StaticCompositionLocal staticCompositionLocal = LocalEnabledHolder.local;
                return Boolean.TRUE;
            case 23:
                return new Dp2(48.0f);
            case 24:
                // Variants 24 and 25 both yield Unit.
                return unit;
            case 25:
                return unit;
            case 26:
                return Issuer.a();
            case 27:
                return EmptyStateValue.INSTANCE;
            case 28:
                return IdleStateValue.INSTANCE;
            default:
                return InitialStateValue.INSTANCE;
        }
    }

    /**
     * The owner is not stored. Only the variant affects invoke.
     */
    public DefaultValueFactory(ValueFactoryOwner owner, int i) {
        this.variant = i;
    }
}
