/*
 * Builds one value per variant on each call. Most are kotlinx.serialization serializers for lists,
 * maps, enums and route objects; others are coil's service-loaded decoder and fetcher lists and a
 * few state objects. Several variants return the same kind of serializer: 4 and 5, 15 and 20, 16
 * and 18, and 17 and 19.
 */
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
import java.util.LinkedHashMap;
import java.util.ArrayList;
import java.util.List;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;

public final class ModelSupplier implements Function0 {
    /**
     * Values 0 to 28 have their own branch; any other value, negative ones included, reaches the
     * default.
     */
    public final int variant;

    public ModelSupplier(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        // Variants 0 to 2 are tested before the switch, and each wraps an element serializer in a
        // list serializer.
        if (i == 0) {
            return BuiltinSerializersKt.ListSerializer(QuestionChoice.Companion.serializer());
        }
        if (i == 1) {
            return BuiltinSerializersKt.ListSerializer(Choice.Companion.serializer());
        }
        if (i == 2) {
            return BuiltinSerializersKt.ListSerializer(QuestionOptionDto.Companion.serializer());
        }
        switch (i) {
            case 3:
                // The name string is the route's fully qualified class name, so it has to be kept
                // in step with any rename or move of the route class. The same holds for every
                // ObjectSerializer below.
                return new ObjectSerializer("com.miberel.edu.core.navigation.QuickLoginRoute", QuickLoginRoute.INSTANCE, new Annotation[0]);
            case 4:
                return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
            case 5:
                return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
            case 6:
                // The constant list comes from QuizMode.values(), so adding, removing or renaming
                // a constant changes what this serializer reads and writes.
                return EnumsKt.createSimpleEnumSerializer("com.miberel.edu.core.model.quiz.QuizMode", QuizMode.values());
            case 7:
                return QuizDifficulty.Companion.serializer();
            case 8:
                // Serializes a map with string keys and float values.
                return BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, FloatSerializer.INSTANCE);
            case 9:
                return new ObjectSerializer("com.miberel.edu.core.navigation.QuizReviewRoute", QuizReviewRoute.INSTANCE, new Annotation[0]);
            case 10:
                return new ObjectSerializer("com.miberel.edu.core.navigation.QuizSessionGroup", QuizSessionGroup.INSTANCE, new Annotation[0]);
            case 11:
                return serviceLoadedDecoders();
            case 12:
                return serviceLoadedFetchers();
            case 13:
                return CardStatus.Companion.serializer();
            case 14:
                return new ObjectSerializer("com.miberel.edu.core.navigation.ReferenceManagerRoute", ReferenceManagerRoute.INSTANCE, new Annotation[0]);
            case 15:
                return ReportType.Companion.serializer();
            case 16:
                return ReportReason.Companion.serializer();
            case 17:
                return ReportStatus.Companion.serializer();
            case 18:
                return ReportReason.Companion.serializer();
            case 19:
                return ReportStatus.Companion.serializer();
            case 20:
                return ReportType.Companion.serializer();
            case 21:
                return new ObjectSerializer("com.miberel.edu.core.navigation.RepositoryRoute", RepositoryRoute.INSTANCE, new Annotation[0]);
            case 22:
                return new ObjectSerializer("com.miberel.edu.core.navigation.ResetPasswordRoute", ResetPasswordRoute.INSTANCE, new Annotation[0]);
            case 23:
                return RestrictedFeature.Companion.serializer();
            case 24:
                // A new RichTextState on each call, so callers never share one through this
                // supplier.
                return new RichTextState();
            case 25:
                // Returns the object held in QuizUiKt.defaultInstance itself, so every caller
                // receives the same reference.
                return QuizUiKt.defaultInstance;
            case 26:
                // A new empty insertion-ordered map on each call.
                return new MapHolder(new LinkedHashMap());
            case 27:
                // Variant 27 yields null, so callers must handle a null result.
                ScopeKey key = ScopeKeys.DEFAULT;
                return null;
            case 28:
                return new ObjectSerializer("com.miberel.edu.core.navigation.SavedItemsRoute", SavedItemsRoute.INSTANCE, new Annotation[0]);
            default:
                // Variant 29 and any unlisted value give a new DragState2 built with 0.
                return new DragState2(0);
        }
    }

    /**
     * coil's addServiceLoaderComponents fetcher list (RealImageLoaderKt.a, private in the served coil): the
     * service-loaded fetchers by descending priority, each as factory to type, those lacking either left out.
     */
    private static List serviceLoadedFetchers() {
        // The comparator compares b to a, so the highest priority comes first. sortedWith is
        // stable, so equal priorities keep registry order: priorities 0, 5, 5 become 5, 5, 0, with
        // the two fives in their original order.
        List targets = CollectionsKt.sortedWith(ServiceLoaderComponentRegistry.INSTANCE.getFetchers(),
                (a, b) -> Integer.compare(((FetcherServiceLoaderTarget) b).priority(), ((FetcherServiceLoaderTarget) a).priority()));
        ArrayList result = new ArrayList();
        for (Object item : targets) {
            FetcherServiceLoaderTarget target = (FetcherServiceLoaderTarget) item;
            Object factory = target.factory();
            Object type = target.type();
            // Each kept target becomes a Pair of factory and type; the result is a new list and
            // may be empty.
            if (factory != null && type != null) {
                result.add(TuplesKt.to(factory, type));
            }
        }
        return result;
    }

    /** coil's addServiceLoaderComponents decoder list (RealImageLoaderKt.b): the service-loaded decoders by descending priority. */
    private static List serviceLoadedDecoders() {
        // Uses the same descending, stable priority order as the fetcher list.
        List targets = CollectionsKt.sortedWith(ServiceLoaderComponentRegistry.INSTANCE.getDecoders(),
                (a, b) -> Integer.compare(b.priority(), a.priority()));
        ArrayList result = new ArrayList();
        for (Object item : targets) {
            Object factory = ((DecoderServiceLoaderTarget) item).factory();
            // Targets whose factory is null are dropped, so the list may be empty.
            if (factory != null) {
                result.add(factory);
            }
        }
        return result;
    }
}
