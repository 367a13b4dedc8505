// PDF SDK stand-in: o4 as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.internal;

public class o4 {
    public o4() {}
    public static <T> T a(Object... args) { return null; }
}
