package unnamed;

public final class AdDetailsRouteSerializer implements x44 {
    public static final AdDetailsRouteSerializer INSTANCE = new AdDetailsRouteSerializer();
    private static final l29 descriptor;

    static {
        // Descriptor with one element; adId is element 0 in both directions.
        lm7 pluginDescriptor = new lm7("com.miberel.edu.core.navigation.AdDetailsRoute", INSTANCE, 1);
        pluginDescriptor.k("adId", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public a55[] childSerializers() {
        return new a55[] { es9.a };
    }

    @Override
    public Object deserialize(wi2 decoder) {
        l29 descriptor = AdDetailsRouteSerializer.descriptor;
        do1 compositeDecoder = decoder.c(descriptor);
        int running = 1;
        int seenMask = 0;
        String adId = null;
        // Reads until u() returns -1. Index 0 sets adId and bit 0 of seenMask; any other index
        // goes to lva.e and returns null.
        while (running != 0) {
            int index = compositeDecoder.u(descriptor);
            if (index != -1) {
                if (index == 0) {
                    adId = compositeDecoder.h(descriptor, 0);
                    seenMask = 1;
                    continue;
                }
                lva.e(index);
                return null;
            }
            running = 0;
        }
        // b() is called only after the read loop ends normally; the unknown-index path returns
        // before it.
        compositeDecoder.b(descriptor);
        // seenMask stays 0 when adId never appeared, and adId is then null.
        return new AdDetailsRoute(seenMask, adId);
    }

    @Override
    public l29 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(v83 encoder, Object value) {
        AdDetailsRoute route = (AdDetailsRoute) value;
        l29 descriptor = AdDetailsRouteSerializer.descriptor;
        fo1 compositeEncoder = encoder.c(descriptor);
        // adId is written as element 0, the index deserialize expects.
        compositeEncoder.n(descriptor, 0, route.adId);
        compositeEncoder.b(descriptor);
    }

    @Override
    public a55[] typeParametersSerializers() {
        return da8.emptySerializers;
    }
}
