/*
 * Date-time period built from three abstract values (months, days and total nanoseconds) and
 * serialized as ISO-8601 text. The hour, minute, second and nanosecond getters are derived from
 * the nanosecond total. Equality and hashing use the three base values, and toString writes the
 * ISO-8601 duration.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.datetime.serializers.DateTimePeriodIso8601Serializer;
import kotlin.text.StringsKt;


@Serializable(
   with = DateTimePeriodIso8601Serializer.class
)
public abstract class TimePeriod {
   public static final Companion Companion = new Companion();
   public int getHours() {
      // There are 3,600,000,000,000 ns per hour. Example: 5,430,000,000,000 ns gives 1 hour, 30
      // minutes and 30 seconds across the getters. Negative totals give negative parts because
      // Java's % keeps the dividend's sign.
      return (int)(this.getTotalNanoseconds() / 3600000000000L);
   }

   public int getMinutes() {
      return (int)(this.getTotalNanoseconds() % 3600000000000L / 60000000000L);
   }

   public int getNanosecondsPart() {
      return (int)(this.getTotalNanoseconds() % 1000000000L);
   }

   public int getSeconds() {
      return (int)(this.getTotalNanoseconds() % 60000000000L / 1000000000L);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof TimePeriod) {
            int months = this.getMonths();
            TimePeriod period = (TimePeriod)other;
            if (months == period.getMonths() && this.getDays() == period.getDays() && this.getTotalNanoseconds() == period.getTotalNanoseconds()) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int hash = this.getMonths() * 31;
      int withDays = (this.getDays() + hash) * 31;
      return Long.hashCode(this.getTotalNanoseconds()) + withDays;
   }

   // ISO-8601 form; a sign is written once in front when every component is non-positive.
   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      int sign;
      // The leading minus also requires some component to be non-zero, so an empty period gets
      // none. Multiplying each part by sign -1 then prints that part without its own minus.
      if (this.getMonths() <= 0 && this.getDays() <= 0 && this.getTotalNanoseconds() <= 0L
            && ((this.getMonths() | this.getDays()) != 0 || this.getTotalNanoseconds() != 0L)) {
         builder.append('-');
         sign = -1;
      } else {
         sign = 1;
      }

      builder.append('P');
      // Months are split into years and months: 14 months prints as 1Y2M.
      if (this.getMonths() / 12 != 0) {
         builder.append(this.getMonths() / 12 * sign);
         builder.append('Y');
      }

      if (this.getMonths() % 12 != 0) {
         builder.append(this.getMonths() % 12 * sign);
         builder.append('M');
      }

      if (this.getDays() != 0) {
         builder.append(this.getDays() * sign);
         builder.append('D');
      }

      int hours = this.getHours();
      String secondsPrefix = "";
      String timePrefix = "T";
      // 'T' is written once, before the first non-zero time part. After hours it is cleared, and
      // when minutes are zero it passes on to the seconds.
      if (hours != 0) {
         builder.append("T");
         builder.append(this.getHours() * sign);
         builder.append('H');
         timePrefix = "";
      }

      if (this.getMinutes() != 0) {
         builder.append(timePrefix);
         builder.append(this.getMinutes() * sign);
         builder.append('M');
      } else {
         secondsPrefix = timePrefix;
      }

      if ((this.getSeconds() | this.getNanosecondsPart()) != 0) {
         builder.append(secondsPrefix);
         // With zero whole seconds the fraction still needs an integer part, written as -0 when
         // the signed fraction is negative. The fraction itself is unsigned and padded to nine
         // digits.
         builder.append(this.getSeconds() != 0 ? (Object) Integer.valueOf(this.getSeconds() * sign) : this.getNanosecondsPart() * sign < 0 ? "-0" : "0");
         if (this.getNanosecondsPart() != 0) {
            builder.append('.');
            builder.append(StringsKt.padStart(String.valueOf(Math.abs(this.getNanosecondsPart())), 9, '0'));
         }

         builder.append('S');
      }

      // If only 'P' was written, every component is zero, and the result is P0D.
      if (builder.length() == 1) {
         builder.append("0D");
      }

      return builder.toString();
   }

   public abstract int getDays();

   public abstract int getMonths();

   public abstract long getTotalNanoseconds();

    public static final class Companion {
    }
}
