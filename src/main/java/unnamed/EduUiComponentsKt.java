/*
 * Composable screen parts for quiz results, a stories row, home and timer screens, and three timer
 * charts, plus a few View-system helpers for theming and color-state lists. Every composable
 * follows the same cycle. It opens a restart group keyed by a fixed integer and folds per-argument
 * change checks into a dirty bitmask. It then either emits layout nodes or calls skipToGroupEnd,
 * and it finally stores a restart block holding its original arguments. Remembered values such as
 * state holders, drawers, input handlers and content builders are rebuilt only when their dirty
 * bits or changed(...) checks show that an input moved. The three charts share one layout: a 45dp
 * axis column labelled through formatDuration, a bar area whose tapped index lives in remembered
 * state, and an overlay that is emitted only while an index is selected.
 */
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
 * Holds only static members. Being abstract, it cannot be instantiated, so every member is reached
 * through the class.
 */
public abstract class EduUiComponentsKt {
    /** The stylus handwriting node's touch bounds expansion (ContentPaddingNode). */
    public static final DpTouchBoundsExpansion touchExpansion = new DpTouchBoundsExpansion();
    /**
     * Shared vectors with every component at positive infinity, one for each size from one to four
     * components; the next four fields are the same shapes at negative infinity. They are static
     * and shared, so their components must never be written, because any write would be seen by
     * every reader.
     */
    public static final AnimationVector1D positiveInfinityCornerSize = new AnimationVector1D(Float.POSITIVE_INFINITY);
    public static final AnimationVector2D positiveInfinityCornerSizes2 = new AnimationVector2D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final AnimationVector3D positiveInfinityCornerSizes3 = new AnimationVector3D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final AnimationVector4D positiveInfinityCornerSizes4 = new AnimationVector4D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final AnimationVector1D negativeInfinityCornerSize = new AnimationVector1D(Float.NEGATIVE_INFINITY);
    public static final AnimationVector2D negativeInfinityCornerSizes2 = new AnimationVector2D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final AnimationVector3D negativeInfinityCornerSizes3 = new AnimationVector3D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final AnimationVector4D negativeInfinityCornerSizes4 = new AnimationVector4D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    /**
     * Composable blocks created once when the class initializes and shared by every use. Each
     * pairs a fixed integer group key with one lambda instance, and all of them pass false as the
     * second argument. Keep each key stable: the composer matches groups by key across
     * recompositions, so changing a key makes the content count as new.
     */
    public static final ComposableLambda quizStatsLambda1 = new ComposableLambda(-1798131346, false, new ScreenContentLambda1(13));
    public static final ComposableLambda quizStatsLambda2 = new ComposableLambda(-1082804891, false, new ScreenContentLambda1(14));
    public static final ComposableLambda quizStatsLambda3 = new ComposableLambda(-350217278, false, new ScreenContentLambda1(15));
    public static final ComposableLambda quizStatsLambda4 = new ComposableLambda(1426054030, false, new ScreenContentLambda1(16));
    public static final ComposableLambda quizStatsLambda5 = new ComposableLambda(1068113579, false, new ScreenContentLambda1(17));
    public static final ComposableLambda quizStatsLambda6 = new ComposableLambda(-1053139219, false, new ScreenContentLambda1(18));
    public static final ComposableLambda quizStatsLambda7 = new ComposableLambda(-1411079670, false, new ScreenContentLambda1(19));
    public static final ComposableLambda quizStatsLambda8 = new ComposableLambda(-1551900954, false, new ScreenLambda(18));
    public static final ComposableLambda quizStatsLambda9 = new ComposableLambda(841929011, false, new ScreenLambdas(0));
    public static final ComposableLambda quizStatsLambda10 = new ComposableLambda(-557305940, false, new ScreenContent6(19));
    public static final ComposableLambda quizStatsLambda11 = new ComposableLambda(-88649175, false, new ScreenContentLambda7(13));
    public static final ComposableLambda quizStatsLambda12 = new ComposableLambda(2088554642, false, new ScreenContentLambda7(14));
    public static final ComposableLambda quizStatsLambda13 = new ComposableLambda(1141620809, false, new ScreenLambda2(1));
    public static final ComposableLambda quizStatsLambda14 = new ComposableLambda(11198092, false, new ScreenContentLambda11(13));
    public static final ComposableLambda quizStatsLambda15 = new ComposableLambda(-2063035062, false, new ScreenContentLambda11(14));
    public static final ComposableLambda quizStatsLambda16 = new ComposableLambda(-332029531, false, new ScreenFactoryLambda(26));
    public static final ComposableLambda quizStatsLambda17 = new ComposableLambda(-1369146108, false, new ScreenFactoryLambda(27));
    public static final ComposableLambda quizStatsLambda18 = new ComposableLambda(-1404692240, false, new ScreenContentLambda11(15));
    public static final ComposableLambda quizStatsLambda19 = new ComposableLambda(-580453439, false, new ScreenContentLambda11(16));
    public static final ComposableLambda quizStatsLambda20 = new ComposableLambda(763518300, false, new ScreenFactoryLambda(28));
    public static final ComposableLambda quizStatsLambda21 = new ComposableLambda(526900475, false, new ScreenFactoryLambda(29));
    public static final ComposableLambda quizStatsLambda22 = new ComposableLambda(-135415150, false, new ScreenContentLambda11(17));
    public static final ComposableLambda quizStatsLambda23 = new ComposableLambda(-1463192524, false, new ContentSlotLambda(0));
    public static final ComposableLambda quizStatsLambda24 = new ComposableLambda(-1974817146, false, new IndexedComposableLambda(8));
    public static final ComposableLambda quizStatsLambda25 = new ComposableLambda(-387860337, false, new NotesUiLambda(4));
    public static final ComposableLambda quizStatsLambda26 = new ComposableLambda(1943210200, false, new NotesUiLambda(5));
    public static final ComposableLambda quizStatsLambda27 = new ComposableLambda(1578350078, false, new NotesUiLambda(6));
    public static final ComposableLambda quizStatsLambda28 = new ComposableLambda(-1134374026, false, new NotesUiLambda(7));
    public static final ComposableLambda quizStatsLambda29 = new ComposableLambda(509377094, false, new IndexedComposableLambda(27));
    public static final ComposableLambda quizStatsLambda30 = new ComposableLambda(-1248629514, false, new NotesUiLambda(8));
    public static final ComposableLambda quizStatsLambda31 = new ComposableLambda(512587157, false, new NotesUiLambda(9));
    public static final ComposableLambda quizStatsLambda32 = new ComposableLambda(514506143, false, new NotesUiLambda(10));
    public static final ComposableLambda quizStatsLambda33 = new ComposableLambda(826612350, false, new NotesUiLambda(11));
    public static final ComposableLambda quizStatsLambda34 = new ComposableLambda(-1407090734, false, new IndexedComposableLambda(28));
    public static final ComposableLambda quizStatsLambda35 = new ComposableLambda(1642230629, false, new ProfileComposableLambda(15));
    public static final ComposableLambda quizStatsLambda36 = new ComposableLambda(795308282, false, new ScreenContentLambdas(15));
    public static final ComposableLambda quizStatsLambda37 = new ComposableLambda(-1349842534, false, new ScreenContentLambdas(16));
    public static final ComposableLambda quizStatsLambda38 = new ComposableLambda(1469661394, false, new ScreenContentLambdas(17));
    public static final ComposableLambda quizStatsLambda39 = new ComposableLambda(-568782135, false, new ScreenContentLambdas(18));
    public static final ComposableLambda quizStatsLambda40 = new ComposableLambda(-1114778842, false, new ScreenContentLambdas(19));
    public static final ComposableLambda quizStatsLambda41 = new ComposableLambda(-368168626, false, new ScreenContentLambdas(20));
    public static final ComposableLambda quizStatsLambda42 = new ComposableLambda(-1515724437, false, new ScreenContentLambdas(21));
    public static final ComposableLambda quizStatsLambda43 = new ComposableLambda(1453239026, false, new ScreenContentLambdas(22));
    public static final ComposableLambda quizStatsLambda44 = new ComposableLambda(736413711, false, new ScreenContentLambdas(23));
    public static final ComposableLambda quizStatsLambda45 = new ComposableLambda(1608277386, false, new ScreenContentLambdas(24));
    public static final ComposableLambda quizStatsLambda46 = new ComposableLambda(-1143538505, false, new ScreenContentLambda3(20));
    public static final ComposableLambda quizStatsLambda47 = new ComposableLambda(1961891259, false, new ScreenContentLambda3(21));
    public static final ComposableLambda quizStatsLambda48 = new ComposableLambda(-1465846198, false, new ScreenContentLambda4(1));
    public static final ComposableLambda quizStatsLambda49 = new ComposableLambda(-1293432117, false, new ScreenContentLambda4(2));
    public static final ComposableLambda quizStatsLambda50 = new ComposableLambda(-1121018036, false, new ScreenContentLambda4(3));
    public static final ComposableLambda quizStatsLambda51 = new ComposableLambda(-1138975800, false, new ScreenContentLambda3(22));
    public static final ComposableLambda quizStatsLambda52 = new ComposableLambda(403611351, false, new ScreenContentLambda4(4));
    public static final ComposableLambda quizStatsLambda53 = new ComposableLambda(1203185880, false, new ScreenContentLambda4(5));
    public static final ComposableLambda quizStatsLambda54 = new ComposableLambda(-1664861847, false, new ScreenContentLambda4(6));
    public static final ComposableLambda quizStatsLambda55 = new ComposableLambda(76781351, false, new ScreenContentLambda4(7));
    public static final ComposableLambda quizStatsLambda56 = new ComposableLambda(1233704776, false, new ScreenContentLambda5(2));
    public static final ComposableLambda quizStatsLambda57 = new ComposableLambda(1635609850, false, new ScreenBlockLambda(16));
    public static final ComposableLambda quizStatsLambda58 = new ComposableLambda(1122004333, false, new ScreenContentLambda5(28));
    public static final ComposableLambda quizStatsLambda59 = new ComposableLambda(530215703, false, new ComposeLambdaDispatcher(17));
    public static final KeyRegistry composableKeyRegistry = new KeyRegistry(20);
    public static final kotlin.reflect.jvm.internal.impl.descriptors.ModuleCapability kotlinTypeRefinerKey = kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefinerKt.getREFINER_CAPABILITY();
    /**
     * Read as a pair by wrapThemeWithOverlays. Index 0 is the platform theme attribute and index 1
     * is the app's own theme attribute, and the platform one wins when both are set.
     */
    public static final int[] themeAttrs = {android.R.attr.theme, com.miberel.edu.R.attr.theme};
    /**
     * A one-element array, so the overlay resource id is always read at index 0 of the resulting
     * TypedArray.
     */
    public static final int[] materialThemeOverlayAttrs = {com.miberel.edu.R.attr.materialThemeOverlay};
    /**
     * State sets that selectedStateColorList uses both as lookup keys into the source list and as
     * the state entries of the list it builds.
     */
    public static final int[] statePressedAttrs = {android.R.attr.state_pressed};
    public static final int[] stateFocusedAttrs = {android.R.attr.state_focused};
    public static final int[] stateSelectedPressedAttrs = {android.R.attr.state_selected, android.R.attr.state_pressed};
    public static final int[] stateSelectedAttrs = {android.R.attr.state_selected};
    /**
     * The shared argument for the inspectable element that withOptionalHandler builds when both of
     * its flags are on.
     */
    public static final EmptyElement zeroPaddingValues = new EmptyElement();
    /**
     * DataStore preference keys, matched only by these exact name strings. Renaming one leaves any
     * value already stored under the old name unread.
     */
    public static final Preferences.Key themeModeKey = new Preferences.Key("theme_mode");
    public static final Preferences.Key paletteIdKey = new Preferences.Key("palette_id");

    /**
     * Calls the overlay variant with an empty array, so only the material overlay and the view's
     * own theme attribute can be applied.
     */
    public static Context wrapTheme(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        return wrapThemeWithOverlays(context, attrs, defStyleAttr, defStyleRes, new int[0]);
    }

    /**
     * Returns a context whose theme carries the material theme overlay found in the view's
     * attributes. It returns the given context unchanged when no overlay is set or the same
     * overlay is already applied. The styles go on in a fixed order: the overlay as the wrapper's
     * base, then each extra overlay style, then the view's own theme attribute. Each later
     * applyStyle call uses force=true and overrides earlier values, so an explicit theme on the
     * view beats the overlay.
     */
    public static Context wrapThemeWithOverlays(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes,
            int[] overlayAttrs) {
        int[] overlayHolder = new int[1];
        // Resolves the overlay id from the XML attributes, then from the default style attribute,
        // then from the default style resource. The TypedArray is recycled right after the id is
        // copied out, and it must not be read after recycle.
        TypedArray array = context.obtainStyledAttributes(attrs, materialThemeOverlayAttrs, defStyleAttr, defStyleRes);
        overlayHolder[0] = array.getResourceId(0, 0);
        array.recycle();
        int overlayId = overlayHolder[0];
        // Prevents double wrapping. If the context is already a ContextThemeWrapper built on this
        // same overlay id, the method falls through and returns that context. A zero overlay id
        // also falls through, whatever the context is.
        int alreadyApplied = context instanceof androidx.appcompat.view.ContextThemeWrapper && ((androidx.appcompat.view.ContextThemeWrapper) context).getThemeResId() == overlayId ? 1 : 0;
        if (overlayId != 0 && alreadyApplied == 0) {
            androidx.appcompat.view.ContextThemeWrapper themed = new androidx.appcompat.view.ContextThemeWrapper(context, overlayId);
            int length = overlayAttrs.length;
            // Resource ids in the same order as overlayAttrs. A slot stays 0 when its attribute is
            // absent, and zero slots are skipped in the apply loop below.
            int[] styles = new int[length];
            if (overlayAttrs.length > 0) {
                // Reads the attributes from the original context rather than the new wrapper. The
                // lookup runs only when extra attributes were asked for, so the call from
                // wrapTheme never reaches it.
                TypedArray overlayArray = context.obtainStyledAttributes(attrs, overlayAttrs, defStyleAttr, defStyleRes);
                for (int index = 0; index < overlayAttrs.length; index++) {
                    styles[index] = overlayArray.getResourceId(index, 0);
                }
                overlayArray.recycle();
            }
            // Applies the extra overlay styles after the base overlay and before the view theme.
            // With force=true, a later style in this loop overrides the same attribute from an
            // earlier one.
            for (int index = 0; index < length; index++) {
                int style = styles[index];
                if (style != 0) {
                    themed.getTheme().applyStyle(style, true);
                }
            }
            // Uses no default style attribute or resource, unlike the two overlay lookups above.
            // Only the attribute set and the theme take part.
            TypedArray themeArray = context.obtainStyledAttributes(attrs, themeAttrs);
            int resourceId = themeArray.getResourceId(0, 0);
            int appResourceId = themeArray.getResourceId(1, 0);
            themeArray.recycle();
            // The platform theme comes first, and the app attribute is the fallback. Example:
            // platform 0 and app X gives X. Both 0 leaves the wrapper with only the overlays
            // applied.
            if (resourceId == 0) {
                resourceId = appResourceId;
            }
            if (resourceId != 0) {
                themed.getTheme().applyStyle(resourceId, true);
            }
            return themed;
        }
        return context;
    }

