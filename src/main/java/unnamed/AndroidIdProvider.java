/*
 * Reads the device's Settings.Secure android_id through the context's content resolver, and
 * returns "unknown" when that setting is null.
 */
package unnamed;

import android.content.Context;
import android.provider.Settings;

public final class AndroidIdProvider {

    public final Context context;

    public AndroidIdProvider(Context context) {
        this.context = context;
    }

    public final String getAndroidId() {
        String string = Settings.Secure.getString(this.context.getContentResolver(), "android_id");
        return string == null ? "unknown" : string;
    }
}
