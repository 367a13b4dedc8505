// Stand-in: protobuf-lite's Internal under its short name: a is its UTF_8 charset (the decoder copy in NotesUiUtils reads strings with it).
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class fs4 {
    public static final Charset a = StandardCharsets.UTF_8;

    private fs4() {
    }
}
