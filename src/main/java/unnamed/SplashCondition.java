package unnamed;

import androidx.core.splashscreen.SplashScreen;

/**
 * The keep-on-screen condition MainActivity gives the system splash. It captures nothing, so it
 * cannot wait on any state: the system splash leaves at the first frame and the app's own splash
 * in the composed content takes over.
 */
public final class SplashCondition implements SplashScreen.KeepOnScreenCondition {
    public final int kind;

    public SplashCondition(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean shouldKeepOnScreen() {
        return false;
    }
}
