package unnamed;

import java.util.ArrayList;

/**
 * Collects elements and hands the values list to kotlinx.serialization.json.a in build().
 */
public final class JsonListBuilder {
    public final ArrayList values = new ArrayList<>();

    public final kotlinx.serialization.json.a build() {
        return new kotlinx.serialization.json.a(this.values);
    }
}
