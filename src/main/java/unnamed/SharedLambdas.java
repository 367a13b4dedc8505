package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Small shared lambdas selected by kind. Kind 7 is the slide offset of MultiFunction's kind-20
 * content transition.
 */
public final class SharedLambdas implements Function1 {
    public final int kind;

    public SharedLambdas(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 7:
                // The entering content slides in from the full width, the side opposite to the
                // exit's minus the full width (MultiFunction(19)).
                return Integer.valueOf(((Integer) obj).intValue());
            default:
                throw new IllegalStateException("SharedLambdas kind " + this.kind + " is not written yet");
        }
    }
}
