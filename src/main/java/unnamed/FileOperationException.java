/*
 * An IOException whose message names the files an operation involved, or carries a plain message.
 */
package unnamed;

import java.io.File;
import java.io.IOException;

public class FileOperationException extends IOException {
    /**
     * With two files the message reads "a -> b: reason". With a null second file it reads "a:
     * reason". A null first file throws.
     */
    public FileOperationException(File file, File file2, String str) {
        super(file.toString() + (file2 != null ? " -> " + file2 : "") + ": ".concat(str));
    }

    public FileOperationException(String str) {
        super(str);
    }
}
