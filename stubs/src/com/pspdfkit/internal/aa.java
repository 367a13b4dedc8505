// PDF SDK stand-in: aa as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.internal;

public class aa {
    public aa() {}
    public static <T> T a(Object... args) { return null; }
    public static <T> T k(Object... args) { return null; }
}
