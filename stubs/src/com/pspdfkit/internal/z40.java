// PDF SDK stand-in: z40 as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.internal;

public class z40 {
    public z40() {}
    public static <T> T a(Object... args) { return null; }
}
