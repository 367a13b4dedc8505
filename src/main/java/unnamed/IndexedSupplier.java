package unnamed;

import com.miberel.edu.core.model.commerce.SubscriptionTier;
import com.miberel.edu.core.model.institution.SubscriptionPlan;
import com.miberel.edu.core.model.institution.TargetingCriteria;
import com.miberel.edu.core.model.profile.StudentProfileData;
import com.miberel.edu.core.model.progress.StudentStats;
import com.miberel.edu.core.model.progress.StudyTimeStatsModel;
import com.miberel.edu.core.model.settings.SupportMessage;
import com.miberel.edu.core.model.student.StudentOnboardingRequest;
import com.miberel.edu.core.model.student.StudentSubscription;
import com.miberel.edu.core.model.student.StudentSubscriptionTier;
import com.miberel.edu.core.model.student.StudyTimePreference;
import com.miberel.edu.core.navigation.StudyPlanRoute;
import com.miberel.edu.core.navigation.SubscriptionsRoute;
import com.miberel.edu.core.navigation.TeacherInsightsRoute;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * One producer shared by many call sites. The index fixed at construction decides which value
 * invoke returns, and it never changes afterwards.
 */
public final class IndexedSupplier implements Function0 {
    public final int index;

    public IndexedSupplier(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // Every index outside 0..28, including negative ones, falls through to the
        // TeacherInsightsRoute descriptor, so an out-of-range index is never rejected.
        switch (this.index) {
            case 0:
                return StudentOnboardingRequest.stringListSerializer();
            case 1:
                return StudentProfileData.favoriteSubjectsSerializer();
            case 2:
                return StudentProfileData.badgeIdsSerializer();
            case 3:
                return StudentProfileData.weakSubjectsSerializer();
            case 4:
                return StudentStats.strengthsSerializer();
            case 5:
                return StudentStats.weaknessesSerializer();
            case 6:
                return StudentStats.quizHistorySerializer();
            case 7:
                return StudentSubscription.tierSerializer();
            case 8:
                // This is the commerce package's StudentSubscription, not the imported student
                // one. The two share a simple name, so only the qualifier tells them apart.
                return com.miberel.edu.core.model.commerce.StudentSubscription.tierSerializer();
            case 9:
                return StudentSubscription.benefitsSerializer();
            case 10:
                return StudentSubscriptionTier.enumSerializer();
            case 11:
                // The route is identified by its fully qualified name as a plain string. Renaming
                // or moving the route class does not update it.
                return new ObjectSerializer("com.miberel.edu.core.navigation.StudyPlanRoute", StudyPlanRoute.INSTANCE, new Annotation[0]);
            case 12:
                // Always the same boxed value, 0.65f.
                return Float.valueOf(0.65f);
            case 13:
                return StudyTimePreference.enumSerializer();
            case 14:
                return StudyTimeStatsModel.weeklySecondsSerializer();
            case 15:
                return StudyTimeStatsModel.monthlySecondsSerializer();
            case 16:
                return StudyTimeStatsModel.yearlySecondsSerializer();
            case 17:
                // Indices 17 and 18 each build a new AnimatedFloat on every call, so separate
                // callers never share one instance.
                return new AnimatedFloat(0.0f);
            case 18:
                return new AnimatedFloat(0.0f);
            case 19:
                return SubscriptionPlan.tierSerializer();
            case 20:
                return SubscriptionPlan.enabledFeaturesSerializer();
            case 21:
                return SubscriptionTier.serializer();
            case 22:
                return new ObjectSerializer("com.miberel.edu.core.navigation.SubscriptionsRoute", SubscriptionsRoute.INSTANCE, new Annotation[0]);
            case 23:
                return SupportMessage.senderTypeSerializer();
            case 24:
                return new sz2(0.0f);
            case 25:
                return TargetingCriteria.gradeLevelsSerializer();
            case 26:
                return TargetingCriteria.tracksSerializer();
            case 27:
                return TargetingCriteria.governoratesSerializer();
            case 28:
                return TargetingCriteria.weakSubjectsSerializer();
            default:
                return new ObjectSerializer("com.miberel.edu.core.navigation.TeacherInsightsRoute", TeacherInsightsRoute.INSTANCE, new Annotation[0]);
        }
    }
}
