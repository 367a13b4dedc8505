// PDF SDK stand-in: EmbeddedFile as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.document.files;

public class EmbeddedFile {
    public EmbeddedFile() {}
}
