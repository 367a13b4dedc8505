package unnamed;

/**
 * A source that exposes a JsonFormat record together with a kotlinx.serialization Json instance.
 */
public interface JsonBackedSource extends wi2, do1 {
    JsonFormat getRecord();

    kotlinx.serialization.json.b getJson();
}
