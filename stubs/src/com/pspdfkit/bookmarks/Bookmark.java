// PDF SDK stand-in: Bookmark as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.bookmarks;

public class Bookmark {
    public Bookmark() {}
}
