package unnamed;

import android.os.Build;

/**
 * Stands for the platform level WorkManager reads before it creates its best background scheduler
 * (SchedulersFunction reads a and keeps nothing of it): the running SDK level.
 */
public final class ut8 {
    public static final int a = Build.VERSION.SDK_INT;

    private ut8() {
    }
}
