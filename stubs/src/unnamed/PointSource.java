// Stand-in: lottie's AnimatableValue of a point (a position given by keyframes) as the PolystarContent copy's shape holds it;
// F is createAnimation, which the point value's kind (a path or two split dimensions) gives.
package unnamed;

public abstract class PointSource {
    public abstract mg0 F();
}
