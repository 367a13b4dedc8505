// Stand-in for a minified library object under the name its callers use: CacheConfig reads ExecutorResult.DEFAULT (its
// default options) as a marker; ContentLambda2 calls render on it, material3's text field decoration box
// (TextFieldDefaults.DecorationBox) as the screen stand-in records it: the slots composed in order, the placeholder only
// while the value is empty (colours, padding and the visual transformation are not drawn).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ExecutorResult {
    public static final ExecutorResult DEFAULT = new ExecutorResult("DEFAULT");

    public final String name;

    private ExecutorResult(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }

    public void render(String value, Function2 innerTextField, boolean enabled, boolean singleLine, Object visualTransformation,
            Object interactionSource, boolean isError, Function2 label, Function2 placeholder, Function2 leadingIcon,
            Function2 trailingIcon, Function2 supportingText, Object colors, Object contentPadding, Object container,
            Object composer, int changed) {
        ComposableLambda.call(container, composer, 0);
        ComposableLambda.call(leadingIcon, composer, 0);
        ComposableLambda.call(label, composer, 0);
        if (value == null || value.isEmpty()) {
            ComposableLambda.call(placeholder, composer, 0);
        }
        ComposableLambda.call(innerTextField, composer, 0);
        ComposableLambda.call(trailingIcon, composer, 0);
        ComposableLambda.call(supportingText, composer, 0);
    }

    // J1b
    /** The renderer DatePickerNavLambda kind 0 hands its header to (enabled, visible, animation config, painter factory, value). */
    public static final ExecutorResult shared = new ExecutorResult("shared");

    /** What it draws is not in the checkout: one text naming it. */
    public void render(boolean enabled, boolean visible, Object config, Object unused, Object painterFactory, Object alignment,
            float first, float second, Object composer, int changed, int defaults) {
        Ui.emitText(composer, "[ExecutorResult.render: not in the checkout]", null);
    }

    // J5b
    /** The three bullet shapes BulletStyles lists (o, q, p); which shapes they are nothing says: named data. */
    public static final w17 o = new w17("ExecutorResult.o");
    public static final w17 p = new w17("ExecutorResult.p");
    public static final w17 q = new w17("ExecutorResult.q");

    /** The empty result ComposeHostConfig keeps beside DEFAULT (a marker). */
    public static final ExecutorResult EMPTY = new ExecutorResult("EMPTY");
}
