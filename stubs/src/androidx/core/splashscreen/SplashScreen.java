// Stand-in for androidx.core.splashscreen.SplashScreen (core-splashscreen is not served): installing gives a splash that is never drawn, so it only holds its keep-on-screen condition and exit listener.
package androidx.core.splashscreen;

import android.app.Activity;

public final class SplashScreen {
    public static final Companion Companion = new Companion();

    private KeepOnScreenCondition keepOnScreenCondition;
    private OnExitAnimationListener exitAnimationListener;

    private SplashScreen() {
    }

    public void setKeepOnScreenCondition(KeepOnScreenCondition condition) {
        this.keepOnScreenCondition = condition;
    }

    public void setOnExitAnimationListener(OnExitAnimationListener listener) {
        this.exitAnimationListener = listener;
    }

    /** Asked on each frame whether the splash stays up. */
    public interface KeepOnScreenCondition {
        boolean shouldKeepOnScreen();
    }

    /** Told when the splash view leaves, with the view to animate out. */
    public interface OnExitAnimationListener {
        void onSplashScreenExit(SplashScreenViewProvider provider);
    }

    public static final class Companion {
        private Companion() {
        }

        public SplashScreen installSplashScreen(Activity activity) {
            return new SplashScreen();
        }
    }
}
