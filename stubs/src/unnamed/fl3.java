// Stand-in: lottie's FloatKeyframeAnimation under its minified name, as the PolystarContent copy holds its float animations:
// FloatKeyframeAnimation with the minified names a (addUpdateListener), e (getValue) and j (setValueCallback).
package unnamed;

import java.util.List;

public final class fl3 extends FloatKeyframeAnimation {
    public fl3(List keyframes) {
        super(keyframes);
    }

    public final void a(AnimationListener listener) {
        addUpdateListener(listener);
    }

    public final Object e() {
        return getValue();
    }

    public final void j(BaseHolder valueCallback) {
        setValueCallback(valueCallback);
    }
}
