// PDF SDK stand-in: OnDocumentInfoViewSaveListener as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.ui.documentinfo;

public class OnDocumentInfoViewSaveListener {
    public OnDocumentInfoViewSaveListener() {}
}
