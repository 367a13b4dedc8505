// PDF SDK stand-in: x60 as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.internal;

public class x60 {
    public x60() {}
    public static <T> T a(Object... args) { return null; }
}
