// PDF SDK stand-in: NativeThreadFunc as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.internal.jni;

public class NativeThreadFunc {
    public NativeThreadFunc() {}
}
