// Stand-in: the holder TaskRunnable6's kind 6 reaches dynamicanimation's AnimationHandler (j10) through (its field b).
package unnamed.copies.taskrunnable6;

public class AnimationHandlerRef {
    public Object b;
}
