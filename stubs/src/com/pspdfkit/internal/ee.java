// PDF SDK stand-in: ee as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.internal;

public class ee {
    public ee() {}
    public static <T> T b(Object... args) { return null; }
    public static <T> T c(Object... args) { return null; }
}
