package unnamed;

/**
 * Zero-argument adapter that passes the stored argument to callback. Every mode makes the same
 * call and returns v2b.a.
 */
public final class UnitCallback implements k14 {
    public final int mode;
    public final Callback callback;
    public final AttachmentItem argument;

    public UnitCallback(Callback callback, AttachmentItem argument, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        v2b unit = v2b.a;
        AttachmentItem argument = this.argument;
        Callback callback = this.callback;
        switch (mode) {
            case 0:
                callback.invoke(argument);
                return unit;

            default:
                callback.invoke(argument);
                return unit;
        }
    }
}
