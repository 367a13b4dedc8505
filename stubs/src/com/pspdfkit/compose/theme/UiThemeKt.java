// PDF SDK stand-in: the top-level function of the SDK's theme file that ValueSupplier kind 26 calls, the default of the
// theme composition local (localPdfUiScheme): reached only when no theme was provided, so it fails as that local does.
package com.pspdfkit.compose.theme;

public final class UiThemeKt {
    private UiThemeKt() {
    }

    public static SdkTheme a() {
        throw new IllegalStateException("No SdkTheme provided: wrap the content in NutrientTheme");
    }
}
