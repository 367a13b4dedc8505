package unnamed;

import okio.ByteString;
import okio.Buffer;
import java.io.File;
import java.nio.file.Path;

public final class ResourceLoader {
	public static okio.Path loadFromString(String str, boolean flag) {
		str.getClass();
		ByteString marker = f.a;
		Buffer buffer = new Buffer();
		// The text goes into a fresh buffer, which f.d reads with flag.
		buffer.U0(str);
		return f.d(buffer, flag);
	}

	public static okio.Path loadFromFile(ResourceLoader resourceLoader, File file) {
		resourceLoader.getClass();
		file.getClass();
		// This passes the path text, not the file's contents, always with flag false. loadFromPath
		// does the same.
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
