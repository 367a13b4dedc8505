// Stand-in for core-splashscreen's SplashScreenViewProvider under the name TaskRunnable4 (kind 0, the exit dispatch)
// uses: transformer is its implementation, whose container is the splash-screen view.
package unnamed;

public class TransformerHandle {
    public final Object transformer;

    public TransformerHandle(Object transformer) {
        this.transformer = transformer;
    }
}
