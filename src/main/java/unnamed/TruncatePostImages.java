package unnamed;

import java.util.List;

/**
 * The post composer's picked images (DispatchingLambda4 kind 24), already cut to the room left under
 * the post's 12 images; CourseSearchViewModel.onEvent appends them to the post.
 */
public final class TruncatePostImages implements UiEvent {
    public final List images;

    public TruncatePostImages(List images) {
        this.images = images;
    }
}
