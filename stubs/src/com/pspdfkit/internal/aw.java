// PDF SDK stand-in: aw as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.internal;

public class aw {
    public aw() {}
    public static <T> T a(Object... args) { return null; }
    public static <T> T h(Object... args) { return null; }
}
