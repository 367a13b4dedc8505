package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class ViewVisibilityUtil {
    public static final DefaultHolder holder = new DefaultHolder();
    /**
     * May be null; callers have to check before use.
     */
    public static final ProviderBase provider;

    static {
        // Stays null when the optional implementation cannot be created.
        ProviderBase instance = null;
        try {
            // Any exception from the reflective constructor call is swallowed, so a failure never
            // breaks class initialisation.
            instance = (ProviderBase) ReflectiveProvider.class.getDeclaredConstructor(null).newInstance(null);
        } catch (Exception unused) {
        }
        provider = instance;
    }

    /**
     * Every element must be a View, or the cast throws ClassCastException partway through, leaving
     * the earlier views already changed. An empty list does nothing.
     */
    public static final void setVisibilityAll(int visibility, ArrayList views) {
        Iterator it = views.iterator();
        while (it.hasNext()) {
            ((View) it.next()).setVisibility(visibility);
        }
    }
}
