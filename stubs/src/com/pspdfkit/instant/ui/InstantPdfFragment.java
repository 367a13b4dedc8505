// PDF SDK stand-in: InstantPdfFragment as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.instant.ui;

public class InstantPdfFragment {
    public InstantPdfFragment() {}
    public static <T> T z1(Object... args) { return null; }
}
