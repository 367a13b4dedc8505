// PDF SDK stand-in: SettingsOptions as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package io.nutrient.ui.settings;

public class SettingsOptions {
    public SettingsOptions() {}

    /** The settings option entries (SettingsEntry) ComposeContentLambda3 kind 1 lists: which, the checkout does not say; nothing sets it. */
    public static java.util.List ENTRIES;
}
