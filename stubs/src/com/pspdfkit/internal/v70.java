// PDF SDK stand-in: v70 as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.internal;

public class v70 {
    public v70() {}
    public static <T> T a(Object... args) { return null; }
}
