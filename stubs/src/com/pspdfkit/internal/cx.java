// PDF SDK stand-in: cx as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.internal;

public class cx {
    public cx() {}
    public static <T> T a(Object... args) { return null; }
}
