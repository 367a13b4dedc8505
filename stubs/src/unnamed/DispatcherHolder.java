// Stand-in for animation-core's VectorConverters (Float.VectorConverter, Dp.VectorConverter, Offset.VectorConverter) under the name the decompiled callers read them from: each is a ModelPair, the first-commit copy of TwoWayConverterImpl (convertToVector, convertFromVector), over the served AnimationVector1D/2D. Also the notes route screen SwitchingComposeLambda2 composes under this name (h), declared nowhere: it composes UiComponents.NotesScreen, opening and creating notes on the note editor's route. And the refresh container the repository's tabs are composed in (composeInto: onRefresh, state, content), whose pull gesture is not rebuilt: it composes its content.
package unnamed;

import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.AnimationVector2D;
import com.miberel.edu.core.navigation.NoteEditorRoute;

public final class DispatcherHolder {
    /** Float <-> AnimationVector1D. */
    public static final ModelPair floatConverter = new ModelPair(
            value -> new AnimationVector1D((Float) value),
            vector -> ((AnimationVector1D) vector).getValue());

    /** Dp (sz2, a Dp2) <-> AnimationVector1D of its value. */
    public static final ModelPair dpConverter = new ModelPair(
            value -> new AnimationVector1D(((Dp2) value).value),
            vector -> new sz2(((AnimationVector1D) vector).getValue()));

    /** Offset (jx6: x and y as float bits in one long) <-> AnimationVector2D(x, y). */
    public static final ModelPair dispatcher = new ModelPair(
            value -> {
                long packed = ((jx6) value).a;
                return new AnimationVector2D(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL)));
            },
            vector -> {
                AnimationVector2D v = (AnimationVector2D) vector;
                return new jx6(((long) Float.floatToRawIntBits(v.getV1()) << 32) | (Float.floatToRawIntBits(v.getV2()) & 0xFFFFFFFFL));
            });

    private DispatcherHolder() {
    }

    /** Composable singletons read under this name (SlotContentLambdas kinds 50, 51). */
    public static final ComposableLambda leadingContent = SlotContentLambdas.slot(50);
    public static final ComposableLambda trailingContent = SlotContentLambdas.slot(51);
    /** The empty composable singletons ({}) GroupPostComponents' search top bar passes as its actions and title: a body with nothing in it. */
    public static final ComposableLambda EMPTY_CONTENT = new ComposableLambda(0x510C0000 + 705, false, null);
    public static final ComposableLambda EMPTY_LEADING = new ComposableLambda(0x510C0000 + 706, false, null);

    /**
     * The notes route's screen, which SwitchingComposeLambda2 kind 19 composes under this holder's short name
     * (onBack, a view model left to its default, the route's blur state), declared nowhere: the route wrapper
     * that hands UiComponents.NotesScreen its navigation, its modifier and its LibrarySearchViewModel left to the
     * screen's own defaults (changed 0: the screen takes the view model from the owner in scope). Opening a note
     * goes to the note editor's route with the note's id; creating one goes there with "new" and the chosen type
     * (true for a canvas note: CallbackAction kinds 7-10). Kind 19 hands this wrapper no navigation controller
     * but its onBack (VoteHandler kind 2), which pops that controller's back stack: the wrapper navigates on it.
     */
    public static void h(kotlin.jvm.functions.Function0 action, Object viewModel, Object content, Object composer, int changed) {
        kotlin.jvm.functions.Function1 openNote = note -> {
            ((VoteHandler) action).navController.navigate(new NoteEditorRoute(((Note) note).noteId, false), null, null);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function1 createNote = isCanvas -> {
            ((VoteHandler) action).navController.navigate(new NoteEditorRoute("new", (Boolean) isCanvas), null, null);
            return kotlin.Unit.INSTANCE;
        };
        UiComponents.NotesScreen(action, openNote, createNote, null, (LibrarySearchViewModel) viewModel, (ComposerHandle) composer, 0);
    }

    /**
     * The refresh container GroupPostComponents.CommunityTabsContent puts its content in (onRefresh, its state or null,
     * content, composer, changed, defaults): the content is composed; the pull gesture that would call onRefresh is
     * not rebuilt.
     */
    public static void composeInto(Object onRefresh, Object state, Object content, Object composer, int changed, int defaults) {
        ComposableLambda.call(content, composer, 0);
    }
}
