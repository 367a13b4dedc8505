package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public abstract class ContextWrapperBase extends ContextWrapper {
    public static final Object EMPTY = null;

    protected ContextWrapperBase() {
        // Starts with no base context.
        super((Context) null);
    }

    /**
     * Only reads getResources. Throws if context is null.
     */
    public static void checkResources(Context context) {
        if (!(context.getResources() instanceof CompatResources)) {
            context.getResources();
            int value = ResourcesConstants.VALUE;
        }
    }
}
