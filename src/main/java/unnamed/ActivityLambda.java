/*
 * On Android 13 (API 33) and later, this requests the notification-posting permission through
 * MainActivity when it is not yet granted. On earlier versions it does nothing, and either way it
 * returns Unit.
 */
package unnamed;

import android.os.Build;

import com.miberel.edu.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * MainActivity's request for the notification permission, handed to the main content (kind 27 of
 * the merged DispatchingLambda before).
 */
public final class ActivityLambda implements Function0 {
    public final int kind;
    public final MainActivity activity;

    public ActivityLambda(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        MainActivity mainActivity = this.activity;
        int mode = MainActivity.stable;
        // checkSelfPermission returns 0 only when the permission is granted, so any other result
        // leads to the request.
        if (Build.VERSION.SDK_INT >= 33 && mainActivity.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != 0) {
            mainActivity.requestPermissions(new String[]{"android.permission.POST_NOTIFICATIONS"}, 101);
        }
        return Unit.INSTANCE;
    }
}
