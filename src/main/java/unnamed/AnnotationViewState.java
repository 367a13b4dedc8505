package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The state SwitchLambda2 kind 3 applies to an AnnotationView on each update, declared nowhere: the
 * drawn annotation paths by page and whether highlighting is on.
 */
public final class AnnotationViewState {
    public final Map<Integer, ? extends List<AnnotationPath>> annotations;
    public final boolean highlighting;

    public AnnotationViewState(Map<Integer, ? extends List<AnnotationPath>> annotations, boolean highlighting) {
        this.annotations = annotations;
        this.highlighting = highlighting;
    }
}
