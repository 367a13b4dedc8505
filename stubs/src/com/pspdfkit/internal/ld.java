// PDF SDK stand-in: ld as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.internal;

public class ld {
    public ld() {}
    public static <T> T a(Object... args) { return null; }
    public <T> T b(Object... args) { return null; }
}
