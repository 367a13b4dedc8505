package unnamed;

import kotlin.Unit;
import com.miberel.edu.core.model.Book;
import com.miberel.edu.core.model.course.Course;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import com.pspdfkit.compose.theme.MainToolbarColors;
import com.pspdfkit.compose.theme.NutrientThemeKt;
import com.pspdfkit.compose.theme.UiColorScheme;
import com.pspdfkit.compose.toolbar.composables.NutrientToolbarLayoutKt;
import com.pspdfkit.compose.toolbar.state.ToolbarItem;
import com.pspdfkit.compose.toolbar.state.ToolbarItems;
import com.pspdfkit.jetpack.compose.components.MainToolbarKt;
import unnamed.copies.dispatchlambda3.CanvasValue;
import unnamed.copies.dispatchlambda3.ComposeHostView;
import unnamed.copies.dispatchlambda3.GraphicsLayerValue;
import unnamed.copies.dispatchlambda3.LayerCallback;
import unnamed.copies.dispatchlambda3.LayerDrawBlock;
import unnamed.copies.dispatchlambda3.LayerNode;
import unnamed.copies.dispatchlambda3.LayoutNodeImpl;
import unnamed.copies.dispatchlambda3.Owners;
import unnamed.copies.dispatchlambda3.ReadObserver;
import unnamed.copies.dispatchlambda3.SnapshotObserverHolder;
import unnamed.copies.dispatchlambda3.ThreeArgLambda;

/**
 * Branches of DispatchLambda3.invoke for kinds that nothing constructs (only kinds 2, 11, 14, 16, 19, 21 and 22
 * are built anywhere in src/main/java, stubs/src or src/test): the PDF SDK compose toolbar and app content lambdas naming holders declared
 * nowhere. Nothing constructs or calls them; moved unchanged out of DispatchLambda3.
 */
public abstract class DispatchLambda3Copies {
    // DispatchLambda3's fields and its invoke's lines before the switch, around the moved cases:
    public int kind;
    public Object first;
    public Object second;

