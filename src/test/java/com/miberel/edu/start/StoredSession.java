package com.miberel.edu.start;

import io.github.jan.supabase.auth.SettingsUtilKt;
import java.util.prefs.Preferences;

/**
 * The auth session that supabase-kt keeps on this machine for one server URL. On the JVM its default session
 * manager (3.1.4: SettingsSessionManager from createDefaultSessionManager) stores the session in
 * multiplatform-settings' no-arg Settings(), which is PreferencesSettings(Preferences.userRoot()): the user's
 * preferences root, shared by every JVM of this user. Its key is createDefaultSettingsKey(supabaseUrl) + "-session",
 * where supabaseUrl is the part of the URL after "//" (SupabaseClientBuilder.build).
 */
public final class StoredSession {
    private StoredSession() {
    }

    /**
     * Drops the session stored for the backend at {@code url}, and no other key. A backend stand-in that has just
     * started has no users, so a session stored for its URL (an earlier backend on the same port) is always stale;
     * call this before the app's Supabase client is created.
     */
    public static void drop(String url) {
        String[] parts = url.split("//");
        Preferences.userRoot().remove(SettingsUtilKt.createDefaultSettingsKey(parts[parts.length - 1]) + "-session");
    }
}
