// Stand-in: lottie's BaseKeyframeAnimation under its minified name, as the PolystarContent copy holds its position animation:
// the first commit's BaseKeyframeAnimation copy, with the minified names a (addUpdateListener), e (getValue) and
// j (setValueCallback).
package unnamed;

import java.util.List;

public abstract class mg0 extends BaseKeyframeAnimation {
    public mg0(List keyframes) {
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
