// PDF SDK stand-in: t9 as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.internal;

public class t9 {
    public t9() {}
    public static <T> T a(Object... args) { return null; }
}
