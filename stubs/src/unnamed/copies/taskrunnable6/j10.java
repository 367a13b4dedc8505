// Stand-in: androidx.dynamicanimation's AnimationHandler under its minified name, with the fields TaskRunnable6's kind 6
// (the frame step of the running spring animations) reads: the delayed start times (a), the running animations (b), the
// reference the frame task reaches the handler through (c), the frame task (d), the frame scheduler (e), the compaction flag
// (f), the duration scale (g) and the duration-scale listener holder (h).
package unnamed.copies.taskrunnable6;

import java.util.ArrayList;
import unnamed.TaskRunnable6;
import unnamed.zb9;

public class j10 {
    public final zb9 a = new zb9();
    public final ArrayList b = new ArrayList();
    public AnimationHandlerRef c;
    public TaskRunnable6 d;
    public qs7 e;
    public boolean f;
    public float g;
    public qn4 h;
}
