// Stand-in: androidx.transition's seek controller under its minified name, as TaskRunnable6's kind 6 reads it: the play
// time (a), the reset action (f) and the transition set (g).
package unnamed.copies.taskrunnable6;

public class gva {
    public long a;
    public cu f;
    public xva g;
}
