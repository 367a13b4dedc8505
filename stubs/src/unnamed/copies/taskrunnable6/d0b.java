// Stand-in: androidx.core's TypefaceCompat under its minified name: its implementation (a), as TaskRunnable6's kind 26
// reads it.
package unnamed.copies.taskrunnable6;

public final class d0b {
    public static final nr7 a = new nr7();

    private d0b() {
    }
}
