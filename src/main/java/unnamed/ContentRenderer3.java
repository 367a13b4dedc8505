package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The item content of GridContentBuilder's rows (list, title, spec, three labels, callback; kind is the builder's
 * variant), declared nowhere. The name ContentRenderer is a static composable and ContentRenderer2 an interface, so
 * this one takes the number 3. What a row draws is described nowhere in the checkout.
 */
public final class ContentRenderer3 extends UndescribedComposable {
    public ContentRenderer3(List list, String title, TableSpec spec, String firstLabel, String secondLabel, String thirdLabel,
            Function1 callback, int kind) {
        super(kind);
    }
}
