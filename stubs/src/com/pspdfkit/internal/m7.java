// PDF SDK stand-in: m7 as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.internal;

public class m7 {
    public m7() {}
    public static <T> T a(Object... args) { return null; }
    public static <T> T n(Object... args) { return null; }
}
