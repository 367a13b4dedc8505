// PDF SDK stand-in: ThemeMode as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.configuration.theming;

public class ThemeMode {
    public ThemeMode() {}
}
