// PDF SDK stand-in: k0 as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.internal;

public class k0 {
    public k0() {}
}
