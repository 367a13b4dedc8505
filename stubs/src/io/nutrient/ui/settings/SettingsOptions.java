// PDF SDK stand-in: SettingsOptions as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package io.nutrient.ui.settings;

public class SettingsOptions {
    public SettingsOptions() {}
}
