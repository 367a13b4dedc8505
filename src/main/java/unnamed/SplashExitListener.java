package unnamed;

import android.app.Activity;

import androidx.core.splashscreen.SplashScreen;
import androidx.core.splashscreen.SplashScreenViewProvider;

/**
 * MainActivity's exit listener for the system splash: the splash view is removed when it leaves.
 */
public final class SplashExitListener implements SplashScreen.OnExitAnimationListener {
    public final int kind;
    public final Activity activity;

    public SplashExitListener(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onSplashScreenExit(SplashScreenViewProvider provider) {
        provider.remove();
    }
}
