package unnamed;

import kotlin.jvm.internal.Lambda;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.text.StringsKt;
import android.os.Handler;
import android.os.Looper;

import androidx.work.Worker;

import java.time.format.DateTimeFormatterBuilder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.LocalTime;
import kotlinx.datetime.UtcOffset;
import kotlinx.datetime.serializers.DayBasedDateTimeUnitSerializer;
import kotlinx.datetime.serializers.MonthBasedDateTimeUnitSerializer;
import kotlinx.datetime.serializers.TimeBasedDateTimeUnitSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class LazyDateTimeProvider extends Lambda implements Function0 {
    public static final LazyDateTimeProvider DATE_BASED_UNIT_SERIALIZER;
    public static final LazyDateTimeProvider DATE_TIME_UNIT_SERIALIZER;
    public static final LazyDateTimeProvider DAY_BASED_SERIALIZER;
    public static final LazyDateTimeProvider NULL_PLACEHOLDER;
    public static final LazyDateTimeProvider MAIN_HANDLER;
    public static final LazyDateTimeProvider TRUE_VALUE;
    public static final LazyDateTimeProvider CLOCK_SOURCE;
    public static final LazyDateTimeProvider ZONE_OFFSET_FORMAT;
    public static final LazyDateTimeProvider ZONE_ID_FORMAT;
    public static final LazyDateTimeProvider TIME_ZONE_FORMAT;
    public static final LazyDateTimeProvider MONTH_BASED_SERIALIZER;
    public static final LazyDateTimeProvider LOCAL_DATE_FORMAT;
    public static final LazyDateTimeProvider EMPTY_PLACEHOLDER;
    public static final LazyDateTimeProvider MORE_INPUT_MESSAGE;
    public static final LazyDateTimeProvider FALLTHROUGH_SERIALIZER;
    public static final LazyDateTimeProvider TIME_BASED_SERIALIZER;
    public static final LazyDateTimeProvider DURATION_PARSER;
    public static final LazyDateTimeProvider DURATION_SERIALIZER;
    public static final LazyDateTimeProvider PERIOD_PARSER;
    public static final LazyDateTimeProvider OFFSET_HHMM_FORMAT;
    public static final LazyDateTimeProvider OFFSET_HHMMSS_FORMAT;
    public static final LazyDateTimeProvider OFFSET_ID_FORMAT;

    /**
     * The invoke branch to run; the static instances use 0 to 21, and the Worker constructor uses
     * 22.
     */
    public final int index;

    static {
        // Each instance's second argument is its case in invoke. Field names do not always match
        // the result: ZONE_OFFSET_FORMAT (7) yields LocalDate's ISO format, and DURATION_PARSER
        // (16) yields UtcOffset's four-digit format.
        LazyDateTimeProvider dateBasedUnitSerializer = new LazyDateTimeProvider(0, 0);
        DATE_BASED_UNIT_SERIALIZER = dateBasedUnitSerializer;
        DATE_TIME_UNIT_SERIALIZER = new LazyDateTimeProvider(0, 1);

        LazyDateTimeProvider dayBasedSerializer = new LazyDateTimeProvider(0, 2);
        DAY_BASED_SERIALIZER = dayBasedSerializer;

        LazyDateTimeProvider nullPlaceholder = new LazyDateTimeProvider(0, 3);
        NULL_PLACEHOLDER = nullPlaceholder;

        LazyDateTimeProvider mainHandler = new LazyDateTimeProvider(0, 4);
        MAIN_HANDLER = mainHandler;

        LazyDateTimeProvider trueValue = new LazyDateTimeProvider(0, 5);
        TRUE_VALUE = trueValue;

        LazyDateTimeProvider clockSource = new LazyDateTimeProvider(0, 6);
        CLOCK_SOURCE = clockSource;

        LazyDateTimeProvider zoneOffsetFormat = new LazyDateTimeProvider(0, 7);
        ZONE_OFFSET_FORMAT = zoneOffsetFormat;

        LazyDateTimeProvider zoneIdFormat = new LazyDateTimeProvider(0, 8);
        ZONE_ID_FORMAT = zoneIdFormat;

        LazyDateTimeProvider timeZoneFormat = new LazyDateTimeProvider(0, 9);
        TIME_ZONE_FORMAT = timeZoneFormat;

        LazyDateTimeProvider monthBasedSerializer = new LazyDateTimeProvider(0, 10);
        MONTH_BASED_SERIALIZER = monthBasedSerializer;

        LazyDateTimeProvider localDateFormat = new LazyDateTimeProvider(0, 11);
        LOCAL_DATE_FORMAT = localDateFormat;

        LazyDateTimeProvider emptyPlaceholder = new LazyDateTimeProvider(0, 12);
        EMPTY_PLACEHOLDER = emptyPlaceholder;

        LazyDateTimeProvider moreInputMessage = new LazyDateTimeProvider(0, 13);
        MORE_INPUT_MESSAGE = moreInputMessage;

        LazyDateTimeProvider fallthroughSerializer = new LazyDateTimeProvider(0, 14);
        FALLTHROUGH_SERIALIZER = fallthroughSerializer;

        LazyDateTimeProvider timeBasedSerializer = new LazyDateTimeProvider(0, 15);
        TIME_BASED_SERIALIZER = timeBasedSerializer;

        LazyDateTimeProvider durationParser = new LazyDateTimeProvider(0, 16);
        DURATION_PARSER = durationParser;

        LazyDateTimeProvider durationSerializer = new LazyDateTimeProvider(0, 17);
        DURATION_SERIALIZER = durationSerializer;

        LazyDateTimeProvider periodParser = new LazyDateTimeProvider(0, 18);
        PERIOD_PARSER = periodParser;

        LazyDateTimeProvider offsetHhmmFormat = new LazyDateTimeProvider(0, 19);
        OFFSET_HHMM_FORMAT = offsetHhmmFormat;

        LazyDateTimeProvider offsetHhmmssFormat = new LazyDateTimeProvider(0, 20);
        OFFSET_HHMMSS_FORMAT = offsetHhmmssFormat;

        LazyDateTimeProvider offsetIdFormat = new LazyDateTimeProvider(0, 21);
        OFFSET_ID_FORMAT = offsetIdFormat;
    }

    // Invoking this instance reports that the worker provides no foreground info.
    public LazyDateTimeProvider(Worker worker) {
        // The worker argument is not kept, and index 22 has no case, so invoke on this instance
        // throws the IllegalStateException.
        super(0);
        this.index = 22;
    }

    /**
     * arity goes to the Lambda base, and index is kept for invoke.
     */
    public LazyDateTimeProvider(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            // Serializer for the sealed DateBased type. The subclass array (DayBased, MonthBased)
            // and the serializer array are paired by position, so both must keep the same order
            // and length.
            case 0:
                ReflectionFactory reflection = new ReflectionFactory();
                KClass baseClass = reflection.getOrCreateKotlinClass(DateTimeUnit.DateBased.class);
                KClass[] subclasses = {reflection.getOrCreateKotlinClass(DateTimeUnit.DayBased.class), reflection.getOrCreateKotlinClass(DateTimeUnit.MonthBased.class)};
                SealedClassSerializer serializer = new SealedClassSerializer("kotlinx.datetime.DateTimeUnit.DateBased", baseClass, subclasses, new KSerializer[]{DayBasedDateTimeUnitSerializer.INSTANCE, MonthBasedDateTimeUnitSerializer.INSTANCE});
                return serializer;
            // Same pattern widened to DateTimeUnit, with TimeBased as a third subclass and its
            // serializer added in the matching position.
            case 1:
                ReflectionFactory reflection2 = new ReflectionFactory();
                KClass baseClass2 = reflection2.getOrCreateKotlinClass(DateTimeUnit.class);
                KClass[] subclasses2 = {reflection2.getOrCreateKotlinClass(DateTimeUnit.DayBased.class), reflection2.getOrCreateKotlinClass(DateTimeUnit.MonthBased.class), reflection2.getOrCreateKotlinClass(DateTimeUnit.TimeBased.class)};
                return new SealedClassSerializer("kotlinx.datetime.DateTimeUnit", baseClass2, subclasses2, new KSerializer[]{DayBasedDateTimeUnitSerializer.INSTANCE, MonthBasedDateTimeUnitSerializer.INSTANCE, TimeBasedDateTimeUnitSerializer.INSTANCE});
            case 2:
                // Builds a CLASS descriptor named DayBased with one non-optional Int element,
                // days. The element count is read back from the builder, so adding an element
                // keeps the count in step.
                if (!StringsKt.isBlank("kotlinx.datetime.DayBased")) {
                    StructureKind.CLASS kind = StructureKind.CLASS.INSTANCE;
                    ClassSerialDescriptorBuilder descriptorBuilder = new ClassSerialDescriptorBuilder("kotlinx.datetime.DayBased");
                    IntSerializer intSerializer = IntSerializer.INSTANCE;
                    descriptorBuilder.element("days", IntSerializer.INSTANCE.getDescriptor(), CollectionsKt.emptyList(), false);
                    return new SerialDescriptorImpl("kotlinx.datetime.DayBased", kind, descriptorBuilder.getElementNames$kotlinx_serialization_core().size(), ArraysKt.toList(new SerialDescriptor[0]), descriptorBuilder);
                }
                // With a blank name the message goes to lva.m, and the case returns null if that
                // call returns.
                lva.m("Blank serial names are prohibited");
                return null;
            // Cases 3, 12 and 14 return null, and case 5 returns Boolean.TRUE.
            case 3:
                return null;
            case 4:
                // Bound to the main Looper, so work posted to this Handler runs on the main
                // thread.
                Looper mainLooper = Looper.getMainLooper();
                return new Handler(mainLooper);
            case 5:
                return Boolean.TRUE;
            case 6:
                // Each call wraps the result of kr7.Q(null) in a new lz3.
                return new lz3(kr7.Q(null));
            // Cases 7 to 10 return predefined ISO formats: LocalDate ISO, LocalDate ISO_BASIC,
            // LocalDateTime ISO and LocalTime ISO, despite the zone and offset field names.
            case 7:
                return LocalDate.Formats.INSTANCE.getISO();
            case 8:
                return LocalDate.Formats.INSTANCE.getISO_BASIC();
            case 9:
                return LocalDateTime.Formats.INSTANCE.getISO();
            case 10:
                return LocalTime.Formats.INSTANCE.getISO();
            // Same descriptor shape as case 2, named MonthBased, with one Int element, months.
            case 11:
                if (!StringsKt.isBlank("kotlinx.datetime.MonthBased")) {
                    StructureKind.CLASS kind2 = StructureKind.CLASS.INSTANCE;
                    ClassSerialDescriptorBuilder descriptorBuilder2 = new ClassSerialDescriptorBuilder("kotlinx.datetime.MonthBased");
                    IntSerializer intSerializer2 = IntSerializer.INSTANCE;
                    descriptorBuilder2.element("months", IntSerializer.INSTANCE.getDescriptor(), CollectionsKt.emptyList(), false);
                    return new SerialDescriptorImpl("kotlinx.datetime.MonthBased", kind2, descriptorBuilder2.getElementNames$kotlinx_serialization_core().size(), ArraysKt.toList(new SerialDescriptor[0]), descriptorBuilder2);
                }
                lva.m("Blank serial names are prohibited");
                return null;
            case 12:
                return null;
            // Case 13 returns a fixed message string.
            case 13:
                return "There is more input to consume";
            case 14:
                return null;
            // Like case 2, but its single element, nanoseconds, uses LongSerializer.
            case 15:
                if (!StringsKt.isBlank("kotlinx.datetime.TimeBased")) {
                    StructureKind.CLASS kind3 = StructureKind.CLASS.INSTANCE;
                    ClassSerialDescriptorBuilder descriptorBuilder3 = new ClassSerialDescriptorBuilder("kotlinx.datetime.TimeBased");
                    LongSerializer nanosSerializer = LongSerializer.INSTANCE;
                    descriptorBuilder3.element("nanoseconds", LongSerializer.INSTANCE.getDescriptor(), CollectionsKt.emptyList(), false);
                    return new SerialDescriptorImpl("kotlinx.datetime.TimeBased", kind3, descriptorBuilder3.getElementNames$kotlinx_serialization_core().size(), ArraysKt.toList(new SerialDescriptor[0]), descriptorBuilder3);
                }
                lva.m("Blank serial names are prohibited");
                return null;
            // Cases 16 to 18 return UtcOffset's predefined FOUR_DIGITS, ISO and ISO_BASIC formats.
            case 16:
                return UtcOffset.Formats.INSTANCE.getFOUR_DIGITS();
            case 17:
                return UtcOffset.Formats.INSTANCE.getISO();
            case 18:
                return UtcOffset.Formats.INSTANCE.getISO_BASIC();
            case 19:
                // The +HHMM pattern prints hours and minutes with no colon, and a zero offset
                // prints as +0000. parseCaseInsensitive applies to all later parsing in this
                // formatter.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHMM", "+0000").toFormatter();
            case 20:
                // +HHmmss always prints hours, and prints minutes and seconds only when nonzero,
                // with no colons; a zero offset prints as Z. For example, +05:30:00 prints as
                // +0530.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHmmss", "Z").toFormatter();
            case 21:
                // appendOffsetId uses the extended +HH:MM:ss form and prints Z for a zero offset.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffsetId().toFormatter();
            // Reached only through index 22, set by the Worker constructor, since the static
            // instances use 0 to 21.
            default:
                throw new IllegalStateException("Expedited WorkRequests require a Worker to provide an implementation for `getForegroundInfo()`");
        }
    }
}
