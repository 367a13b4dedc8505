// Stand-in: material3's TextField (value, change handler, modifier, ..., label, placeholder, ..., composer), shown as the screen stand-in's field (the built FadeRule is another thing). As ComposeContentLambda4 uses it (moved out of it to stubs/).
package unnamed.copies.composecontentlambda4;

import kotlin.jvm.functions.Function1;
import unnamed.*;

/** The text field (value, change handler, modifier, ..., label, placeholder, ..., composer): the screen stand-in's field. */
public final class FadeRule {
    public static void TextField(String value, Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object shape, Object colors, Object composer, int changed, int changed1, int changed2) {
        Ui.emitField(composer, value, onValueChange, modifier, label, placeholder);
    }
}
