// Stand-in: the holder dynamicanimation's AnimationHandler keeps its duration-scale change listener in (b), as
// TaskRunnable6's kind 6 unregisters and clears it.
package unnamed.copies.taskrunnable6;

public class qn4 {
    public Object b;
}
