/*
 * Builds a fixed set of static type-adapter registrations once, when the class is initialized.
 * Each entry pairs a new TypeAdapterHolder with the Java type it covers. ClassTypeEntry takes a
 * single reference class, and PrimitiveTypeEntry takes a primitive together with its wrapper.
 * CourseStatsHelper2 and MixedStateHolder each cover the remaining entries. Four holders are
 * exposed directly with no class bound to them, and ENUM_ADAPTER is built from a number alone. The
 * class is abstract with no instance members, so it only groups these constants, and every field
 * is final and assigned in the static block.
 */
package unnamed;

import java.net.InetAddress;
import java.net.URI;
import java.net.URL;
import java.util.BitSet;
import java.util.Currency;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicIntegerArray;

public abstract class TypeAdapters {
   public static final ClassTypeEntry CLASS_ADAPTER;
   public static final ClassTypeEntry BITSET_ADAPTER;
   /**
    * Each PrimitiveTypeEntry receives the primitive class, such as Boolean.TYPE (boolean.class),
    * and its wrapper, so one entry covers both the unboxed and the boxed form.
    */
   public static final PrimitiveTypeEntry BOOLEAN_ADAPTER;
   public static final PrimitiveTypeEntry BYTE_ADAPTER;
   public static final PrimitiveTypeEntry SHORT_ADAPTER;
   public static final PrimitiveTypeEntry INTEGER_ADAPTER;
   public static final ClassTypeEntry ATOMIC_INTEGER_ADAPTER;
   public static final ClassTypeEntry ATOMIC_BOOLEAN_ADAPTER;
   public static final ClassTypeEntry ATOMIC_INTEGER_ARRAY_ADAPTER;
   /**
    * CHARSET_ADAPTER, SUPPORTED_ADAPTER, REFLECTIVE_ADAPTER and NUMBER_ADAPTER are bare holders;
    * no entry here binds them to a class.
    */
   public static final TypeAdapterHolder CHARSET_ADAPTER;
   public static final PrimitiveTypeEntry CHARACTER_ADAPTER;
   public static final TypeAdapterHolder SUPPORTED_ADAPTER;
   public static final TypeAdapterHolder REFLECTIVE_ADAPTER;
   public static final TypeAdapterHolder NUMBER_ADAPTER;
   public static final ClassTypeEntry STRING_ADAPTER;
   public static final ClassTypeEntry STRING_BUILDER_ADAPTER;
   public static final ClassTypeEntry STRING_BUFFER_ADAPTER;
   public static final ClassTypeEntry URL_ADAPTER;
   public static final ClassTypeEntry URI_ADAPTER;
   /**
    * INET_ADDRESS_ADAPTER and JSON_ELEMENT_ADAPTER are both CourseStatsHelper2 entries, each built
    * with 22, a class and its own holder.
    */
   public static final CourseStatsHelper2 INET_ADDRESS_ADAPTER;
   public static final ClassTypeEntry UUID_ADAPTER;
   public static final ClassTypeEntry CURRENCY_ADAPTER;
   /**
    * CALENDAR_ADAPTER is the only MixedStateHolder and receives no class, only 14 and its holder.
    */
   public static final MixedStateHolder CALENDAR_ADAPTER;
   public static final ClassTypeEntry LOCALE_ADAPTER;
   public static final CourseStatsHelper2 JSON_ELEMENT_ADAPTER;
   /**
    * ENUM_ADAPTER is built from the number 1 alone, with no holder and no class.
    */
   public static final EnumTypeEntry ENUM_ADAPTER;

