// PDF SDK stand-in: the settings dialog's style as its callers use it (a type only); a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.ui.settings;

public class SettingsDialog$setupDialog$dialogStyle$1 {
    public SettingsDialog$setupDialog$dialogStyle$1() {}
}
