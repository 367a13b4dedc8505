/*
 * Holds an int start, an int end and a Function1 mapper; the constructor stores them without any
 * check, so start may exceed end.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RangeMapper {
    public static final DefaultRangeMapperCompanion Companion = new DefaultRangeMapperCompanion();
    public final int start;
    public final int end;
    public final Function1 mapper;

    public RangeMapper(int start, int end, Function1 mapper) {
        this.start = start;
        this.end = end;
        this.mapper = mapper;
    }
}
