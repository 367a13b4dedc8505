/*
 * ViewVisibilityUtil keeps two fragment transition implementations: the platform one, and an
 * optional support one created by reflection. It also offers a helper that applies one visibility
 * value to every view in a list.
 */
package unnamed;

import android.view.View;

import androidx.fragment.app.FragmentTransition;
import androidx.fragment.app.FragmentTransitionImpl;
import androidx.transition.FragmentTransitionSupport;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class ViewVisibilityUtil {
    public static final FragmentTransitionImpl holder = FragmentTransition.PLATFORM_IMPL;
    public static final FragmentTransitionImpl provider;

    static {
        // Stays null when the optional implementation cannot be created.
        FragmentTransitionImpl instance = null;
        try {
            // The no-argument constructor is called by reflection, and any Exception it throws is
            // swallowed.
            instance = (FragmentTransitionImpl) FragmentTransitionSupport.class.getDeclaredConstructor(null).newInstance(null);
        } catch (Exception unused) {
        }
        provider = instance;
    }

    /**
     * Every element must be a View, or the cast throws; an empty list changes nothing, and a null
     * list throws.
     */
    public static final void setVisibilityAll(int visibility, ArrayList views) {
        Iterator it = views.iterator();
        while (it.hasNext()) {
            ((View) it.next()).setVisibility(visibility);
        }
    }
}
