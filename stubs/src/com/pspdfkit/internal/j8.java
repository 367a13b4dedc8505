// PDF SDK stand-in: j8 as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.internal;

public class j8 {
    public j8() {}
}
