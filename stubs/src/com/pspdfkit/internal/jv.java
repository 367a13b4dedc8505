// PDF SDK stand-in: jv as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.internal;

public class jv {
    public jv() {}
    public static <T> T a(Object... args) { return null; }
}
