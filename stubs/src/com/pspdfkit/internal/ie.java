// PDF SDK stand-in: ie as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.internal;

public class ie {
    public ie() {}
    public static <T> T a(Object... args) { return null; }
}
