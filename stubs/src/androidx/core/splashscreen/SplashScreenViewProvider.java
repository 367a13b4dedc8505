// Stand-in for androidx.core.splashscreen.SplashScreenViewProvider (core-splashscreen is not served): the splash view an exit listener receives; the stand-in splash never hands one out.
package androidx.core.splashscreen;

public final class SplashScreenViewProvider {
    private SplashScreenViewProvider() {
    }

    /** Takes the splash view off the window; the stand-in's splash is never drawn, so nothing is left to take off. */
    public void remove() {
    }
}
