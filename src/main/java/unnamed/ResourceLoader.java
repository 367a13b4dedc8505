package unnamed;

import java.io.File;
import java.nio.file.Path;

public final class ResourceLoader {
	public static qb7 loadFromString(String str, boolean flag) {
		str.getClass();
		fx0 marker = f.a;
		tt0 buffer = new tt0();
		// The text goes into a fresh buffer, which f.d reads with flag.
		buffer.U0(str);
		return f.d(buffer, flag);
	}

	public static qb7 loadFromFile(ResourceLoader resourceLoader, File file) {
		resourceLoader.getClass();
		file.getClass();
		// This passes the path text, not the file's contents, always with flag false. loadFromPath
		// does the same.
		String pathString = file.toString();
		pathString.getClass();
		return loadFromString(pathString, false);
	}

	public static qb7 loadFromPath(ResourceLoader resourceLoader, Path path) {
		resourceLoader.getClass();
		path.getClass();
		return loadFromString(path.toString(), false);
	}
}
