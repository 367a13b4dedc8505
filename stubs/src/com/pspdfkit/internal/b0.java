// PDF SDK stand-in: b0 as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.internal;

public class b0 {
    public b0() {}
}
