// Stand-in: the draw block of material3's RadioButton (AppUtils2.radioButton's Canvas, kind 0), over the animated colour and dot radius.
// The ring and dot geometry is not in the checkout, so drawing throws, naming its kind (the screen stand-in keeps draw blocks as data and does not run them).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RadioDrawLambda implements Function1 {
    public final int kind;

    public RadioDrawLambda(AnimatedState radioColor, AnimatedState dotRadius, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        throw new IllegalStateException("RadioDrawLambda kind " + this.kind + ": its drawing is not in the checkout");
    }
}
