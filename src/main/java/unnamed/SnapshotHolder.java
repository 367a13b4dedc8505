/*
 * Saver that returns its dispatcher and uses LazyDefaults.emptyConfig as its saver. It restores a
 * value by reading the content out of a SettingsHolder2.
 */
package unnamed;

public final class SnapshotHolder extends SaverBase {
    public static final SnapshotHolderCompanion Companion = new SnapshotHolderCompanion();
    public final ListBackedHolder dispatcher;

    public SnapshotHolder(ListBackedHolder dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final ListBackedHolder getDispatcher() {
        return this.dispatcher;
    }

    @Override
    public final SavedValue getSaver() {
        return LazyDefaults.emptyConfig;
    }

    @Override
    public final Object restoreValue(SavedValue savedValue) {
        // A saved value of any other type fails with ClassCastException, and null fails on
        // getClass.
        SettingsHolder2 settingsHolder = (SettingsHolder2) savedValue;
        settingsHolder.getClass();
        return settingsHolder.getContent();
    }
}
