package unnamed;

import com.miberel.edu.core.model.community.Attachment;

public final class AttachmentAction implements k14 {
    public final int kind;
    public final Callback action;
    public final Attachment attachment;

    /**
     * The argument order differs from the field order: kind comes last.
     */
    public AttachmentAction(Callback callback, Attachment attachment, int i) {
        this.kind = i;
        this.action = callback;
        this.attachment = attachment;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        v2b unit = v2b.a;
        Attachment attachment = this.attachment;
        Callback callback = this.action;
        // Kind does not change behavior. Every case passes the attachment to the callback and
        // returns unit.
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
