// PDF SDK stand-in: zk as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.internal;

public class zk {
    public zk() {}
    public static <T> T a(Object... args) { return null; }
}
