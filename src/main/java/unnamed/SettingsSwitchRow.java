package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The settings switch row as PrivacyAccountSection calls it: title, checked, index and count in the group, the change
 * handler, modifier, icon and description, then whether the switch is enabled and whether its change is in progress.
 * Defaults bit 0x20: no modifier; 0x100: enabled left out (true). The row itself is SettingsComponents.SwitchRow,
 * with its icon shown; what the row shows while loading is not in the checkout, so loading adds nothing to it.
 */
public final class SettingsSwitchRow {
    private SettingsSwitchRow() {
    }

    public static void k(String title, boolean checked, int index, int count, Function1 onCheckedChange, Object modifier, Object icon,
            String description, boolean enabled, boolean loading, Object composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 0x100) != 0 || enabled;
        SettingsComponents.SwitchRow(title, checked, index, count, onCheckedChange, modifier, icon, description, true, isEnabled, composer,
                changed, defaults & 0x20);
    }
}
