/*
 * Creates, once at class load, a HandlerExecutor over a Handler bound to the main thread's looper.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public abstract class MainSchedulerHolder {
    public static final HandlerExecutor mainExecutor;

    static {
        Looper looper = Looper.getMainLooper();
        SchedulerHandle scheduler = SchedulerHandle.INSTANCE;
        mainExecutor = new HandlerExecutor(new Handler(looper), 1);
    }
}
