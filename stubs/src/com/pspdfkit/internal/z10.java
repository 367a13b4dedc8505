// PDF SDK stand-in: z10 as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.internal;

public class z10 {
    public z10() {}
    public static <T> T a(Object... args) { return null; }
    public static <T> T c(Object... args) { return null; }
}
