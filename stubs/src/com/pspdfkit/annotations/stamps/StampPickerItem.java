// PDF SDK stand-in: StampPickerItem as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.annotations.stamps;

public class StampPickerItem {
    public StampPickerItem() {}
}
