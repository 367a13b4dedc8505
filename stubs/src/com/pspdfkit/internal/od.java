// PDF SDK stand-in: od as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.internal;

public class od {
    public od() {}
    public static <T> T a(Object... args) { return null; }
    public static <T> T b(Object... args) { return null; }
}
