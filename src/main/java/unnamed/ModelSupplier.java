package unnamed;

import coil3.RealImageLoaderKt;

import com.miberel.edu.core.model.QuizConfig;
import com.miberel.edu.core.model.QuizDifficulty;
import com.miberel.edu.core.model.account.RestrictedFeature;
import com.miberel.edu.core.model.commerce.RechargeCard;
import com.miberel.edu.core.model.community.Report;
import com.miberel.edu.core.model.community.ReportReason;
import com.miberel.edu.core.model.community.ReportStatus;
import com.miberel.edu.core.model.community.ReportType;
import com.miberel.edu.core.model.quiz.Question;
import com.miberel.edu.core.model.quiz.QuestionWithOptionsDto;
import com.miberel.edu.core.model.quiz.QuizResult;
import com.miberel.edu.core.navigation.QuickLoginRoute;
import com.miberel.edu.core.navigation.QuizReviewRoute;
import com.miberel.edu.core.navigation.QuizSessionGroup;
import com.miberel.edu.core.navigation.ReferenceManagerRoute;
import com.miberel.edu.core.navigation.RepositoryRoute;
import com.miberel.edu.core.navigation.ResetPasswordRoute;
import com.miberel.edu.core.navigation.SavedItemsRoute;

import java.lang.annotation.Annotation;
import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Each instance is fixed to one variant when built, and invoke returns that variant's object.
 * Renumbering the cases changes what existing callers receive.
 */
public final class ModelSupplier implements Function0 {
    public final int variant;

    public ModelSupplier(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke() {
        // Variants 0 to 2 are handled before the switch, which covers 3 to 28.
        int i = this.variant;
        if (i == 0) {
            return Question.choicesSerializer();
        }
        if (i == 1) {
            return new ElementListSerializer(ElementSerializers.INSTANCE, 0);
        }
        if (i == 2) {
            return QuestionWithOptionsDto.createSerializer();
        }
        switch (i) {
            case 3:
                // The name string is the route's fully qualified class name, so it has to be kept
                // in step with any rename or move of the route class. The same holds for every
                // ObjectSerializer below.
                return new ObjectSerializer("com.miberel.edu.core.navigation.QuickLoginRoute", QuickLoginRoute.INSTANCE, new Annotation[0]);
            case 4:
                return QuizConfig.lessonIdsSerializer();
            case 5:
                return QuizConfig.chapterIdsSerializer();
            case 6:
                return QuizConfig.createQuizModeSerializer();
            case 7:
                return QuizDifficulty.createQuizDifficultySerializer();
            case 8:
                return QuizResult.topicPerformanceSerializer();
            case 9:
                return new ObjectSerializer("com.miberel.edu.core.navigation.QuizReviewRoute", QuizReviewRoute.INSTANCE, new Annotation[0]);
            case 10:
                return new ObjectSerializer("com.miberel.edu.core.navigation.QuizSessionGroup", QuizSessionGroup.INSTANCE, new Annotation[0]);
            case 11:
                return RealImageLoaderKt.b();
            case 12:
                return RealImageLoaderKt.a();
            case 13:
                return RechargeCard.statusSerializer();
            case 14:
                return new ObjectSerializer("com.miberel.edu.core.navigation.ReferenceManagerRoute", ReferenceManagerRoute.INSTANCE, new Annotation[0]);
            case 15:
                return Report.typeSerializer();
            case 16:
                return Report.reasonSerializer();
            case 17:
                return Report.statusSerializer();
            case 18:
                return ReportReason.serializer4();
            case 19:
                return ReportStatus.serializer5();
            case 20:
                return ReportType.serializer6();
            case 21:
                return new ObjectSerializer("com.miberel.edu.core.navigation.RepositoryRoute", RepositoryRoute.INSTANCE, new Annotation[0]);
            case 22:
                return new ObjectSerializer("com.miberel.edu.core.navigation.ResetPasswordRoute", ResetPasswordRoute.INSTANCE, new Annotation[0]);
            case 23:
                return RestrictedFeature.enumSerializer();
            case 24:
                // Variants 24 and 26 build a new object on every call.
                return new NoteState();
            case 25:
                return QuizUiKt.defaultInstance;
            case 26:
                return new MapHolder(new LinkedHashMap());
            case 27:
                ScopeKey key = ScopeKeys.DEFAULT;
                // Variant 27 always returns null, so a caller using it must cope with a null
                // result.
                return null;
            case 28:
                return new ObjectSerializer("com.miberel.edu.core.navigation.SavedItemsRoute", SavedItemsRoute.INSTANCE, new Annotation[0]);
            // Any variant outside 0 to 28, negatives included, yields a new DragState2(0).
            default:
                return new DragState2(0);
        }
    }
}
