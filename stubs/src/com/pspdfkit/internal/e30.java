// PDF SDK stand-in: e30 as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.internal;

public class e30 {
    public e30() {}
    public static <T> T a(Object... args) { return null; }
}
