/*
 * Wraps a java.time ZoneId as a time zone value that serializes through kotlinx-datetime's
 * TimeZoneSerializer. Equality, hash code and toString all delegate to the zone id, so two
 * instances with the same id behave the same.
 */
package unnamed;

import kotlinx.datetime.serializers.TimeZoneSerializer;
import java.time.ZoneId;
import java.time.ZoneOffset;
import kotlinx.serialization.Serializable;

@Serializable(
   with = TimeZoneSerializer.class
)
public class ZoneIdTimeZone {
   public final ZoneId zoneId;
   public static final Companion Companion = new Companion();
   static {
      new FixedOffsetZone(ZoneOffset.UTC);
   }

   public ZoneIdTimeZone(ZoneId zoneId) {
      this.zoneId = zoneId;
   }

   /**
    * Only ZoneIdTimeZone instances, subclasses included, can be equal, and then only when their
    * zone ids are equal.
    */
   public final boolean equals(Object other) {
      boolean result;
      if (this == other) {
         return true;
      } else {
         if (!(other instanceof ZoneIdTimeZone)) {
            result = false;
         } else {
            result = this.zoneId.equals(((ZoneIdTimeZone)other).zoneId);
         }

         return result;
      }
   }

   public final int hashCode() {
      return this.zoneId.hashCode();
   }

   public final String toString() {
      String text = this.zoneId.toString();
      text.getClass();
      return text;
   }

    public static final class Companion {
    }
}
