package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.StateSet;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import com.miberel.edu.core.model.community.StoryGroup;
import com.miberel.edu.core.model.community.UserProfileCard;
import com.miberel.edu.core.model.marketing.HeaderBranding;
import com.miberel.edu.core.model.quiz.QuizResult;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.animation.core.AnimationVector3D;
import androidx.compose.animation.core.AnimationVector4D;
import androidx.datastore.preferences.core.Preferences;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Library copies that stood in EduUiComponentsKt and that nothing calls: compose-ui's layout
 * modifier and foundation's optional handler modifier, and the theme state constant beside Material Components'
 * theme attributes (themeStateHolder).
 */
public abstract class EduUiComponentsKtCopies {
    public static final EmptyElement zeroPaddingValues = new EmptyElement();
    public static final StateHolder themeStateHolder = new StateHolder2(1);

    /**
     * The measure callback becomes the layout step for this modifier. It is appended after any
     * existing modifiers.
     */
    public static final ColorSource layoutWith(ColorSource modifier, Function1 measure) {
        return modifier.then(new LayoutModifierElement(measure));
    }

    /**
     * The handler element is added only when enabled and InspectionFlags.ENABLED are both true.
     * Otherwise companion is returned unchanged. With inspectable set, an inspectable element is
     * placed before the handler.
     */
    public static final ColorSource withOptionalHandler(Modifiers companion, boolean enabled, boolean inspectable,
            Function0 handler) {
        ColorSource result = companion;
        if (enabled && InspectionFlags.ENABLED) {
            if (inspectable) {
                result = new InspectableElement2(zeroPaddingValues);
                companion.getClass();
            }
            result = result.then(new HandlerElement(handler));
        }
        return result;
    }

    // Moved unchanged out of EduUiComponentsKt by a static field nothing reads, the only construction of IndexedComposableLambda kind 27:
    public static final ComposableLambda quizStatsLambda29 = new ComposableLambda(509377094, false, new IndexedComposableLambda(27));
}
