// PDF SDK stand-in: RedactionView as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.ui.redaction;

public class RedactionView {
    public RedactionView() {}
}
