package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A merged default factory: kind picks the value invoke returns. Kind 5 is LocalRippleConfiguration's
 * default (DefaultStyles.largePool), a RippleConfiguration with an unspecified colour and no alpha.
 */
public final class BufferSupplier implements Function0 {
    public final int kind;

    public BufferSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
                return new SpanStyleOverride(Colors.UNSPECIFIED, null);
            default:
                throw new IllegalStateException("BufferSupplier kind " + this.kind + ": no caller describes this default");
        }
    }
}
