// PDF SDK stand-in: x9 as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.internal;

public class x9 {
    public x9() {}
    public static <T> T a(Object... args) { return null; }
}
