/*
 * Builds fixed preset instances once, in the static initializer, from the constants in ll and xr0,
 * and exposes them as static fields.
 */
package unnamed;

/**
 * بريسيتات جاهزة.
 */
public abstract class GradientPresets {
    public static final hr horizontalStart;
    public static final hr horizontalEnd;
    public static final elb verticalStart;
    public static final elb verticalEnd;
    public static final ir diagonalStart;
    public static final ir diagonalEnd;
    public static final ir radialCenter;
    public static final flb startStop;
    public static final flb endStop;

    static {
        nl.Companion.getClass();
        sj0 first = ll.n;
        // The horizontal presets pair ll.n and ll.p: horizontalStart uses ll.n twice and
        // horizontalEnd uses ll.p twice.
        horizontalStart = new hr(first, first);
        sj0 last = ll.p;
        new hr(first, last);
        horizontalEnd = new hr(last, last);
        new hr(last, first);
        qj0 verticalFirst = xr0.e;
        verticalStart = new elb(verticalFirst);
        qj0 verticalLast = xr0.f;
        verticalEnd = new elb(verticalLast);
        tj0 start = ll.k;
        tj0 end = ll.m;
        // diagonalEnd takes ll.k and ll.m in the reverse order of diagonalStart, and radialCenter
        // pairs ll.l with ll.k.
        diagonalStart = new ir(start, end);
        new ir(start, start);
        diagonalEnd = new ir(end, start);
        new ir(end, end);
        tj0 center = ll.l;
        radialCenter = new ir(center, start);
        startStop = new flb(start);
        endStop = new flb(end);
    }
}