   static {
      // Every holder is a separate new instance, so no two registrations share a holder object.
      TypeAdapterHolder classHolder = new TypeAdapterHolder();
      CLASS_ADAPTER = new ClassTypeEntry(20, Class.class, classHolder);
      TypeAdapterHolder bitSetHolder = new TypeAdapterHolder();
      BITSET_ADAPTER = new ClassTypeEntry(20, BitSet.class, bitSetHolder);
      TypeAdapterHolder booleanHolder = new TypeAdapterHolder();
      // The numeric argument is 19 for every PrimitiveTypeEntry, passed last, and 20 for every
      // ClassTypeEntry, passed first.
      BOOLEAN_ADAPTER = new PrimitiveTypeEntry(Boolean.TYPE, Boolean.class, booleanHolder, 19);
      TypeAdapterHolder byteHolder = new TypeAdapterHolder();
      BYTE_ADAPTER = new PrimitiveTypeEntry(Byte.TYPE, Byte.class, byteHolder, 19);
      TypeAdapterHolder shortHolder = new TypeAdapterHolder();
      SHORT_ADAPTER = new PrimitiveTypeEntry(Short.TYPE, Short.class, shortHolder, 19);
      TypeAdapterHolder integerHolder = new TypeAdapterHolder();
      INTEGER_ADAPTER = new PrimitiveTypeEntry(Integer.TYPE, Integer.class, integerHolder, 19);
      TypeAdapterHolder atomicIntegerHolder = new TypeAdapterHolder();
      ATOMIC_INTEGER_ADAPTER = new ClassTypeEntry(20, AtomicInteger.class, atomicIntegerHolder);
      TypeAdapterHolder atomicBooleanHolder = new TypeAdapterHolder();
      ATOMIC_BOOLEAN_ADAPTER = new ClassTypeEntry(20, AtomicBoolean.class, atomicBooleanHolder);
      TypeAdapterHolder atomicIntegerArrayHolder = new TypeAdapterHolder();
      ATOMIC_INTEGER_ARRAY_ADAPTER = new ClassTypeEntry(20, AtomicIntegerArray.class, atomicIntegerArrayHolder);
      CHARSET_ADAPTER = new TypeAdapterHolder();
      TypeAdapterHolder characterHolder = new TypeAdapterHolder();
      CHARACTER_ADAPTER = new PrimitiveTypeEntry(Character.TYPE, Character.class, characterHolder, 19);
      // stringHolder is created here and wrapped into STRING_ADAPTER a few statements later, after
      // the three bare holders are built.
      TypeAdapterHolder stringHolder = new TypeAdapterHolder();
      SUPPORTED_ADAPTER = new TypeAdapterHolder();
      REFLECTIVE_ADAPTER = new TypeAdapterHolder();
      NUMBER_ADAPTER = new TypeAdapterHolder();
      STRING_ADAPTER = new ClassTypeEntry(20, String.class, stringHolder);
      TypeAdapterHolder stringBuilderHolder = new TypeAdapterHolder();
      STRING_BUILDER_ADAPTER = new ClassTypeEntry(20, StringBuilder.class, stringBuilderHolder);
      TypeAdapterHolder stringBufferHolder = new TypeAdapterHolder();
      STRING_BUFFER_ADAPTER = new ClassTypeEntry(20, StringBuffer.class, stringBufferHolder);
      TypeAdapterHolder urlHolder = new TypeAdapterHolder();
      URL_ADAPTER = new ClassTypeEntry(20, URL.class, urlHolder);
      TypeAdapterHolder uriHolder = new TypeAdapterHolder();
      URI_ADAPTER = new ClassTypeEntry(20, URI.class, uriHolder);
      TypeAdapterHolder inetAddressHolder = new TypeAdapterHolder();
      INET_ADDRESS_ADAPTER = new CourseStatsHelper2(22, InetAddress.class, inetAddressHolder);
      TypeAdapterHolder uuidHolder = new TypeAdapterHolder();
      UUID_ADAPTER = new ClassTypeEntry(20, UUID.class, uuidHolder);
      TypeAdapterHolder currencyHolder = new TypeAdapterHolder();
      CURRENCY_ADAPTER = new ClassTypeEntry(20, Currency.class, currencyHolder);
      TypeAdapterHolder calendarHolder = new TypeAdapterHolder();
      CALENDAR_ADAPTER = new MixedStateHolder(14, calendarHolder);
      TypeAdapterHolder localeHolder = new TypeAdapterHolder();
      LOCALE_ADAPTER = new ClassTypeEntry(20, Locale.class, localeHolder);
      TypeAdapterHolder jsonElementHolder = new TypeAdapterHolder();
      JSON_ELEMENT_ADAPTER = new CourseStatsHelper2(22, ColorSpaceUtils.class, jsonElementHolder);
      // The last assignment; once it runs, every static field of the class has been assigned.
      ENUM_ADAPTER = new EnumTypeEntry(1);
   }
}
