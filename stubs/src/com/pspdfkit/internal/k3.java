// PDF SDK stand-in: k3 as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.internal;

public class k3 {
    public k3() {}
    /** An annotation change listener: a(what, receiver, argument) (TaskDispatcher implements it). */
    public static interface a {
        void a(int what, Object receiver, Object argument);
    }
}
