// PDF SDK stand-in: v9 as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.internal;

public class v9 {
    public v9() {}
}