    public final Object invoke(Object arg0, Object arg1) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
    // Moved unchanged out of DispatchLambda3 (kinds nothing constructs):
            case 1:
                return MainToolbarKt.k((ThreeArgLambda) first, (ReadableState) second, (ComposerApi) arg0, (Integer) arg1);
            // Kind 5 is a draw callback: arg0 is the canvas and arg1 the parent layer. On an
            // attached node, both are stored on the layer node before observeReads runs the draw
            // block, so the block draws with the current pair. Reads made during that block are
            // observed, and a change to them invokes ON_LAYER_INVALIDATED.
            case 5:
                {
                    LayerNode layerNode = (LayerNode) first;
                    LayerDrawBlock drawBlock = (LayerDrawBlock) second;
                    CanvasValue canvas = (CanvasValue) arg0;
                    GraphicsLayerValue parentLayer = (GraphicsLayerValue) arg1;
                    LayoutNodeImpl layoutNode = layerNode.layoutNode;
                    // requireOwner is reached only for an attached node, so it is never asked for
                    // the owner of a detached one.
                    if (layoutNode.isAttached()) {
                        layerNode.canvas = canvas;
                        layerNode.parentLayer = parentLayer;
                        SnapshotObserverHolder snapshotObserver =
                                ((ComposeHostView) Owners.requireOwner(layoutNode)).getSnapshotObserver();
                        LayerCallback onInvalidated = LayerNode.ON_LAYER_INVALIDATED;
                        snapshotObserver.observer.observeReads(layerNode, onInvalidated, drawBlock);
                        // Cleared only after observeReads returns. If the draw block throws, the
                        // flag keeps its previous value.
                        layerNode.pendingDraw = false;
                    } else {
                        // not attached yet; remember that drawing is still owed
                        layerNode.pendingDraw = true;
                    }
                    return unit;
                }
            case 7:
                return NutrientThemeKt.d((UiColorScheme) first, (Function2) second, (ComposerApi) arg0, (Integer) arg1);
            case 8:
                return NutrientToolbarLayoutKt.m((ToolbarItem) first, (MainToolbarColors) second, (ComposerApi) arg0,
                        (Integer) arg1);
            case 9:
                return NutrientToolbarLayoutKt.l((ToolbarItems) first, (Function1) second, (ComposerApi) arg0,
                        (Integer) arg1);
            // Kind 10 is a drag callback, not a composable. arg0 is the total offset so far, and
            // arg1 must be a non-null Float but is otherwise ignored. accumulated holds how much
            // of that total the handler has already consumed, so only the new part is passed on.
            // Example: accumulated 10 and total 25 give a delta of 15. If the handler consumes 12,
            // accumulated becomes 22, and a next total of 30 yields a delta of 8, which includes
            // the 3 left unconsumed before.
            case 10:
                {
                    kotlin.jvm.internal.Ref.FloatRef accumulated = (kotlin.jvm.internal.Ref.FloatRef) first;
                    DragHandler handler = (DragHandler) second;
                    float total = (Float) arg0;
                    ((Float) arg1).getClass();
                    float delta = total - accumulated.element;
                    float consumed = handler.logic.consume(delta);
                    // Adding the consumed amount rather than the delta keeps any unconsumed
                    // distance in the next delta instead of losing it.
                    accumulated.element += consumed;
                    return unit;
                }
            // Kind 12 delegates to the screen body with fixed flags 1.
            case 12:
                {
                    ScreenUiState state = (ScreenUiState) first;
                    Function1 onEvent = (Function1) second;
                    ComposerApi composer = (ComposerApi) arg0;
                    ((Integer) arg1).getClass();
                    ScreenContents.screenBody(state, onEvent, composer, AppUtilsKt.refreshChangedFlags(1));
                    return unit;
                }
            // Kind 20 draws a top bar with a transparent container. The title and navigation icon
            // lambdas are remembered under fixed keys, so they keep their identity across
            // recompositions.
            case 20:
                {
                    HeaderTitleSource titleSource = (HeaderTitleSource) first;
                    Function0 onBack = (Function0) second;
                    ComposerApi composerApi = (ComposerApi) arg0;
                    int changed = (Integer) arg1;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImplementation composer = (ComposerImplementation) composerApi;
                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        TraceMarker marker = ComposeTrace.MARKER;
                        UiModifier barModifier = ScreenFrames.barPadding(UiModifier.Companion);
                        InsetsValue insets = TopBarDefaults.WINDOW_INSETS;
                        ColorValue.Companion.getClass();
                        TopBarColors barColors = TopBarDefaults.colors(ColorValue.TRANSPARENT, 0L, 0L, 0L, 0L, composer,
                                62);
                        TopBars.topBar(ComposableLambdas.remember(1924093617, new HeaderTitleLambda(titleSource, 19),
                                composer), barModifier,
                                ComposableLambdas.remember(148018543, new NavigationIconLambda(5, onBack), composer), null,
                                0.0F, null, barColors, null, null, composer, 390, 440);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
    // Moved unchanged out of DispatchLambda3 (kinds 25 and 26, constructed nowhere: constructions pass 2, 11, 14, 15, 16,
    // 19, 21 and 22), with the two private bodies only they called and the Book and Course imports only those used:
    /* The two imports as they stood here (moved to the file's head):
import com.miberel.edu.core.model.Book;
import com.miberel.edu.core.model.course.Course;
    */
            case 25:
                return drawBookItem(arg0, arg1);
            case 26:
                return drawCourseItem(arg0, arg1);
            default:
                throw new IllegalStateException("DispatchLambda3Copies: kind " + kind + " is not here");
        }
    }
    /**
     * Delegates to the book card. The incoming flags are only checked for null, and the card
     * always receives the fixed flags from updateChangedFlags(1), whatever the caller passed.
     */
    private final Object drawBookItem(Object composerArg, Object changedArg) {
        Book book = (Book) this.first;
        Function1 onItemClick = (Function1) this.second;
        ComposerApi composer = (ComposerApi) composerArg;
        ((Integer) changedArg).getClass();
        GroupPostComponents.BookItem(book, onItemClick, (Composer) composer, AppUtilsKt.refreshChangedFlags(1));
        return Unit.INSTANCE;
    }

    /**
     * Same delegation as drawBookItem, for a course card.
     */
    private final Object drawCourseItem(Object composerArg, Object changedArg) {
        Course course = (Course) this.first;
        Function1 onItemClick = (Function1) this.second;
        ComposerApi composer = (ComposerApi) composerArg;
        ((Integer) changedArg).getClass();
        GroupPostComponents.CourseItem(course, onItemClick, (Composer) composer, AppUtilsKt.refreshChangedFlags(1));
        return Unit.INSTANCE;
    }


    // Types only these kinds use, declared nowhere in the checkout. Nested, they stand before the
    // package's classes and the imports of the same names, which are other things.

    /**
     * Kind 7: NutrientTheme.kt's provider content (NutrientTheme: WithUiTheme(scheme) { content() }), a lambda of the
     * Kotlin file class Java cannot call. On the screen stand-in the colours are not drawn, so the content runs as it is.
     */
    static final class NutrientThemeKt {
        static Object d(UiColorScheme scheme, Function2 content, ComposerApi composer, Integer changed) {
            ComposableLambda.call(content, composer, 0);
            return Unit.INSTANCE;
        }
    }

    /** Kinds 8 and 9: lambdas of NutrientToolbarLayout.kt's file class, which Java cannot call, on the screen stand-in. */
    static final class NutrientToolbarLayoutKt {
        /** The overflow menu item's leading icon (ToolbarItemIcon(item.icon, colors.iconColor)): an icon, no description. */
        static Object m(ToolbarItem item, MainToolbarColors colors, ComposerApi composer, Integer changed) {
            Ui.emitImage(composer, "Icon", null, null);
            return Unit.INSTANCE;
        }

        /** Content over the toolbar's visible and overflow items: not in the checkout (its layout takes a list), one text. */
        static Object l(ToolbarItems items, Function1 onAction, ComposerApi composer, Integer changed) {
            Ui.emitText(composer, "[NutrientToolbarLayoutKt.l: not in the checkout]", null);
            return Unit.INSTANCE;
        }
    }

    /** Kind 10's drag handler (not the built text drag-and-drop helper): the logic that consumes a delta. */
    public static final class DragHandler {
        public DragLogic logic;
    }

    /** Consumes a drag delta and answers how much it took; what it does is not in the checkout. */
    public abstract static class DragLogic {
        public abstract float consume(float delta);
    }

    /** Kind 12's screen state; only handed on. */
    public static final class ScreenUiState {
    }
}
