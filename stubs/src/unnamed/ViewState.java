// Stand-in for core-splashscreen's SplashScreen.Impl as LayoutChangeListener reads it: OwnerState's condition and pending
// exit listener, and the view provider kept while the condition holds (deferredTarget).
package unnamed;

public class ViewState extends OwnerState {
    public Object deferredTarget;
}
