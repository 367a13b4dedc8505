/*
 * Looks up Drawable.getOpticalInsets and the left, top, right and bottom fields of
 * android.graphics.Insets once, in static initialization. The handles are published
 * all-or-nothing: reflectionAvailable is true only when all five were found, and otherwise all
 * five static fields are null.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public abstract class OpticalInsetsReflection {

    public static Method getOpticalInsetsMethod;
    public static Field leftField;
    public static Field topField;
    public static Field rightField;
    public static Field bottomField;
    public static boolean reflectionAvailable;

    static {
        // Only leftField starts as null, because the catch block does not reset it. If left is
        // found and a later lookup fails, the local left stays set, but the flag below is false
        // and the else branch clears the published field.
        Field leftField = null;
        Field topField;
        Field rightField;
        Field bottomField;
        Method getOpticalInsetsMethod;
        try {
            Class insetsClass = Class.forName("android.graphics.Insets");
            getOpticalInsetsMethod = Drawable.class.getMethod("getOpticalInsets");
            leftField = insetsClass.getField("left");
            topField = insetsClass.getField("top");
            rightField = insetsClass.getField("right");
            bottomField = insetsClass.getField("bottom");
        } catch (NoSuchMethodException | ClassNotFoundException | NoSuchFieldException e) {
            topField = null;
            rightField = null;
            bottomField = null;
            getOpticalInsetsMethod = null;
        }

        // Example: if "top" is missing, left is non-null but topField is null, so the flag is
        // false.
        reflectionAvailable =
                getOpticalInsetsMethod != null &&
                        leftField != null &&
                        topField != null &&
                        rightField != null &&
                        bottomField != null;

        if (reflectionAvailable) {
            OpticalInsetsReflection.getOpticalInsetsMethod = getOpticalInsetsMethod;
            OpticalInsetsReflection.leftField = leftField;
            OpticalInsetsReflection.topField = topField;
            OpticalInsetsReflection.rightField = rightField;
            OpticalInsetsReflection.bottomField = bottomField;
        } else {
            OpticalInsetsReflection.getOpticalInsetsMethod = null;
            OpticalInsetsReflection.leftField = null;
            OpticalInsetsReflection.topField = null;
            OpticalInsetsReflection.rightField = null;
            OpticalInsetsReflection.bottomField = null;
        }
    }
}
