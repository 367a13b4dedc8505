// PDF SDK stand-in: l8 as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.internal;

public class l8 {
    public l8() {}
    public static <T> T a(Object... args) { return null; }
}
