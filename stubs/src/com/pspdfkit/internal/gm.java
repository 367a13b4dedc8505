// PDF SDK stand-in: gm as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.internal;

public class gm {
    public gm() {}
    public <T> T a(Object... args) { return null; }
}
