// PDF SDK stand-in: nm as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.internal;

public class nm {
    public nm() {}
    /** A save task run with a completable's emitter (TaskDispatcher.a): not in the checkout. */
    public void a(sm task, Object emitter) {
        throw new IllegalStateException("nm.a: not in the checkout");
    }
}
