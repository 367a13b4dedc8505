/*
 * Turns a call with six arguments, a composer and a change mask into a call to
 * DropdownItems.render with the arguments in a new order. It asks the composer which arguments
 * changed, then either renders or skips to the end of the group, and it returns Unit in both
 * cases.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function8;

public final class ComposeCallAdapter implements Function8<Object, Object, Boolean, Object, Object, Object, ComposerImpl, Integer, Object> {

    @Override
    public final Object invoke(Object selection, Object label, Boolean isExpanded, Object onExpandedChange, Object properties, Object onItemClick, ComposerImpl composer, Integer externalValue) {
        ColorSource modifier = (ColorSource)selection;
        String exposedDropdownMenuBoxScope = (String)label;
        boolean accessibilitySemantics = isExpanded;
        ShapeValue shape = (ShapeValue)onExpandedChange;
        Function3 colors = (Function3)properties;
        Function0 tonalElevation = (Function0)onItemClick;
        int integer = externalValue;
        // Each argument owns a 3-bit slot starting at bit 1; if the caller left the slot's low two
        // bits at 0, the composer decides, writing 4 for changed or 2 for unchanged (32 or 16 for
        // the next slot, and so on).
        int n5 = (integer & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | integer : integer;
        if ((integer & 48) == 0) {
            n5 |= (composer.changed(exposedDropdownMenuBoxScope) ? 32 : 16);
        }
        if ((integer & 384) == 0) {
            n5 |= (composer.changedBoolean(accessibilitySemantics) ? 256 : 128);
        }
        if ((integer & 3072) == 0) {
            n5 |= (composer.changed(shape) ? 2048 : 1024);
        }
        if ((integer & 24576) == 0) {
            n5 |= (composer.changedInstance(colors) ? 16384 : 8192);
        }
        if ((integer & 196608) == 0) {
            n5 |= (composer.changedInstance(tonalElevation) ? 131072 : 65536);
        }
        // 599187 keeps bit 0 and bits 1, 4, 7, 10, 13, 16 and 19, so the second argument is false
        // only when these read 599186; with externalValue 0 and nothing changed, n5 is 74898,
        // which lacks bit 19.
        if (composer.shouldExecute(n5 & 1, (599187 & n5) != 599186)) {
            LocalKey localKey = ComposeLocals.LOCAL_VALUE;
            // The label, isExpanded and shape slots move down one slot into bits 1–9, modifier's
            // slot moves up to bits 10–12, and colors and tonalElevation keep bits 13–18.
            DropdownItems.render(exposedDropdownMenuBoxScope, accessibilitySemantics, shape, modifier, colors, tonalElevation, composer,
                    n5 >> 3 & 0x3fe | n5 << 9 & 0x1c00 | 0xe000 & n5 | n5 & 0x70000);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
