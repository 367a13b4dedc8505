// PDF SDK stand-in: the settings components' settings row as MultiCaseLambda2 kind 15 calls it (d); the row is not
// in the checkout, so it throws naming itself.
package com.pspdfkit.ui.settings.components;

public final class SettingsComponentsKt {
    private SettingsComponentsKt() {
    }

    public static Object d(kotlin.jvm.functions.Function0 onClick, Object content, com.pspdfkit.internal.bd scope) {
        throw new IllegalStateException("SettingsComponentsKt.d: not in the checkout");
    }
}
