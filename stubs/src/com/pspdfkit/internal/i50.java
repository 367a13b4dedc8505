// PDF SDK stand-in: i50 as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.internal;

public class i50 {
    public i50() {}
    public static <T> T a(Object... args) { return null; }
}
