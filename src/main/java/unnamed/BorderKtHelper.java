package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The subject screen's header size callback (SubjectScreenContent, kind 2 over the header size and
 * offset states), handed to a size modifier. Layout is not rebuilt, so nothing reports a size to
 * it; what it does is described nowhere in the checkout, so running it throws, naming its kind.
 */
public final class BorderKtHelper implements Function1 {
    public final ac6 headerSize;
    public final ac6 headerOffset;
    public final int kind;

    public BorderKtHelper(ac6 headerSize, ac6 headerOffset, int kind) {
        this.headerSize = headerSize;
        this.headerOffset = headerOffset;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object size) {
        throw new IllegalStateException("BorderKtHelper kind " + this.kind + ": not in the checkout");
    }
}
