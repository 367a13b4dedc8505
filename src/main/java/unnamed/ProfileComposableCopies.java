package unnamed;

import kotlin.text.StringsKt;
import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Branches of ProfileComposable.invoke for kinds 3 and 4, which nothing constructs (only kinds 1 and 2 are built
 * anywhere in src/main/java, stubs/src or src/test), with the constructors that fix them (nothing calls either)
 * and the private menuItems body only kind 3 calls: profile content naming holders declared nowhere. Nothing
 * constructs or calls them; moved unchanged out of ProfileComposable,
 * as the README says of other *Copies files.
 */
public abstract class ProfileComposableCopies {
    // Added so the moved kinds compile where they stand: ProfileComposable's fields and invoke's lines before the switch.
    public static final class ProfileComposable implements Function3 {
    public final int kind;
    public final Object colors;
    public final Object onDismiss;
    public final Object state;
    public final boolean expanded;
    public final Object secondaryState;
    public final Object context;
    public final Object text;
    public final Object extra;

    // Moved unchanged out of ProfileComposable (kinds 3 and 4, nothing constructs them, with their constructors and kind 3's private body):

    /**
     * Kind 4 constructor. Here the field names match their content: the palette, three states, two
     * content slots and a holder.
     */
    public ProfileComposable(AppColors colors, ObservableState state, boolean expanded, ContentSlot text,
            ObservableState secondaryState, ContentSlot extra, ObservableState context, ContentHolder onDismiss) {
        kind = 4;
        this.colors = colors;
        this.state = state;
        this.expanded = expanded;
        this.text = text;
        this.secondaryState = secondaryState;
        this.extra = extra;
        this.context = context;
        this.onDismiss = onDismiss;
    }

