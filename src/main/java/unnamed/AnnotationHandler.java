/*
 * Abstract contract for a handler that can be attached to and detached from a Job3, can create or
 * retarget a TargetNode through a ValueTransform, reports active, dirty, enabled and visible
 * flags, and answers updates and hit tests. Concrete subclasses must supply every abstract member.
 * The lifecycle hooks onUpdate, onStop, onRecompose and onRelease do nothing unless overridden.
 */
package unnamed;

import java.util.Set;
import kotlin.coroutines.CoroutineContext;

public abstract class AnnotationHandler {
    public abstract void attach(Job3 attachment, ContentBlock target);

    public abstract TargetNode createTarget(Job3 attachment, ValueTransform transform, ContentBlock oldTarget);

    public abstract void detach(Job3 attachment);

    public abstract void invalidate(Job3 attachment);

    public abstract boolean isActive();

    public abstract boolean isDirty();

    public abstract boolean isEnabled();

    public abstract boolean isVisible();

    public abstract void release(Job3 attachment);

    public abstract void setFlags(Set flags);

    public abstract void setPaint(Attachment2 paint);

    public abstract TargetNode setTo(Job3 attachment, ValueTransform transform, TargetNode target);

    public abstract UpdateResult update(UpdateEvent event);

    public abstract CoroutineContext getStyle();

    public abstract long getDuration();

    /**
     * Subclasses that do not override this share the single EmptyScopes.DEFAULT scope rather than
     * getting one of their own.
     */
    public ComposeScope getDefaultState() {
        return EmptyScopes.DEFAULT;
    }

    public void onUpdate(ComposerCore c) {
    }

    public abstract HandlerMode getMode();

    public void onStop() {
    }

    public abstract HitResult hitTest(DispatchingLambda ev);

    public void onRecompose(ComposerCore c) {
    }

    public void onRelease() {
    }
}
