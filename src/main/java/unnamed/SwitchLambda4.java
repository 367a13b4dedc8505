/*
 * Packs thirty unrelated one-argument callbacks into one Lambda class. Each public static instance
 * fixes an index, and invoke switches on it to run date-time format builder steps, navigation
 * pop-up options, tracked-entry lookups, transition specs, preference entry formatting, and small
 * draw or visibility helpers. Some cases chain: appendOffsetOrZ passes appendOffset, which passes
 * appendSecondsOffset, and appendSecondsPart passes appendDot, each read from the static fields at
 * call time. Any Throwable from a case is rethrown unwrapped through sneakyThrow.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.navigation.PopUpToBuilder;

import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.datastore.preferences.core.Preferences;

public final class SwitchLambda4 extends Lambda implements Function1 {
    public static final SwitchLambda4 emptyStateProvider = new SwitchLambda4(1, 0);
    public static final SwitchLambda4 listItemsCreator = new SwitchLambda4(1, 1);
    public static final SwitchLambda4 drawNothing = new SwitchLambda4(1, 2);
    public static final SwitchLambda4 drawBackground = new SwitchLambda4(1, 3);
    public static final SwitchLambda4 appendTokenLower = new SwitchLambda4(1, 4);
    public static final SwitchLambda4 appendTokenUpper = new SwitchLambda4(1, 5);
    public static final SwitchLambda4 noopCallback = new SwitchLambda4(1, 6);
    public static final SwitchLambda4 appendDot = new SwitchLambda4(1, 7);
    public static final SwitchLambda4 appendSecondsPart = new SwitchLambda4(1, 8);

    public static final SwitchLambda4 formatEntry = new SwitchLambda4(1, 9);
    public static final SwitchLambda4 baseContextUnwrap = new SwitchLambda4(1, 10);
    public static final SwitchLambda4 markCompleted = new SwitchLambda4(1, 11);

    public static final SwitchLambda4 pendingValueSelector = new SwitchLambda4(1, 12);
    public static final SwitchLambda4 activeValueSelector = new SwitchLambda4(1, 13);
    public static final SwitchLambda4 getVersion = new SwitchLambda4(1, 14);
    public static final SwitchLambda4 getGroup = new SwitchLambda4(1, 15);
    public static final SwitchLambda4 resolveGroup = new SwitchLambda4(1, 16);
    public static final SwitchLambda4 getPayload = new SwitchLambda4(1, 17);
    public static final SwitchLambda4 transitionInProvider = new SwitchLambda4(1, 18);

    public static final SwitchLambda4 transitionOutProvider = new SwitchLambda4(1, 19);
    public static final SwitchLambda4 markSettled = new SwitchLambda4(1, 20);
    public static final SwitchLambda4 positionDescriber = new SwitchLambda4(1, 21);

    public static final SwitchLambda4 emptyResultProvider = new SwitchLambda4(1, 22);
    public static final SwitchLambda4 findRefreshResult = new SwitchLambda4(1, 23);
    public static final SwitchLambda4 visibilityCheck = new SwitchLambda4(1, 24);

    public static final SwitchLambda4 appendZ = new SwitchLambda4(1, 25);
    public static final SwitchLambda4 appendSecondsOffset = new SwitchLambda4(1, 26);
    public static final SwitchLambda4 appendOffset = new SwitchLambda4(1, 27);
    public static final SwitchLambda4 appendOffsetOrZ = new SwitchLambda4(1, 28);
    public static final SwitchLambda4 appendZDefault = new SwitchLambda4(1, 29);
    /**
     * Case selector fixed at construction. The public instances use 0 through 29, and any value
     * outside 0..28 falls to the default case.
     */
    public final int index;

    public SwitchLambda4(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            int i = index;
            // Shared scratch values: z is case 24's Boolean result, i2 is the byte loop index in
            // case 9, and obj2 is the null returned by lookups that find nothing.
            boolean z = true;
            int i2 = 0;
            Object obj2 = null;
            Unit unit = Unit.INSTANCE;
            switch (i) {
                case 0:
                    final Object keySet = obj;
                    return TransitionSpecs.EMPTY;
                case 1:
                    StateHolder stateHolder = (StateHolder) obj;
                    return new StateWrapper(stateHolder);
                case 2:
                    // Draws nothing; the argument is only cast, so a wrong type still fails with
                    // ClassCastException.
                    final DrawScope2 emptyScope = (DrawScope2) obj;
                    return unit;
                case 3:
                    final DrawScope2 drawScope = (DrawScope2) obj;
                    Color2.Companion.getClass();
                    // Fills the draw area with Color2.fillColor, passing default values for the
                    // other drawing parameters.
                    DrawScope2.drawFill(drawScope, Color2.fillColor, 0L, 0L, 0.0f, null, 0, 126);
                    return unit;
                case 4:
                    final SeparatorFormatBuilder lowerBuilder = (SeparatorFormatBuilder) obj;
                    lowerBuilder.getClass();
                    // Cases 4 and 5 differ only in the letter appended: 't' or 'T'.
                    UiHelpersKt.appendChar(lowerBuilder, 't');
                    return unit;
                case 5:
                    final SeparatorFormatBuilder upperBuilder = (SeparatorFormatBuilder) obj;
                    upperBuilder.getClass();
                    UiHelpersKt.appendChar(upperBuilder, 'T');
                    return unit;
                case 6:
                    ((TimeFormatBuilder) obj).getClass();
                    return unit;
                case 7:
                    final TimeFormatBuilder fractionBuilder = (TimeFormatBuilder) obj;
                    fractionBuilder.getClass();
                    UiHelpersKt.appendChar(fractionBuilder, '.');
                    fractionBuilder.appendFraction();
                    return unit;
                case 8:
                    final TimeFormatBuilder secondsBuilder = (TimeFormatBuilder) obj;
                    secondsBuilder.getClass();
                    UiHelpersKt.appendChar(secondsBuilder, ':');
                    secondsBuilder.appendSeconds();
                    // ':' and the seconds are always written, and the '.' plus fraction from
                    // appendDot is added as an optional part.
                    UiHelpersKt.appendOptional(secondsBuilder, "", appendDot);
                    return unit;
                case 9:
                    Map.Entry entry = (Map.Entry) obj;
                    // Formats one preference as two leading spaces, the key name, " = " and the
                    // value text.
                    entry.getClass();
                    Object value = entry.getValue();
                    String text;
                    if (value instanceof byte[]) {
                        // Byte arrays are listed element by element as "[1, 2, 3]"
                        byte[] bytes = (byte[]) value;
                        StringBuilder builder = new StringBuilder();
                        builder.append("[");
                        // The count check puts ", " before every element except the first; an
                        // empty array yields "[]".
                        int length = bytes.length;
                        int count = 0;
                        for (; i2 < length; i2++) {
                            byte b = bytes[i2];
                            if (++count > 1) {
                                builder.append(", ");
                            }
                            builder.append(String.valueOf(b));
                        }
                        builder.append("]");
                        text = builder.toString();
                    } else {
                        // Non-array values, null included, go through String.valueOf, so a null
                        // value prints as "null".
                        text = String.valueOf(entry.getValue());
                    }
                    return TextJoiner.build(new StringBuilder("  "), ((Preferences.Key) entry.getKey()).getName(), " = ", text);
                case 10:
                    final Context context = (Context) obj;
                    context.getClass();
                    // Unwraps one level only: the base context of a ContextWrapper, or null for
                    // any other context.
                    return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : obj2;
                case 11:
                    PopUpToBuilder completedState = (PopUpToBuilder) obj;
                    completedState.getClass();
                    // Case 11 sets inclusive and case 20 sets saveState on the pop-up builder;
                    // neither case touches the other flag.
                    completedState.setInclusive(true);
                    return unit;
                case 12:
                    final TrackedEntry pendingEntry = (TrackedEntry) obj;
                    pendingEntry.getClass();
                    TrackedGroup pendingGroup = pendingEntry.group;
                    // Returns the group only while its currentVersion still equals the version
                    // recorded on the entry; for example, entry version 3 against group version 4
                    // gives null. Cases 12 and 13 are identical.
                    return pendingGroup != null && pendingGroup.currentVersion == pendingEntry.version ? pendingGroup : obj2;
                case 13:
                    final TrackedEntry activeEntry = (TrackedEntry) obj;
                    activeEntry.getClass();
                    TrackedGroup activeGroup = activeEntry.group;
                    return activeGroup != null && activeGroup.currentVersion == activeEntry.version ? activeGroup : obj2;
                case 14:
                    final TrackedEntry versionEntry = (TrackedEntry) obj;
                    versionEntry.getClass();
                    return versionEntry.version;
                case 15:
                    final TrackedEntry groupEntry = (TrackedEntry) obj;
                    groupEntry.getClass();
                    return groupEntry.group;
                case 16:
                    final TrackedEntry resolvedEntry = (TrackedEntry) obj;
                    resolvedEntry.getClass();
                    // Only a TrackedGroup resolves, at its own current version; any other entry
                    // returns null.
                    if (resolvedEntry instanceof TrackedGroup) {
                        final TrackedGroup trackedGroup = (TrackedGroup) resolvedEntry;
                        obj2 = trackedGroup.resolve(trackedGroup.currentVersion, trackedGroup, false, null);
                    }
                    return obj2;
                case 17:
                    return ((BackStackItem) obj).payload;
                case 18:
                    final Context2 enterContext = (Context2) obj;
                    // Enter and exit transitions both use a 700 duration spec; the context
                    // argument is only cast.
                    return TransitionSpecs.transitionIn(NotesUiUtils.durationSpec(700, 0, null, 6), 2);
                case 19:
                    final Context2 exitContext = (Context2) obj;
                    return TransitionSpecs.transitionOut(NotesUiUtils.durationSpec(700, 0, null, 6), 2);
                case 20:
                    PopUpToBuilder settledState = (PopUpToBuilder) obj;
                    settledState.getClass();
                    settledState.setSaveState(true);
                    return unit;
                case 21:
                    final ParseLocation location = (ParseLocation) obj;
                    location.getClass();
                    // Builds text such as "position 12: 'abc'" from the offset and from the text
                    // that textProvider supplies when invoked.
                    return HashUtils.appendAndClose(new StringBuilder("position ").append(location.offset).append(": '"), (String) location.textProvider.invoke(), '\'');
                case 22:
                    ((Context) obj).getClass();
                    return EmptyResult.INSTANCE;
                case 23:
                    LoadStateList loadStates = (LoadStateList) obj;
                    loadStates.getClass();
                    // Returns the state of the first REFRESH entry in list order, or null when no
                    // entry has that kind, including when the list is empty.
                    Iterator iterator = loadStates.entries.iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            obj2 = null;
                            break;
                        }
                        obj2 = iterator.next();
                        if (((LoadEntry) obj2).kind == androidx.paging.LoadType.REFRESH) {
                            break;
                        }
                    }
                    LoadEntry refreshEntry = (LoadEntry) obj2;
                    return refreshEntry != null ? refreshEntry.state : obj2;
                case 24:
                    // Returns Boolean true only for VisibilityState.Visible.
                    if (((VisibilityState) obj) != VisibilityState.Visible) {
                        z = false;
                    }
                    return z;
                case 25:
                    LiteralFormatBuilder zBuilder = (OffsetFormatBuilder) obj;
                    zBuilder.getClass();
                    // Case 25 and the default case both append the literal "z".
                    zBuilder.appendLiteral("z");
                    return unit;
                case 26:
                    OffsetFormatBuilder secondsOffsetBuilder = (OffsetFormatBuilder) obj;
                    secondsOffsetBuilder.getClass();
                    UiHelpersKt.appendChar(secondsOffsetBuilder, ':');
                    secondsOffsetBuilder.appendOffsetSeconds();
                    return unit;
                case 27:
                    OffsetFormatBuilder offsetBuilder = (OffsetFormatBuilder) obj;
                    offsetBuilder.getClass();
                    offsetBuilder.appendOffsetHours();
                    UiHelpersKt.appendChar(offsetBuilder, ':');
                    offsetBuilder.appendOffsetMinutes();
                    // Writes hours, ':' and minutes, then adds ':' and offset seconds as an
                    // optional part through appendSecondsOffset.
                    UiHelpersKt.appendOptional(offsetBuilder, "", appendSecondsOffset);
                    return unit;
                case 28:
                    final OffsetFormatBuilder offsetOrZBuilder = (OffsetFormatBuilder) obj;
                    offsetOrZBuilder.getClass();
                    // Optional offset whose alternative text is "Z", using the hours-and-minutes
                    // format from appendOffset.
                    UiHelpersKt.appendOptional(offsetOrZBuilder, "Z", appendOffset);
                    return unit;
                default:
                    final LiteralFormatBuilder defaultBuilder = (OffsetFormatBuilder) obj;
                    defaultBuilder.getClass();
                    defaultBuilder.appendLiteral("z");
                    return unit;
            }
        } catch (final Throwable thrown) {
            // Rethrows the caught Throwable as is, so checked exceptions escape without being
            // declared or wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast to T lets the compiler accept a checked throwable here. The method never
     * returns normally, and its RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable undeclaredThrowable) throws T {
        throw (T) undeclaredThrowable;
    }

}
