package unnamed;

/**
 * The labelled settings section of ScreenContent2's pomodoro sound and backup dialogs, declared
 * nowhere: a title over its content, called as the titled settings group is (title, null,
 * content), so it hands on to SettingsUi.settingsGroup.
 */
public final class SettingsSections {
    private SettingsSections() {
    }

    public static void labeledSection(String title, Object second, Object content, Object composer, int changed, int defaults) {
        SettingsUi.settingsGroup(title, second, false, content, composer, changed, defaults);
    }
}
