// PDF SDK stand-in: kv as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.internal;

public class kv {
    public kv() {}
    public static <T> T b(Object... args) { return null; }
    public static <T> T a(Object... args) { return null; }
}