    // Menu entries: owner entries or guest entries, then link entries when a non-blank link is present.
    private final Object menuItems(Object scope, Object composer, Object changedFlags) {
        Function0 firstCallback = (Function0) this.onDismiss;
        Function0 secondCallback = (Function0) this.secondaryState;
        Context ctx = (Context) this.context;
        String link = (String) text;
        LinkHandler linkHandler = (LinkHandler) this.extra;
        ObservableState menuState = (ObservableState) this.state;
        AppColors palette = (AppColors) this.colors;
        ColumnArea column = (ColumnArea) scope;
        ComposerScope composerScope = (ComposerScope) composer;
        int changed = (Integer) changedFlags;
        column.getClass();
        // True unless the mask leaves exactly 16. For example, changed = 16 gives 16, so the body
        // may be skipped, while 17 or 0 gives a value other than 16, so it composes.
        boolean active = (changed & 0x11) != 16;
        int firstBit = changed & 1;
        ComposerCore core = (ComposerCore) composerScope;
        // When composition is not needed, skipToEnd leaves the previously emitted entries in
        // place.
        if (core.shouldCompose(firstBit, active)) {
            CompositionKey key = ComposerKeys.root;
            boolean owner = this.expanded;
            ComposerSentinel empty = ComposerConstants.empty;
            if (owner) {
                core.beginGroup(677648773);
                ComposableBlock firstText = UiSingletons.ownerFirstText;
                // Owner actions are rebuilt when the callback changes, and each captures menuState
                // along with the callback.
                boolean firstChanged = core.changed(firstCallback);
                Object firstAction = core.readSlot();
                // Remember pattern used throughout this file. Each readSlot consumes the next slot
                // in order. A new action is written only when a tracked input changed or the slot
                // still holds the empty sentinel, so the same action instance is reused across
                // recompositions. Reads and writes must happen in the same order on every pass,
                // because adding or reordering one shifts every later slot.
                rememberFirst: {
                    if (!firstChanged) {
                        ComposerScope.Companion.getClass();
                        if (firstAction != empty) {
                            break rememberFirst;
                        }
                    }
                    firstAction = new StateSetterAction2(firstCallback, menuState, 6);
                    core.writeSlot(firstAction);
                }
                f7.k(firstText, (Function0) firstAction, null,
                        UiHelpersKt.rememberSlot(-1047437431, new IconBlock(23, palette), core), null, false, null,
                        null, core, 3078, 500);
                ComposableBlock secondText = UiSingletons.ownerSecondText;
                boolean secondChanged = core.changed(secondCallback);
                Object secondAction = core.readSlot();
                rememberSecond: {
                    if (!secondChanged) {
                        ComposerScope.Companion.getClass();
                        if (secondAction != empty) {
                            break rememberSecond;
                        }
                    }
                    secondAction = new StateSetterAction2(secondCallback, menuState, 7);
                    core.writeSlot(secondAction);
                }
                f7.k(secondText, (Function0) secondAction, null,
                        UiHelpersKt.rememberSlot(-584071040, new IconBlock(24, palette), core), null, false, null,
                        null, core, 3078, 500);
                core.endGroup(false);
            } else {
                // The owner and guest branches use different group keys, so their remembered
                // actions never occupy each other's slots when the owner flag flips.
                core.beginGroup(678835949);
                ComposableBlock firstText = UiSingletons.guestFirstText;
                // Guest actions depend only on the Context instance. They are rebuilt only when
                // ctx is a different object.
                boolean firstChanged = core.changedInstance(ctx);
                Object firstAction = core.readSlot();
                rememberGuestFirst: {
                    if (!firstChanged) {
                        ComposerScope.Companion.getClass();
                        if (firstAction != empty) {
                            break rememberGuestFirst;
                        }
                    }
                    firstAction = new ContextAction3(ctx, menuState, 5);
                    core.writeSlot(firstAction);
                }
                f7.k(firstText, (Function0) firstAction, null,
                        UiHelpersKt.rememberSlot(-703735214, new IconBlock(25, palette), core), null, false, null,
                        null, core, 3078, 500);
                ComposableBlock secondText = UiSingletons.guestSecondText;
                boolean secondChanged = core.changedInstance(ctx);
                Object secondAction = core.readSlot();
                rememberGuestSecond: {
                    if (!secondChanged) {
                        ComposerScope.Companion.getClass();
                        if (secondAction != empty) {
                            break rememberGuestSecond;
                        }
                    }
                    secondAction = new ContextAction3(ctx, menuState, 6);
                    core.writeSlot(secondAction);
                }
                f7.k(secondText, (Function0) secondAction, null,
                        UiHelpersKt.rememberSlot(-1185934071, new IconBlock(26, palette), core), null, false, null,
                        null, core, 3078, 500);
                core.endGroup(false);
            }
            // Link entries appear only for a non-null link with at least one non-blank character.
            // A null or blank link adds no entry.
            if (link != null && !StringsKt.isBlank(link)) {
                core.beginGroup(680237149);
                ComposableBlock linkText = UiSingletons.linkText;
                // All three are bitwise ORs, so every change check runs and records its input,
                // even after an earlier one has already reported a change.
                boolean linkChanged = core.changedInstance(linkHandler) | core.changed(link) | core.changedInstance(ctx);
                Object linkAction = core.readSlot();
                rememberLink: {
                    if (!linkChanged) {
                        ComposerScope.Companion.getClass();
                        if (linkAction != empty) {
                            break rememberLink;
                        }
                    }
                    linkAction = new LinkAction(linkHandler, link, ctx, menuState);
                    core.writeSlot(linkAction);
                }
                f7.k(linkText, (Function0) linkAction, null,
                        UiHelpersKt.rememberSlot(-303221120, new IconBlock(27, palette), core), null, false, null,
                        null, core, 3078, 500);
                // The guest-only second link entry, added after the common link entry.
                if (!owner) {
                    core.beginGroup(680998540);
                    ComposableBlock guestLinkText = UiSingletons.guestLinkText;
                    boolean guestLinkChanged = core.changed(link) | core.changedInstance(ctx);
                    Object guestLinkAction = core.readSlot();
                    rememberGuestLink: {
                        if (!guestLinkChanged) {
                            ComposerScope.Companion.getClass();
                            if (guestLinkAction != empty) {
                                break rememberGuestLink;
                            }
                        }
                        guestLinkAction = new ContextLinkAction(ctx, menuState, link, 0);
                        core.writeSlot(guestLinkAction);
                    }
                    f7.k(guestLinkText, (Function0) guestLinkAction, null,
                            UiHelpersKt.rememberSlot(1412355035, new IconBlock(21, palette), core), null, false, null,
                            null, core, 3078, 500);
                } else {
                    // This group is empty and shares its key with the group at 168. It exists so
                    // that the endGroup at 166 has a group to close when the guest link entry is
                    // not added, which keeps begin and end calls paired on both paths.
                    core.beginGroup(626252199);
                }
                core.endGroup(false);
            } else {
                // When the link is null or blank, this empty group stands in for the link group
                // opened at 128, so the endGroup at 170 always closes exactly one group.
                core.beginGroup(626252199);
            }
            core.endGroup(false);
        } else {
            core.skipToEnd();
        }
        return Unit.INSTANCE;
    }
    @Override
    public final Object invoke(Object scope, Object composer, Object changedFlags) {
        int selected = this.kind;
        Unit unit = Unit.INSTANCE;
        Object dismissRef = this.onDismiss;
        Object extraRef = this.extra;
        Object textRef = text;
        Object contextRef = this.context;
        Object secondaryRef = this.secondaryState;
        Object stateRef = this.state;
        Object colorsRef = this.colors;
        switch (selected) {
            case 3:
                return menuItems(scope, composer, changedFlags);
            case 4:
                {
                    AppColors palette = (AppColors) colorsRef;
                    ObservableState firstState = (ObservableState) stateRef;
                    ContentSlot firstSlot = (ContentSlot) textRef;
                    ObservableState secondState = (ObservableState) secondaryRef;
                    ContentSlot secondSlot = (ContentSlot) extraRef;
                    ObservableState thirdState = (ObservableState) contextRef;
                    ContentHolder holder = (ContentHolder) dismissRef;
                    ColumnArea sheetScope = (ColumnArea) scope;
                    ComposerScope composerScope = (ComposerScope) composer;
                    ((Integer) changedFlags).getClass();
                    sheetScope.getClass();
                    CompositionKey key = ComposerKeys.root;
                    long surfaceColor = palette.surface;
                    // The sheet body gets every capture along with expanded, and sits on a
                    // full-width surface in the palette's surface color.
                    Surfaces.show(Sizing.fillWidth(ColorSource.Companion, 1.0F), null, surfaceColor, 0L, 0.0F, 0.0F,
                            null,
                            UiHelpersKt.rememberSlot(1434240734, new SheetBody(palette, firstState, this.expanded,
                                    firstSlot, secondState, secondSlot, thirdState, holder), composerScope),
                            composerScope, 12582918, 122);
                    return unit;
                }
            default:
                throw new IllegalStateException("ProfileComposableCopies.invoke: kind " + selected + " is not here");
        }
    }

    /**
     * Kind 3 constructor. text holds the link, which may be null or blank, and expanded marks the
     * owner menu.
     */
    public ProfileComposable(boolean expanded, Function0 onDismiss, Function0 secondaryState, Context context, String text,
            LinkHandler extra, ObservableState state, AppColors colors) {
        kind = 3;
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.secondaryState = secondaryState;
        this.context = context;
        this.text = text;
        this.extra = extra;
        this.state = state;
        this.colors = colors;
    }
    }

    // Added: the holder kind 4 hands to its sheet body and the link handler kind 3 hands to its LinkAction, declared
    // nowhere; nothing reads a member of either (nested, so the simple names stay free: ContentHolder is an import
    // alias elsewhere).
    public interface ContentHolder {
    }

    public interface LinkHandler {
    }
}
