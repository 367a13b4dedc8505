package unnamed;

/**
 * The load state EduUiComponentsKt.ScaffoldContent shows: its data once loaded, else its error,
 * else loading (ContentState is the text-alignment visitor).
 */
public final class ContentState2 {
    public final Object data;
    public final Object error;

    public ContentState2(Object data, Object error) {
        this.data = data;
        this.error = error;
    }
}
