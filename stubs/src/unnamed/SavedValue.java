// Stand-in: the intermediate value of a kotlinx-datetime format (SaverBase) as SnapshotHolder reads it; SettingsHolder2 is one.
package unnamed;

public interface SavedValue {
}
