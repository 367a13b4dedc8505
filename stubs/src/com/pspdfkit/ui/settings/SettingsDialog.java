// PDF SDK stand-in: SettingsDialog as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.ui.settings;

public class SettingsDialog {
    public SettingsDialog() {}
    public static <T> T s(Object... args) { return null; }
    public static <T> T t(Object... args) { return null; }
    public static <T> T w(Object... args) { return null; }

    /** The dialog's value read ActionTask kind 10 returns; not in the checkout. */
    public static Object u(SettingsDialog dialog, Object value) {
        throw new IllegalStateException("SettingsDialog.u: not in the checkout");
    }
}
