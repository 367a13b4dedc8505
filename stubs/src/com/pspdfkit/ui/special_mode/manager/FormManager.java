// PDF SDK stand-in: FormManager as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.ui.special_mode.manager;

public class FormManager {
    public FormManager() {}
    public static class OnFormElementDeselectedListener {
        public OnFormElementDeselectedListener() {}
    }
    public static class OnFormElementEditingModeChangeListener {
        public OnFormElementEditingModeChangeListener() {}
    }
}
