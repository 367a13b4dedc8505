// PDF SDK stand-in: ShareAction as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.document.sharing;

public class ShareAction {
    public ShareAction() {}
}
