// PDF SDK stand-in: g50 as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.internal;

public class g50 {
    public g50() {}
}
