/*
 * Holds a Context, a name, a SupportSQLiteOpenHelper.Callback and two boolean flags, all final,
 * and exposes SupportSQLiteOpenHelper.Configuration's Companion as a static field.
 */
package unnamed;

import android.content.Context;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class StorageConfig {

    public static final SupportSQLiteOpenHelper.Configuration.Companion Companion = SupportSQLiteOpenHelper.Configuration.Companion;
    public final Context context;
    public final String name;
    public final SupportSQLiteOpenHelper.Callback policy;
    public final boolean enabledFlag;
    public final boolean encrypted;

    public StorageConfig(Context context, String name, SupportSQLiteOpenHelper.Callback ttlPolicy, boolean enabledFlag, boolean encrypted) {
        // getClass() throws NullPointerException for a null context or callback; name is not
        // checked and may be null.
        context.getClass();
        ttlPolicy.getClass();
        this.context = context;
        this.name = name;
        this.policy = ttlPolicy;
        this.enabledFlag = enabledFlag;
        this.encrypted = encrypted;
    }
}
