// PDF SDK stand-in: o6 as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.internal;

public class o6 {
    public o6() {}
    public static <T> T a(Object... args) { return null; }
}
