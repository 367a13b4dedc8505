// Stand-in: the holder TaskRunnable6Copies' kind 6 reaches dynamicanimation's AnimationHandler (j10) through (its field b).
package unnamed.copies.taskrunnable6;

public class AnimationHandlerRef {
    public Object b;
}
