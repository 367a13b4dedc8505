package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The comment thread's reset effect (ComposeUtils, kind 0), launched again whenever the reply target's id
 * changes: the reply text it captures is set back to empty, so a draft written for one target is not sent
 * to another.
 */
public final class td1 implements Function2 {
    public final int kind;
    public final Object replyText;

    public td1(Object a0, Object a1, int kind) {
        this.kind = kind;
        this.replyText = a0;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        if (this.kind != 0) {
            throw new IllegalStateException("td1 kind " + this.kind + ": its action is not in the checkout");
        }
        ((od6) this.replyText).setValue("");
        return Unit.INSTANCE;
    }
}
