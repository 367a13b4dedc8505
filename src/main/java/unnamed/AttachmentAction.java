/*
 * Wraps a one-argument callback and an Attachment into a no-argument function that passes the
 * attachment to the callback and returns Unit.
 */
package unnamed;

import com.miberel.edu.core.model.community.Attachment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class AttachmentAction implements Function0 {
    /**
     * Chooses a branch in invoke, but every branch runs the same call.
     */
    public final int kind;
    public final Function1 action;
    public final Attachment attachment;

    /**
     * The int is the last parameter but is stored in kind; the callback and attachment are kept as
     * given.
     */
    public AttachmentAction(Function1 callback, Attachment attachment, int i) {
        this.kind = i;
        this.action = callback;
        this.attachment = attachment;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Attachment attachment = this.attachment;
        Function1 callback = this.action;
        // All seven branches call callback with the stored attachment and return Unit.INSTANCE, so
        // any kind value gives the same result, including values outside 0–5, which reach default.
        switch (i) {
            case 0:
                callback.invoke(attachment);
                return unit;
            case 1:
                callback.invoke(attachment);
                return unit;
            case 2:
                callback.invoke(attachment);
                return unit;
            case 3:
                callback.invoke(attachment);
                return unit;
            case 4:
                callback.invoke(attachment);
                return unit;
            case 5:
                callback.invoke(attachment);
                return unit;
            default:
                callback.invoke(attachment);
                return unit;
        }
    }
}
