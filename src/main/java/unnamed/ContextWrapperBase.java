package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;

import androidx.appcompat.widget.VectorEnabledTintResources;

public abstract class ContextWrapperBase extends ContextWrapper {
    public static final Object EMPTY = null;

    protected ContextWrapperBase() {
        // Starts with no base context.
        super((Context) null);
    }

    /**
     * Only reads getResources. Throws if context is null.
     * VectorEnabledTintResources stands for appcompat's package-private TintResources, which Java
     * outside appcompat can't name.
     */
    public static void checkResources(Context context) {
        if (!(context.getResources() instanceof VectorEnabledTintResources)) {
            context.getResources();
            int value = Build.VERSION.SDK_INT;
        }
    }
}
