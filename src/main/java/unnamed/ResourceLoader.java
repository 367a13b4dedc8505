/*
 * Turns a string, File or java.nio Path into an okio.Path, and the File and Path variants go
 * through toString() and never normalize.
 */
package unnamed;

import java.io.File;
import java.nio.file.Path;

public final class ResourceLoader {
	public static okio.Path loadFromString(String str, boolean flag) {
		str.getClass();
		// The text is parsed as a path, normalized when flag is set.
		return okio.Path.get(str, flag);
	}

	public static okio.Path loadFromFile(ResourceLoader resourceLoader, File file) {
		// Every argument, including the ResourceLoader, must be non-null, or getClass() throws
		// NullPointerException.
		resourceLoader.getClass();
		file.getClass();
		String pathString = file.toString();
		pathString.getClass();
		return loadFromString(pathString, false);
	}

	public static okio.Path loadFromPath(ResourceLoader resourceLoader, Path path) {
		resourceLoader.getClass();
		path.getClass();
		return loadFromString(path.toString(), false);
	}
}
