// Stand-in: androidx.transition's transition notifications holder under its minified name, with the end notification (F0)
// TaskRunnable6's kind 6 sends.
package unnamed.copies.taskrunnable6;

public final class mva {
    public static final jp8 F0 = new jp8("F0");

    private mva() {
    }
}
