// PDF SDK stand-in: Progress as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.document.download;

public class Progress {
    public Progress() {}
}
