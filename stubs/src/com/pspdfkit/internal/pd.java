// PDF SDK stand-in: pd as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.internal;

public class pd {
    public pd() {}
    public static <T> T a(Object... args) { return null; }
}
