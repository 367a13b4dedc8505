// PDF SDK stand-in: o2 as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.internal;

public class o2 {
    public o2() {}
}
