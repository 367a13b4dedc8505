// PDF SDK stand-in: FormElement as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.forms;

public class FormElement {
    public FormElement() {}
}
