/*
 * Builds a lookup table from BookmarkType ordinals to the case numbers 1 to 5, so switch
 * statements can branch on a fixed number instead of on the ordinal itself.
 */
package unnamed;

import com.miberel.edu.core.model.student.BookmarkType;

public abstract class BookmarkTypeSwitchMap {
    public static final int[] $SwitchMap$com$miberel$edu$core$model$student$BookmarkType;

    static {
        // Sized to the enum's constant count, so every ordinal indexes in range. A slot stays 0 if
        // its constant is absent at runtime, because each NoSuchFieldError is swallowed.
        int[] iArr = new int[BookmarkType.values().length];
        try {
            iArr[BookmarkType.SUBJECT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[BookmarkType.COURSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[BookmarkType.DOCUMENT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[BookmarkType.POST.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[BookmarkType.VIDEO.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$miberel$edu$core$model$student$BookmarkType = iArr;
    }
}
