// Stand-in: androidx.transition's seek controller end listener under its minified name: its seek controller (a), as
// TaskRunnable6's kind 6 reads it.
package unnamed.copies.taskrunnable6;

public class fva {
    public gva a;
}
