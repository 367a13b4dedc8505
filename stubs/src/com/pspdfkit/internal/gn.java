// PDF SDK stand-in: gn as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.internal;

public class gn {
    public gn() {}
    public static <T> T a(Object... args) { return null; }
    public static <T> T d(Object... args) { return null; }
}
