/*
 * Wraps ObjectAnimator.ofObject so that a property moves along a Path.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.animation.TypeConverter;
import android.graphics.Path;
import android.graphics.PointF;
import android.util.Property;

/** Animates a property along a path. */
public abstract class PathAnimations {

    public static <T, V> ObjectAnimator createPathAnimator(T target, Property<T, V> property, Path targetPath) {
        // With a null converter, no conversion is applied, so each PointF sampled from the path is
        // set on the property as is.
        return ObjectAnimator.ofObject(target, property, (TypeConverter<PointF, V>) null, targetPath);
    }
}
