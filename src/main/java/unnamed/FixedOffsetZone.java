/*
 * Time zone that wraps a fixed-offset ZoneId and is serialized through the kotlinx
 * FixedOffsetTimeZoneSerializer; the empty Companion is exposed as a static singleton.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.datetime.serializers.FixedOffsetTimeZoneSerializer;
import java.time.ZoneId;


@Serializable(with = FixedOffsetTimeZoneSerializer.class)
public final class FixedOffsetZone extends ZoneIdTimeZone {
    public static final Companion Companion = new Companion();
    public FixedOffsetZone(ZoneId zoneId) {
        super(zoneId);
    }

    public static final class Companion {
    }
}
