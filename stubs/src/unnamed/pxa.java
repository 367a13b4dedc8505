// Stand-in: the Compose TweenSpec class (tween(durationMillis, delayMillis, easing)), kept as data: animations land on their target.
package unnamed;

public final class pxa implements TweenSpec {
    public final int a;
    public final int b;
    public final Object c;

    public pxa(int durationMillis, int delayMillis, Object easing) {
        this.a = durationMillis;
        this.b = delayMillis;
        this.c = easing;
    }
}
