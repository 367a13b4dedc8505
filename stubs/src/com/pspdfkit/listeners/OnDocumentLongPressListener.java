// PDF SDK stand-in: OnDocumentLongPressListener as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.listeners;

public class OnDocumentLongPressListener {
    public OnDocumentLongPressListener() {}
}
