// PDF SDK stand-in: wb as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.internal;

public class wb {
    public wb() {}
    public static <T> T a(Object... args) { return null; }
}
