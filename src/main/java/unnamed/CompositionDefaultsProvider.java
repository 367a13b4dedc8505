/*
 * Supplies one of thirty fixed default values each time invoke is called as a no-argument
 * function, picking the value by the index given at construction. Each instance is bound to a
 * single index for its whole life, so one object can be handed to anything that wants a lazily
 * produced default. The values fall into a few groups: shared singletons and serializers, freshly
 * built state or controller objects, null for nullable locals, and exceptions for locals that have
 * no usable default.
 */
package unnamed;

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;
import coil3.compose.AsyncImageModelEqualityDelegate;
import coil3.compose.AsyncImagePreviewHandler;

import com.miberel.edu.core.model.chat.MessageStatus;
import com.miberel.edu.core.model.chat.MessageType;
import com.miberel.edu.core.model.settings.LegalPolicySection;
import com.miberel.edu.core.model.community.SpaceStatus;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;
import com.miberel.edu.core.model.student.LearningStyle;
import com.miberel.edu.core.navigation.LeaderboardRoute;
import com.miberel.edu.core.navigation.LegalInfoRoute;
import com.miberel.edu.core.navigation.LoginRoute;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;

public final class CompositionDefaultsProvider implements Function0 {
    /**
     * Selects the branch in invoke. Indexes 0 to 28 have their own case, and every other value,
     * negative ones included, falls through to the last serializer.
     */
    public final int index;
    
    public CompositionDefaultsProvider(final int index) {
        this.index = index;
    }
    
    @Override
    public final Object invoke() {
        // Cases that call a constructor or mutableStateOf build a new object on every call, so two
        // invocations of the same index share no state. Cases that read an INSTANCE or Default
        // field hand back the same shared object every time.
        return switch (this.index) {
            case 0 -> CompositionLocalAndroidAttrPaddingBreakpointKt.instance;
            case 1 -> CompositionLocalAndroidHapticIntensityKt.instance;
            case 2 -> new AnimationController(3);
            // Starts the grid state from single-element arrays of zeros for its initial position.
            case 3 -> new LazyStaggeredGridState(new int[]{0}, new int[]{0}, null);
            case 4 -> {
                
                var routeId = LeaderboardRoute.INSTANCE;
                // Wraps the route object in a kotlinx ObjectSerializer under its fully qualified
                // name, so the route serializes as that single instance with no fields. Indexes 7
                // and 21 follow the same pattern for their routes.
                yield new ObjectSerializer("com.miberel.edu.core.navigation.LeaderboardRoute", routeId, new Annotation[0]);
                
            }
            
            case 5 -> BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
            case 6 -> LearningStyle.Companion.serializer();
            case 7 -> {
                
                var routeId = LegalInfoRoute.INSTANCE;
                yield new ObjectSerializer("com.miberel.edu.core.navigation.LegalInfoRoute", routeId, new Annotation[0]);
                
            }
            
            case 8 -> BuiltinSerializersKt.ListSerializer(LegalPolicySection.Companion.serializer());
            case 9 -> BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
            case 10 -> SpaceStatus.Companion.serializer();
            case 11 -> BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
            case 12 -> {
                
                // Reading the static field makes sure its holder class is initialized, and then
                // null is returned as the default for this nullable local. Indexes 16, 17 and 20
                // have the same shape.
                var local = NullableLocals.local;
                yield null;
                
            }
            
            case 13 -> AsyncImageModelEqualityDelegate.Default;
            case 14 -> AsyncImagePreviewHandler.Default;
            // Indexes 15 and 19 have no fallback. Asking for their default fails at once with
            // IllegalStateException, so a caller must provide the value before it is read.
            case 15 -> throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 16 -> {
                
                var local = NullableOwnerLocals.local;
                yield null;
                
            }
            
            case 17 -> {
                
                var local = NullableHostLocals.local;
                yield null;
                
            }
            
            case 18 -> {
                
                var local = StaticDefaultLocals.local;
                // Unlike the other cases that read a local, this one returns a stored initial
                // value instead of null.
                yield LocalDefaultValues.initial;
                
            }
            
            case 19 -> throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 20 -> {
                
                var local = NullableScopeLocals.local;
                yield null;
                
            }
            
            case 21 -> {
                
                var routeId = LoginRoute.INSTANCE;
                yield new ObjectSerializer("com.miberel.edu.core.navigation.LoginRoute", routeId, new Annotation[0]);
                
            }
            
            case 22 -> {
                
                var bool = Boolean.FALSE;
                // Indexes 22, 24 and 25 each return a fresh observable state that starts at false.
                yield StateFactory.mutableStateOf(bool);
                
            }
            
            case 23 -> new AnimationController(2);
            case 24 -> {
                
                var bool = Boolean.FALSE;
                yield StateFactory.mutableStateOf(bool);
                
            }
            
            case 25 -> {
                
                var bool = Boolean.FALSE;
                yield StateFactory.mutableStateOf(bool);
                
            }
            
            case 26 -> {
                
                var local = BooleanLocals.local;
                var bool = Boolean.FALSE;
                // Returns a plain boxed false, not a state holder.
                yield bool;
                
            }
            
            case 27 -> {
                
                // The color scheme is built from literal arguments only. The returned theme
                // combines it with newly created typography and shape objects.
                var colors = ColorSchemeFactory.build(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, -1, 65535);
                var typography = new Typography();
                var shapes = new Shapes();
                var motion = MotionConfig.standard;
                yield new AppTheme(colors, typography, shapes);
                
            }
            
            case 28 -> MessageStatus.Companion.serializer();
            // Covers index 29 and any index outside 0 to 28.
            default -> MessageType.Companion.serializer();
            
        };
    }
}
