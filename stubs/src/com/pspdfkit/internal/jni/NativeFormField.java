// PDF SDK stand-in: NativeFormField as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.internal.jni;

public class NativeFormField {
    public NativeFormField() {}
}
