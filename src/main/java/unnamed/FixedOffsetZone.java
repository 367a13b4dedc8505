package unnamed;

import java.time.ZoneId;


@SerializableWith(with = FixedOffsetZoneSerializer.class)
public final class FixedOffsetZone extends ZoneIdTimeZone {
    public static final Companion Companion = new Companion();
    public FixedOffsetZone(ZoneId zoneId) {
        super(zoneId);
    }

    public static final class Companion {
    }
}
