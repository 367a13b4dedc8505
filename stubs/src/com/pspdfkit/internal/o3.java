// PDF SDK stand-in: o3 as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.internal;

public class o3 {
    public o3() {}
    public static <T> T a(Object... args) { return null; }
    public static <T> T b(Object... args) { return null; }
    public static <T> T c(Object... args) { return null; }
}
