// PDF SDK stand-in: ChoiceFormElement as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.forms;

public class ChoiceFormElement {
    public ChoiceFormElement() {}
}
