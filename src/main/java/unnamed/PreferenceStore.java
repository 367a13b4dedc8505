package unnamed;

import java.util.List;

public interface PreferenceStore {

    /**
     * Companion points at the shared DefaultInstanceHolder instance.
     */
    public static final DefaultInstanceHolder Companion = DefaultInstanceHolder.INSTANCE;

    PreferenceEntry lookup(PreferenceKey key);

    public abstract boolean contains(PreferenceKey key);

    PreferenceEntry resolve(PreferenceKey key);

    /**
     * This removal uses a String key, not a PreferenceKey.
     */
    List remove(String key);
}
