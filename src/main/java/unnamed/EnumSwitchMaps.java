/*
 * Lookup tables that turn enum ordinals into small dense case numbers, so that a switch over an
 * enum can branch on an int. Each table is built once in a static initializer when the class
 * loads. A switch reads table[value.ordinal()], and 0 means the constant has no mapped case.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import com.miberel.edu.core.model.marketing.HeaderMediaType;

public abstract class EnumSwitchMaps {
    /**
     * Maps HeaderMediaType ordinals to case numbers: TEXT_BADGE to 1, LOGO_AND_TEXT to 2, LOTTIE
     * to 3, VIDEO to 4, IMAGE to 5, ANIMATED_IMAGE to 6. Every other constant stays 0.
     */
    public static final int[] headerMediaTypeSwitchMap;

    // Each entry is guarded so that a constant missing at runtime is simply left unmapped.
    static {
        // The array is sized by values().length, so every ordinal is a valid index. Java
        // zero-fills the array, which gives each unlisted constant the value 0.
        int[] mediaTypeMap = new int[HeaderMediaType.values().length];
        // The field is assigned before the entries are filled. The later writes through
        // headerMediaTypeSwitchMap therefore reach the same array as mediaTypeMap.
        headerMediaTypeSwitchMap = mediaTypeMap;
        try {
            mediaTypeMap[HeaderMediaType.TEXT_BADGE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            headerMediaTypeSwitchMap[HeaderMediaType.LOGO_AND_TEXT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            headerMediaTypeSwitchMap[HeaderMediaType.LOTTIE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            headerMediaTypeSwitchMap[HeaderMediaType.VIDEO.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            headerMediaTypeSwitchMap[HeaderMediaType.IMAGE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            headerMediaTypeSwitchMap[HeaderMediaType.ANIMATED_IMAGE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
    }

    /**
     * Maps Lifecycle.Event ordinals: ON_PAUSE to 1, ON_RESUME to 2, and all others to 0.
     */
    public static final int[] lifecycleEventSwitchMap;

    static {
        // As above, the array has one slot per Lifecycle.Event constant, and unlisted events read
        // 0.
        int[] eventMap = new int[Lifecycle.Event.values().length];
        lifecycleEventSwitchMap = eventMap;
        try {
            eventMap[Lifecycle.Event.ON_PAUSE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            eventMap[Lifecycle.Event.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
    }

    /**
     * Maps ActiveSheet ordinals for the course screen's sheet: DESCRIPTION to 1, COMMENTS to 2,
     * ATTACHMENTS to 3, NOTES to 4, and all others to 0.
     */
    public static final int[] $SwitchMap$unnamed$ActiveSheet;

    static {
        // Every ActiveSheet constant gets a zero slot before the four listed entries are set.
        int[] sheetMap = new int[ActiveSheet.values().length];
        $SwitchMap$unnamed$ActiveSheet = sheetMap;
        try {
            sheetMap[ActiveSheet.DESCRIPTION.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            sheetMap[ActiveSheet.COMMENTS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            sheetMap[ActiveSheet.ATTACHMENTS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            sheetMap[ActiveSheet.NOTES.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
    }
}
