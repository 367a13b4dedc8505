// PDF SDK stand-in: Scale as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.annotations.measurements;

public class Scale {
    public Scale() {}
    public static class UnitTo {
        public UnitTo() {}
    }
}
