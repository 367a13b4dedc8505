// PDF SDK stand-in: i70 as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.internal;

public class i70 {
    public i70() {}
    public static <T> T a(Object... args) { return null; }
}
