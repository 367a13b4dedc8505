package unnamed;

import kotlin.Unit;
import com.miberel.edu.core.model.community.Attachment;

/**
 * Branches of LambdaDispatcher2.invoke for kinds that nothing constructs (only kinds 25, 27 and 28 are built
 * anywhere in src/main/java, stubs/src or src/test): one-argument callbacks naming holders declared nowhere.
 * Nothing constructs or calls them; moved unchanged out of LambdaDispatcher2.
 */
public abstract class LambdaDispatcher2Copies {
    // Moved unchanged out of LambdaDispatcher2 (kinds nothing constructs):
    // LambdaDispatcher2's kind field and its invoke's lines before the switch, around the moved cases:
    public int kind;

    public final Object invoke(Object arg) {
        int kind = this.kind;
        androidx.navigation.NavType value = androidx.navigation.NavType.StringType;
        androidx.navigation.NavType spec = androidx.navigation.NavType.BoolType;
        Unit result = Unit.INSTANCE;
        switch (kind) {
            case 0:
                KeyHolder2.apply((InvokeContext) arg);
                return result;
            case 1:
                InvokeContext context = (InvokeContext) arg;
                kotlin.reflect.KProperty[] properties = KeyHolder2.properties;
                context.put(ParamHolder.defaultKey, result);
                return result;
            case 2:
                HalfOpenRange range = (HalfOpenRange) arg;
                return PathCurveHelper.concat(range.start, "[", ", ", range.endExclusive, ")");
            case 8:
                // A null callback makes this a no-op.
                DispatchingLambda dispatching = ((CallbackHolder) arg).callback;
                if (dispatching != null) {
                    dispatching.invoke();
                }
                return result;
            case 9:
                LayoutCoordinator nodeCoordinator = (LayoutCoordinator) arg;
                AnimationController executed = nodeCoordinator.controller;
                try {
                    // The layer is updated only while the coordinator is valid. Any failure goes
                    // to the controller's rethrow. If rethrow returns, throw null raises a
                    // NullPointerException.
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
                if (renderLayer != null) {
                    ((RenderLayer) renderLayer).invalidate();
                }
                return result;
            case 14:
                Attachment attachment = (Attachment) arg;
                attachment.getClass();
                return attachment.content;
            default:
                throw new IllegalStateException("LambdaDispatcher2Copies: kind " + kind + " is not here");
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
