package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The click of a post's attached metadata card in ComposeContentLambda8: it hands the card's
 * metadata to the matching open callback (kind 11 the course, 12 the document, 13 the video).
 */
public final class MetadataClickAction implements Function0 {
    public final int kind;
    public final Function1 onClick;
    public final Object metadata;

    public MetadataClickAction(int kind, Function1 onClick, Object metadata) {
        this.kind = kind;
        this.onClick = onClick;
        this.metadata = metadata;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.metadata);
        return Unit.INSTANCE;
    }
}
