// PDF SDK stand-in: z30 as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.internal;

public class z30 {
    public z30() {}
    public static <T> T a(Object... args) { return null; }
}
