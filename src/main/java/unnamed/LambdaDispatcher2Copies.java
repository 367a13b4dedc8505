package unnamed;

import com.miberel.edu.core.model.community.Attachment;

/**
 * Branches of LambdaDispatcher2.invoke for kinds that nothing constructs (only kinds 25, 27 and 28 are built
 * anywhere in src/main/java, stubs/src or src/test): one-argument callbacks naming holders declared nowhere.
 * Nothing constructs or calls them; moved unchanged out of LambdaDispatcher2; stays out of the build like the
 * README's other *Copies files.
 */
public abstract class LambdaDispatcher2Copies {
    // Moved unchanged out of LambdaDispatcher2 (kinds nothing constructs):
            case 0:
                KeyHolder2.apply((InvokeContext) arg);
                return result;
            case 1:
                InvokeContext context = (InvokeContext) arg;
                PropertyRef[] properties = KeyHolder2.properties;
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
}
