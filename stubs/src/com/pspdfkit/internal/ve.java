// PDF SDK stand-in: ve as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.internal;

public class ve {
    public ve() {}
    /** The dialog event listener: a(event) (CallbackDispatcher2 implements it for the print and sharing dialogs). */
    public static interface b {
        void a(com.pspdfkit.internal.ve event);
    }
}
