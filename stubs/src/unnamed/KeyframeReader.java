// Stand-in: Lottie's JSON reader as KeyframeParser reads it (peek gives the token's ordinal: 1 an array start, 6 a
// string, 7 a number, as it compares them). Nothing in the checkout builds one, so its members are left to a subclass.
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

public abstract class KeyframeReader {
    public abstract int peek();

    public abstract void beginObject();

    public abstract void endObject();

    public abstract void beginArray();

    public abstract void endArray();

    public abstract boolean hasNext();

    public abstract int selectName(JsonReader.Options options);

    public abstract void skipValue();
}
