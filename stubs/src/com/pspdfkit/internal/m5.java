// PDF SDK stand-in: m5 as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.internal;

public class m5 {
    public m5() {}
}
