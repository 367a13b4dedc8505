// PDF SDK stand-in: r9 as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.internal;

public class r9 {
    public r9() {}
}
