// Stand-in: material3's Switch body under the short name AppComposeHelpers.SwitchRow composes inside its provided
// locals (kind 0): the switch itself, through the screen stand-in's Layouts.Switch (its value, enabled flag and change
// handler on the clickable modifier). Track and thumb colours, sizes, border and the icon slot are kept, not drawn.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class c8a implements Function2 {
    public final u86 modifier;
    public final gc6 interactionSource;
    public final b79 track;
    public final long thumbColor;
    public final float elevation;
    public final qq0 border;
    public final boolean checked;
    public final boolean enabled;
    public final Function1 onCheckedChange;
    public final float thumbSize;
    public final cl1 content;
    public final int kind;

    public c8a(u86 modifier, gc6 interactionSource, b79 track, long thumbColor, float elevation, qq0 border, boolean checked, boolean enabled,
            Function1 onCheckedChange, float thumbSize, cl1 content, int kind) {
        this.modifier = modifier;
        this.interactionSource = interactionSource;
        this.track = track;
        this.thumbColor = thumbColor;
        this.elevation = elevation;
        this.border = border;
        this.checked = checked;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
        this.thumbSize = thumbSize;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Layouts.Switch(this.checked, this.onCheckedChange, this.modifier, this.enabled, composer);
        return Unit.INSTANCE;
    }
}
