// Stand-in for a merged minified lambda class; kind 21 is material3's rememberPullToRefreshState factory: a new state with the pull fraction at 0.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class fl7 implements Function0 {
    private final int kind;

    public fl7(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 21) {
            throw new IllegalStateException("fl7 kind " + kind + " is not used by the callers");
        }
        return new FloatValueHolder2(new AnimatableState(0.0F, null, null, 12));
    }
}
