// Stand-in: compose-ui's Owner under its minified name as TaskRunnable6's kinds 3 and 4 read it: its companion object
// (n37), read and not used.
package unnamed.copies.taskrunnable6;

public final class o37 {
    public static final n37 Companion = new n37();

    private o37() {
    }
}
