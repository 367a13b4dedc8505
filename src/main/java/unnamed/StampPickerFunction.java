/*
 * Two-argument callback that receives a composer scope and an integer and forwards them, together
 * with all eleven captured values, to a stamp picker routine in com.pspdfkit.internal.lc. The
 * captured PSPDFKit objects, Android context, five mutable states, content slot and stamp picker
 * item are stored unchanged at construction and passed on in the same order on every call. The
 * variant picks the target: 0 calls lc.b, and any other value calls lc.a.
 */
package unnamed;

import android.content.Context;

import com.pspdfkit.annotations.stamps.StampPickerItem;
import kotlin.jvm.functions.Function2;

public final class StampPickerFunction implements Function2 {
    public final int variant;
    public final com.pspdfkit.internal.g50 primary;
    public final com.pspdfkit.internal.e50 secondary;
    public final com.pspdfkit.internal.f50 tertiary;
    public final MutableState firstState;
    public final MutableState secondState;
    public final Context context;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final ContentSlot slot;
    public final MutableState fifthState;
    public final StampPickerItem item;

    public StampPickerFunction(com.pspdfkit.internal.g50 primary, com.pspdfkit.internal.e50 secondary, com.pspdfkit.internal.f50 tertiary, MutableState mutableState, MutableState mutableState2, Context context, MutableState mutableState3, MutableState mutableState4, ContentSlot slot, MutableState mutableState5, StampPickerItem stampPickerItem, int i) {
        this.variant = i;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.context = context;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
        this.slot = slot;
        this.fifthState = mutableState5;
        this.item = stampPickerItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return com.pspdfkit.internal.lc.b(this.primary, this.secondary, this.tertiary, this.firstState, this.secondState, this.context, this.thirdState, this.fourthState, this.slot, this.fifthState, this.item, (ComposerScope) obj, ((Integer) obj2).intValue());
            default:
                return com.pspdfkit.internal.lc.a(this.primary, this.secondary, this.tertiary, this.firstState, this.secondState, this.context, this.thirdState, this.fourthState, this.slot, this.fifthState, this.item, (ComposerScope) obj, ((Integer) obj2).intValue());
        }
    }
}
