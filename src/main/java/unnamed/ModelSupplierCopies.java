package unnamed;
import coil3.RealImageLoaderKt;
import coil3.util.DecoderServiceLoaderTarget;
import coil3.util.FetcherServiceLoaderTarget;
import coil3.util.ServiceLoaderComponentRegistry;
import com.miberel.edu.core.model.quiz.QuizMode;
import com.miberel.edu.core.model.quiz.QuestionChoice;
import com.miberel.edu.core.model.quiz.QuestionOptionDto;
import com.miberel.edu.core.model.commerce.CardStatus;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.StringSerializer;
import com.miberel.edu.core.model.Choice;
import com.miberel.edu.core.model.QuizDifficulty;
import com.miberel.edu.core.model.account.RestrictedFeature;
import com.miberel.edu.core.model.community.ReportReason;
import com.miberel.edu.core.model.community.ReportStatus;
import com.miberel.edu.core.model.community.ReportType;
import com.miberel.edu.core.navigation.QuickLoginRoute;
import com.miberel.edu.core.navigation.QuizReviewRoute;
import com.miberel.edu.core.navigation.QuizSessionGroup;
import com.miberel.edu.core.navigation.ReferenceManagerRoute;
import com.miberel.edu.core.navigation.RepositoryRoute;
import com.miberel.edu.core.navigation.ResetPasswordRoute;
import com.miberel.edu.core.navigation.SavedItemsRoute;
import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;

import java.util.LinkedHashMap;

/**
 * Variants of ModelSupplier that nothing constructs or calls (only variant 25 is built anywhere): a map holder (26) and a
 * scope key read (27) under names declared nowhere. Moved unchanged out of ModelSupplier.invoke.
 */
public abstract class ModelSupplierCopies {
    public Object invoke(int i) {
        switch (i) {
    // The branches of ModelSupplier.invoke for these variants:
            case 26:
                return new MapHolder(new LinkedHashMap());
            case 27:
                ScopeKey key = ScopeKeys.DEFAULT;
                // Variant 27 always returns null, so a caller using it must cope with a null
                // result.
                return null;
            default:
                throw new IllegalStateException("ModelSupplierCopies.invoke: i " + i + " is not here");
        }
    }
}
