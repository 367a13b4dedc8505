package unnamed;

import android.content.Context;

public abstract class PomodoroPreferencesKt {
    public static final r45[] pomodoroDataStoreProperties = {ServiceLocator.provider.resolveProperty(new ez7(PomodoroPreferencesKt.class, "pomodoroDataStore", "getPomodoroDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1))};
    public static final ss7 pomodoroDataStoreDelegate = AppComposeHelpers.createLogger("pomodoro_preferences");

    public static final SlotRenderer getPomodoroDataStore(Context receiver) {
        // Index 0 is the only property descriptor, and the delegate was created with the name
        // pomodoro_preferences.
        return (SlotRenderer) pomodoroDataStoreDelegate.getValue(receiver, pomodoroDataStoreProperties[0]);
    }
}
