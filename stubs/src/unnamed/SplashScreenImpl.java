// Stand-in for core-splashscreen's SplashScreen.Impl31 (package-private there) as SplashScreenHierarchyListener, a copy of
// its hierarchy listener, writes it: whether the decor view fits the system windows, as the platform splash view reports.
package unnamed;

public class SplashScreenImpl {
    public boolean decorFitsSystemWindows = true;
}
