// Stand-in: lottie's LottieFrameInfo as BaseHolder's updateParams refills it and its abstract applyParams takes it: the
// keyframe span (first, second), its two values (third, fourth) and the three progress values (fifth, sixth, seventh). The
// value callbacks (BaseHolder3) hand the same frame on as the built StyleInput, whose fields are named startFrame ...
package unnamed.copies.baseholder;

public final class StyleInput {
    public float first;
    public float second;
    public Object third;
    public Object fourth;
    public float fifth;
    public float sixth;
    public float seventh;
}
