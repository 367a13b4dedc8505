package unnamed;

import java.time.ZoneId;

import kotlinx.datetime.FixedOffsetTimeZone$Companion;

@SerializableWith(with = FixedOffsetZoneSerializer.class)
public final class FixedOffsetZone extends ZoneIdTimeZone {
    public static final FixedOffsetTimeZone$Companion Companion = new FixedOffsetTimeZone$Companion();

    public FixedOffsetZone(ZoneId zoneId) {
        super(zoneId);
    }
}
