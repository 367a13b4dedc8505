/*
 * Builds, when the class loads, a table from PostType ordinal to a case number from 1 to 7, so a
 * switch can branch on the number. Ordinals not listed stay 0.
 */
package unnamed;

import com.miberel.edu.core.model.community.PostType;

public abstract class PostTypeOrdinalMap
{
    public static final int[] $SwitchMap$com$miberel$edu$core$model$community$PostType;

    static {
        // maps each PostType ordinal to its switch case label
        final int[] mapping = new int[PostType.values().length];
        // Each entry sits in its own try block. A constant missing at runtime raises
        // NoSuchFieldError for that entry only: its slot stays 0 and the rest are still filled.
        try {
            mapping[PostType.POLL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PostType.COURSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PostType.FILE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PostType.QUESTION.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PostType.CHALLENGE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PostType.IMAGE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PostType.TEXT.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$miberel$edu$core$model$community$PostType = mapping;
    }
}
