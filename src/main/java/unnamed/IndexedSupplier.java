/*
 * Builds a value chosen by an index fixed at construction, so every invoke on one instance yields
 * the same kind of value. Most indexes yield kotlinx.serialization serializers: list serializers
 * over strings, longs or model elements, companion serializers of model types, and
 * ObjectSerializer wrappers for route singletons. A few indexes return plain values instead: a
 * boxed Float and cells that start at zero. Indexes above 28, and negative ones, fall to the
 * default route serializer.
 */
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

import com.miberel.edu.core.model.institution.PlanTier;
import com.miberel.edu.core.model.progress.QuizHistoryItem;
import com.miberel.edu.core.model.settings.SupportSenderType;
import com.miberel.edu.core.model.student.AcademicTrack;
import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class IndexedSupplier implements Function0 {
    public final int index;

    public IndexedSupplier(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // Branches that give the same result, such as the string-list serializer for indexes 0 to
        // 5, 9, 20, 25, 27 and 28, are separate labels, so editing one index leaves the others
        // unchanged.
        switch (this.index) {
            case 0:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 1:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 2:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 3:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 4:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 5:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 6:
                // Wraps the element serializer from the model's companion in a list serializer, so
                // the result reads and writes a list of those items.
                return new ArrayListSerializer(QuizHistoryItem.Companion.serializer());
            case 7:
                return StudentSubscriptionTier.Companion.serializer();
            case 8:
                return SubscriptionTier.Companion.serializer();
            case 9:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 10:
                return StudentSubscriptionTier.Companion.serializer();
            case 11:
                // ObjectSerializer pairs the fully qualified serial name with the route singleton
                // and an empty annotation array; decoding returns that same instance rather than a
                // new object.
                return new ObjectSerializer("com.miberel.edu.core.navigation.StudyPlanRoute", StudyPlanRoute.INSTANCE, new Annotation[0]);
            case 12:
                // Not a serializer: index 12 yields the boxed Float 0.65.
                return Float.valueOf(0.65f);
            case 13:
                return StudyTimePreference.Companion.serializer();
            case 14:
                // Indexes 14, 15 and 16 each give a list-of-long serializer.
                return new ArrayListSerializer(LongSerializer.INSTANCE);
            case 15:
                return new ArrayListSerializer(LongSerializer.INSTANCE);
            case 16:
                return new ArrayListSerializer(LongSerializer.INSTANCE);
            case 17:
                // Indexes 17 and 18 each build a new cell starting at 0.0 on every call, so two
                // invocations never share a cell.
                return new SnapshotStateCell(0.0f);
            case 18:
                return new SnapshotStateCell(0.0f);
            case 19:
                return PlanTier.Companion.serializer();
            case 20:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 21:
                return SubscriptionTier.Companion.serializer();
            case 22:
                return new ObjectSerializer("com.miberel.edu.core.navigation.SubscriptionsRoute", SubscriptionsRoute.INSTANCE, new Annotation[0]);
            case 23:
                return SupportSenderType.Companion.serializer();
            case 24:
                // Index 24 builds a sz2 from 0.0 rather than a serializer.
                return new sz2(0.0f);
            case 25:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 26:
                return new ArrayListSerializer(AcademicTrack.Companion.serializer());
            case 27:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 28:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            default:
                // The default also covers index 29 and every index outside 0 to 29.
                return new ObjectSerializer("com.miberel.edu.core.navigation.TeacherInsightsRoute", TeacherInsightsRoute.INSTANCE, new Annotation[0]);
        }
    }
}
