/*
 * kotlinx.serialization serializer for DateTimeUnit.TimeBased, encoded as a structure with a
 * single long element at index 0 that holds the nanoseconds. The descriptor comes lazily from the
 * library's TimeBasedDateTimeUnitSerializer, so field names and the serial name match that
 * serializer. deserialize requires the element to be present; serialize always writes it.
 */
package unnamed;

import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.serializers.TimeBasedDateTimeUnitSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.UnknownFieldException;

import kotlin.Lazy;

import kotlin.LazyThreadSafetyMode;

import kotlin.LazyKt;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class DurationNanosSerializer implements KSerializer {

   /**
    * Singleton used both by callers and for the descriptor lookups inside the codec methods.
    */
   public static final DurationNanosSerializer Instance = new DurationNanosSerializer();
   /**
    * PUBLICATION mode lets threads that race on first access each build the descriptor, but all of
    * them then see one stored value.
    */
   public static final Lazy lazyDescriptor = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> TimeBasedDateTimeUnitSerializer.INSTANCE.getDescriptor());


   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor;
      int index;
      boolean seen;
      long nanos;
      CompositeDecoder composite;
      descriptor = this.getDescriptor();
      composite = decoder.beginStructure(descriptor);
      seen = false;
      nanos = 0L;
      // Elements are read until decodeElementIndex returns -1, the decoder's done marker. A
      // repeated index 0 overwrites nanos, so the last value wins.
      while (true) {
         DurationNanosSerializer Instance = DurationNanosSerializer.Instance;
         index = composite.decodeElementIndex(Instance.getDescriptor());
         if (index == -1) {
            break;
         }
         // Any index other than 0 stops decoding with UnknownFieldException.
         if (index != 0) {
            throw new UnknownFieldException(index);
         }
         nanos = composite.decodeLongElement(Instance.getDescriptor(), 0);
         seen = true;
      }
      composite.endStructure(descriptor);
      // This check runs after endStructure, so input lacking index 0 is read fully before
      // MissingFieldException is thrown.
      if (seen == false) {
         throw new MissingFieldException("nanoseconds", getDescriptor().getSerialName());
      }
      // Builds the unit from the decoded count; for example, 1000000 gives a unit of one
      // millisecond.
      return new DateTimeUnit.TimeBased(nanos);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return (SerialDescriptor)lazyDescriptor.getValue();
   }


   @Override
   public void serialize(Encoder encoder, Object value) {
      DateTimeUnit.TimeBased duration;
      SerialDescriptor descriptor;
      CompositeEncoder composite;
      duration = (DateTimeUnit.TimeBased)value;
      // getClass throws NullPointerException on a null value before anything is written.
      duration.getClass();
      descriptor = this.getDescriptor();
      composite = encoder.beginStructure(descriptor);
      long nanoseconds = duration.getNanoseconds();
      // Writes the single element at index 0; there is no check for a default, so the value is
      // always present in the output.
      composite.encodeLongElement(DurationNanosSerializer.Instance.getDescriptor(), 0, nanoseconds);
      composite.endStructure(descriptor);

   }
}
