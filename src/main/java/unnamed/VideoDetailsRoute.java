package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;


/** A video's page, by the video's id (its serializer, VideoDetailsRouteSerializer, is in the first commit; VideoCommentsViewModel reads id). */
@Serializable
public final class VideoDetailsRoute {
    public static final Companion Companion = new Companion();
    public final String id;

    public VideoDetailsRoute(String id) {
        // A null id throws NullPointerException here.
        id.getClass();
        this.id = id;
    }

    public VideoDetailsRoute(int seen1, String id) {
        // Bit 1 marks id as present. seen1 of 0 is rejected, and the throw below keeps
        // construction from completing.
        if (1 != (seen1 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, VideoDetailsRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
    }

    public static final class Companion {
        /** The route's generated serializer, which navigation looks up here to read the route's arguments. */
        public final KSerializer<VideoDetailsRoute> serializer() {
            return VideoDetailsRouteSerializer.INSTANCE;
        }
    }
}
