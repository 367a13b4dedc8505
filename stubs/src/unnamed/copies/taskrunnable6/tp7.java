// Stand-in: the trace-section name helper TaskRunnable6's kind 26 passes its section name through (O) before
// Trace.beginSection; the checkout does not say it changes the name, so the name is given back as it is.
package unnamed.copies.taskrunnable6;

public final class tp7 {
    private tp7() {
    }

    public static String O(String sectionName) {
        return sectionName;
    }
}
