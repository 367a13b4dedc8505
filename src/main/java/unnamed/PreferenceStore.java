/*
 * Declares lookup, containment and resolution of preference entries by typed key, plus removal by
 * string key that returns a List. Companion exposes DefaultInstanceHolder.INSTANCE.
 */
package unnamed;

import java.util.List;
import androidx.datastore.preferences.core.Preferences;

public interface PreferenceStore {

    public static final DefaultInstanceHolder Companion = DefaultInstanceHolder.INSTANCE;

    PreferenceEntry lookup(Preferences.Key key);

    public abstract boolean contains(Preferences.Key key);

    PreferenceEntry resolve(Preferences.Key key);

    List remove(String key);
}
