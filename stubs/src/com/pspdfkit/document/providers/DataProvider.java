// PDF SDK stand-in: a source of a document's bytes, read by offset (local file, encrypted file, memory).
package com.pspdfkit.document.providers;

import java.io.IOException;

public interface DataProvider {
    /** Returned by read() when the provider has nothing for the asked range. */
    byte[] NO_DATA_AVAILABLE = new byte[0];

    long getSize();

    String getUid();

    String getTitle();

    byte[] read(long size, long offset) throws IOException;

    void release();
}