    /**
     * Arguments go clockwise from the top-start corner, and each dp value becomes its own
     * DpCornerSize, so all four corners can differ.
     */
    public static final CornerShape roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new CornerShape(new DpCornerSize(topStart), new DpCornerSize(topEnd), new DpCornerSize(bottomEnd),
                new DpCornerSize(bottomStart));
    }

    /**
     * Shows two rows of two stat cards for a quiz result: question count and correct answers, then
     * wrong answers and time spent. Only result is tracked. Example: changed = 0 makes the
     * composer compare result. A new instance gives dirty = 4, and (4 & 3) = 0 differs from 2, so
     * the body runs. The same instance gives dirty = 2, and the body may be skipped.
     */
    public static final void QuizStatsSection(QuizResult result, ComposerHandle composer, int changed) {
        UiComposer impl = (UiComposer) composer;
        impl.startRestartGroup(-1473252914);
        int dirty;
        // Bits 1 to 3 of changed hold the caller's knowledge about result. The instance is
        // compared here only when the caller left those bits unknown.
        if ((changed & 6) == 0) {
            dirty = changed | (impl.changedInstance(result) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            CompositionKey traceKey = ComposeDefaults.KEY;
            Modifiers companion = ColorSource.Companion;
            ColorSource fullWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
            // Outer column spacing is 14; the two rows below use the same 14 so that the
            // horizontal and vertical gaps match.
            ChipStyle columnSpacing = new ChipStyle(14.0F, true, new Logger2(9));
            AlignmentHelper.Companion.getClass();
            ColumnPolicy columnPolicy = ColumnLayoutFactory.columnPolicy(columnSpacing, ColorScheme2.START, impl, 6);
            // This node pattern repeats throughout the file. Capture the compound key hash and the
            // local map, materialize the modifier, create a node when inserting or reuse the
            // existing one, then set the measure policy, locals, key and modifier. Every
            // startReusableNode must be closed later by end(true) in nesting order, or later
            // groups are read against the wrong slots.
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            ComposeScope localMap = impl.currentLocalMap();
            ColorSource materialized = LayoutModifierKt.materializeModifier(impl, fullWidth);
            ComposeNodeFactory.Companion.getClass();
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            NodeFactory factory = ComposeNode.FACTORY;
            if (inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeSetter setPolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            UiUtils.set(impl, setPolicy, columnPolicy);
            NodeSetter setLocals = ComposeNodeKeys.SET_LOCAL_MAP;
            UiUtils.set(impl, setLocals, localMap);
            Integer keyHash = hashCode;
            NodeSetter setKey = ComposeNodeKeys.SET_COMPOSITE_KEY;
            UiUtils.set(impl, setKey, keyHash);
            ComposeNodeKeys nodeKeys = ComposeNodeKeys.INSTANCE;
            UiUtils.commitNode(impl);
            NodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
            UiUtils.set(impl, setModifier, materialized);
            ColorSource rowWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
            ChipStyle rowSpacing = new ChipStyle(14.0F, true, new Logger2(9));
            VerticalAlignment top = ColorScheme2.TOP;
            RowPolicy rowPolicy = RowLayoutFactory.rowPolicy(rowSpacing, top, impl, 6);
            int hashCode1 = Long.hashCode(impl.compoundKeyHash);
            ComposeScope localMap1 = impl.currentLocalMap();
            ColorSource materialized1 = LayoutModifierKt.materializeModifier(impl, rowWidth);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            UiUtils.set(impl, setPolicy, rowPolicy);
            UiUtils.set(impl, setLocals, localMap1);
            FieldWriter.setCompositeKey(hashCode1, impl, setKey, impl);
            UiUtils.set(impl, setModifier, materialized1);
            // Each cell gets weight 1, so the two cards in a row split the width equally whatever
            // their content.
            ColorSource firstCell = FillKt.weight(companion, 1.0F);
            VectorIcon clipboardIcon = HomeTopBarIcons.clipboardText;
            // The icon is built on first use and stored in a static field, and later compositions
            // reuse that vector without redoing the path work. The viewport is 256 by 256 units
            // and is drawn at 24 by 24 dp.
            if (clipboardIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("ClipboardText", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
                SolidBrush fill = new SolidBrush(ColorFactory.colorOf(4278190080L));
                StrokeCapType.Companion.getClass();
                PathCompanion.Companion.getClass();
                // The following commands trace the icon outline in viewport units. They form
                // closed subpaths only together, so moving a single point can distort the shape.
                fz path = gn1.b(xb7.Companion, 168.0F, 152.0F);
                path.arcRelative(8.0F, 8.0F, false, true, -8.0F, 8.0F);
                path.lineTo(96.0F, 160.0F);
                path.arcRelative(8.0F, 8.0F, false, true, 0.0F, -16.0F);
                path.horizontalRelative(64.0F);
                path.arcTo(8.0F, 8.0F, false, true, 168.0F, 152.0F);
                gn1.r(path, 160.0F, 112.0F, 96.0F, 112.0F);
                path.arcRelative(8.0F, 8.0F, false, false, 0.0F, 16.0F);
                path.horizontalRelative(64.0F);
                path.arcRelative(8.0F, 8.0F, false, false, 0.0F, -16.0F);
                gn1.r(path, 216.0F, 48.0F, 216.0F, 216.0F);
                path.arcRelative(16.0F, 16.0F, false, true, -16.0F, 16.0F);
                path.lineTo(56.0F, 232.0F);
                path.arcRelative(16.0F, 16.0F, false, true, -16.0F, -16.0F);
                path.lineTo(40.0F, 48.0F);
                path.arcTo(16.0F, 16.0F, false, true, 56.0F, 32.0F);
                path.lineTo(92.26F, 32.0F);
                path.arcRelative(47.92F, 47.92F, false, true, 71.48F, 0.0F);
                path.lineTo(200.0F, 32.0F);
                path.arcTo(16.0F, 16.0F, false, true, 216.0F, 48.0F);
                path.close();
                path.moveTo(96.0F, 64.0F);
                path.horizontalRelative(64.0F);
                path.arcRelative(32.0F, 32.0F, false, false, -64.0F, 0.0F);
                gn1.r(path, 200.0F, 48.0F, 173.25F, 48.0F);
                path.arcTo(47.93F, 47.93F, false, true, 176.0F, 64.0F);
                path.verticalRelative(8.0F);
                path.arcRelative(8.0F, 8.0F, false, true, -8.0F, 8.0F);
                path.lineTo(88.0F, 80.0F);
                path.arcRelative(8.0F, 8.0F, false, true, -8.0F, -8.0F);
                path.lineTo(80.0F, 64.0F);
                path.arcRelative(47.93F, 47.93F, false, true, 2.75F, -16.0F);
                path.lineTo(56.0F, 48.0F);
                PathLineHelper.linesAndClose(path, 56.0F, 216.0F, 200.0F, 216.0F);
                // Adds the whole path with the solid fill and a stroke argument of 4; the built
                // vector is then cached for every later call.
                VectorIconBuilder.addPath(builder, path.nodes, fill, 0.0F, 0, 4.0F);
                clipboardIcon = builder.build();
                HomeTopBarIcons.clipboardText = clipboardIcon;
            }
            // The raw count as text, so a result with zero questions shows "0".
            String questionCount = String.valueOf(result.getTotalQuestions());
            String questionsLabel = StringResources.stringResource(impl, com.miberel.edu.R.string.quiz_stat_questions);
            ScreenNav theme = LocalTheme.CURRENT;
            // Passes 0 as flags, so StatCard compares every argument, including the accent color
            // read from the theme.
            StatCard(firstCell, clipboardIcon, questionCount, questionsLabel,
                    ((AppTheme) impl.consume(theme)).colors.onSurface, impl, 0);
            // Flags 24576 (0x6000) put StatCard's accent slot into the static state, so StatCard
            // skips its accent comparison. That fits the fixed literal color here. The cards
            // colored from the theme pass 0 instead.
            StatCard(FillKt.weight(companion, 1.0F), LayoutModifierKt.correctIcon(),
                    String.valueOf(result.getCorrectAnswers()),
                    StringResources.stringResource(impl, com.miberel.edu.R.string.quiz_stat_correct),
                    ColorFactory.colorOf(4283215696L), impl, 24576);
            // Closes the first row before the second row opens; the outer column stays open.
            impl.end(true);
            ColorSource secondRowWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
            RowPolicy secondRowPolicy = RowLayoutFactory.rowPolicy(new ChipStyle(14.0F, true, new Logger2(9)), top, impl, 6);
            int hashCode2 = Long.hashCode(impl.compoundKeyHash);
            ComposeScope localMap2 = impl.currentLocalMap();
            ColorSource materialized2 = LayoutModifierKt.materializeModifier(impl, secondRowWidth);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            UiUtils.set(impl, setPolicy, secondRowPolicy);
            UiUtils.set(impl, setLocals, localMap2);
            FieldWriter.setCompositeKey(hashCode2, impl, setKey, impl);
            UiUtils.set(impl, setModifier, materialized2);
            // The wrong-answer card, also with a literal accent and the static flag for its accent
            // slot.
            StatCard(FillKt.weight(companion, 1.0F), QuizIcons.wrongIcon(), String.valueOf(result.getWrongAnswers()),
                    StringResources.stringResource(impl, com.miberel.edu.R.string.quiz_stat_wrong),
                    ColorFactory.colorOf(4294198070L), impl, 24576);
            // Minutes come from dividing the seconds by 60, so 150 seconds shows 2 and 59 seconds
            // shows 0 before formatting.
            StatCard(FillKt.weight(companion, 1.0F), TimeIcons.getClockIcon(),
                    StringResources.formattedString(com.miberel.edu.R.string.quiz_time_minutes_format,
                    new Object[]{result.getTimeSpentSeconds() / 60}, impl),
                    StringResources.stringResource(impl, com.miberel.edu.R.string.quiz_stat_time),
                    ((AppTheme) impl.consume(theme)).colors.primary, impl, 0);
            // Two closes: first the second row, then the outer column, matching the order they
            // were opened.
            impl.end(true);
            impl.end(true);
        } else {
            // Nothing was emitted on this path; the composer keeps the group's previous output as
            // it is.
            impl.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed alone. Its block captures result and
        // the incoming flags so that this function can be called again.
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new QuizStatsRestart(result, changed, 0);
        }
    }

    public static FloatAnimatable floatAnimatable(float initialValue) {
        return new FloatAnimatable(Float.valueOf(initialValue), DispatcherHolder.floatConverter, Float.valueOf(0.01F), 8);
    }

    /**
     * A screen scaffold that picks a content phase from state and hands almost every argument to
     * one remembered body lambda. There are too many arguments for one flag word. changed covers
     * the first ten, three bits per argument after bit 0, and changed1 covers the remaining nine
     * the same way.
     */
    public static final void ScaffoldContent(ContentState2 state, BlurState blurState, DragState2 scrollState,
            p48 refreshState, boolean isRefreshing, Function0 firstAction, ScreenPagerState pagerState,
            ScreenBannerState bannerState, xh9 snackbarState, Function0 secondAction, Function0 thirdAction,
            Function0 onRefresh, Function0 fourthAction, Function1 firstCallback, Function0 fifthAction, Function0 sixthAction,
            Function1 secondCallback, Function1 thirdCallback, ColorSource modifier, ComposerHandle composer, int changed,
            int changed1) {
        // Calling getClass() on a null argument throws NullPointerException, so these lines reject
        // null arguments before any composer work starts.
        state.getClass();
        blurState.getClass();
        scrollState.getClass();
        refreshState.getClass();
        firstAction.getClass();
        pagerState.getClass();
        bannerState.getClass();
        snackbarState.getClass();
        secondAction.getClass();
        thirdAction.getClass();
        onRefresh.getClass();
        fourthAction.getClass();
        firstCallback.getClass();
        fifthAction.getClass();
        sixthAction.getClass();
        secondCallback.getClass();
        thirdCallback.getClass();
        UiComposer impl = (UiComposer) composer;
        impl.startRestartGroup(345570675);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(blurState) ? 32 : 16;
        }
        // Names for the 'same' bit of each slot. The second word reuses them because argument k of
        // changed1 sits at the same bit position as argument k of changed.
        int uncheckedBit7 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(scrollState) ? 256 : 128;
        }
        int uncheckedBit10 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changed(refreshState) ? 2048 : 1024;
        }
        int uncheckedBit13 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= impl.changedBoolean(isRefreshing) ? 16384 : 8192;
        }
        int uncheckedBit16 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= impl.changedInstance(firstAction) ? 131072 : 65536;
        }
        int uncheckedBit19 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= impl.changed(pagerState) ? 1048576 : 524288;
        }
        int uncheckedBit22 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= impl.changedInstance(bannerState) ? 8388608 : 4194304;
        }
        int uncheckedBit25 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirty |= impl.changed(snackbarState) ? 67108864 : 33554432;
        }
        // The tenth argument's slot is bits 28 to 30. 536870912 is bit 29 (different), and
        // 268435456 is bit 28 (same).
        if ((changed & 0x30000000) == 0) {
            dirty |= impl.changedInstance(secondAction) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (impl.changedInstance(thirdAction) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= impl.changedInstance(onRefresh) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= impl.changedInstance(fourthAction) ? 256 : uncheckedBit7;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= impl.changedInstance(firstCallback) ? 2048 : uncheckedBit10;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= impl.changedInstance(fifthAction) ? 16384 : uncheckedBit13;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= impl.changedInstance(sixthAction) ? 131072 : uncheckedBit16;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= impl.changedInstance(secondCallback) ? 1048576 : uncheckedBit19;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= impl.changedInstance(thirdCallback) ? 8388608 : uncheckedBit22;
        }
        // modifier is the ninth argument of the second word and occupies bits 25 to 27.
        int dirty2 = (changed1 & 0x6000000) == 0 ? dirty1 | (impl.changed(modifier) ? 67108864 : uncheckedBit25) : dirty1;
        // Runs the body unless bit 0 is clear and every argument reads as unchanged. 306783378 is
        // 0x12492492, the 'same' bit of all ten slots in the first word, and 38347922 is
        // 0x2492492, the same pattern for the nine slots of the second word.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x2492493) != 38347922)) {
            CompositionKey traceKey = ComposeDefaults.KEY;
            ScreenNav theme = LocalTheme.CURRENT;
            ChatTheme colors = ((AppTheme) impl.consume(theme)).colors;
            // A boolean state that starts false on the first composition and keeps its value
            // across recompositions. It is handed to ScaffoldContentBody as expanded.
            Object remembered = impl.rememberedValue();
            ComposerHandle.Companion.getClass();
            if (remembered == ComposerConstants.EMPTY) {
                remembered = StateUtils.mutableStateOf(Boolean.FALSE);
                impl.updateRememberedValue(remembered);
            }
            MutableValue expanded = (MutableValue) remembered;
            qlb insetsCompanion = rlb.Companion;
            float bottomInset = xr0.B(oib.d(impl), impl).a();
            // Data takes precedence, so a state that carries both data and an error shows CONTENT.
            // Only when both are null does the phase become LOADING.
            ContentPhase phase = state.data != null ? ContentPhase.CONTENT
                    : state.error != null ? ContentPhase.ERROR : ContentPhase.LOADING;
            // The caller's modifier is extended with fill-max-size and then passed to lp7.L
            // together with isRefreshing, refreshState and onRefresh. The whole scaffold area is
            // therefore the target of that wrapper. The trailing masks 805309440 and 182 describe
            // the scaffold's own arguments and must be updated if that argument list changes.
            ScaffoldLayout.scaffold(lp7.L(modifier.then(SizeModifiers.FILL_MAX_SIZE), isRefreshing,
                    refreshState, onRefresh), null, null,
                    ComposableFactory.rememberLambda(-1897849363, new HostContent(snackbarState, 3), impl), null, 0,
                    ((AppTheme) impl.consume(theme)).colors.background, 0L, new ZeroInsets(),
                    ComposableFactory.rememberLambda(1286217988,
                    new ScaffoldContentBody(phase, state, blurState, scrollState, secondAction, thirdAction, bottomInset,
                    firstAction, onRefresh, pagerState, colors, bannerState, firstCallback, secondCallback, sixthAction,
                    fourthAction, fifthAction, thirdCallback, expanded, refreshState, isRefreshing), impl), impl,
                    805309440, 182);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart block captures the original changed and changed1 words, not the dirty
            // words computed above.
            scope.block = new ScaffoldContentRestart(state, blurState, scrollState, refreshState, isRefreshing, firstAction,
                    pagerState, bannerState, snackbarState, secondAction, thirdAction, onRefresh, fourthAction,
                    firstCallback, fifthAction, sixthAction, secondCallback, thirdCallback, modifier, changed, changed1);
        }
    }

    /**
     * A pill-shaped label with a formatted duration. It is shifted horizontally so its center sits
     * at centerX while it stays inside the range from 0 to maxWidth. Its width is measured at
     * layout and written back into remembered int state, so a change in text width triggers one
     * more pass with a corrected offset.
     */
    public static final void TimerLabel(long seconds, float centerX, float maxWidth, ColorSource modifier,
            ComposerHandle composer, int changed) {
        UiComposer impl = (UiComposer) composer;
        impl.startRestartGroup(1953902374);
        // 0xc00 sets the modifier slot (bits 10 and 11) to static, so the modifier is never
        // compared here.
        int dirty = changed | (impl.changedLong(seconds) ? 4 : 2) | (impl.changedFloat(centerX) ? 32 : 16)
                | (impl.changedFloat(maxWidth) ? 256 : 128) | 0xc00;
        ColorSource finalModifier;
        if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifiers companion = ColorSource.Companion;
            CompositionKey traceKey = ComposeDefaults.KEY;
            Object remembered = impl.rememberedValue();
            ComposerHandle.Companion.getClass();
            SharedValue empty = ComposerConstants.EMPTY;
            // The measured label width in pixels. It is 0 before the first measurement, so the
            // first frame treats the label as zero-width at centerX.
            IntStateHolder labelWidth = (IntStateHolder) (remembered == empty ? IntStates.rememberIntState(0, impl) : remembered);
            IntStateImpl widthValue = (IntStateImpl) labelWidth;
            // Example: centerX 100, width 60 and maxWidth 300 give left 70 and maxLeft 240, so the
            // offset is 70. centerX 20 gives left -10, clamped to 0. centerX 290 gives 260,
            // clamped to 240.
            float left = centerX - widthValue.getIntValue() / 2.0F;
            float maxLeft = maxWidth - widthValue.getIntValue();
            // When the label is wider than maxWidth, maxLeft is negative, and the upper bound
            // becomes 0. That keeps coerceIn's range valid, since it throws when the minimum
            // exceeds the maximum, and pins the label to the left edge.
            float offsetX = RangesKt.coerceIn(left, 0.0F, maxLeft < 0.0F ? 0.0F : maxLeft);
            boolean offsetChanged = impl.changedFloat(offsetX);
            Object rememberedOffset = impl.rememberedValue();
            // The offset lambda is rebuilt only when offsetX changes, so an unchanged position
            // keeps the same lambda instance.
            if (offsetChanged || rememberedOffset == empty) {
                rememberedOffset = new ScaledSwitchFunction(offsetX, 4);
                impl.updateRememberedValue(rememberedOffset);
            }
            ColorSource offsetModifier = Modifiers.offset(companion, (Function1) rememberedOffset);
            Object rememberedSizeHandler = impl.rememberedValue();
            // The size callback depends only on the width state holder, so it is created once per
            // slot.
            if (rememberedSizeHandler == empty) {
                rememberedSizeHandler = new SizeChangeHandler(labelWidth, 1);
                impl.updateRememberedValue(rememberedSizeHandler);
            }
            ColorSource measured = Modifiers.onSizeChanged(offsetModifier, (Function1) rememberedSizeHandler);
            ScreenNav theme = LocalTheme.CURRENT;
            // Order matters here: offset and size measurement first, then the inverse-surface
            // background with 50 percent rounding, then padding of 10 and 6. The measured size
            // therefore includes the padding.
            ColorSource padded = PaddingModifiers.padding(BackgroundModifiers.background(measured,
                    ((AppTheme) impl.consume(theme)).colors.inverseSurface, RoundedShapes.percent(50)), 10.0F, 6.0F);
            AlignmentHelper.Companion.getClass();
            BoxPolicy boxPolicy = BoxLayouts.boxPolicy(ColorScheme2.CENTER, false);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            ComposeScope localMap = impl.currentLocalMap();
            ColorSource materialized = LayoutModifierKt.materializeModifier(impl, padded);
            ComposeNodeFactory.Companion.getClass();
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(ComposeNode.FACTORY);
            } else {
                impl.useNode();
            }
            UiUtils.set(impl, ComposeNodeKeys.SET_MEASURE_POLICY, boxPolicy);
            UiUtils.set(impl, ComposeNodeKeys.SET_LOCAL_MAP, localMap);
            Integer keyHash = hashCode;
            UiUtils.set(impl, ComposeNodeKeys.SET_COMPOSITE_KEY, keyHash);
            ComposeNodeKeys nodeKeys = ComposeNodeKeys.INSTANCE;
            UiUtils.commitNode(impl);
            UiUtils.set(impl, ComposeNodeKeys.SET_MODIFIER, materialized);
            // Runs inside the box, so its replace group nests under this node's group.
            String text = formatDuration(seconds, impl);
            long textColor = ((AppTheme) impl.consume(theme)).colors.inverseOnSurface;
            TextStyleSpec style = ((AppTheme) impl.consume(theme)).typography.labelSmall;
            ColorDefaults.Companion.getClass();
            ColorDefaults weight = ColorDefaults.SEMI_BOLD;
            finalModifier = companion;
            TextViews.render(text, null, textColor, 0L, null, weight, null, 0L, null, 0L, 0, false, 1, 0, null, style, impl,
                    1572864, 24576, 114618);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
            finalModifier = modifier;
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new TimerLabelRestart(seconds, centerX, maxWidth, finalModifier, changed, 1);
        }
    }

    /**
     * The stories section: a header followed by a horizontal lazy row. The row's content lambda
     * receives the stories, the user card, a shared ring-color list and both click callbacks.
     */
    public static final void StoriesRow(List stories, UserProfileCard card, Function1 onStoryClick, Function0 onAddStory,
            ColorSource modifier, ComposerHandle composer, int changed) {
        stories.getClass();
        UiComposer impl = (UiComposer) composer;
        impl.startRestartGroup(1117656834);
        // 0x6000 sets the modifier slot (bits 13 and 14) to static.
        int dirty = changed | (impl.changedInstance(stories) ? 4 : 2) | (impl.changedInstance(card) ? 32 : 16)
                | (impl.changedInstance(onStoryClick) ? 256 : 128) | (impl.changedInstance(onAddStory) ? 2048 : 1024)
                | 0x6000;
        boolean noChange = false;
        ColorSource finalModifier;
        if (impl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Modifiers companion = ColorSource.Companion;
            CompositionKey traceKey = ComposeDefaults.KEY;
            Object remembered = impl.rememberedValue();
            ComposerHandle.Companion.getClass();
            SharedValue empty = ComposerConstants.EMPTY;
            // The five ring colors are built once per slot and then kept as the same list
            // instance, so changedInstance checks downstream see no change for it. The fifth
            // literal repeats the first.
            if (remembered == empty) {
                ColorValue[] ringColors = new ColorValue[5];
                long first = ColorFactory.colorOf(4284960932L);
                ringColors[0] = new ColorValue(first);
                long second = ColorFactory.colorOf(4278217808L);
                ringColors[1] = new ColorValue(second);
                long third = ColorFactory.colorOf(4293467747L);
                ringColors[2] = new ColorValue(third);
                long fourth = ColorFactory.colorOf(4294938368L);
                ringColors[3] = new ColorValue(fourth);
                long fifth = ColorFactory.colorOf(4284960932L);
                ringColors[4] = new ColorValue(fifth);
                remembered = CollectionsKt.listOf(ringColors);
                impl.updateRememberedValue(remembered);
            }
            List ringColorList = (List) remembered;
            ChipStyle columnSpacing = new ChipStyle(14.0F, true, new Logger2(9));
            AlignmentHelper.Companion.getClass();
            ColumnPolicy columnPolicy = ColumnLayoutFactory.columnPolicy(columnSpacing, ColorScheme2.START, impl, 6);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            ComposeScope localMap = impl.currentLocalMap();
            ColorSource materialized = LayoutModifierKt.materializeModifier(impl, companion);
            ComposeNodeFactory.Companion.getClass();
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(ComposeNode.FACTORY);
            } else {
                impl.useNode();
            }
            UiUtils.set(impl, ComposeNodeKeys.SET_MEASURE_POLICY, columnPolicy);
            UiUtils.set(impl, ComposeNodeKeys.SET_LOCAL_MAP, localMap);
            Integer keyHash = hashCode;
            UiUtils.set(impl, ComposeNodeKeys.SET_COMPOSITE_KEY, keyHash);
            ComposeNodeKeys nodeKeys = ComposeNodeKeys.INSTANCE;
            UiUtils.commitNode(impl);
            UiUtils.set(impl, ComposeNodeKeys.SET_MODIFIER, materialized);
            ComposeUiHelpers.ViewAllHeader(StringResources.stringResource(impl, com.miberel.edu.R.string.community_stories), null,
                    null, null, null, 0L, null, impl, 3072, 502);
            // 16dp horizontal content padding for the lazy row, with 14dp spacing between items.
            InsetValues contentPadding = PaddingModifiers.horizontalPaddingValues(2, 16.0F, 0.0F);
            ChipStyle itemSpacing = new ChipStyle(14.0F, true, new Logger2(9));
            // The row content is rebuilt for new instances of stories, card or the color list, or
            // when either callback reads as different in its slot: 0x380 for onStoryClick and
            // 0x1c00 for onAddStory. The bitwise OR runs every changed call, which keeps the
            // composer's slot reads in step even when an earlier term is already true.
            boolean inputsChanged = impl.changedInstance(stories) | impl.changedInstance(card)
                    | impl.changedInstance(ringColorList) | (dirty & 0x380) == 256
                    | ((dirty & 0x1c00) == 2048 ? true : noChange);
            Object rememberedContent = impl.rememberedValue();
            if (inputsChanged || rememberedContent == empty) {
                ActionDispatcher6 content = new ActionDispatcher6(stories, card, ringColorList, onStoryClick, onAddStory, 11);
                impl.updateRememberedValue(content);
                rememberedContent = content;
            }
            Function1 rowContent = (Function1) rememberedContent;
            // The row centers its items vertically and takes them from the remembered content
            // lambda.
            LazyLists.lazyRow(null, null, contentPadding, false, itemSpacing, ColorScheme2.CENTER_VERTICALLY, null, false,
                    null, rowContent, impl, 221568, 459);
            impl.end(true);
            finalModifier = companion;
        } else {
            impl.skipToGroupEnd();
            finalModifier = modifier;
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new CommunityRestart(stories, card, onStoryClick, onAddStory, finalModifier, changed, 18);
        }
    }

    /**
     * A full-screen page for a finished quiz. An accuracy percentage decides the feedback text,
     * the ring color and whether an animation plays. A scrolling column of details sits under a
     * fixed footer with three buttons.
     */
    public static final void QuizResultCard(QuizResult result, String quizTitle, Function0 onPrimaryClick,
            Function0 onSecondaryClick, Function0 onTertiaryClick, ColorSource modifier, String categoryName,
            ComposerHandle composer, int changed) {
        result.getClass();
        onPrimaryClick.getClass();
        onSecondaryClick.getClass();
        onTertiaryClick.getClass();
        UiComposer impl = (UiComposer) composer;
        impl.startRestartGroup(990272693);
        int dirty = changed | (impl.changedInstance(result) ? 4 : 2) | (impl.changed(quizTitle) ? 32 : 16)
                | (impl.changedInstance(onPrimaryClick) ? 256 : 128) | (impl.changedInstance(onTertiaryClick) ? 16384 : 8192)
                | 0x30000 | (impl.changed(categoryName) ? 1048576 : 524288);
        ColorSource baseModifier;
        if (impl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            Modifiers companion = ColorSource.Companion;
            baseModifier = companion;
            CompositionKey traceKey = ComposeDefaults.KEY;
            int accuracy;
            // Accuracy is a truncated percentage, and zero questions give 0 instead of dividing by
            // zero. Example: 7 of 9 correct gives 77.77, truncated to 77.
            if (result.getTotalQuestions() > 0) {
                accuracy = (int) ((float) result.getCorrectAnswers() / result.getTotalQuestions() * 100.0F);
            } else {
                accuracy = 0;
            }
            ScreenNav theme = LocalTheme.CURRENT;
            ChatTheme colors = ((AppTheme) impl.consume(theme)).colors;
            DragState2 scrollState = ScrollModifiers.rememberScrollState(impl);
            String feedback;
            // Feedback has four tiers: 90 or more, 75 or more, 50 or more, and anything lower.
            // With 77 the second tier applies. Each tier reads its string inside its own group
            // key, so moving to another tier replaces that group.
            if (accuracy >= 90) {
                feedback = StringResources.groupedString(impl, -1830664020,
                        com.miberel.edu.R.string.quiz_result_feedback_excellent, impl, false);
            } else {
                int groupKey;
                int feedbackRes;
                if (accuracy >= 75) {
                    groupKey = -1830661336;
                    feedbackRes = com.miberel.edu.R.string.quiz_result_feedback_great;
                } else if (accuracy >= 50) {
                    groupKey = -1830658777;
                    feedbackRes = com.miberel.edu.R.string.quiz_result_feedback_good;
                } else {
                    groupKey = -1830656626;
                    feedbackRes = com.miberel.edu.R.string.quiz_result_feedback_keep_trying;
                }
                feedback = StringResources.groupedString(impl, groupKey, feedbackRes, impl, false);
            }
            FillElement fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            baseModifier.getClass();
            long background = colors.background;
            long outline = colors.outline;
            long fadeBackground = colors.background;
            long surfaceVariant = colors.surfaceVariant;
            ColorSource backgroundModifier = BackgroundModifiers.background(fillMaxSize, background, ComposeSupport.rectangleShape);
            AlignmentHelper.Companion.getClass();
            BoxPolicy rootPolicy = BoxLayouts.boxPolicy(ColorScheme2.TOP_START, false);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            ComposeScope localMap = impl.currentLocalMap();
            ColorSource materialized = LayoutModifierKt.materializeModifier(impl, backgroundModifier);
            ComposeNodeFactory.Companion.getClass();
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            NodeFactory factory = ComposeNode.FACTORY;
            if (inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeSetter setPolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            UiUtils.set(impl, setPolicy, rootPolicy);
            NodeSetter setLocals = ComposeNodeKeys.SET_LOCAL_MAP;
            UiUtils.set(impl, setLocals, localMap);
            Integer keyHash = hashCode;
            NodeSetter setKey = ComposeNodeKeys.SET_COMPOSITE_KEY;
            UiUtils.set(impl, setKey, keyHash);
            ComposeNodeKeys nodeKeys = ComposeNodeKeys.INSTANCE;
            UiUtils.commitNode(impl);
            NodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
            UiUtils.set(impl, setModifier, materialized);
            // The animation plays only at 50 percent or more. The else branch opens an empty group
            // with a different key, so both branches end with the same end(false).
            if (accuracy >= 50) {
                impl.startReplaceGroup(-413592950);
                // The animation is described by a JSON asset fetched by URL through the Lottie
                // loader and remembered in this slot.
                LottieResult lottie = LottieCompositions.rememberLottieComposition(
                        new LottieUrlSpec("https://assets10.lottiefiles.com/packages/lf20_u4yrau.json"), impl, 6);
                LottieProgressState progress = LottieHelpers.animateComposition((LottieComposition) lottie.getValue(), 0.0F,
                        0, impl, 1022);
                LottieComposition composition = (LottieComposition) lottie.getValue();
                boolean progressChanged = impl.changed(progress);
                Object rememberedProgress = impl.rememberedValue();
                remember: {
                    if (!progressChanged) {
                        ComposerHandle.Companion.getClass();
                        if (rememberedProgress != ComposerConstants.EMPTY) {
                            break remember;
                        }
                    }
                    // The progress provider is rebuilt only when the progress state object changes
                    // or the slot is empty.
                    rememberedProgress = new ProgressLambda(progress, 1);
                    impl.updateRememberedValue(rememberedProgress);
                }
                Function0 progressProvider = (Function0) rememberedProgress;
                baseModifier.getClass();
                ContentScales.Companion.getClass();
                LottieViews.lottieAnimation(composition, progressProvider, fillMaxSize, 0, null, null, ContentScales.FIT, 0,
                        impl, 384, 48, 129016);
            } else {
                impl.startReplaceGroup(-416545421);
            }
            impl.end(false);
            baseModifier.getClass();
            // Order matters: status-bar padding first, then vertical scrolling, then the 20 and 8
            // padding. The padding sits inside the scroll and moves with the content.
            ColorSource columnModifier = PaddingModifiers.padding(
                    ScrollModifiers.verticalScroll(InsetModifiers.statusBarsPadding(fillMaxSize), scrollState, false, 14),
                    20.0F, 8.0F);
            // Items in the column are spaced 28 apart and centered horizontally.
            ChipStyle columnSpacing = new ChipStyle(28.0F, true, new Logger2(9));
            HorizontalAlignment centerHorizontally = ColorScheme2.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = ColumnLayoutFactory.columnPolicy(columnSpacing, centerHorizontally, impl, 54);
            int hashCode1 = Long.hashCode(impl.compoundKeyHash);
            ComposeScope localMap1 = impl.currentLocalMap();
            ColorSource materialized1 = LayoutModifierKt.materializeModifier(impl, columnModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            UiUtils.set(impl, setPolicy, columnPolicy);
            UiUtils.set(impl, setLocals, localMap1);
            FieldWriter.setCompositeKey(hashCode1, impl, setKey, impl);
            UiUtils.set(impl, setModifier, materialized1);
            Spacers.spacer(impl, SizeModifiers.height(baseModifier, 12.0F));
            TextStyleSpec titleStyle = ((AppTheme) impl.consume(theme)).typography.titleLarge;
            ColorDefaults.Companion.getClass();
            ColorDefaults bold = ColorDefaults.BOLD;
            TextStyleSpec feedbackStyle = TextStyleSpec.copy(titleStyle, 0L, 0L, bold, null, null, 0L, null, 0, 0, 0L, null,
                    null, 16777211);
            rea.Companion.getClass();
            TextViews.render(feedback, null, colors.onBackground, 0L, null, null, null, 0L, new rea(3), 0L, 0, false, 0,
                    0, null, feedbackStyle, impl, 0, 0, 130042);
            // A 240 square that stacks the progress ring and, centered on top of it, the
            // percentage column.
            ColorSource ringModifier = SizeModifiers.size(baseModifier, 240.0F);
            BoxPolicy ringPolicy = BoxLayouts.boxPolicy(ColorScheme2.CENTER, false);
            int hashCode2 = Long.hashCode(impl.compoundKeyHash);
            ComposeScope localMap2 = impl.currentLocalMap();
            ColorSource materialized2 = LayoutModifierKt.materializeModifier(impl, ringModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            UiUtils.set(impl, setPolicy, ringPolicy);
            UiUtils.set(impl, setLocals, localMap2);
            FieldWriter.setCompositeKey(hashCode2, impl, setKey, impl);
            UiUtils.set(impl, setModifier, materialized2);
            // The ring color tiers differ from the feedback tiers. 80 or more uses one literal, 50
            // to 79 uses the theme primary, and below 50 uses another literal. Example: 77 takes
            // primary, and 85 takes the first literal.
            long progressColor;
            if (accuracy >= 80) {
                progressColor = ColorFactory.colorOf(4283215696L);
            } else if (accuracy >= 50) {
                progressColor = colors.primary;
            } else {
                progressColor = ColorFactory.colorOf(4294198070L);
            }
            // The ring fraction lies between 0 and 1; 77 gives 0.77.
            float progressFraction = accuracy / 100.0F;
            // 3072 (0xc00) marks the modifier slot static, since FILL_MAX_SIZE is one shared
            // constant.
            StatCardProgress(progressFraction, progressColor, ColorValue.withAlpha(0.3F, surfaceVariant), (ColorSource) fillMaxSize, impl,
                    3072);
            ColumnPolicy labelPolicy = ColumnLayoutFactory.columnPolicy(Arrangements.TOP, centerHorizontally, impl, 48);
            int hashCode3 = Long.hashCode(impl.compoundKeyHash);
            ComposeScope localMap3 = impl.currentLocalMap();
            ColorSource materialized3 = LayoutModifierKt.materializeModifier(impl, baseModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            UiUtils.set(impl, setPolicy, labelPolicy);
            UiUtils.set(impl, setLocals, localMap3);
            FieldWriter.setCompositeKey(hashCode3, impl, setKey, impl);
            UiUtils.set(impl, setModifier, materialized3);
            // The integer accuracy followed by a percent sign, for example "77%".
            String percentText = accuracy + "%";
            TextStyleSpec percentStyle = TextStyleSpec.copy(((AppTheme) impl.consume(theme)).typography.displayLarge, 0L,
                    TextUnits.sp(64), bold, null, null, 0L, null, 0, 0, 0L, null, null, 16777209);
            TextViews.render(percentText, null, colors.onSurfaceVariant, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, percentStyle, impl, 0, 0, 131066);
            String accuracyLabel = StringResources.stringResource(impl,
                    com.miberel.edu.R.string.quiz_result_accuracy_level);
            TextStyleSpec labelStyle = ((AppTheme) impl.consume(theme)).typography.bodyMedium;
            TextViews.render(accuracyLabel, null, ColorValue.withAlpha(0.6F, colors.onSurface), 0L, null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, labelStyle, impl, 0, 0, 131066);
            // Closes the label column first, then the ring box.
            impl.end(true);
            impl.end(true);
            long cardColor = ColorValue.withAlpha(0.4F, surfaceVariant);
            RoundedShape fullShape = RoundedShapes.FULL;
            // A pill surface filled with surface variant at 40 percent alpha. ComposeLambda5 lays
            // out the category, title and result inside it.
            SurfaceCard.surface(null, fullShape, cardColor, 0L, 0.0F, 0.0F, null,
                    ComposableFactory.rememberLambda(-326896578,
                    new ComposeLambda5(categoryName, (AppColors) colors, quizTitle, result), impl), impl, 12582912, 121);
            // Forwards only result's flag bits (dirty & 0xe), because result is also the first
            // parameter of QuizStatsSection.
            QuizStatsSection(result, impl, dirty & 0xe);
            // Leaves 120 of trailing space in the scroll column. The 130-tall footer below is
            // drawn over the content, so this space lets the last cards scroll up from behind it.
            SpacerSteps.spacerThenEnd(companion, 120.0F, impl, true);
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            BoxAlignment bottomCenter = ColorScheme2.BOTTOM_CENTER;
            ColorSource footerModifier = SizeModifiers.height(
                    SizeModifiers.fillMaxWidth(boxScope.align(baseModifier, bottomCenter), 1.0F), 130.0F);
            // A vertical fade from transparent through background at 95 percent to opaque
            // background, so content scrolled under the footer fades out instead of ending at a
            // hard edge.
            GradientBrushCompanion gradients = GradientBrush.Companion;
            ColorValue.Companion.getClass();
            ColorValue[] fadeColors = new ColorValue[3];
            long transparent = ColorValue.TRANSPARENT;
            ColorValue fadeStart = new ColorValue(transparent);
            long nearBackground = ColorValue.withAlpha(0.95F, fadeBackground);
            ColorValue fadeMiddle = new ColorValue(nearBackground);
            ColorValue fadeEnd = new ColorValue(fadeBackground);
            fadeColors[0] = fadeStart;
            fadeColors[1] = fadeMiddle;
            fadeColors[2] = fadeEnd;
            ColorSource fadeModifier = BackgroundModifiers.backgroundBrush(footerModifier,
                    GradientBrushCompanion.verticalGradient(gradients, CollectionsKt.listOf(fadeColors), 0.0F, 0.0F, 14));
            BoxPolicy footerPolicy = BoxLayouts.boxPolicy(bottomCenter, false);
            int hashCode4 = Long.hashCode(impl.compoundKeyHash);
            ComposeScope localMap4 = impl.currentLocalMap();
            ColorSource materialized4 = LayoutModifierKt.materializeModifier(impl, fadeModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            UiUtils.set(impl, setPolicy, footerPolicy);
            UiUtils.set(impl, setLocals, localMap4);
            FieldWriter.setCompositeKey(hashCode4, impl, setKey, impl);
            UiUtils.set(impl, setModifier, materialized4);
            ColorSource buttonsModifier = InsetModifiers.navigationBarsPadding(
                    PaddingModifiers.padding(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 24.0F, 24.0F));
            RowPolicy buttonsPolicy = RowLayoutFactory.rowPolicy(new ChipStyle(12.0F, true, new Logger2(9)),
                    ColorScheme2.CENTER_VERTICALLY, impl, 54);
            int hashCode5 = Long.hashCode(impl.compoundKeyHash);
            ComposeScope localMap5 = impl.currentLocalMap();
            ColorSource materialized5 = LayoutModifierKt.materializeModifier(impl, buttonsModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            UiUtils.set(impl, setPolicy, buttonsPolicy);
            UiUtils.set(impl, setLocals, localMap5);
            FieldWriter.setCompositeKey(hashCode5, impl, setKey, impl);
            // h17.g receives the row's materialized modifier, the modifier setter and 1.8F. Its
            // result, given a height of 56, becomes the primary button's modifier, while the other
            // two buttons are fixed 56 squares.
            ColorSource primaryButtonModifier = SizeModifiers.height(
                    h17.g(impl, materialized5, setModifier, 1.8F, true), 56.0F);
            InsetValues buttonPadding = ButtonStyles.CONTENT_PADDING;
            long primary = colors.primary;
            // dirty >> 6 & 0xe moves onPrimaryClick's bits from slot 2 (bits 7 to 9) to slot 0
            // (bits 1 to 3), the onClick position of button. The button can then reuse this
            // function's comparison.
            MaterialWidgets.button(onPrimaryClick, primaryButtonModifier, false, fullShape,
                    ButtonStyles.colors(primary, 0L, 0L, 0L, impl, 14), null, null, null, new ScreenContentLambda11(12),
                    impl, dirty >> 6 & 0xe | 0x30000000, 484);
            SurfaceCard.clickableSurface(onSecondaryClick, SizeModifiers.size(baseModifier, 56.0F), false, fullShape,
                    ColorValue.withAlpha(0.5F, surfaceVariant), 0L, 0.0F, 0.0F,
                    Buttons.borderStroke(1.0F, ColorValue.withAlpha(0.4F, outline)), null,
                    ComposableFactory.rememberLambda(-2133919718, new ToolbarContent(4, (AppColors) colors), impl), impl, 54, 740);
            // dirty >> 12 & 0xe does the same for onTertiaryClick, moving slot 4 (bits 13 to 15)
            // down to slot 0 of the surface call.
            SurfaceCard.clickableSurface(onTertiaryClick, SizeModifiers.size(baseModifier, 56.0F), false, fullShape,
                    ColorValue.withAlpha(0.5F, surfaceVariant), 0L, 0.0F, 0.0F,
                    Buttons.borderStroke(1.0F, ColorValue.withAlpha(0.4F, outline)), null,
                    ComposableFactory.rememberLambda(1354026179, new ToolbarContent(5, (AppColors) colors), impl), impl,
                    dirty >> 12 & 0xe | 0x30, 740);
            // Closes the nodes still open, from the innermost outward, ending with the root box.
            ComposeRepeater.endNodes(impl, true, true, true);
        } else {
            impl.skipToGroupEnd();
            baseModifier = modifier;
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new QuizResultCardRestart(result, quizTitle, onPrimaryClick, onSecondaryClick, onTertiaryClick,
                    baseModifier, categoryName, changed);
        }
    }

    /**
     * A blurred lazy column of feed sections built from HomeState and six callbacks. Its list
     * padding is computed from the top insets and the caller's bottom padding.
     */
    public static final void ProfileActionsSection(HomeState state, LazyListState listState, BlurState blurState,
            InsetValues bottomPadding, InsetSpec topInsets, Function1 firstCallback, Function3 tripleCallback,
            Function2 pairCallback, Function0 firstAction, Function0 secondAction, Function1 secondCallback,
            ComposerHandle composer, int changed) {
        state.getClass();
        listState.getClass();
        blurState.getClass();
        topInsets.getClass();
        firstCallback.getClass();
        tripleCallback.getClass();
        pairCallback.getClass();
        firstAction.getClass();
        secondAction.getClass();
        secondCallback.getClass();
        UiComposer impl = (UiComposer) composer;
        impl.startRestartGroup(1677239304);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(listState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(blurState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changed(bottomPadding) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.changed(topInsets) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.changedInstance(firstCallback) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= impl.changedInstance(tripleCallback) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= impl.changedInstance(pairCallback) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= impl.changedInstance(firstAction) ? 67108864 : 33554432;
        }
        // The ten arguments fill the first word. secondCallback gets its own word, dirty1, with no
        // caller flags to consult, so it is compared on every call.
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (impl.changedInstance(secondAction) ? 536870912 : 268435456)
                : dirty;
        int dirty1;
        if (impl.changedInstance(secondCallback)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        boolean noChange = false;
        if (impl.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            CompositionKey traceKey = ComposeDefaults.KEY;
            Modifiers companion = ColorSource.Companion;
            FillElement fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            companion.getClass();
            ColorSource blurSource = BlurSources.blurSource(fillMaxSize, blurState);
            ChipStyle itemSpacing = new ChipStyle(24.0F, true, new Logger2(9));
            // Top padding is the measured top inset plus 16, and bottom padding is the caller's
            // bottom value plus 100. For example, an inset of 24 and a bottom of 56 give 40 and
            // 156.
            InsetValues contentPadding = PaddingModifiers.paddingValuesOf(0.0F, topInsets.calculateInset() + 16.0F, 0.0F,
                    bottomPadding.bottom + 100.0F, 5);
            // Rebuilds the section builder when state is a new instance or any of the six
            // callbacks reads as different in its slot. listState, blurState and the paddings are
            // not among the keys, because they are passed to lazyColumn directly.
            boolean inputsChanged = (dirtyAll & 0xe000000) == 67108864 | impl.changedInstance(state)
                    | (dirtyAll & 0x1c00000) == 8388608 | (dirtyAll & 0x70000) == 131072
                    | (dirtyAll & 0x70000000) == 536870912 | (dirty1 & 0xe) == 4
                    | ((dirtyAll & 0x380000) == 1048576 ? true : noChange);
            Object remembered = impl.rememberedValue();
            remember: {
                if (!inputsChanged) {
                    ComposerHandle.Companion.getClass();
                    if (remembered != ComposerConstants.EMPTY) {
                        break remember;
                    }
                }
                FeedSectionBuilder content = new FeedSectionBuilder(state, firstAction, pairCallback, firstCallback,
                        secondAction, secondCallback, tripleCallback);
                impl.updateRememberedValue(content);
                remembered = content;
            }
            // dirtyAll & 0x70 hands listState's bits (slot 1) to lazyColumn's slot 1, so the list
            // does not compare the state again. 0x6000 sets one more slot to static.
            LazyLists.lazyColumn(blurSource, listState, contentPadding, itemSpacing, null, null, false, null,
                    (Function1) remembered, impl, dirtyAll & 0x70 | 0x6000, 488);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ProfileActionsRestart(state, listState, blurState, bottomPadding, topInsets, firstCallback,
                    tripleCallback, pairCallback, firstAction, secondAction, secondCallback, changed);
        }
    }

    /**
     * The home screen entry. It resolves its view model, collects its UI state, launches an effect
     * wired to the first handlers, and draws a refresh container whose body lambda receives every
     * piece.
     */
    public static final void ViewModelScreen(Function2 firstHandler, Function2 secondHandler, Function2 thirdHandler,
            Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function0 fourthAction, Function3 tripleCallback,
            Function1 callback, Function0 fifthAction, BlurState blurState, InsetValues contentPadding,
            HomeViewModel2 viewModel, ComposerHandle composer, int changed) {
        firstHandler.getClass();
        secondHandler.getClass();
        thirdHandler.getClass();
        firstAction.getClass();
        secondAction.getClass();
        thirdAction.getClass();
        fourthAction.getClass();
        tripleCallback.getClass();
        callback.getClass();
        fifthAction.getClass();
        UiComposer impl = (UiComposer) composer;
        impl.startRestartGroup(1399301518);
        int dirtyFirst = changed | (impl.changedInstance(firstHandler) ? 4 : 2);
        int dirty = dirtyFirst | (impl.changedInstance(secondHandler) ? 32 : 16)
                | (impl.changedInstance(thirdHandler) ? 256 : 128) | (impl.changedInstance(firstAction) ? 2048 : 1024)
                | (impl.changedInstance(secondAction) ? 16384 : 8192) | (impl.changedInstance(thirdAction) ? 131072 : 65536)
                | (impl.changedInstance(fourthAction) ? 1048576 : 524288)
                | (impl.changedInstance(tripleCallback) ? 8388608 : 4194304)
                | (impl.changedInstance(callback) ? 67108864 : 33554432)
                | (impl.changedInstance(fifthAction) ? 536870912 : 268435456);
        // 0x80 sets the 'same' bit of the viewModel slot (slot 2 of this word), so the view model
        // is not compared as an argument. The defaults block below supplies it instead.
        int dirty1 = (impl.changed(blurState) ? 4 : 2) | (impl.changed(contentPadding) ? 32 : 16) | 0x80;
        boolean alwaysTrue = true;
        HomeViewModel2 finalViewModel;
        // 0x93 covers bit 0 and the low bits of blurState, contentPadding and viewModel, and 146
        // (0x92) means all three read as the same.
        if (impl.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x93) != 146)) {
            impl.startDefaults();
            HomeViewModel2 model;
            // When bit 0 of changed is set and the defaults are still valid, this is a restart
            // that already holds a resolved view model, which is reused. Otherwise the view model
            // is looked up from the current store owner.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                model = viewModel;
            } else {
                impl.startReplaceableGroup(1890788296);
                // Without a ViewModelStoreOwner in scope, Intrinsics.throwIllegalState throws
                // IllegalStateException, so the return after it is never reached.
                ViewModelStoreOwner owner = wr5.a(impl);
                if (owner == null) {
                    Intrinsics.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory ownerFactory = lf3.q(owner, impl);
                impl.startReplaceableGroup(1729797275);
                // Owners that provide default creation extras pass them on, and other owners use
                // the empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // Passes the class, the owner, a null key, the owner's factory and the extras to
                // bhb.c, then casts the result to the expected type.
                ViewModel stored = bhb.c(HomeViewModel2.class, owner, null, ownerFactory, extras, impl);
                // Two closes balance the two replaceable groups opened above, innermost first.
                impl.end(false);
                impl.end(false);
                model = (HomeViewModel2) stored;
            }
            impl.endDefaults();
            CompositionKey traceKey = ComposeDefaults.KEY;
            // The collected state object, not its current value, goes to ContentLambda15, so state
            // updates are read inside that body.
            MutableValue uiState = nd3.r(model.getUiState(), null, impl, 7);
            PinnedBehavior pinnedBehavior = TopBarDefaults.rememberPinnedBehavior(impl);
            // A list state created here and shared by the at-top check and the body lambda.
            LazyListState listState = LazyListStateKt.a(0, impl, 3);
            Object remembered = impl.rememberedValue();
            ComposerHandle.Companion.getClass();
            SharedValue empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                // derivedStateOf over the list state, so readers recompose only when the computed
                // value changes, not on every scroll offset.
                remembered = StateUtils.derivedStateOf(new ScrollAtTopCheck(listState, 3));
                impl.updateRememberedValue(remembered);
            }
            StateValue atTop = (StateValue) remembered;
            // The effect lambda is rebuilt when model is a new instance or when firstHandler,
            // secondHandler, thirdHandler or firstAction reads as different in its slot.
            boolean effectInputsChanged = impl.changedInstance(model) | (dirty & 0xe) == 4 | (dirty & 0x70) == 32
                    | (dirty & 0x380) == 256 | ((dirty & 0x1c00) != 2048 ? false : alwaysTrue);
            Object rememberedEffect = impl.rememberedValue();
            if (effectInputsChanged || rememberedEffect == empty) {
                ViewModelScreenEffect effect = new ViewModelScreenEffect(model, firstHandler, secondHandler, thirdHandler,
                        firstAction, null);
                impl.updateRememberedValue(effect);
                rememberedEffect = effect;
            }
            ComposeSupport.launchedEffect(impl, (Function2) rememberedEffect, Unit.INSTANCE);
            boolean modelChanged = impl.changedInstance(model);
            Object rememberedRefresh = impl.rememberedValue();
            // The refresh action depends only on the model, so it is rebuilt only for a new model
            // instance.
            if (modelChanged || rememberedRefresh == empty) {
                rememberedRefresh = new RefreshAction(model, null, 0);
                impl.updateRememberedValue(rememberedRefresh);
            }
            finalViewModel = model;
            ComposeSupport.refreshContainer((Function1) rememberedRefresh, null,
                    ComposableFactory.rememberLambda(-295419297,
                    new ContentLambda15(pinnedBehavior, blurState, thirdAction, fifthAction, uiState, atTop, listState,
                    contentPadding, finalViewModel, tripleCallback, firstHandler, secondAction, fourthAction, callback),
                    impl), impl, 384, 2);
        } else {
            impl.skipToGroupEnd();
            finalViewModel = viewModel;
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ViewModelScreenRestart(firstHandler, secondHandler, thirdHandler, firstAction, secondAction,
                    thirdAction, fourthAction, tripleCallback, callback, fifthAction, blurState, contentPadding,
                    finalViewModel, changed);
        }
    }

    /**
     * A transparent top app bar over a blurred background. A bottom divider fades in or out as
     * showDivider changes.
     */
    public static final void HomeTopBar(HeaderBranding branding, BlurState blurState, TopBarBehavior scrollBehavior,
            boolean showDivider, Function0 firstAction, Function0 secondAction, ComposerHandle composer, int changed) {
        UiComposer impl = (UiComposer) composer;
        impl.startRestartGroup(271729402);
        int dirty = changed | (impl.changedInstance(branding) ? 4 : 2) | (impl.changed(blurState) ? 32 : 16)
                | (impl.changed(scrollBehavior) ? 256 : 128) | (impl.changedBoolean(showDivider) ? 2048 : 1024)
                | (impl.changedInstance(firstAction) ? 16384 : 8192) | (impl.changedInstance(secondAction) ? 131072 : 65536);
        if (impl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            CompositionKey traceKey = ComposeDefaults.KEY;
            ChatTheme colors = ((AppTheme) impl.consume(LocalTheme.CURRENT)).colors;
            // The blur style is rebuilt only when the theme colors object changes. It combines the
            // background color, a 60 percent alpha tint of it, and 24.0F.
            boolean colorsChanged = impl.changed(colors);
            Object rememberedStyle = impl.rememberedValue();
            SharedValue empty = ComposerConstants.EMPTY;
            style: {
                if (!colorsChanged) {
                    ComposerHandle.Companion.getClass();
                    if (rememberedStyle != empty) {
                        break style;
                    }
                }
                long background = colors.background;
                BlurTint tint = new BlurTint(ColorValue.withAlpha(0.6F, colors.background));
                rememberedStyle = new BlurStyle(background, tint, 24.0F, 0.0F, 16);
                impl.updateRememberedValue(rememberedStyle);
            }
            BlurStyle blurStyle = (BlurStyle) rememberedStyle;
            // The target is 1 or 0. A 200 ms tween moves the alpha toward it, so toggling
            // showDivider fades the divider instead of switching it.
            float targetAlpha = showDivider ? 1.0F : 0.0F;
            StateValue dividerAlpha = AnimateAsState.animateFloatAsState(targetAlpha, AnimationSpecFactory.tween(200, 0, null, 6),
                    "HomeTopBarDividerAlpha", impl, 3120, 20);
            long dividerColor = ColorValue.withAlpha(0.35F, colors.outline);
            ColorSource blurred = BlurEffects.blurEffect(ColorSource.Companion, blurState, blurStyle);
            // The drawer holds the animated state object rather than its value. That object stays
            // the same across animation frames, so the drawer is rebuilt only for a new state
            // object or a new divider color.
            boolean dividerChanged = impl.changed(dividerAlpha) | impl.changedLong(dividerColor);
            Object rememberedDrawer = impl.rememberedValue();
            drawer: {
                if (!dividerChanged) {
                    ComposerHandle.Companion.getClass();
                    if (rememberedDrawer != empty) {
                        break drawer;
                    }
                }
                rememberedDrawer = new DividerDrawer(dividerColor, dividerAlpha, 2);
                impl.updateRememberedValue(rememberedDrawer);
            }
            ColorSource barModifier = DrawModifiers.drawBehind(blurred, (Function1) rememberedDrawer);
            InsetValues defaultPadding = TopBarDefaults.DEFAULT_PADDING;
            ColorValue.Companion.getClass();
            long transparent = ColorValue.TRANSPARENT;
            long iconColor = colors.onSurfaceVariant;
            // Both container colors are transparent so the blurred layer behind shows through, and
            // both icon colors use onSurfaceVariant.
            TopBarColors barColors = TopBarDefaults.topBarColors(transparent, transparent, 0L, iconColor, iconColor, impl, 36);
            // dirty << 15 & 0x1c00000 moves scrollBehavior's bits from slot 2 (bits 7 to 9) to
            // slot 7 (bits 22 to 24), its position among topAppBar's arguments.
            TopBars.topAppBar(ComposableFactory.rememberLambda(-1962545218, new SwitchLambda5(3, branding), impl),
                    barModifier, null,
                    ComposableFactory.rememberLambda(522136873, new TopBarActions(secondAction, firstAction, 0), impl),
                    0.0F, null, barColors, scrollBehavior, null, impl, dirty << 15 & 0x1c00000 | 0xc06, 308);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new HomeTopBarRestart(branding, blurState, scrollBehavior, showDivider, firstAction, secondAction,
                    changed, 9);
        }
    }

    /**
     * A horizontally scrolling bar chart with one bar per list entry, labelled 1, 2, 3 and so on,
     * next to a duration axis. Tapping selects a bar, which shows an indicator and a tooltip.
     */
    public static final void TimerBarChart(List list, ComposerHandle composer, int changed) {
        List values = list;
        list.getClass();
        UiComposer impl = (UiComposer) composer;
        impl.startRestartGroup(-99498736);
        int dirty = changed | (impl.changedInstance(list) ? 4 : 2);
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            CompositionKey traceKey = ComposeDefaults.KEY;
            long barColor = ((AppTheme) impl.consume(LocalTheme.CURRENT)).colors.primary;
            // The scale maximum is the largest entry when that entry is positive, and 3600
            // otherwise. Examples: [0, 0] gives 3600, [] gives 3600, and [1200, 7200] gives 7200.
            Long maxEntry = (Long) CollectionsKt.maxOrNull((Iterable<Long>) list);
            long maxValue;
            if (maxEntry != null) {
                if (maxEntry.longValue() <= 0L) {
                    maxEntry = null;
                }
                if (maxEntry != null) {
                    maxValue = maxEntry;
                } else {
                    maxValue = 3600L;
                }
            } else {
                maxValue = 3600L;
            }
            // An empty list is replaced by 30 zeros so the chart keeps its layout. Each of those
            // bars is then drawn at the minimum fraction.
            if (list.isEmpty()) {
                ArrayList placeholder = new ArrayList<>(30);
                for (int day = 0; day < 30; day++) {
                    placeholder.add(Long.valueOf(0L));
                }
                values = placeholder;
            }
            DragState2 scrollState = ScrollModifiers.rememberScrollState(impl);
            boolean rtl = impl.consume(LocalKey.LAYOUT_DIRECTION) == LayoutDir.Rtl;
            DensityScope density = (DensityScope) impl.consume(LocalKey.DENSITY);
            // The pixel step per bar is the 24 bar width plus the 10 row spacing; at density 2
            // that is 48 + 20 = 68 px. The tap handler and the overlay both receive it, so
            // changing the bar width or spacing below without changing this value puts them out of
            // step.
            float labelWidthPx = density.toPx(24.0F);
            float barStepPx = density.toPx(10.0F) + labelWidthPx;
            Modifiers companion = ColorSource.Companion;
            // Full width and 150 tall, with 8 on one side; the remaining padding arguments are 0.
            ColorSource outer = PaddingModifiers.paddingSides(
                    SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0F), 150.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
            ChipStyle rowSpacing = new ChipStyle(8.0F, true, new Logger2(9));
            AlignmentHelper.Companion.getClass();
            VerticalAlignment bottom = ColorScheme2.BOTTOM;
            RowPolicy rowPolicy = RowLayoutFactory.rowPolicy(rowSpacing, bottom, impl, 54);
            CompositionKey traceKey2 = ComposeDefaults.KEY;
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            ComposeScope localMap = impl.currentLocalMap();
            ColorSource materialized = LayoutModifierKt.materializeModifier(impl, outer);
            ComposeNodeFactory.Companion.getClass();
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            NodeFactory factory = ComposeNode.FACTORY;
            if (inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeSetter setPolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            UiUtils.set(impl, setPolicy, rowPolicy);
            NodeSetter setLocals = ComposeNodeKeys.SET_LOCAL_MAP;
            UiUtils.set(impl, setLocals, localMap);
            Integer keyHash = hashCode;
            NodeSetter setKey = ComposeNodeKeys.SET_COMPOSITE_KEY;
            UiUtils.set(impl, setKey, keyHash);
            ComposeNodeKeys nodeKeys = ComposeNodeKeys.INSTANCE;
            UiUtils.commitNode(impl);
            NodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
            UiUtils.set(impl, setModifier, materialized);
            ColorSource axisModifier = SizeModifiers.fillMaxHeight(SizeModifiers.width(companion, 45.0F), 1.0F);
            ColumnPolicy axisPolicy = ColumnLayoutFactory.columnPolicy(Arrangements.SPACE_BETWEEN, ColorScheme2.START,
                    impl, 54);
            int hashCode1 = Long.hashCode(impl.compoundKeyHash);
            ComposeScope localMap1 = impl.currentLocalMap();
            ColorSource materialized1 = LayoutModifierKt.materializeModifier(impl, axisModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            UiUtils.set(impl, setPolicy, axisPolicy);
            UiUtils.set(impl, setLocals, localMap1);
            FieldWriter.setCompositeKey(hashCode1, impl, setKey, impl);
            UiUtils.set(impl, setModifier, materialized1);
            impl.startReplaceGroup(2012111748);
            // Five axis labels from top to bottom: max, 3/4, 1/2, 1/4 and 0, using integer
            // division. Example: a max of 7200 gives 7200, 5400, 3600, 1800 and 0 seconds, which
            // formatDuration turns into hour-and-minute or minute strings.
            String[] axisLabels = new String[5];
            axisLabels[0] = formatDuration(maxValue, impl);
            axisLabels[1] = formatDuration(3L * maxValue / 4L, impl);
            axisLabels[2] = formatDuration(maxValue / 2L, impl);
            axisLabels[3] = formatDuration(maxValue / 4L, impl);
            axisLabels[4] = formatDuration(0L, impl);
            // The space-between column spreads the five labels over the full height, in line with
            // bar heights that scale against the same maxValue.
            for (String axisLabel : CollectionsKt.listOf(axisLabels)) {
                CompositionKey labelKey = ComposeDefaults.KEY;
                ScreenNav theme = LocalTheme.CURRENT;
                TextStyleSpec style = ((AppTheme) impl.consume(theme)).typography.labelSmall;
                ColorDefaults.Companion.getClass();
                ColorDefaults weight = ColorDefaults.SEMI_BOLD;
                long labelColor = ColorValue.withAlpha(0.7F, ((AppTheme) impl.consume(theme)).colors.onSurface);
                cka.Companion.getClass();
                TextViews.render(axisLabel, null, labelColor, 0L, null, weight, null, 0L, null, 0L, 3, false, 1, 0, null,
                        style, impl, 1572864, 24960, 110522);
            }
            impl.end(false);
            impl.end(true);
            Object remembered = impl.rememberedValue();
            ComposerHandle.Companion.getClass();
            SharedValue empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                // The selected bar index, null while nothing is selected. The tap handler, the bar
                // colors and the overlay all share it.
                remembered = StateUtils.mutableStateOf(null);
                impl.updateRememberedValue(remembered);
            }
            MutableValue selectedIndex = (MutableValue) remembered;
            Modifiers companion1 = ColorSource.Companion;
            WeightElement weight = new WeightElement(1.0F, true);
            companion1.getClass();
            ColorSource scrollable = ScrollModifiers.horizontalScroll(SizeModifiers.fillMaxHeight(weight, 1.0F), scrollState, 6);
            Boolean rtlKey = rtl;
            // The tap handler is rebuilt when the direction, the step or the values instance
            // changes.
            boolean handlerChanged = impl.changedBoolean(rtl) | impl.changedFloat(barStepPx) | impl.changedInstance(values);
            Object rememberedHandler = impl.rememberedValue();
            if (handlerChanged || rememberedHandler == empty) {
                PointerDragHandler tapHandler = new PointerDragHandler(rtl, barStepPx, values, (MutableValueState) selectedIndex, 2);
                impl.updateRememberedValue(tapHandler);
                rememberedHandler = tapHandler;
            }
            ColorSource tappable = PointerModifiers.pointerInput(scrollable, rtlKey,
                    (PointerInputEventHandler) rememberedHandler);
            AlignmentHelper.Companion.getClass();
            BoxPolicy chartPolicy = BoxLayouts.boxPolicy(ColorScheme2.TOP_START, false);
            CompositionKey traceKey3 = ComposeDefaults.KEY;
            int hashCode2 = Long.hashCode(impl.compoundKeyHash);
            ComposeScope localMap2 = impl.currentLocalMap();
            ColorSource materialized2 = LayoutModifierKt.materializeModifier(impl, tappable);
            ComposeNodeFactory.Companion.getClass();
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeSetter setPolicy1 = ComposeNodeKeys.SET_MEASURE_POLICY;
            UiUtils.set(impl, setPolicy1, chartPolicy);
            NodeSetter setLocals1 = ComposeNodeKeys.SET_LOCAL_MAP;
            UiUtils.set(impl, setLocals1, localMap2);
            Integer keyHash1 = hashCode2;
            NodeSetter setKey1 = ComposeNodeKeys.SET_COMPOSITE_KEY;
            UiUtils.set(impl, setKey1, keyHash1);
            ComposeNodeKeys nodeKeys1 = ComposeNodeKeys.INSTANCE;
            UiUtils.commitNode(impl);
            NodeSetter setModifier1 = ComposeNodeKeys.SET_MODIFIER;
            UiUtils.set(impl, setModifier1, materialized2);
            ColorSource barsModifier = SizeModifiers.fillMaxHeight(companion1, 1.0F);
            RowPolicy barsPolicy = RowLayoutFactory.rowPolicy(new ChipStyle(10.0F, true, new Logger2(9)), bottom, impl, 54);
            int hashCode3 = Long.hashCode(impl.compoundKeyHash);
            ComposeScope localMap3 = impl.currentLocalMap();
            ColorSource materialized3 = LayoutModifierKt.materializeModifier(impl, barsModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            UiUtils.set(impl, setPolicy1, barsPolicy);
            UiUtils.set(impl, setLocals1, localMap3);
            FieldWriter.setCompositeKey(hashCode3, impl, setKey1, impl);
            // Starts the per-item loop over values with the row modifier set; each pass emits one
            // bar column.
            Iterator iterator = ComposeRepeater.startItems(impl, materialized3, setModifier1, 490786006, values);
            int index = 0;
            while (iterator.hasNext()) {
                Object entry = iterator.next();
                int next = index + 1;
                // An index that wraps past Int.MAX_VALUE is reported as an overflow instead of
                // being used as a negative position.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // The bar fraction is value over max, clamped between 0.05 and 1, so zero or
                // negative values still show a short stub. Example: 1800 / 7200 = 0.25 gives 30 of
                // the 120 track, and 0 gives 0.05, which is 6.
                float fraction = RangesKt.coerceIn((float) ((Number) entry).longValue() / maxValue, 0.05F, 1.0F);
                Integer selected = (Integer) selectedIndex.getValue();
                // The selected bar is drawn at 60 percent alpha of the bar color, and the other
                // bars are opaque.
                int isSelected = selected == null || selected.intValue() != index ? 0 : 1;
                AlignmentHelper.Companion.getClass();
                Modifiers companion2 = ColorSource.Companion;
                ColorSource barColumn = SizeModifiers.width(SizeModifiers.fillMaxHeight(companion2, 1.0F), 24.0F);
                ColumnPolicy barPolicy = ColumnLayoutFactory.columnPolicy(Arrangements.CENTER,
                        ColorScheme2.CENTER_HORIZONTALLY, impl, 54);
                CompositionKey barKey = ComposeDefaults.KEY;
                int hashCode4 = Long.hashCode(impl.compoundKeyHash);
                ComposeScope localMap4 = impl.currentLocalMap();
                ColorSource materialized4 = LayoutModifierKt.materializeModifier(impl, barColumn);
                ComposeNodeFactory.Companion.getClass();
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                UiUtils.set(impl, ComposeNodeKeys.SET_MEASURE_POLICY, barPolicy);
                UiUtils.set(impl, ComposeNodeKeys.SET_LOCAL_MAP, localMap4);
                Integer keyHash2 = hashCode4;
                UiUtils.set(impl, ComposeNodeKeys.SET_COMPOSITE_KEY, keyHash2);
                ComposeNodeKeys nodeKeys2 = ComposeNodeKeys.INSTANCE;
                UiUtils.commitNode(impl);
                UiUtils.set(impl, ComposeNodeKeys.SET_MODIFIER, materialized4);
                ColorSource bar = ColorFactory.clip(
                        SizeModifiers.height(SizeModifiers.fillMaxWidth(companion2, 1.0F), 120.0F * fraction),
                        RoundedShapes.percent(50));
                long fillColor;
                if (isSelected != 0) {
                    fillColor = ColorValue.withAlpha(0.6F, barColor);
                } else {
                    fillColor = barColor;
                }
                BoxLayouts.box(BackgroundModifiers.background(bar, fillColor, ComposeSupport.rectangleShape), impl, 0);
                Spacers.spacer(impl, SizeModifiers.height(companion2, 6.0F));
                // Labels count from 1, so the first bar reads "1".
                String dayLabel = String.valueOf(next);
                ScreenNav theme = LocalTheme.CURRENT;
                TextStyleSpec style = ((AppTheme) impl.consume(theme)).typography.labelSmall;
                ColorDefaults.Companion.getClass();
                ColorDefaults labelWeight = ColorDefaults.SEMI_BOLD;
                TextViews.render(dayLabel, null, ((AppTheme) impl.consume(theme)).colors.onSurfaceVariant, 0L, null,
                        labelWeight, null, 0L, null, 0L, 0, false, 1, 0, null, style, impl, 1572864, 24576, 114618);
                impl.end(true);
                index = next;
            }
            impl.end(false);
            impl.end(true);
            // The overlay exists only while a bar is selected. The else branch opens an empty
            // group with another key, so both paths close with one end(false).
            if ((Integer) selectedIndex.getValue() != null) {
                impl.startReplaceGroup(1515366402);
                Modifiers companion2 = ColorSource.Companion;
                BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
                // matchParentSize gives the overlay the chart box's measured size, so the overlay
                // does not enlarge the box.
                ColorSource overlay = boxScope.matchParentSize(companion2);
                boolean drawerChanged = impl.changedFloat(barStepPx) | impl.changedFloat(labelWidthPx)
                        | impl.changedBoolean(rtl) | impl.changedLong(barColor);
                Object rememberedDrawer = impl.rememberedValue();
                drawer: {
                    if (!drawerChanged) {
                        ComposerHandle.Companion.getClass();
                        if (rememberedDrawer != empty) {
                            break drawer;
                        }
                    }
                    // The indicator drawer is rebuilt when the step, label width, direction or bar
                    // color changes. It captures the selection as a state object, so a new
                    // selection does not rebuild it.
                    IndicatorDrawer tooltipDrawer = new IndicatorDrawer(barStepPx, labelWidthPx, rtl, barColor,
                            selectedIndex, 1);
                    impl.updateRememberedValue(tooltipDrawer);
                    rememberedDrawer = tooltipDrawer;
                }
                Canvases.canvas(0, impl, (Function1) rememberedDrawer, overlay);
                ComposeUiHelpers.FilterSection(boxScope.matchParentSize(companion2), null, false,
                        ComposableFactory.rememberLambda(143267093,
                        new BarTooltipContent(barStepPx, labelWidthPx, rtl, values, selectedIndex, 2), impl), impl, 3072, 6);
            } else {
                impl.startReplaceGroup(1489920796);
            }
            // Closes the selection group, then the chart box, then the outer row.
            impl.end(false);
            impl.end(true);
            impl.end(true);
            CompositionKey endKey = ComposeDefaults.KEY;
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ChartRestart(changed, 5, list);
        }
    }

    /**
     * A screen with its own PomodoroViewModel2, resolved the same way as in ViewModelScreen. It is
     * shown in a scaffold whose nested scrolling is linked to the top bar's exit behavior.
     */
    public static final void ViewModelDialog(PdfState blurState, Function0 onBack, PomodoroViewModel2 viewModel,
            ComposerHandle composer, int changed) {
        blurState.getClass();
        onBack.getClass();
        UiComposer impl = (UiComposer) composer;
        impl.startRestartGroup(-1626521961);
        // Only onBack is compared, and 0x80 marks the viewModel slot as the same. The skip mask
        // 0x91 covers bit 0, onBack and viewModel, so blurState's slot is not consulted.
        int dirty = changed | (impl.changedInstance(onBack) ? 32 : 16) | 0x80;
        PomodoroViewModel2 finalViewModel;
        if (impl.shouldExecute(dirty & 1, (dirty & 0x91) != 144)) {
            impl.startDefaults();
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                finalViewModel = viewModel;
            } else {
                impl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = wr5.a(impl);
                if (owner == null) {
                    Intrinsics.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory ownerFactory = lf3.q(owner, impl);
                impl.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel stored = bhb.c(PomodoroViewModel2.class, owner, null, ownerFactory, extras, impl);
                impl.end(false);
                impl.end(false);
                finalViewModel = (PomodoroViewModel2) stored;
            }
            impl.endDefaults();
            CompositionKey traceKey = ComposeDefaults.KEY;
            MutableValue uiState = nd3.r(finalViewModel.getUiState(), null, impl, 7);
            ExitBehavior exitBehavior = TopBarDefaults.rememberExitBehavior(impl);
            Object remembered = impl.rememberedValue();
            ComposerHandle.Companion.getClass();
            if (remembered == ComposerConstants.EMPTY) {
                // A menu visibility flag, false on the first composition, passed to the top bar
                // body.
                remembered = StateUtils.mutableStateOf(Boolean.FALSE);
                impl.updateRememberedValue(remembered);
            }
            MutableValue menuShown = (MutableValue) remembered;
            // nestedScroll links scroll events in the content to the exit behavior's connection,
            // so scrolling the content drives the top bar.
            ScaffoldLayout.scaffold(ScrollModifiers.nestedScroll(ColorSource.Companion, exitBehavior.nestedConnection, null),
                    ComposableFactory.rememberLambda(182737235,
                    new SharedComposableBody(exitBehavior, onBack, menuShown, finalViewModel, 14), impl), null, null, null,
                    0, ((AppTheme) impl.consume(LocalTheme.CURRENT)).colors.background, 0L, null,
                    ComposableFactory.rememberLambda(1428690728, new DialogContent2(uiState, 0), impl), impl, 805306416, 444);
        } else {
            impl.skipToGroupEnd();
            finalViewModel = viewModel;
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new DialogRestart(blurState, onBack, finalViewModel, changed, 28);
        }
    }

    /**
     * A full-width card with 24 rounded corners, colored through j0.x from surfaceContainer.
     * LabeledCardBody lays out the title, subtitle, label and the caller's content.
     */
    public static final void LabeledCard(String title, String subtitle, String label, ComposableLambda content,
            ComposerHandle composer, int changed) {
        title.getClass();
        label.getClass();
        UiComposer impl = (UiComposer) composer;
        impl.startRestartGroup(1003499866);
        // The skip check looks only at title, subtitle and label.
        int dirty = changed | (impl.changed(title) ? 4 : 2) | (impl.changed(subtitle) ? 32 : 16)
                | (impl.changed(label) ? 256 : 128);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            CompositionKey traceKey = ComposeDefaults.KEY;
            MaterialWidgets.card(SizeModifiers.fillMaxWidth(ColorSource.Companion, 1.0F), RoundedShapes.dp(24.0F),
                    j0.x(((AppTheme) impl.consume(LocalTheme.CURRENT)).colors.surfaceContainer, impl), null,
                    null, ComposableFactory.rememberLambda(2056963368,
                    new LabeledCardBody(title, subtitle, label, content, 20), impl), impl, 221190, 8);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new LabeledCardRestart(changed, 15, title, subtitle, label, content);
        }
    }

    /**
     * One story avatar in the stories row: a shaped avatar with a ring, the author's name below
     * it, and a click handler on the whole column.
     */
    public static final void StoryGroupItem(StoryGroup group, List ringColors, Function0 onClick, ComposerHandle composer,
            int changed) {
        UiComposer impl = (UiComposer) composer;
        impl.startRestartGroup(1543519650);
        int dirty = changed | (impl.changedInstance(group) ? 4 : 2) | (impl.changedInstance(ringColors) ? 32 : 16)
                | (impl.changedInstance(onClick) ? 256 : 128);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            CompositionKey traceKey = ComposeDefaults.KEY;
            PaintShape shape = LayoutModifierKt.shapeFor(group.getAuthorProfileShape(), impl, 0);
            ColorSource ring;
            // Unseen stories get a 2.5 gradient ring from ringColors, and seen ones get a 2
            // outline at 60 percent alpha. The gradient branch closes its group before building
            // the border because it reads no composition local. The other branch reads the theme
            // inside its group.
            if (group.getHasUnseenStories()) {
                impl.startReplaceGroup(1074259047);
                impl.end(false);
                ring = ColorFactory.border(ColorSource.Companion, 2.5F,
                        GradientBrushCompanion.linearGradient(GradientBrush.Companion, ringColors), shape);
            } else {
                impl.startReplaceGroup(1074417457);
                ring = ColorFactory.border(ColorSource.Companion, 2.0F,
                        ColorValue.withAlpha(0.6F, ((AppTheme) impl.consume(LocalTheme.CURRENT)).colors.outline), shape);
                impl.end(false);
            }
            AlignmentHelper.Companion.getClass();
            ChipStyle columnSpacing = new ChipStyle(6.0F, true, new Logger2(9));
            Modifiers companion = ColorSource.Companion;
            // The click action is rebuilt only when onClick reads as different in its slot (bits 7
            // to 9).
            int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = impl.rememberedValue();
            remember: {
                if (clickChanged == 0) {
                    ComposerHandle.Companion.getClass();
                    if (remembered != ComposerConstants.EMPTY) {
                        break remember;
                    }
                }
                remembered = new ClickAction(15, onClick);
                impl.updateRememberedValue(remembered);
            }
            ColorSource clickable = s18.B(companion, false, null, (Function0) remembered, 15);
            ColumnPolicy columnPolicy = ColumnLayoutFactory.columnPolicy(columnSpacing, ColorScheme2.CENTER_HORIZONTALLY,
                    impl, 54);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            ComposeScope localMap = impl.currentLocalMap();
            ColorSource materialized = LayoutModifierKt.materializeModifier(impl, clickable);
            ComposeNodeFactory.Companion.getClass();
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            NodeFactory factory = ComposeNode.FACTORY;
            if (inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeSetter setPolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            UiUtils.set(impl, setPolicy, columnPolicy);
            NodeSetter setLocals = ComposeNodeKeys.SET_LOCAL_MAP;
            UiUtils.set(impl, setLocals, localMap);
            Integer keyHash = hashCode;
            NodeSetter setKey = ComposeNodeKeys.SET_COMPOSITE_KEY;
            UiUtils.set(impl, setKey, keyHash);
            ComposeNodeKeys nodeKeys = ComposeNodeKeys.INSTANCE;
            UiUtils.commitNode(impl);
            NodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
            UiUtils.set(impl, setModifier, materialized);
            // The modifier order sets the look: a 68 box, the ring drawn at that size, 4 of inner
            // padding, then clipping to the shape. That leaves a 4 gap between the ring and the
            // image.
            ColorSource avatarFrame = ColorFactory.clip(
                    PaddingModifiers.paddingAll(SizeModifiers.size(companion, 68.0F).then(ring), 4.0F), shape);
            ScreenNav theme = LocalTheme.CURRENT;
            ColorSource avatarBackground = BackgroundModifiers.background(avatarFrame,
                    ((AppTheme) impl.consume(theme)).colors.surfaceVariant, ComposeSupport.rectangleShape);
            BoxPolicy avatarPolicy = BoxLayouts.boxPolicy(ColorScheme2.CENTER, false);
            int hashCode1 = Long.hashCode(impl.compoundKeyHash);
            ComposeScope localMap1 = impl.currentLocalMap();
            ColorSource materialized1 = LayoutModifierKt.materializeModifier(impl, avatarBackground);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            UiUtils.set(impl, setPolicy, avatarPolicy);
            UiUtils.set(impl, setLocals, localMap1);
            FieldWriter.setCompositeKey(hashCode1, impl, setKey, impl);
            UiUtils.set(impl, setModifier, materialized1);
            // Three letter avatars from the author name fill the image loader's three painter
            // arguments. The URL image replaces them only when it loads.
            LetterIconDrawable placeholder = AppUiUtils.createLetterAvatar(group.getAuthorName(), impl);
            LetterIconDrawable errorPainter = AppUiUtils.createLetterAvatar(group.getAuthorName(), impl);
            LetterIconDrawable fallbackPainter = AppUiUtils.createLetterAvatar(group.getAuthorName(), impl);
            String authorImageUrl = group.getAuthorImageUrl();
            String authorName = group.getAuthorName();
            FillElement fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            ContentScales.Companion.getClass();
            int painterStable = b97.$stable;
            SingletonAsyncImageKt.AsyncImage_x1rPTaM(authorImageUrl, authorName, fillMaxSize, fallbackPainter, errorPainter,
                    placeholder, null, null, null, null, ContentScales.FIT, 0.0F, null, 0, false, impl,
                    painterStable << 9 | 0x180 | painterStable << 12 | painterStable << 15, 6, 31680);
            impl.end(true);
            String nameLabel = group.getAuthorName();
            TextStyleSpec style = ((AppTheme) impl.consume(theme)).typography.labelSmall;
            ColorDefaults weight;
            // The name's weight marks unseen stories: semi-bold when unseen, medium otherwise.
            if (group.getHasUnseenStories()) {
                ColorDefaults.Companion.getClass();
                weight = ColorDefaults.SEMI_BOLD;
            } else {
                ColorDefaults.Companion.getClass();
                weight = ColorDefaults.MEDIUM;
            }
            cka.Companion.getClass();
            // The 72 width limit keeps a long name from widening the column beyond the avatar
            // area.
            TextViews.render(nameLabel, SizeModifiers.widthLimit(companion, 72.0F), 0L, 0L, null, weight, null, 0L, null,
                    0L, 2, false, 1, 0, null, style, impl, 48, 24960, 110524);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new StoryGroupRestart(group, ringColors, onClick, changed, 25);
        }
    }

    /**
     * The current user's avatar tile. It has an optional ring, a small add button at its
     * bottom-end corner, and a label that depends on hasStory.
     */
    public static final void UserProfileHeader(UserProfileCard card, boolean hasStory, boolean hasUnseenStory,
            List ringColors, Function0 onClick, Function0 onAddClick, ComposerHandle composer, int changed) {
        UiComposer impl = (UiComposer) composer;
        impl.startRestartGroup(-19630025);
        int dirty = changed | (impl.changedInstance(card) ? 4 : 2) | (impl.changedBoolean(hasStory) ? 32 : 16)
                | (impl.changedBoolean(hasUnseenStory) ? 256 : 128) | (impl.changedInstance(ringColors) ? 2048 : 1024)
                | (impl.changedInstance(onClick) ? 16384 : 8192) | (impl.changedInstance(onAddClick) ? 131072 : 65536);
        if (impl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            CompositionKey traceKey = ComposeDefaults.KEY;
            String profileShape;
            // A missing card or a missing shape falls back to "Circle" before the shape lookup.
            if (card == null || (profileShape = card.getProfileShape()) == null) {
                profileShape = "Circle";
            }
            PaintShape shape = LayoutModifierKt.shapeFor(profileShape, impl, 0);
            AlignmentHelper.Companion.getClass();
            ChipStyle columnSpacing = new ChipStyle(6.0F, true, new Logger2(9));
            Modifiers companion = ColorSource.Companion;
            // The click action is rebuilt only when onClick's slot (bits 13 to 15) reads as
            // different.
            int clickChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object remembered = impl.rememberedValue();
            remember: {
                if (clickChanged == 0) {
                    ComposerHandle.Companion.getClass();
                    if (remembered != ComposerConstants.EMPTY) {
                        break remember;
                    }
                }
                remembered = new ClickAction(16, onClick);
                impl.updateRememberedValue(remembered);
            }
            ColorSource clickable = s18.B(companion, false, null, (Function0) remembered, 15);
            ColumnPolicy columnPolicy = ColumnLayoutFactory.columnPolicy(columnSpacing, ColorScheme2.CENTER_HORIZONTALLY,
                    impl, 54);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            ComposeScope localMap = impl.currentLocalMap();
            ColorSource materialized = LayoutModifierKt.materializeModifier(impl, clickable);
            ComposeNodeFactory.Companion.getClass();
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            NodeFactory factory = ComposeNode.FACTORY;
            if (inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeSetter setPolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            UiUtils.set(impl, setPolicy, columnPolicy);
            NodeSetter setLocals = ComposeNodeKeys.SET_LOCAL_MAP;
            UiUtils.set(impl, setLocals, localMap);
            Integer keyHash = hashCode;
            NodeSetter setKey = ComposeNodeKeys.SET_COMPOSITE_KEY;
            UiUtils.set(impl, setKey, keyHash);
            ComposeNodeKeys nodeKeys = ComposeNodeKeys.INSTANCE;
            UiUtils.commitNode(impl);
            NodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
            UiUtils.set(impl, setModifier, materialized);
            ColorSource frameSize = SizeModifiers.size(companion, 68.0F);
            BoxAlignment center = ColorScheme2.CENTER;
            BoxPolicy framePolicy = BoxLayouts.boxPolicy(center, false);
            int hashCode1 = Long.hashCode(impl.compoundKeyHash);
            ComposeScope localMap1 = impl.currentLocalMap();
            ColorSource materialized1 = LayoutModifierKt.materializeModifier(impl, frameSize);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            UiUtils.set(impl, setPolicy, framePolicy);
            UiUtils.set(impl, setLocals, localMap1);
            FieldWriter.setCompositeKey(hashCode1, impl, setKey, impl);
            UiUtils.set(impl, setModifier, materialized1);
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            // The ring appears only when there is a story: a gradient when it is unseen, and a 60
            // percent outline otherwise. Without a story, an empty group with another key keeps
            // the group structure aligned.
            if (hasStory) {
                impl.startReplaceGroup(1016776726);
                ColorSource ringArea = boxScope.matchParentSize(companion);
                ColorSource ring;
                if (hasUnseenStory) {
                    impl.startReplaceGroup(1016913064);
                    impl.end(false);
                    ring = ColorFactory.border(companion, 2.5F,
                            GradientBrushCompanion.linearGradient(GradientBrush.Companion, ringColors), shape);
                } else {
                    impl.startReplaceGroup(1017053618);
                    ring = ColorFactory.border(companion, 2.0F,
                            ColorValue.withAlpha(0.6F, ((AppTheme) impl.consume(LocalTheme.CURRENT)).colors.outline),
                            shape);
                    impl.end(false);
                }
                BoxLayouts.box(ringArea.then(ring), impl, 0);
            } else {
                impl.startReplaceGroup(1011149327);
            }
            impl.end(false);
            // A 60 avatar inside the 68 frame, leaving 4 on each side for the ring.
            ColorSource avatarFrame = ColorFactory.clip(SizeModifiers.size(companion, 60.0F), shape);
            ScreenNav theme = LocalTheme.CURRENT;
            ColorSource avatarBackground = BackgroundModifiers.background(avatarFrame,
                    ((AppTheme) impl.consume(theme)).colors.surfaceVariant, ComposeSupport.rectangleShape);
            BoxPolicy avatarPolicy = BoxLayouts.boxPolicy(center, false);
            int hashCode2 = Long.hashCode(impl.compoundKeyHash);
            ComposeScope localMap2 = impl.currentLocalMap();
            ColorSource materialized2 = LayoutModifierKt.materializeModifier(impl, avatarBackground);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            UiUtils.set(impl, setPolicy, avatarPolicy);
            UiUtils.set(impl, setLocals, localMap2);
            FieldWriter.setCompositeKey(hashCode2, impl, setKey, impl);
            UiUtils.set(impl, setModifier, materialized2);
            // A null card passes a null name to the letter avatar builder.
            LetterIconDrawable placeholder = AppUiUtils.createLetterAvatar(card != null ? card.getFullName() : null, impl);
            LetterIconDrawable errorPainter = AppUiUtils.createLetterAvatar(card != null ? card.getFullName() : null, impl);
            LetterIconDrawable fallbackPainter = AppUiUtils.createLetterAvatar(card != null ? card.getFullName() : null,
                    impl);
            String imageUrl = card != null ? card.getImageUrl() : null;
            FillElement fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            ContentScales.Companion.getClass();
            int painterStable = b97.$stable;
            SingletonAsyncImageKt.AsyncImage_x1rPTaM(imageUrl, null, fillMaxSize, fallbackPainter, errorPainter, placeholder,
                    null, null, null, null, ContentScales.FIT, 0.0F, null, 0, false, impl,
                    painterStable << 9 | 0x1b0 | painterStable << 12 | painterStable << 15, 6, 31680);
            impl.end(true);
            // The add button is a 24 circle aligned bottom-end and raised to zIndex 1 above the
            // avatar. It has a 2 border in the surface color and calls onAddClick when clicked.
            // Its click lambda is passed directly, not remembered.
            SurfaceCard.surface(s18.B(
                    SizeModifiers.size(Modifiers.zIndex(boxScope.align(companion, ColorScheme2.BOTTOM_END), 1.0F),
                    24.0F), false, null, onAddClick, 15), RoundedShapes.FULL,
                    ((AppTheme) impl.consume(theme)).colors.primary, 0L, 0.0F, 0.0F,
                    Buttons.borderStroke(2.0F, ((AppTheme) impl.consume(theme)).colors.surface),
                    new MultiSectionComposable(8), impl, 12582912, 56);
            impl.end(true);
            int groupKey;
            int labelRes;
            // The label text shows whether the user already has a story or can add one, each read
            // in its own group.
            if (hasStory) {
                groupKey = 109700570;
                labelRes = com.miberel.edu.R.string.community_your_story;
            } else {
                groupKey = 109702201;
                labelRes = com.miberel.edu.R.string.community_add_story;
            }
            String label = StringResources.groupedString(impl, groupKey, labelRes, impl, false);
            TextStyleSpec style = ((AppTheme) impl.consume(theme)).typography.labelSmall;
            ColorDefaults.Companion.getClass();
            ColorDefaults weight = ColorDefaults.SEMI_BOLD;
            TextViews.render(label, null, ((AppTheme) impl.consume(theme)).colors.primary, 0L, null, weight, null, 0L, null,
                    0L, 0, false, 0, 0, null, style, impl, 1572864, 0, 131002);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new UserProfileHeaderRestart(card, hasStory, hasUnseenStory, ringColors, onClick, onAddClick,
                    changed);
        }
    }

    /**
     * A lazy list whose items all come from one remembered PromptCardContent, built from the
     * title, subtitle, highlight flag and six actions.
     */
    public static final void PromptCard(String title, String subtitle, boolean highlighted, Function0 firstAction,
            Function0 secondAction, Function0 thirdAction, Function0 fourthAction, Function0 fifthAction, Function0 sixthAction,
            ColorSource modifier, InsetSpec contentPadding, ComposerHandle composer, int changed) {
        title.getClass();
        firstAction.getClass();
        secondAction.getClass();
        thirdAction.getClass();
        fourthAction.getClass();
        fifthAction.getClass();
        sixthAction.getClass();
        UiComposer impl = (UiComposer) composer;
        impl.startRestartGroup(704007564);
        // firstAction and sixthAction have no bits in this word; the rebuild check below compares
        // them by instance.
        int dirty = changed | (impl.changed(title) ? 4 : 2) | (impl.changed(subtitle) ? 32 : 16)
                | (impl.changedBoolean(highlighted) ? 256 : 128) | (impl.changedInstance(secondAction) ? 16384 : 8192)
                | (impl.changedInstance(thirdAction) ? 131072 : 65536) | (impl.changedInstance(fourthAction) ? 1048576 : 524288)
                | (impl.changedInstance(fifthAction) ? 8388608 : 4194304) | (impl.changed(modifier) ? 536870912 : 268435456);
        int notChanged = 0;
        InsetSpec finalPadding;
        if (impl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            impl.startDefaults();
            // On a restart with valid defaults, the padding supplied by the caller is kept.
            // Otherwise the insets 16, 8, 16, 32 are used.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                finalPadding = contentPadding;
            } else {
                finalPadding = new InsetValues(16.0F, 8.0F, 16.0F, 32.0F);
            }
            impl.endDefaults();
            CompositionKey traceKey = ComposeDefaults.KEY;
            ColorSource listModifier = modifier.then(SizeModifiers.FILL_MAX_SIZE);
            ChipStyle itemSpacing = new ChipStyle(20.0F, true, new Logger2(9));
            // Any changed input rebuilds the content builder. The terms are combined with bitwise
            // OR so that every changedInstance call still runs and the slot reads stay in step.
            int inputsChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0)
                    | ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0)
                    | ((0x70000 & dirty) == 131072 ? 1 : 0) | ((0x380000 & dirty) == 1048576 ? 1 : 0)
                    | ((dirty & 0x1c00000) == 8388608 ? 1 : notChanged)
                    | (impl.changedInstance(firstAction) ? 1 : 0) | (impl.changedInstance(sixthAction) ? 1 : 0);
            Object remembered = impl.rememberedValue();
            remember: {
                if (inputsChanged == 0) {
                    ComposerHandle.Companion.getClass();
                    if (remembered != ComposerConstants.EMPTY) {
                        break remember;
                    }
                }
                PromptCardContent content = new PromptCardContent(firstAction, secondAction, title, subtitle, highlighted,
                        thirdAction, fourthAction, fifthAction, sixthAction);
                impl.updateRememberedValue(content);
                remembered = content;
            }
            LazyLists.lazyColumn(listModifier, null, finalPadding, itemSpacing, null, null, false, null,
                    (Function1) remembered, impl, 24576, 490);
        } else {
            impl.skipToGroupEnd();
            finalPadding = contentPadding;
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new PromptCardRestart(title, subtitle, highlighted, firstAction, secondAction, thirdAction,
                    fourthAction, fifthAction, sixthAction, modifier, finalPadding, changed);
        }
    }

    /**
     * An animated progress ring drawn on a canvas. A looping phase and an eased progress value
     * both feed one remembered drawer.
     */
    public static final void StatCardProgress(float progress, long color, long trackColor, ColorSource modifier,
            ComposerHandle composer, int changed) {
        UiComposer impl = (UiComposer) composer;
        impl.startRestartGroup(-816260911);
        int dirty = changed | (impl.changedFloat(progress) ? 4 : 2) | (impl.changedLong(color) ? 32 : 16)
                | (impl.changedLong(trackColor) ? 256 : 128);
        boolean alwaysTrue = true;
        if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            CompositionKey traceKey = ComposeDefaults.KEY;
            // A phase that runs from 0 to 2π (6.2831855) over 3000 ms with linear easing and
            // repeats without end.
            gm4 phase = of3.j(
                    of3.U("WavyProgress", impl, 0), 0.0F, 6.2831855F,
                    NotesUiUtils.infiniteRepeatable(AnimationSpecFactory.tween(3000, 0, androidx.compose.animation.core.EasingKt.getLinearEasing(), 2), null, 6), "Phase", impl,
                    28728, 0);
            // Progress moves to each new target over 1500 ms. dirty & 0xe forwards progress's
            // comparison bits to the animation call.
            StateValue animatedProgress = AnimateAsState.animateFloatAsState(progress,
                    AnimationSpecFactory.tween(1500, 0, Easings.standard, 2), "Progress", impl, dirty & 0xe | 0xc00, 20);
            // The drawer is rebuilt when either color or either state object changes. The moving
            // values are read through those states, so animation frames do not rebuild it.
            boolean inputsChanged = impl.changed(phase) | (dirty & 0x380) == 256 | impl.changed(animatedProgress)
                    | ((dirty & 0x70) != 32 ? false : alwaysTrue);
            Object remembered = impl.rememberedValue();
            remember: {
                if (!inputsChanged) {
                    ComposerHandle.Companion.getClass();
                    if (remembered != ComposerConstants.EMPTY) {
                        break remember;
                    }
                }
                WavyProgressDrawer drawer = new WavyProgressDrawer(trackColor, color, phase, animatedProgress);
                impl.updateRememberedValue(drawer);
                remembered = drawer;
            }
            Canvases.canvas(6, impl, (Function1) remembered, modifier);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new StatCardProgressRestart(progress, color, trackColor, modifier, changed);
        }
    }

    /**
     * A seven-column chart of weekly totals. Its columns share the width by weight, with no
     * horizontal scrolling, and it uses the same axis, selection and overlay as the other charts.
     */
    public static final void WeeklyTimerChart(List list, ComposerHandle composer, int changed) {
        List values = list;
        Long zero = 0L;
        list.getClass();
        UiComposer impl = (UiComposer) composer;
        impl.startRestartGroup(955892736);
        int dirty = changed | (impl.changedInstance(list) ? 4 : 2);
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            CompositionKey traceKey = ComposeDefaults.KEY;
            long barColor = ((AppTheme) impl.consume(LocalTheme.CURRENT)).colors.primary;
            // The day labels follow this fixed order, starting with Thursday. Value i is drawn
            // above label i, so callers must supply the values in the same order.
            List dayLabels = CollectionsKt.listOf(new String[]{
                    StringResources.stringResource(impl, com.miberel.edu.R.string.timer_day_thu),
                    StringResources.stringResource(impl, com.miberel.edu.R.string.timer_day_fri),
                    StringResources.stringResource(impl, com.miberel.edu.R.string.timer_day_sat),
                    StringResources.stringResource(impl, com.miberel.edu.R.string.timer_day_sun),
                    StringResources.stringResource(impl, com.miberel.edu.R.string.timer_day_mon),
                    StringResources.stringResource(impl, com.miberel.edu.R.string.timer_day_tue),
                    StringResources.stringResource(impl, com.miberel.edu.R.string.timer_day_wed)});
            Long maxEntry = CollectionsKt.maxOrNull((Iterable<Long>) list);
            long maxValue;
            if (maxEntry != null) {
                if (maxEntry.longValue() <= 0L) {
                    maxEntry = null;
                }
                if (maxEntry != null) {
                    maxValue = maxEntry;
                } else {
                    maxValue = 3600L;
                }
            } else {
                maxValue = 3600L;
            }
            // An empty list becomes seven zeros. A shorter non-empty list is filled with zero
            // inside the column loop.
            if (list.isEmpty()) {
                ArrayList placeholder = new ArrayList<>(7);
                for (int day = 0; day < 7; day++) {
                    placeholder.add(zero);
                }
                values = placeholder;
            }
            boolean rtl = impl.consume(LocalKey.LAYOUT_DIRECTION) == LayoutDir.Rtl;
            Modifiers companion = ColorSource.Companion;
            ColorSource outer = PaddingModifiers.paddingSides(
                    SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0F), 150.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
            ChipStyle rowSpacing = new ChipStyle(8.0F, true, new Logger2(9));
            AlignmentHelper.Companion.getClass();
            VerticalAlignment bottom = ColorScheme2.BOTTOM;
            RowPolicy rowPolicy = RowLayoutFactory.rowPolicy(rowSpacing, bottom, impl, 54);
            CompositionKey traceKey2 = ComposeDefaults.KEY;
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            ComposeScope localMap = impl.currentLocalMap();
            ColorSource materialized = LayoutModifierKt.materializeModifier(impl, outer);
            ComposeNodeFactory.Companion.getClass();
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            NodeFactory factory = ComposeNode.FACTORY;
            if (inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeSetter setPolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            UiUtils.set(impl, setPolicy, rowPolicy);
            NodeSetter setLocals = ComposeNodeKeys.SET_LOCAL_MAP;
            UiUtils.set(impl, setLocals, localMap);
            Integer keyHash = hashCode;
            NodeSetter setKey = ComposeNodeKeys.SET_COMPOSITE_KEY;
            UiUtils.set(impl, setKey, keyHash);
            ComposeNodeKeys nodeKeys = ComposeNodeKeys.INSTANCE;
            UiUtils.commitNode(impl);
            NodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
            UiUtils.set(impl, setModifier, materialized);
            ColorSource axisModifier = SizeModifiers.fillMaxHeight(SizeModifiers.width(companion, 45.0F), 1.0F);
            HorizontalAlignment start = ColorScheme2.START;
            LayoutValueImpl spaceBetween = Arrangements.SPACE_BETWEEN;
            ColumnPolicy axisPolicy = ColumnLayoutFactory.columnPolicy(spaceBetween, start, impl, 54);
            int hashCode1 = Long.hashCode(impl.compoundKeyHash);
            ComposeScope localMap1 = impl.currentLocalMap();
            ColorSource materialized1 = LayoutModifierKt.materializeModifier(impl, axisModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            UiUtils.set(impl, setPolicy, axisPolicy);
            UiUtils.set(impl, setLocals, localMap1);
            FieldWriter.setCompositeKey(hashCode1, impl, setKey, impl);
            UiUtils.set(impl, setModifier, materialized1);
            impl.startReplaceGroup(6895592);
            for (String axisLabel : CollectionsKt.listOf(new String[]{formatDuration(maxValue, impl),
                    formatDuration(3L * maxValue / 4L, impl), formatDuration(maxValue / 2L, impl),
                    formatDuration(maxValue / 4L, impl), formatDuration(0L, impl)})) {
                CompositionKey labelKey = ComposeDefaults.KEY;
                ScreenNav theme = LocalTheme.CURRENT;
                TextStyleSpec style = ((AppTheme) impl.consume(theme)).typography.labelSmall;
                ColorDefaults.Companion.getClass();
                ColorDefaults weight = ColorDefaults.SEMI_BOLD;
                long labelColor = ColorValue.withAlpha(0.7F, ((AppTheme) impl.consume(theme)).colors.onSurface);
                cka.Companion.getClass();
                TextViews.render(axisLabel, null, labelColor, 0L, null, weight, null, 0L, null, 0L, 3, false, 1, 0, null,
                        style, impl, 1572864, 24960, 110522);
            }
            impl.end(false);
            impl.end(true);
            Object remembered = impl.rememberedValue();
            ComposerHandle.Companion.getClass();
            SharedValue empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                remembered = StateUtils.mutableStateOf(null);
                impl.updateRememberedValue(remembered);
            }
            MutableValue selectedIndex = (MutableValue) remembered;
            Modifiers companion1 = ColorSource.Companion;
            WeightElement weight = new WeightElement(1.0F, true);
            companion1.getClass();
            ColorSource chartArea = SizeModifiers.fillMaxHeight(weight, 1.0F);
            Boolean rtlKey = rtl;
            // The tap handler is keyed on direction and the label list; values are not among its
            // inputs.
            boolean handlerChanged = impl.changedBoolean(rtl) | impl.changed(dayLabels);
            Object rememberedHandler = impl.rememberedValue();
            if (handlerChanged || rememberedHandler == empty) {
                rememberedHandler = new WeekTapHandler(rtl, dayLabels, selectedIndex, 1);
                impl.updateRememberedValue(rememberedHandler);
            }
            ColorSource tappable = PointerModifiers.pointerInput(chartArea, rtlKey,
                    (PointerInputEventHandler) rememberedHandler);
            AlignmentHelper.Companion.getClass();
            BoxPolicy chartPolicy = BoxLayouts.boxPolicy(ColorScheme2.TOP_START, false);
            CompositionKey traceKey3 = ComposeDefaults.KEY;
            int hashCode2 = Long.hashCode(impl.compoundKeyHash);
            ComposeScope localMap2 = impl.currentLocalMap();
            ColorSource materialized2 = LayoutModifierKt.materializeModifier(impl, tappable);
            ComposeNodeFactory.Companion.getClass();
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeSetter setPolicy1 = ComposeNodeKeys.SET_MEASURE_POLICY;
            UiUtils.set(impl, setPolicy1, chartPolicy);
            NodeSetter setLocals1 = ComposeNodeKeys.SET_LOCAL_MAP;
            UiUtils.set(impl, setLocals1, localMap2);
            Integer keyHash1 = hashCode2;
            NodeSetter setKey1 = ComposeNodeKeys.SET_COMPOSITE_KEY;
            UiUtils.set(impl, setKey1, keyHash1);
            ComposeNodeKeys nodeKeys1 = ComposeNodeKeys.INSTANCE;
            UiUtils.commitNode(impl);
            NodeSetter setModifier1 = ComposeNodeKeys.SET_MODIFIER;
            UiUtils.set(impl, setModifier1, materialized2);
            FillElement fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            RowPolicy barsPolicy = RowLayoutFactory.rowPolicy(spaceBetween, bottom, impl, 54);
            int hashCode3 = Long.hashCode(impl.compoundKeyHash);
            ComposeScope localMap3 = impl.currentLocalMap();
            ColorSource materialized3 = LayoutModifierKt.materializeModifier(impl, fillMaxSize);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            UiUtils.set(impl, setPolicy1, barsPolicy);
            UiUtils.set(impl, setLocals1, localMap3);
            FieldWriter.setCompositeKey(hashCode3, impl, setKey1, impl);
            // The loop walks the day labels, not the values, so there are always seven columns,
            // and missing values read as zero.
            Iterator iterator = ComposeRepeater.startItems(impl, materialized3, setModifier1, -1566207392, dayLabels);
            int index = 0;
            while (iterator.hasNext()) {
                Object entry = iterator.next();
                int next = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String dayLabel = (String) entry;
                Object dayValue;
                // Covers value lists shorter than seven; with three values, columns four to seven
                // use zero.
                if (index >= 0 && index < values.size()) {
                    dayValue = values.get(index);
                } else {
                    dayValue = zero;
                }
                // The fraction is clamped as in the other charts. Bars are 28 wide and 115 times
                // the fraction high, so a fraction of 0.5 gives 57.5.
                float fraction = RangesKt.coerceIn((float) ((Number) dayValue).longValue() / maxValue, 0.05F, 1.0F);
                Integer selected = (Integer) selectedIndex.getValue();
                int isSelected = selected == null || selected.intValue() != index ? 0 : 1;
                AlignmentHelper.Companion.getClass();
                Modifiers companion2 = ColorSource.Companion;
                WeightElement barWeight = new WeightElement(1.0F, true);
                companion2.getClass();
                ColorSource barColumn = SizeModifiers.fillMaxHeight(barWeight, 1.0F);
                ColumnPolicy barPolicy = ColumnLayoutFactory.columnPolicy(Arrangements.CENTER,
                        ColorScheme2.CENTER_HORIZONTALLY, impl, 54);
                CompositionKey barKey = ComposeDefaults.KEY;
                int hashCode4 = Long.hashCode(impl.compoundKeyHash);
                ComposeScope localMap4 = impl.currentLocalMap();
                ColorSource materialized4 = LayoutModifierKt.materializeModifier(impl, barColumn);
                ComposeNodeFactory.Companion.getClass();
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                UiUtils.set(impl, ComposeNodeKeys.SET_MEASURE_POLICY, barPolicy);
                UiUtils.set(impl, ComposeNodeKeys.SET_LOCAL_MAP, localMap4);
                Integer keyHash2 = hashCode4;
                UiUtils.set(impl, ComposeNodeKeys.SET_COMPOSITE_KEY, keyHash2);
                ComposeNodeKeys nodeKeys2 = ComposeNodeKeys.INSTANCE;
                UiUtils.commitNode(impl);
                UiUtils.set(impl, ComposeNodeKeys.SET_MODIFIER, materialized4);
                ColorSource bar = ColorFactory.clip(
                        SizeModifiers.height(SizeModifiers.width(companion2, 28.0F), 115.0F * fraction),
                        RoundedShapes.percent(50));
                long fillColor;
                if (isSelected != 0) {
                    fillColor = ColorValue.withAlpha(0.6F, barColor);
                } else {
                    fillColor = barColor;
                }
                BoxLayouts.box(BackgroundModifiers.background(bar, fillColor, ComposeSupport.rectangleShape), impl, 0);
                Spacers.spacer(impl, SizeModifiers.height(companion2, 6.0F));
                ScreenNav theme = LocalTheme.CURRENT;
                TextStyleSpec style = ((AppTheme) impl.consume(theme)).typography.labelMedium;
                ColorDefaults.Companion.getClass();
                ColorDefaults labelWeight = ColorDefaults.SEMI_BOLD;
                TextViews.render(dayLabel, null, ((AppTheme) impl.consume(theme)).colors.onSurfaceVariant, 0L, null,
                        labelWeight, null, 0L, null, 0L, 0, false, 1, 0, null, style, impl, 1572864, 24576, 114618);
                impl.end(true);
                index = next;
            }
            impl.end(false);
            impl.end(true);
            if ((Integer) selectedIndex.getValue() != null) {
                impl.startReplaceGroup(-778337624);
                Modifiers companion2 = ColorSource.Companion;
                UiModifierCompanion overlay = SizeModifiers.FILL_MAX_SIZE;
                companion2.then(overlay);
                boolean drawerChanged = impl.changed(dayLabels) | impl.changedBoolean(rtl) | impl.changedLong(barColor);
                Object rememberedDrawer = impl.rememberedValue();
                drawer: {
                    if (!drawerChanged) {
                        ComposerHandle.Companion.getClass();
                        if (rememberedDrawer != empty) {
                            break drawer;
                        }
                    }
                    WeekTooltipDrawer tooltipDrawer = new WeekTooltipDrawer(dayLabels, rtl, barColor, selectedIndex, 1);
                    impl.updateRememberedValue(tooltipDrawer);
                    rememberedDrawer = tooltipDrawer;
                }
                Canvases.canvas(6, impl, (Function1) rememberedDrawer, overlay);
                ComposeUiHelpers.FilterSection(overlay, null, false, ComposableFactory.rememberLambda(132439899,
                        new WeekTooltipContent(dayLabels, rtl, values, selectedIndex, 1), impl), impl, 3078, 6);
            } else {
                impl.startReplaceGroup(-798033288);
            }
            impl.end(false);
            impl.end(true);
            impl.end(true);
            CompositionKey endKey = ComposeDefaults.KEY;
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ChartRestart(changed, 7, list);
        }
    }

    /**
     * A pill surface with a faint fill and border in the accent color, wrapped around
     * StatCardBody.
     */
    public static final void StatCard(ColorSource modifier, VectorIcon icon, String value, String label, long accent,
            ComposerHandle composer, int changed) {
        UiComposer impl = (UiComposer) composer;
        impl.startRestartGroup(1531750299);
        int dirtyBase = (impl.changed(modifier) ? 4 : 2) | changed | (impl.changed(icon) ? 32 : 16)
                | (impl.changed(value) ? 256 : 128) | (impl.changed(label) ? 2048 : 1024);
        // accent is compared only when the caller left its slot unknown; callers passing 0x6000
        // skip the compare.
        int dirty = (changed & 0x6000) == 0 ? dirtyBase | (impl.changedLong(accent) ? 16384 : 8192) : dirtyBase;
        if (impl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            CompositionKey traceKey = ComposeDefaults.KEY;
            // The fill is the accent at 5 percent alpha and the border the accent at 12 percent,
            // so one color drives the whole card. dirty & 0xe forwards the modifier's bits.
            SurfaceCard.surface(modifier, RoundedShapes.FULL, ColorValue.withAlpha(0.05F, accent), 0L, 0.0F, 0.0F,
                    Buttons.borderStroke(1.0F, ColorValue.withAlpha(0.12F, accent)),
                    ComposableFactory.rememberLambda(-372134218, new StatCardBody(icon, accent, value, label), impl), impl,
                    dirty & 0xe | 0xc00000, 56);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new StatCardRestart(modifier, icon, value, label, accent, changed);
        }
    }

    /**
     * A twelve-column monthly chart drawn as a line. The columns are empty 120 spacers with month
     * numbers below them. One canvas over the row draws the line from the values, the max, the
     * step and the selection.
     */
    public static final void MonthlyTimerChart(List list, ComposerHandle composer, int changed) {
        List values = list;
        list.getClass();
        UiComposer impl = (UiComposer) composer;
        impl.startRestartGroup(1965176808);
        int dirty = changed | (impl.changedInstance(list) ? 4 : 2);
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            CompositionKey traceKey = ComposeDefaults.KEY;
            long lineColor = ((AppTheme) impl.consume(LocalTheme.CURRENT)).colors.secondary;
            Long maxEntry = CollectionsKt.maxOrNull((Iterable<Long>) list);
            long maxValue;
            if (maxEntry != null) {
                if (maxEntry.longValue() <= 0L) {
                    maxEntry = null;
                }
                if (maxEntry != null) {
                    maxValue = maxEntry;
                } else {
                    maxValue = 3600L;
                }
            } else {
                maxValue = 3600L;
            }
            if (list.isEmpty()) {
                ArrayList placeholder = new ArrayList<>(12);
                for (int month = 0; month < 12; month++) {
                    placeholder.add(Long.valueOf(0L));
                }
                values = placeholder;
            }
            DragState2 scrollState = ScrollModifiers.rememberScrollState(impl);
            boolean rtl = impl.consume(LocalKey.LAYOUT_DIRECTION) == LayoutDir.Rtl;
            DensityScope density = (DensityScope) impl.consume(LocalKey.DENSITY);
            float labelWidthPx = density.toPx(24.0F);
            // The step is the 24 column width plus the 12 spacing, matching the column row set up
            // below.
            float stepPx = density.toPx(12.0F) + labelWidthPx;
            // Labels "1" to "12" built from an IntRange. Each column takes its label by position,
            // so the values must hold at most twelve entries.
            IntRange months = new IntRange(1, 12);
            ArrayList monthLabels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(months, 10));
            Iterator monthIterator = months.iterator();
            while (monthIterator.hasNext()) {
                monthLabels.add(String.valueOf(((IntIterator) monthIterator).nextInt()));
            }
            Modifiers companion = ColorSource.Companion;
            ColorSource outer = PaddingModifiers.paddingSides(
                    SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0F), 150.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
            ChipStyle rowSpacing = new ChipStyle(8.0F, true, new Logger2(9));
            AlignmentHelper.Companion.getClass();
            VerticalAlignment bottom = ColorScheme2.BOTTOM;
            RowPolicy rowPolicy = RowLayoutFactory.rowPolicy(rowSpacing, bottom, impl, 54);
            CompositionKey traceKey2 = ComposeDefaults.KEY;
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            ComposeScope localMap = impl.currentLocalMap();
            ColorSource materialized = LayoutModifierKt.materializeModifier(impl, outer);
            ComposeNodeFactory.Companion.getClass();
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            NodeFactory factory = ComposeNode.FACTORY;
            if (inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeSetter setPolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            UiUtils.set(impl, setPolicy, rowPolicy);
            NodeSetter setLocals = ComposeNodeKeys.SET_LOCAL_MAP;
            UiUtils.set(impl, setLocals, localMap);
            Integer keyHash = hashCode;
            NodeSetter setKey = ComposeNodeKeys.SET_COMPOSITE_KEY;
            UiUtils.set(impl, setKey, keyHash);
            ComposeNodeKeys nodeKeys = ComposeNodeKeys.INSTANCE;
            UiUtils.commitNode(impl);
            NodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
            UiUtils.set(impl, setModifier, materialized);
            ColorSource axisModifier = SizeModifiers.fillMaxHeight(SizeModifiers.width(companion, 45.0F), 1.0F);
            ColumnPolicy axisPolicy = ColumnLayoutFactory.columnPolicy(Arrangements.SPACE_BETWEEN, ColorScheme2.START,
                    impl, 54);
            int hashCode1 = Long.hashCode(impl.compoundKeyHash);
            ComposeScope localMap1 = impl.currentLocalMap();
            ColorSource materialized1 = LayoutModifierKt.materializeModifier(impl, axisModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            UiUtils.set(impl, setPolicy, axisPolicy);
            UiUtils.set(impl, setLocals, localMap1);
            FieldWriter.setCompositeKey(hashCode1, impl, setKey, impl);
            UiUtils.set(impl, setModifier, materialized1);
            impl.startReplaceGroup(1890418780);
            for (String axisLabel : CollectionsKt.listOf(new String[]{formatDuration(maxValue, impl),
                    formatDuration(3L * maxValue / 4L, impl), formatDuration(maxValue / 2L, impl),
                    formatDuration(maxValue / 4L, impl), formatDuration(0L, impl)})) {
                CompositionKey labelKey = ComposeDefaults.KEY;
                ScreenNav theme = LocalTheme.CURRENT;
                TextStyleSpec style = ((AppTheme) impl.consume(theme)).typography.labelSmall;
                ColorDefaults.Companion.getClass();
                ColorDefaults weight = ColorDefaults.SEMI_BOLD;
                long labelColor = ColorValue.withAlpha(0.7F, ((AppTheme) impl.consume(theme)).colors.onSurface);
                cka.Companion.getClass();
                TextViews.render(axisLabel, null, labelColor, 0L, null, weight, null, 0L, null, 0L, 3, false, 1, 0, null,
                        style, impl, 1572864, 24960, 110522);
            }
            impl.end(false);
            impl.end(true);
            Object remembered = impl.rememberedValue();
            ComposerHandle.Companion.getClass();
            SharedValue empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                remembered = StateUtils.mutableStateOf(null);
                impl.updateRememberedValue(remembered);
            }
            MutableValue selectedIndex = (MutableValue) remembered;
            Modifiers companion1 = ColorSource.Companion;
            WeightElement weight = new WeightElement(1.0F, true);
            companion1.getClass();
            ColorSource scrollable = ScrollModifiers.horizontalScroll(SizeModifiers.fillMaxHeight(weight, 1.0F), scrollState, 6);
            Boolean rtlKey = rtl;
            boolean handlerChanged = impl.changedBoolean(rtl) | impl.changedFloat(stepPx) | impl.changedInstance(values);
            Object rememberedHandler = impl.rememberedValue();
            if (handlerChanged || rememberedHandler == empty) {
                PointerDragHandler tapHandler = new PointerDragHandler(rtl, stepPx, values, (MutableValueState) selectedIndex, 3);
                impl.updateRememberedValue(tapHandler);
                rememberedHandler = tapHandler;
            }
            ColorSource tappable = PointerModifiers.pointerInput(scrollable, rtlKey,
                    (PointerInputEventHandler) rememberedHandler);
            AlignmentHelper.Companion.getClass();
            BoxPolicy chartPolicy = BoxLayouts.boxPolicy(ColorScheme2.TOP_START, false);
            CompositionKey traceKey3 = ComposeDefaults.KEY;
            int hashCode2 = Long.hashCode(impl.compoundKeyHash);
            ComposeScope localMap2 = impl.currentLocalMap();
            ColorSource materialized2 = LayoutModifierKt.materializeModifier(impl, tappable);
            ComposeNodeFactory.Companion.getClass();
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeSetter setPolicy1 = ComposeNodeKeys.SET_MEASURE_POLICY;
            UiUtils.set(impl, setPolicy1, chartPolicy);
            NodeSetter setLocals1 = ComposeNodeKeys.SET_LOCAL_MAP;
            UiUtils.set(impl, setLocals1, localMap2);
            Integer keyHash1 = hashCode2;
            NodeSetter setKey1 = ComposeNodeKeys.SET_COMPOSITE_KEY;
            UiUtils.set(impl, setKey1, keyHash1);
            ComposeNodeKeys nodeKeys1 = ComposeNodeKeys.INSTANCE;
            UiUtils.commitNode(impl);
            NodeSetter setModifier1 = ComposeNodeKeys.SET_MODIFIER;
            UiUtils.set(impl, setModifier1, materialized2);
            ColorSource columnsModifier = SizeModifiers.fillMaxHeight(companion1, 1.0F);
            RowPolicy columnsPolicy = RowLayoutFactory.rowPolicy(new ChipStyle(12.0F, true, new Logger2(9)), bottom, impl,
                    54);
            int hashCode3 = Long.hashCode(impl.compoundKeyHash);
            ComposeScope localMap3 = impl.currentLocalMap();
            ColorSource materialized3 = LayoutModifierKt.materializeModifier(impl, columnsModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            UiUtils.set(impl, setPolicy1, columnsPolicy);
            UiUtils.set(impl, setLocals1, localMap3);
            FieldWriter.setCompositeKey(hashCode3, impl, setKey1, impl);
            Iterator valueIterator = ComposeRepeater.startItems(impl, materialized3, setModifier1, 369092515, values);
            int index = 0;
            while (valueIterator.hasNext()) {
                Object entry = valueIterator.next();
                int next = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                ((Number) entry).longValue();
                AlignmentHelper.Companion.getClass();
                Modifiers companion2 = ColorSource.Companion;
                ColorSource monthColumn = SizeModifiers.width(SizeModifiers.fillMaxHeight(companion2, 1.0F), 24.0F);
                ColumnPolicy monthPolicy = ColumnLayoutFactory.columnPolicy(Arrangements.CENTER,
                        ColorScheme2.CENTER_HORIZONTALLY, impl, 54);
                CompositionKey monthKey = ComposeDefaults.KEY;
                int hashCode4 = Long.hashCode(impl.compoundKeyHash);
                ComposeScope localMap4 = impl.currentLocalMap();
                ColorSource materialized4 = LayoutModifierKt.materializeModifier(impl, monthColumn);
                ComposeNodeFactory.Companion.getClass();
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                UiUtils.set(impl, ComposeNodeKeys.SET_MEASURE_POLICY, monthPolicy);
                UiUtils.set(impl, ComposeNodeKeys.SET_LOCAL_MAP, localMap4);
                Integer keyHash2 = hashCode4;
                UiUtils.set(impl, ComposeNodeKeys.SET_COMPOSITE_KEY, keyHash2);
                ComposeNodeKeys nodeKeys2 = ComposeNodeKeys.INSTANCE;
                UiUtils.commitNode(impl);
                UiUtils.set(impl, ComposeNodeKeys.SET_MODIFIER, materialized4);
                // An empty 120 spacer reserves the plot height that the line canvas draws into.
                Spacers.spacer(impl, SizeModifiers.height(companion2, 120.0F));
                Spacers.spacer(impl, SizeModifiers.height(companion2, 6.0F));
                String monthLabel = (String) monthLabels.get(index);
                ScreenNav theme = LocalTheme.CURRENT;
                TextStyleSpec style = ((AppTheme) impl.consume(theme)).typography.labelSmall;
                ColorDefaults.Companion.getClass();
                ColorDefaults labelWeight = ColorDefaults.SEMI_BOLD;
                TextViews.render(monthLabel, null, ((AppTheme) impl.consume(theme)).colors.onSurfaceVariant, 0L, null,
                        labelWeight, null, 0L, null, 0L, 0, false, 1, 0, null, style, impl, 1572864, 24576, 114618);
                impl.end(true);
                index = next;
            }
            impl.end(false);
            impl.end(true);
            Modifiers companion2 = ColorSource.Companion;
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            // The canvas covers the chart box except for 25 left free at the bottom.
            ColorSource lineModifier = PaddingModifiers.paddingSides(boxScope.matchParentSize(companion2), 0.0F, 0.0F, 0.0F,
                    25.0F, 7);
            // The line drawer is rebuilt when any captured input changes. The selection is
            // captured as a state object, so a new selection alone does not rebuild it.
            boolean lineChanged = impl.changedInstance(values) | impl.changedLong(maxValue) | impl.changedFloat(stepPx)
                    | impl.changedFloat(labelWidthPx) | impl.changedBoolean(rtl) | impl.changedLong(lineColor);
            Object rememberedLine = impl.rememberedValue();
            line: {
                if (!lineChanged) {
                    ComposerHandle.Companion.getClass();
                    if (rememberedLine != empty) {
                        break line;
                    }
                }
                BarChartDrawer lineDrawer = new BarChartDrawer(values, lineColor, maxValue, stepPx, labelWidthPx, rtl,
                        selectedIndex, 1);
                impl.updateRememberedValue(lineDrawer);
                rememberedLine = lineDrawer;
            }
            Canvases.canvas(0, impl, (Function1) rememberedLine, lineModifier);
            // The tooltip overlay is shown only while a month is selected.
            if ((Integer) selectedIndex.getValue() != null) {
                impl.startReplaceGroup(2039460931);
                ComposeUiHelpers.FilterSection(boxScope.matchParentSize(companion2), null, false,
                        ComposableFactory.rememberLambda(-2087024659,
                        new BarTooltipContent(stepPx, labelWidthPx, rtl, values, selectedIndex, 3), impl), impl, 3072, 6);
            } else {
                impl.startReplaceGroup(2006562212);
            }
            impl.end(false);
            impl.end(true);
            impl.end(true);
            CompositionKey endKey = ComposeDefaults.KEY;
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ChartRestart(changed, 6, list);
        }
    }

    /**
     * Builds a three-entry ColorStateList with the alpha of each color doubled. The selected state
     * gets the color for selected and pressed, the focused state gets the focused color, and every
     * other state gets the pressed color. Entries are matched in order, so selected wins over
     * focused.
     */
    public static ColorStateList selectedStateColorList(ColorStateList colors) {
        int[][] states = new int[3][];
        int[] stateColors = new int[3];
        states[0] = stateSelectedAttrs;
        stateColors[0] = colorWithDoubledAlpha(colors, stateSelectedPressedAttrs);
        stateColors[1] = colorWithDoubledAlpha(colors, states[1] = stateFocusedAttrs);
        // StateSet.NOTHING is empty and matches any state, so it must stay last, or it would hide
        // the entries after it.
        states[2] = StateSet.NOTHING;
        stateColors[2] = colorWithDoubledAlpha(colors, statePressedAttrs);
        return new ColorStateList(states, stateColors);
    }

    /**
     * Formats seconds as hours and minutes, or as minutes alone under an hour, and drops any
     * leftover seconds. Examples: 3725 gives hours 1 and minutes 2 in the hours-minutes format,
     * 125 gives minutes 2, and 59 gives minutes 0.
     */
    public static final String formatDuration(long seconds, ComposerHandle composer) {
        CompositionKey traceKey = ComposeDefaults.KEY;
        long hours = seconds / 3600L;
        long minutes = seconds % 3600L / 60L;
        // Each branch runs in its own replace group, so moving between the two formats replaces
        // that group instead of reusing the other one's slots.
        if (hours > 0L) {
            UiComposer impl = (UiComposer) composer;
            impl.startReplaceGroup(958520817);
            String text = StringResources.formattedString(com.miberel.edu.R.string.timer_format_hours_minutes,
                    new Object[]{hours, minutes}, impl);
            impl.end(false);
            return text;
        }
        UiComposer impl = (UiComposer) composer;
        impl.startReplaceGroup(958662270);
        String text = StringResources.formattedString(com.miberel.edu.R.string.timer_format_minutes, new Object[]{minutes},
                impl);
        impl.end(false);
        return text;
    }

    /**
     * Returns the color for the given state with its alpha doubled and capped at 255. A null list
     * gives 0, fully transparent, whose alpha stays 0. Examples: alpha 64 gives 128, and alpha 200
     * gives 400, capped to 255.
     */
    public static int colorWithDoubledAlpha(ColorStateList colors, int[] state) {
        int colorForState;
        if (colors != null) {
            colorForState = colors.getColorForState(state, colors.getDefaultColor());
        } else {
            colorForState = 0;
        }
        return androidx.core.graphics.ColorUtils.setAlphaComponent(colorForState, Math.min(Color.alpha(colorForState) * 2, 255));
    }

    /**
     * Appends a layout element that wraps the measure lambda after the existing modifier chain.
     */
    public static final ColorSource layoutWith(ColorSource modifier, Function1 measure) {
        return modifier.then(new LayoutModifierElement(measure));
    }

    /**
     * A null list becomes a single-color list of 0, which is fully transparent.
     */
    public static ColorStateList nonNullColorStateList(ColorStateList colors) {
        if (colors != null) {
            return colors;
        }
        return ColorStateList.valueOf(0);
    }

    /**
     * Adds the handler element only when both enabled and InspectionFlags.ENABLED are true;
     * otherwise it returns companion unchanged and drops the handler. With inspectable set, the
     * chain starts from an inspectable element instead of companion.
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
    /**
     * The wavy progress bar SizedContentLambda composes (a width, two colours and a modifier), declared nowhere: what
     * it draws is described nowhere in the checkout, so, composed, it shows one text naming itself.
     */
    public static void WavyProgressIndicator(float width, long color, long trackColor, u86 modifier, un1 composer, int changed) {
        Ui.emitText(composer, "[EduUiComponentsKt.WavyProgressIndicator: not in the checkout]", null);
    }

    /** Modifier.offset(offset) under the name ProfileHeaderLambda calls: kept as modifier data (nothing is placed). */
    public static final ColorSource withOffset(Object modifier, kotlin.jvm.functions.Function1 offset) {
        return UiModifierCompanion.chain(modifier, "offset", offset);
    }
}
