// Stand-in: AppHost's memory cache (Compose's image vector / resource cache): its entries, cleared on low memory.
package unnamed;

import java.util.HashMap;

public final class HostMemoryCache {
    public final HashMap entries = new HashMap();
}
