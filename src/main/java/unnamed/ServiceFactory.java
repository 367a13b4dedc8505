/*
 * Zero-argument factory whose invoke returns one of many fixed values, chosen by the index given
 * at construction. The values are serializers for navigation routes, enums and lists, fresh state
 * holders, a 1x1 bitmap, component lists from ServiceLoaderComponentRegistry, or a nonce. Each
 * index maps to exactly one branch, and any index outside 0 to 28 falls to the default string-list
 * serializer.
 */
package unnamed;

import android.graphics.Bitmap;

import coil3.util.ServiceLoaderComponentRegistry;

import com.miberel.edu.core.model.community.SpaceStatus;
import com.miberel.edu.core.model.progress.BadgeModel;
import com.miberel.edu.core.model.progress.SubjectMasteryModel;
import com.miberel.edu.core.model.student.StudentIdentity;
import com.miberel.edu.core.model.video.StandaloneVideoType;
import com.miberel.edu.core.navigation.SearchRoute;
import com.miberel.edu.core.navigation.SeminarPlannerRoute;
import com.miberel.edu.core.navigation.SettingsRoute;
import com.miberel.edu.core.navigation.SignUpRoute;
import com.miberel.edu.core.navigation.SpacesRoute;
import com.miberel.edu.core.navigation.StatisticsRoute;
import com.miberel.edu.core.navigation.StoryCreatorRoute;
import com.pspdfkit.ui.settings.SettingsDialog;

import io.ktor.util.StatelessHmacNonceManager;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ServiceFactory implements Function0 {
    /**
     * Fixed at construction, so every invoke on the same instance takes the same branch.
     */
    public final int switchIndex;

    public ServiceFactory(int i) {
        this.switchIndex = i;
    }

    @Override
    public final Object invoke() {
        switch (this.switchIndex) {
            case 0:
                // Route objects are serialized as singletons under their fully qualified name,
                // with no annotations.
                return new ObjectSerializer("com.miberel.edu.core.navigation.SearchRoute", SearchRoute.INSTANCE, new Annotation[0]);
            case 1:
                // Builds a new holder starting at 1 on every call.
                return new LongStateImpl(1L);
            case 2:
                {
                    // Touches ContextDefaults.holder, so that class is initialized if it was not
                    // yet, then returns null.
                    CoroutineContextHolder contextHolder = ContextDefaults.holder;
                    return null;
                }
            case 3:
                return new EmptyState();
            case 4:
                // A new 1x1 ALPHA_8 bitmap is allocated on each call.
                return Bitmap.createBitmap(1, 1, Bitmap.Config.ALPHA_8);
            case 5:
                return new ObjectSerializer("com.miberel.edu.core.navigation.SeminarPlannerRoute", SeminarPlannerRoute.INSTANCE, new Annotation[0]);
            case 6:
                // This index never returns; invoking it always throws SerializationException.
                throw new SerializationException("It is not possible to retrieve an array serializer using KClass alone, use KType instead or ArraySerializer factory");
            case 7:
                // Indices 7 and 8 read the fetchers and decoders lists from the shared
                // ServiceLoaderComponentRegistry instance.
                return ServiceLoaderComponentRegistry.INSTANCE.getFetchers();
            case 8:
                return ServiceLoaderComponentRegistry.INSTANCE.getDecoders();
            case 9:
                return SettingsDialog.s();
            case 10:
                return new ObjectSerializer("com.miberel.edu.core.navigation.SettingsRoute", SettingsRoute.INSTANCE, new Annotation[0]);
            case 11:
                {
                    ShapeType[] shapeTypes = ShapeType.values();
                    shapeTypes.getClass();
                    return new EnumSerializer("com.miberel.edu.feature.notes.domain.model.ShapeType", shapeTypes);
                }
            case 12:
                return new Shapes();
            case 13:
                {
                    List itemsProvider = MediaCatalog.ITEMS;
                    // Reads MediaCatalog.ITEMS without using it and returns Unit.
                    return Unit.INSTANCE;
                }
            case 14:
                return new ObjectSerializer("com.miberel.edu.core.navigation.SignUpRoute", SignUpRoute.INSTANCE, new Annotation[0]);
            case 15:
                // A fresh mutable state holding false on every call.
                return MathUtils.mutableStateOf(Boolean.FALSE);
            case 16:
                // Returns the shared instance, not a new one.
                return SharedDefaults.instance;
            case 17:
                return SpaceStatus.Companion.serializer();
            case 18:
                return new ObjectSerializer("com.miberel.edu.core.navigation.SpacesRoute", SpacesRoute.INSTANCE, new Annotation[0]);
            case 19:
                // A list serializer over ElementSerializer.instance; indices 27 and 28 build the
                // same kind of serializer for subject mastery and badge models.
                return BuiltinSerializersKt.ListSerializer(ElementSerializer.instance);
            case 20:
                // Indices 20 and 21 give the same serializer; indices 22 and 23 likewise give the
                // same kind of value, a new nonce from ktor's generateNonce on each call.
                return StandaloneVideoType.Companion.serializer();
            case 21:
                return StandaloneVideoType.Companion.serializer();
            case 22:
                return io.ktor.util.CryptoKt.generateNonce();
            case 23:
                return io.ktor.util.CryptoKt.generateNonce();
            case 24:
                return new ObjectSerializer("com.miberel.edu.core.navigation.StatisticsRoute", StatisticsRoute.INSTANCE, new Annotation[0]);
            case 25:
                return new ObjectSerializer("com.miberel.edu.core.navigation.StoryCreatorRoute", StoryCreatorRoute.INSTANCE, new Annotation[0]);
            case 26:
                {
                    StrokePattern[] strokePatterns = StrokePattern.values();
                    strokePatterns.getClass();
                    return new EnumSerializer("com.miberel.edu.feature.notes.domain.model.StrokePattern", strokePatterns);
                }
            case 27:
                return BuiltinSerializersKt.ListSerializer(SubjectMasteryModel.Companion.serializer());
            case 28:
                return BuiltinSerializersKt.ListSerializer(BadgeModel.Companion.serializer());
            // Index 29, any larger index and any negative index end up here.
            default:
                return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
        }
    }
}
