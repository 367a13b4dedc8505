// Stand-in for the splash-screen state PreDrawListener reads (core-splashscreen's SplashScreen.Impl): the keep-on-screen
// condition (checkable), the exit-animation holder and the pending exit listener.
package unnamed;

public class OwnerState {
    public Object checkable;
    public Object holder;
    public Object pending;
}
