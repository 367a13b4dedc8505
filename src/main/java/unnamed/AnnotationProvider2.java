package unnamed;

import java.util.List;

/**
 * Source of annotations, returned as an untyped List.
 */
public interface AnnotationProvider2 {
    List getAnnotations();
}
