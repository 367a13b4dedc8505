package unnamed;

import java.util.ArrayList;

/**
 * Collects elements and hands the values list to a JsonArray in build().
 */
public final class JsonListBuilder {
    public final ArrayList values = new ArrayList<>();

    public final kotlinx.serialization.json.JsonArray build() {
        return new kotlinx.serialization.json.JsonArray(this.values);
    }
}
