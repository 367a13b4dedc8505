package unnamed;

import com.miberel.edu.core.model.community.PostType;

/** The post composer's choice of post type (its text and poll tabs); CourseSearchViewModel.onEvent sets it. */
public final class SelectPostType implements UiEvent {
    public final PostType type;

    public SelectPostType(PostType type) {
        this.type = type;
    }
}
