// Stand-in for core-splashscreen's exit-animation listener (SplashScreen.OnExitAnimationListener) under the name
// TaskRunnable4 (kind 0) casts it to; nothing calls a member of it there.
package unnamed;

public interface ContainerEvent {
}
