// PDF SDK stand-in: zc as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.internal;

public class zc {
    public zc() {}
    public static <T> T e(Object... args) { return null; }
}
