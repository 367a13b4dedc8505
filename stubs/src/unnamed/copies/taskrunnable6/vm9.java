// Stand-in: androidx.dynamicanimation's SpringAnimation (DynamicAnimation) under its minified name, with the fields
// TaskRunnable6's kind 6 steps: velocity (a), value (b), running (c), started (f), max (g) and min (h) values, last frame
// time (i), end listeners (k), spring (m), pending final position (n), end requested (o); setPropertyValue (c(value)) and the
// thread's animation handler (b()). Setting the animated property is the animated object's, which the checkout does not
// describe: it throws naming itself.
package unnamed.copies.taskrunnable6;

import java.util.ArrayList;

public class vm9 {
    private static final ThreadLocal<j10> HANDLER = ThreadLocal.withInitial(j10::new);

    public float a;
    public float b;
    public boolean c;
    public boolean f;
    public float g;
    public float h;
    public long i;
    public final ArrayList k = new ArrayList();
    public wm9 m;
    public float n = Float.MAX_VALUE;
    public boolean o;

    /** The animation handler of this thread. */
    public static j10 b() {
        return HANDLER.get();
    }

    /** setPropertyValue(value). */
    public void c(float value) {
        throw new IllegalStateException("vm9.c: not in the checkout");
    }
}
