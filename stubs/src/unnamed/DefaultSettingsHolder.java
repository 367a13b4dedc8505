// Stand-in: the holder of kotlinx-datetime's emptyIncompleteLocalTime (LocalTimeFormatKt: the time fields with nothing parsed yet), which the first-commit AppDefaults reads as INSTANCE; DefaultSettings is the IncompleteLocalTime stand-in.
package unnamed;

public final class DefaultSettingsHolder {
    public static final DefaultSettings INSTANCE = new DefaultSettings();

    private DefaultSettingsHolder() {
    }
}
