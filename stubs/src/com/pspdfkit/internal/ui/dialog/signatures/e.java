// PDF SDK stand-in: e as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.internal.ui.dialog.signatures;

public class e {
    public e() {}
    public static class b {
        public b() {}
    }
}
