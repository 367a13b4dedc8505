// PDF SDK stand-in: db as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.internal;

public class db {
    public db() {}
    public static <T> T a(Object... args) { return null; }
}
