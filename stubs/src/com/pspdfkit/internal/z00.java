// PDF SDK stand-in: z00 as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.internal;

public class z00 {
    public z00() {}
    public static <T> T a(Object... args) { return null; }
}
