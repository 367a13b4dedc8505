// Stand-in for core-splashscreen's SplashScreenViewProvider under the name LayoutChangeListener uses (target, the
// implementation it posts the exit on); the same provider TaskRunnable4 takes as a TransformerHandle.
package unnamed;

public class TargetHolder extends TransformerHandle {
    public final Object target;

    public TargetHolder(Object target) {
        super(target);
        this.target = target;
    }
}
