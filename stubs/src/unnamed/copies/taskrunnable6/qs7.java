// Stand-in: dynamicanimation's frame callback scheduler under its minified name: the Choreographer (b) TaskRunnable6's
// kind 6 posts the next frame to.
package unnamed.copies.taskrunnable6;

public class qs7 {
    public Object b;
}
