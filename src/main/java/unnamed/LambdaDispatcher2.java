/*
 * A single Function1 whose kind, fixed at construction, picks one of thirty small bodies:
 * navigation option and argument setup, JSON and auth configuration, id and text extraction,
 * layout layer refresh, integer halving and animated enter and exit transitions. Several kinds
 * share identical bodies, e.g. 4, 5 and 19 all just turn on ignoreUnknownKeys. Kinds with nothing
 * to return give Unit, and the argument is cast to the type its kind expects, so a mismatched
 * argument fails with ClassCastException.
 */
package unnamed;

import androidx.navigation.NavOptionsBuilder;
import kotlinx.serialization.json.JsonBuilder;

import com.miberel.edu.core.network.di.NetworkModule;

import io.github.jan.supabase.auth.AuthConfig;
import kotlin.jvm.functions.Function1;
import com.miberel.edu.core.model.community.Attachment;
import kotlin.Unit;

/**
 * Merged lambda holder.
 */
public final class LambdaDispatcher2 implements Function1 {

    /**
     * 0 to 28 pick explicit cases; any other value gets the fade-only transition.
     */
    public final int kind;

    public LambdaDispatcher2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        // Kinds 17 and 23 declare string arguments with value, and 18 and 24 declare boolean ones
        // with spec.
        androidx.navigation.NavType value = androidx.navigation.NavType.StringType;
        androidx.navigation.NavType spec = androidx.navigation.NavType.BoolType;
        Unit result = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // Kind 0 hands the context to KeyHolder2.apply; kind 1 instead stores Unit under
                // ParamHolder.defaultKey.
                KeyHolder2.apply((InvokeContext) arg);
                return result;
            case 1:
                InvokeContext context = (InvokeContext) arg;
                kotlin.reflect.KProperty[] properties = KeyHolder2.properties;
                context.put(ParamHolder.defaultKey, result);
                return result;
            case 2:
                HalfOpenRange range = (HalfOpenRange) arg;
                // Passes start, the bracket and separator strings and the exclusive end to
                // PathCurveHelper.concat.
                return PathCurveHelper.concat(range.start, "[", ", ", range.endExclusive, ")");
            case 3:
                ResultWrapper v7Result = (ResultWrapper) arg;
                // Unwraps the value held by the ResultWrapper.
                return v7Result.value;
            case 4:
                ((JsonBuilder) arg).setIgnoreUnknownKeys(true);
                return result;
            case 5:
                ((JsonBuilder) arg).setIgnoreUnknownKeys(true);
                return result;
            case 6:
                // Kinds 6 and 7 hand auth and JSON client setup to NetworkModule.
                NetworkModule.configureAuth((AuthConfig) arg);
                return result;
            case 7:
                NetworkModule.configureClientOptions((JsonBuilder) arg);
                return result;
            case 8:
                // A holder without a callback makes this a no-op.
                DispatchingLambda dispatching = ((CallbackHolder) arg).callback;
                if (dispatching != null) {
                    dispatching.invoke();
                }
                return result;
            case 9:
                LayoutCoordinator nodeCoordinator = (LayoutCoordinator) arg;
                AnimationController executed = nodeCoordinator.controller;
                try {
                    // The layer is updated only while the coordinator is valid; any Throwable goes
                    // to the controller's rethrow instead of escaping directly.
                    if (nodeCoordinator.isValid()) {
                        nodeCoordinator.updateLayer(true);
                    }
                    return result;
                } catch (Throwable th) {
                    executed.rethrow(th);
                    throw null;
                }
            case 10:
                LayoutCoordinator coordinator = (LayoutCoordinator) arg;
                LayerHandle renderLayer = coordinator.layer;
                // Nothing to invalidate until a layer exists, and the layer must be a RenderLayer
                // to be invalidated.
                if (renderLayer != null) {
                    ((RenderLayer) renderLayer).invalidate();
                }
                return result;
            case 11:
                NoteBlock note = (NoteBlock) arg;
                // getClass() serves as the null check: a null argument throws NullPointerException
                // before the id is read, and the same call plays that role in the later kinds.
                note.getClass();
                return note.getId();
            case 12:
                int comment = ((Integer) arg).intValue();
                // int division truncates toward zero, so 7 gives 3 and -7 gives -3; the result is
                // boxed as an Integer.
                return comment / 2;
            case 13:
                int comment2 = ((Integer) arg).intValue();
                return comment2 / 2;
            case 14:
                Attachment attachment = (Attachment) arg;
                attachment.getClass();
                return attachment.content;
            case 15:
                NavOptionsBuilder seekState = (NavOptionsBuilder) arg;
                seekState.getClass();
                // Kinds 15, 16, 20 and 21 all only set launchSingleTop.
                seekState.setLaunchSingleTop(true);
                return result;
            case 16:
                NavOptionsBuilder seekState2 = (NavOptionsBuilder) arg;
                seekState2.getClass();
                seekState2.setLaunchSingleTop(true);
                return result;
            case 17:
                androidx.navigation.NavArgumentBuilder sDK = (androidx.navigation.NavArgumentBuilder) arg;
                sDK.getClass();
                sDK.setType(value);
                return result;
            case 18:
                androidx.navigation.NavArgumentBuilder sDK2 = (androidx.navigation.NavArgumentBuilder) arg;
                sDK2.getClass();
                sDK2.setType(spec);
                // Boolean arguments default to false here and in kind 24.
                sDK2.setDefaultValue(Boolean.FALSE);
                return result;
            case 19:
                JsonBuilder json = (JsonBuilder) arg;
                json.getClass();
                json.setIgnoreUnknownKeys(true);
                return result;
            case 20:
                NavOptionsBuilder seekState3 = (NavOptionsBuilder) arg;
                seekState3.getClass();
                seekState3.setLaunchSingleTop(true);
                return result;
            case 21:
                NavOptionsBuilder seekState4 = (NavOptionsBuilder) arg;
                seekState4.getClass();
                seekState4.setLaunchSingleTop(true);
                return result;
            case 22:
                Note note2 = (Note) arg;
                note2.getClass();
                // Returns the note's noteId, unlike kind 11, which calls getId on a NoteBlock.
                return note2.noteId;
            case 23:
                androidx.navigation.NavArgumentBuilder paramId = (androidx.navigation.NavArgumentBuilder) arg;
                paramId.getClass();
                paramId.setType(value);
                return result;
            case 24:
                androidx.navigation.NavArgumentBuilder paramId2 = (androidx.navigation.NavArgumentBuilder) arg;
                paramId2.getClass();
                paramId2.setType(spec);
                paramId2.setDefaultValue(Boolean.FALSE);
                return result;
            case 25:
                String category = (String) arg;
                category.getClass();
                // Returns the same string once it is known to be non-null.
                return category;
            case 26:
                Context2 note3 = (Context2) arg;
                note3.getClass();
                // Kinds 26 to 28 share one shape: slide plus fade in with tweens of 200 and 180,
                // slide plus fade out with 150 each; they differ only in the SignedDivider second
                // arguments, 4 and 5, 2 and 3, 0 and 1.
                return CardsKt.transitionOf(Transitions.enterSliding(NotesUiUtils.tween(200, 0, null, 6), new SignedDivider(note3, 4)).plus(Transitions.enterFading(NotesUiUtils.tween(180, 0, null, 6), 2)), Transitions.exitSliding(NotesUiUtils.tween(150, 0, null, 6), new SignedDivider(note3, 5)).plus(Transitions.exitFading(NotesUiUtils.tween(150, 0, null, 6), 2)));
            case 27:
                Context2 note4 = (Context2) arg;
                note4.getClass();
                return CardsKt.transitionOf(Transitions.enterSliding(NotesUiUtils.tween(200, 0, null, 6), new SignedDivider(note4, 2)).plus(Transitions.enterFading(NotesUiUtils.tween(180, 0, null, 6), 2)), Transitions.exitSliding(NotesUiUtils.tween(150, 0, null, 6), new SignedDivider(note4, 3)).plus(Transitions.exitFading(NotesUiUtils.tween(150, 0, null, 6), 2)));
            case 28:
                Context2 note5 = (Context2) arg;
                note5.getClass();
                return CardsKt.transitionOf(Transitions.enterSliding(NotesUiUtils.tween(200, 0, null, 6), new SignedDivider(note5, 0)).plus(Transitions.enterFading(NotesUiUtils.tween(180, 0, null, 6), 2)), Transitions.exitSliding(NotesUiUtils.tween(150, 0, null, 6), new SignedDivider(note5, 1)).plus(Transitions.exitFading(NotesUiUtils.tween(150, 0, null, 6), 2)));
            default:
                Context2 note6 = (Context2) arg;
                note6.getClass();
                // Any kind outside 0 to 28 fades only: in with a tween of 220, out with one of
                // 160.
                return CardsKt.transitionOf(Transitions.enterFading(NotesUiUtils.tween(220, 0, null, 6), 2), Transitions.exitFading(NotesUiUtils.tween(160, 0, null, 6), 2));
        }
    }

    // Types only these kinds use, declared nowhere in the checkout.

    /** Kind 2's half-open range: its start and exclusive end, as its text shows them. */
    public static final class HalfOpenRange {
        public final Object start;
        public final Object endExclusive;

        public HalfOpenRange(Object start, Object endExclusive) {
            this.start = start;
            this.endExclusive = endExclusive;
        }
    }

    /** Kind 8's holder of an optional callback. */
    public static final class CallbackHolder {
        public final DispatchingLambda callback;

        public CallbackHolder(DispatchingLambda callback) {
            this.callback = callback;
        }
    }

    /** Kind 14's attachment (not the community model of that name, which has no content): its content; nothing sets it. */
    public static final class Attachment {
        public Object content;
    }
}
