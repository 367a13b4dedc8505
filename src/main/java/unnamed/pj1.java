package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Kind 1 is the banner carousel's page count for its pager (QuizUiKt.bannerCarousel: the banner
 * count times 1000 when it loops, else 1): it gives the count it was made with; the only kind
 * made.
 */
public final class pj1 implements Function0 {
    public final int value;
    public final int kind;

    public pj1(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 1) {
            return Integer.valueOf(this.value);
        }
        throw new IllegalStateException("pj1 kind " + this.kind + ": no caller in the checkout makes this kind");
    }
}
