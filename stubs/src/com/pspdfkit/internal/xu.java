// PDF SDK stand-in: xu as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.internal;

public class xu {
    public xu() {}
    public static <T> T a(Object... args) { return null; }
}
