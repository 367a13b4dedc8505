// PDF SDK stand-in: c8 as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.internal;

public class c8 {
    public c8() {}
    public static <T> T b(Object... args) { return null; }
}
