// PDF SDK stand-in: e8 as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.internal;

public class e8 {
    public e8() {}
    public static <T> T a(Object... args) { return null; }
}
