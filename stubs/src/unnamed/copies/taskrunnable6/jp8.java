// Stand-in: androidx.transition's transition notification under the minified name TaskRunnable6's kind 6 gives it.
package unnamed.copies.taskrunnable6;

public final class jp8 {
    public final String name;

    public jp8(String name) {
        this.name = name;
    }
}
