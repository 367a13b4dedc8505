// PDF SDK stand-in: jc as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.internal;

public class jc {
    public jc() {}
    public static <T> T a(Object... args) { return null; }
}
