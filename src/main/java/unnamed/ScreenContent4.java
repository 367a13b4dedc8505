/*
 * Supplies the composable body for many navigation destinations from one Function4 class, with the
 * integer id given at construction selecting the branch that invoke runs. Every branch casts its
 * four arguments to c00, NavBackStackEntry, Composer and Integer, requires them to be non-null,
 * then builds or reuses one callback object per screen action, each built around the shared
 * NavController. Branches for destinations that carry arguments first decode a typed route object
 * from the entry's Bundle, using a map from argument name to NavType taken from the destination's
 * declared arguments. The shared PdfState, any decoded values and the callbacks then go, in a
 * fixed positional order, to one screen function, and Unit is returned.
 */
package unnamed;

import com.miberel.edu.core.navigation.UserProfileRoute;
import com.miberel.edu.core.navigation.ChatInfoRoute;
import com.miberel.edu.core.navigation.DownloadsRoute;
import com.miberel.edu.core.navigation.SummaryRoute;
import com.miberel.edu.core.navigation.WalletRoute;
import com.miberel.edu.core.navigation.ConversationRoute;
import com.miberel.edu.core.navigation.AdDetailsRoute;
import androidx.navigation.NavArgument;
import androidx.navigation.serialization.RouteDeserializerKt;
import kotlin.collections.MapsKt;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

/**
 * Navigation destination content picked by {@code $r8$classId}. Each branch remembers its
 * callbacks in the composer, recreating them when the NavController changed or nothing is stored yet.
 */
public final class ScreenContent4 implements Function4 {
    /**
     * Set once in the constructor and read only by invoke's switch. Ids 0 to 19 run inline
     * branches, 20 to 22 go to the three private helpers, and every other value, negative numbers
     * included, reaches the default branch.
     */
    public final int $r8$classId;
    /**
     * Passed unchanged to the screen call of every branch, always right after any decoded route
     * values. invoke copies it into a local named colorScheme, while the helpers read the field
     * directly.
     */
    public final PdfState CreateComposedAd;
    /**
     * The controller that every callback object is built around. It is also the value given to the
     * change check before a stored callback is reused, so handing in a different controller makes
     * each branch build fresh callbacks around it.
     */
    public final NavController route;

    /**
     * Parameters arrive as state, controller, id, while the assignments run id first. Nothing is
     * checked here, so any id is accepted and later decides the branch.
     */
    public ScreenContent4(PdfState colorScheme, NavController navController, int i) {
        this.$r8$classId = i;
        this.CreateComposedAd = colorScheme;
        this.route = navController;
    }

    /**
     * Body for id 20, kept out of invoke. It requires all four arguments to be non-null, prepares
     * two Function0 callbacks, each a FontAnonymousClass0 built from the controller and a distinct
     * integer, and passes the state and both callbacks to ArgbColors.FastAudioServiceConnection,
     * with null in the fourth position, then the composer and 0.
     */
    private final Object composeTwoButtons(Object scopeArg, Object entryArg, Object composerArg, Object flagsArg) {
        // The casts run before any null check. An argument of the wrong type throws
        // ClassCastException here, before anything is composed, while a null argument passes the
        // cast and is caught just below.
        c00 polyline = (c00) scopeArg;
        NavBackStackEntry it = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).getClass();
        polyline.getClass();
        it.getClass();
        CompositionKey defaults = ComposeDefaults.a;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        NavController navController = this.route;
        // The change check for the controller runs before the stored value is read. When it
        // reports true, whatever was stored is ignored and a new callback is built.
        boolean changed = composerImpl.i(navController);
        Object remembered = composerImpl.Q();
        ComposerSentinel emptyMarker = ComposerSentinels.EMPTY;
        Composer.Companion.getClass();
        // A stored object is reused only when no change is reported and the read value is not the
        // EMPTY sentinel, which is compared by identity, not with equals.
        if (changed || remembered == emptyMarker) {
            remembered = new FontAnonymousClass0(navController, 20);
            // The new object goes to m0 and is then used below exactly as a reused one would be,
            // so both paths reach the cast with the same kind of value.
            composerImpl.m0(remembered);
        }
        // The cast requires the object to be a Function0. Had something of another type been read
        // above, ClassCastException would be thrown here.
        Function0 callback1 = (Function0) remembered;
        // The check and read are repeated for the second callback rather than reusing the first
        // result, so each callback has its own lookup and its own build with a different integer.
        changed = composerImpl.i(navController);
        remembered = composerImpl.Q();
        if (changed || remembered == emptyMarker) {
            remembered = new FontAnonymousClass0(navController, 22);
            composerImpl.m0(remembered);
        }
        Function0 callback2 = (Function0) remembered;
        // Arguments are positional: state, the callback built with 20, the one built with 22,
        // null, composer, 0. Swapping the two callbacks would swap the actions the screen
        // triggers.
        ArgbColors.FastAudioServiceConnection(this.CreateComposedAd, callback1, callback2, null, composerImpl, 0);
        return Unit.INSTANCE;
    }

    /**
     * Body for id 21, with the same shape as the two-button helper but three FontAnonymousClass0
     * callbacks, built with 23, 24 and 25 in that order, for Switch.Content.
     */
    private final Object composeThreeButtons(Object scopeArg, Object entryArg, Object composerArg, Object flagsArg) {
        c00 polyline = (c00) scopeArg;
        NavBackStackEntry it = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).getClass();
        polyline.getClass();
        it.getClass();
        CompositionKey defaults = ComposeDefaults.a;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        NavController navController = this.route;
        boolean changed = composerImpl.i(navController);
        Object remembered = composerImpl.Q();
        ComposerSentinel emptyMarker = ComposerSentinels.EMPTY;
        Composer.Companion.getClass();
        // The condition short-circuits: a true change result skips the sentinel comparison
        // entirely, so a controller change always rebuilds the callback, whatever value was read.
        if (changed || remembered == emptyMarker) {
            remembered = new FontAnonymousClass0(navController, 23);
            composerImpl.m0(remembered);
        }
        Function0 callback1 = (Function0) remembered;
        changed = composerImpl.i(navController);
        remembered = composerImpl.Q();
        if (changed || remembered == emptyMarker) {
            remembered = new FontAnonymousClass0(navController, 24);
            composerImpl.m0(remembered);
        }
        Function0 callback2 = (Function0) remembered;
        // Third lookup. The pattern grows by repetition, so adding a callback means adding one
        // more check, read, build and cast block in the matching position.
        changed = composerImpl.i(navController);
        remembered = composerImpl.Q();
        if (changed || remembered == emptyMarker) {
            remembered = new FontAnonymousClass0(navController, 25);
            composerImpl.m0(remembered);
        }
        Function0 callback3 = (Function0) remembered;
        // Callbacks are passed in build order, so the integers 23, 24 and 25 line up with the
        // second, third and fourth arguments, followed by null, the composer and 0.
        Switch.Content(this.CreateComposedAd, callback1, callback2, callback3, null, composerImpl, 0);
        return Unit.INSTANCE;
    }

    /**
     * Body for id 22. Unlike the two helpers above, it builds NavActionLambda objects, with 16, 17
     * and 18, and passes them with the state to Button.LinksContent.
     */
    private final Object composeThreeLinks(Object scopeArg, Object entryArg, Object composerArg, Object flagsArg) {
        c00 polyline = (c00) scopeArg;
        NavBackStackEntry it = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).getClass();
        polyline.getClass();
        it.getClass();
        CompositionKey defaults = ComposeDefaults.a;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        NavController navController = this.route;
        boolean changed = composerImpl.i(navController);
        Object remembered = composerImpl.Q();
        ComposerSentinel emptyMarker = ComposerSentinels.EMPTY;
        Composer.Companion.getClass();
        if (changed || remembered == emptyMarker) {
            // The callback class here is NavActionLambda; like every callback class in this file,
            // it is constructed from the controller and an integer.
            remembered = new NavActionLambda(navController, 16);
            composerImpl.m0(remembered);
        }
        Function0 callback1 = (Function0) remembered;
        changed = composerImpl.i(navController);
        remembered = composerImpl.Q();
        if (changed || remembered == emptyMarker) {
            remembered = new NavActionLambda(navController, 17);
            composerImpl.m0(remembered);
        }
        Function0 callback2 = (Function0) remembered;
        changed = composerImpl.i(navController);
        remembered = composerImpl.Q();
        if (changed || remembered == emptyMarker) {
            remembered = new NavActionLambda(navController, 18);
            composerImpl.m0(remembered);
        }
        Function0 callback3 = (Function0) remembered;
        // Order for Button.LinksContent: state, the callbacks built with 16, 17 and 18, null,
        // composer, 0.
        Button.LinksContent(this.CreateComposedAd, callback1, callback2, callback3, null, composerImpl, 0);
        return Unit.INSTANCE;
    }

    /**
     * Entry point of the Function4, branching on $r8$classId. Every path returns Unit.INSTANCE,
     * and there is no catch block, so exceptions from casts, null checks or route decoding leave
     * invoke as they are.
     */
    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object flagsArg) {
        // Shared values are read once before the switch, so every inline case uses the same state,
        // controller, sentinel and Unit value.
        int classId = this.$r8$classId;
        PdfState colorScheme = this.CreateComposedAd;
        Unit unit = Unit.INSTANCE;
        ComposerSentinel emptyMarker = ComposerSentinels.EMPTY;
        NavController navController = this.route;
        // Each case is a block that declares its own locals and ends with a return, so no case
        // falls through into the next.
        switch (classId) {
            case 0: {
                // Case 0 has a single callback, a NavTaskLambda built with 26, passed to
                // EduUiComponentsKt.ViewModelDialog after the state and before null, the composer
                // and 0.
                c00 scope = (c00) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                // ArgumentChecks.checkNotNull takes the flags, scope and entry together, where
                // other cases call getClass on each. Cases 0, 7, 8, 9, 13, 14, 17, 18 and the
                // default use this combined form.
                ArgumentChecks.checkNotNull((Integer) flagsArg, scope, entry);
                CompositionKey defaults = ComposeDefaults.a;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                boolean changed = composerImpl.i(navController);
                Object remembered = composerImpl.Q();
                Composer.Companion.getClass();
                if (changed || remembered == emptyMarker) {
                    remembered = new NavTaskLambda(navController, 26);
                    composerImpl.m0(remembered);
                }
                // The stored or new value is cast inline and must be a Function0 for this call to
                // go ahead.
                EduUiComponentsKt.ViewModelDialog(colorScheme, (Function0) remembered, null, composerImpl, 0);
                return unit;
            }
            case 1: {
                // Case 1 decodes a SummaryRoute from the entry before building its callbacks, so a
                // failure in decoding stops the branch before anything is stored.
                c00 scope = (c00) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                scope.getClass();
                entry.getClass();
                CompositionKey defaults = ComposeDefaults.a;
                Bundle bundle = entry.getArguments();
                // A back stack entry can have no arguments. An empty Bundle is substituted so
                // decodeArguments always receives a non-null bundle.
                if (bundle == null) {
                    bundle = new Bundle();
                }
                // The destination's declared arguments are first copied into a plain map, so the
                // loop below walks a copy keyed by argument name.
                Map map = MapsKt.toMap(entry.getDestination().getArguments());
                // The initial capacity comes from Kotlin's mapCapacity, sized so every entry fits
                // without a resize. For example, 4 declared arguments give (int)(4 / 0.75 + 1) =
                // 6, and 2 arguments give 2 + 1 = 3.
                LinkedHashMap typeMap = new LinkedHashMap<>(MapsKt.mapCapacity(map.size()));
                // Each entry keeps its name while its NavArgument is replaced by its NavType;
                // decodeArguments gets this name-to-type map together with the Bundle. With no
                // declared arguments the loop does nothing and the map stays empty.
                for (Map.Entry argument : (Set<Map.Entry>) map.entrySet()) {
                    typeMap.put(argument.getKey(), ((NavArgument) argument.getValue()).getType());
                }
                // The decoded object must be a SummaryRoute, or this cast throws
                // ClassCastException. Only its first and second fields are used.
                SummaryRoute args = (SummaryRoute) RouteDeserializerKt.decodeArguments(SummaryRoute.Companion.serializer(), bundle, typeMap);
                // first and second are passed ahead of the state in the call to CollectKt.show.
                String first = args.first;
                String second = args.second;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                boolean changed = composerImpl.i(navController);
                Object remembered = composerImpl.Q();
                Composer.Companion.getClass();
                if (changed || remembered == emptyMarker) {
                    // The first callback, a NavTaskLambda with 8, is cast to Function0; the
                    // second, a RouteNavigator with 27, is cast to Function1, so the two lookups
                    // expect different function types.
                    remembered = new NavTaskLambda(navController, 8);
                    composerImpl.m0(remembered);
                }
                Function0 callback1 = (Function0) remembered;
                changed = composerImpl.i(navController);
                remembered = composerImpl.Q();
                if (changed || remembered == emptyMarker) {
                    remembered = new RouteNavigator(navController, 27);
                    composerImpl.m0(remembered);
                }
                Function1 callback2 = (Function1) remembered;
                // Positional call: first, second, state, the Function0, the Function1, composer,
                // 0. Unlike most cases, there is no null argument.
                CollectKt.show(first, second, colorScheme, callback1, callback2, composerImpl, 0);
                CompositionKey defaultsAfter = ComposeDefaults.a;
                return unit;
            }
            case 2: {
                // Case 2 decodes a DownloadsRoute and shows GroupPostComponents.Dialog, with the
                // decoded boolean as its first argument.
                c00 scope = (c00) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                scope.getClass();
                entry.getClass();
                CompositionKey defaults = ComposeDefaults.a;
                // Each decoding case (1, 2, 6, 7, 8, 9, 12 and 17) has its own copy of this Bundle
                // fallback and type-map build, so a change to one does not reach the others.
                Bundle bundle = entry.getArguments();
                if (bundle == null) {
                    bundle = new Bundle();
                }
                Map map = MapsKt.toMap(entry.getDestination().getArguments());
                LinkedHashMap typeMap = new LinkedHashMap<>(MapsKt.mapCapacity(map.size()));
                for (Map.Entry argument : (Set<Map.Entry>) map.entrySet()) {
                    typeMap.put(argument.getKey(), ((NavArgument) argument.getValue()).getType());
                }
                // Only the boolean flag of the decoded DownloadsRoute is used. A decode result of
                // another type throws ClassCastException.
                boolean flag = RouteDeserializerKt.decodeArguments(DownloadsRoute.Companion.serializer(), bundle, typeMap).flag;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                boolean changed = composerImpl.i(navController);
                Object remembered = composerImpl.Q();
                Composer.Companion.getClass();
                if (changed || remembered == emptyMarker) {
                    // Callbacks: a NavActionLambda with 10 as the Function0, then a RouteNavigator
                    // with 1 as the Function1.
                    remembered = new NavActionLambda(navController, 10);
                    composerImpl.m0(remembered);
                }
                Function0 callback1 = (Function0) remembered;
                changed = composerImpl.i(navController);
                remembered = composerImpl.Q();
                if (changed || remembered == emptyMarker) {
                    remembered = new RouteNavigator(navController, 1);
                    composerImpl.m0(remembered);
                }
                Function1 callback2 = (Function1) remembered;
                // The boolean leads, then the state, the two callbacks, null, composer, 0.
                GroupPostComponents.Dialog(flag, colorScheme, callback1, callback2, null, composerImpl, 0);
                CompositionKey defaultsAfter = ComposeDefaults.a;
                return unit;
            }
            case 3: {
                // Case 3 reads no route arguments and goes straight to two Function0 callbacks,
                // NavActionLambda with 5 and with 6, for ColorSpaceUtils.uploadProgressScreen.
                c00 scope = (c00) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                scope.getClass();
                entry.getClass();
                CompositionKey defaults = ComposeDefaults.a;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                boolean changed = composerImpl.i(navController);
                Object remembered = composerImpl.Q();
                Composer.Companion.getClass();
                if (changed || remembered == emptyMarker) {
                    remembered = new NavActionLambda(navController, 5);
                    composerImpl.m0(remembered);
                }
                Function0 callback1 = (Function0) remembered;
                changed = composerImpl.i(navController);
                remembered = composerImpl.Q();
                if (changed || remembered == emptyMarker) {
                    remembered = new NavActionLambda(navController, 6);
                    composerImpl.m0(remembered);
                }
                Function0 callback2 = (Function0) remembered;
                // Order: state, the callback built with 5, the one built with 6, null, composer,
                // 0.
                ColorSpaceUtils.uploadProgressScreen(colorScheme, callback1, callback2, null, composerImpl, 0);
                return unit;
            }
            case 4: {
                // Case 4 builds a NavTaskLambda with 24 as a Function0 and a Callback2 with 12 as
                // a Function1, both passed after the state to
                // CommunityPostCardKt.VerificationScreen.
                c00 scope = (c00) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                scope.getClass();
                entry.getClass();
                CompositionKey defaults = ComposeDefaults.a;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                boolean changed = composerImpl.i(navController);
                Object remembered = composerImpl.Q();
                Composer.Companion.getClass();
                if (changed || remembered == emptyMarker) {
                    remembered = new NavTaskLambda(navController, 24);
                    composerImpl.m0(remembered);
                }
                Function0 callback1 = (Function0) remembered;
                changed = composerImpl.i(navController);
                remembered = composerImpl.Q();
                if (changed || remembered == emptyMarker) {
                    remembered = new Callback2(navController, 12);
                    composerImpl.m0(remembered);
                }
                // The object for this lookup must be a Function1 at this point, or the cast throws
                // ClassCastException.
                Function1 callback2 = (Function1) remembered;
                CommunityPostCardKt.VerificationScreen(colorScheme, callback1, callback2, null, composerImpl, 0);
                return unit;
            }
            case 5: {
                // Case 5 has the same shape as case 4, with a NavTaskLambda built with 7 and a
                // RouteNavigator built with 26, and feeds ThreadContextKt.ChatListScreen.
                c00 scope = (c00) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                scope.getClass();
                entry.getClass();
                CompositionKey defaults = ComposeDefaults.a;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                boolean changed = composerImpl.i(navController);
                Object remembered = composerImpl.Q();
                Composer.Companion.getClass();
                if (changed || remembered == emptyMarker) {
                    remembered = new NavTaskLambda(navController, 7);
                    composerImpl.m0(remembered);
                }
                Function0 callback1 = (Function0) remembered;
                changed = composerImpl.i(navController);
                remembered = composerImpl.Q();
                if (changed || remembered == emptyMarker) {
                    remembered = new RouteNavigator(navController, 26);
                    composerImpl.m0(remembered);
                }
                Function1 callback2 = (Function1) remembered;
                // Order: state, the Function0, the Function1, null, composer, 0.
                ThreadContextKt.ChatListScreen(colorScheme, callback1, callback2, null, composerImpl, 0);
                return unit;
            }
            case 6: {
                // Case 6 decodes the most fields, three strings from ConversationRoute, and builds
                // five callbacks: one Function0 followed by four Function1 objects.
                c00 scope = (c00) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                scope.getClass();
                entry.getClass();
                CompositionKey defaults = ComposeDefaults.a;
                Bundle bundle = entry.getArguments();
                if (bundle == null) {
                    bundle = new Bundle();
                }
                Map map = MapsKt.toMap(entry.getDestination().getArguments());
                LinkedHashMap typeMap = new LinkedHashMap<>(MapsKt.mapCapacity(map.size()));
                for (Map.Entry argument : (Set<Map.Entry>) map.entrySet()) {
                    typeMap.put(argument.getKey(), ((NavArgument) argument.getValue()).getType());
                }
                // ConversationRoute supplies three strings, and all three are passed to
                // ChatDialogs.showChatDetails in field order.
                ConversationRoute args = RouteDeserializerKt.decodeArguments(ConversationRoute.Companion.serializer(), bundle, typeMap);
                String first = args.getConversationId();
                String second = args.getParticipantName();
                String third = args.getParticipantId();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                boolean changed = composerImpl.i(navController);
                Object remembered = composerImpl.Q();
                Composer.Companion.getClass();
                if (changed || remembered == emptyMarker) {
                    // A NavStepLambda with 27 is the only Function0 here; Callback2 objects with
                    // 14, 15, 16 and 17 follow as Function1 callbacks.
                    remembered = new NavStepLambda(navController, 27);
                    composerImpl.m0(remembered);
                }
                Function0 callback1 = (Function0) remembered;
                changed = composerImpl.i(navController);
                remembered = composerImpl.Q();
                if (changed || remembered == emptyMarker) {
                    remembered = new Callback2(navController, 14);
                    composerImpl.m0(remembered);
                }
                Function1 callback2 = (Function1) remembered;
                // The Callback2 blocks differ only in their integer; keeping them in ascending
                // order keeps 14 to 17 aligned with callback2 to callback5.
                changed = composerImpl.i(navController);
                remembered = composerImpl.Q();
                if (changed || remembered == emptyMarker) {
                    remembered = new Callback2(navController, 15);
                    composerImpl.m0(remembered);
                }
                Function1 callback3 = (Function1) remembered;
                changed = composerImpl.i(navController);
                remembered = composerImpl.Q();
                if (changed || remembered == emptyMarker) {
                    remembered = new Callback2(navController, 16);
                    composerImpl.m0(remembered);
                }
                Function1 callback4 = (Function1) remembered;
                changed = composerImpl.i(navController);
                remembered = composerImpl.Q();
                if (changed || remembered == emptyMarker) {
                    remembered = new Callback2(navController, 17);
                    composerImpl.m0(remembered);
                }
                Function1 callback5 = (Function1) remembered;
                // Twelve arguments: the three strings, the state, callback1 to callback5, null,
                // composer, 0.
                ChatDialogs.showChatDetails(first, second, third, colorScheme, callback1, callback2, callback3, callback4, callback5, null, composerImpl, 0);
                CompositionKey defaultsAfter = ComposeDefaults.a;
                return unit;
            }
            case 7: {
                // Case 7 decodes a DirectCallRoute, reads two of its fields directly rather than
                // through getters, and builds one FontAnonymousClass0 callback with 8.
                c00 scope = (c00) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ArgumentChecks.checkNotNull((Integer) flagsArg, scope, entry);
                CompositionKey defaults = ComposeDefaults.a;
                Bundle bundle = entry.getArguments();
                if (bundle == null) {
                    bundle = new Bundle();
                }
                Map map = MapsKt.toMap(entry.getDestination().getArguments());
                LinkedHashMap typeMap = new LinkedHashMap<>(MapsKt.mapCapacity(map.size()));
                for (Map.Entry argument : (Set<Map.Entry>) map.entrySet()) {
                    typeMap.put(argument.getKey(), ((NavArgument) argument.getValue()).getType());
                }
                // The decoded object must be a DirectCallRoute. Its name and avatar go to
                // Button.DetailContent ahead of the color scheme.
                DirectCallRoute args = RouteDeserializerKt.decodeArguments(DirectCallRoute.Companion.serializer(), bundle, typeMap);
                String first = args.participantName;
                String second = args.participantAvatar;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                boolean changed = composerImpl.i(navController);
                Object remembered = composerImpl.Q();
                Composer.Companion.getClass();
                if (changed || remembered == emptyMarker) {
                    remembered = new FontAnonymousClass0(navController, 8);
                    composerImpl.m0(remembered);
                }
                Function0 callback1 = (Function0) remembered;
                // Button.DetailContent takes six arguments: name, avatar, state, callback,
                // composer, 0, with no null slot.
                Button.DetailContent(first, second, colorScheme, callback1, composerImpl, 0);
                CompositionKey defaultsAfter = ComposeDefaults.a;
                return unit;
            }
            case 8: {
                // Case 8 decodes a ChatInfoRoute and passes its value, the state and a
                // FontAnonymousClass0 callback built with 9 to MediaCatalog.MediaLibraryScreen.
                c00 scope = (c00) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ArgumentChecks.checkNotNull((Integer) flagsArg, scope, entry);
                CompositionKey defaults = ComposeDefaults.a;
                Bundle bundle = entry.getArguments();
                if (bundle == null) {
                    bundle = new Bundle();
                }
                Map map = MapsKt.toMap(entry.getDestination().getArguments());
                LinkedHashMap typeMap = new LinkedHashMap<>(MapsKt.mapCapacity(map.size()));
                for (Map.Entry argument : (Set<Map.Entry>) map.entrySet()) {
                    typeMap.put(argument.getKey(), ((NavArgument) argument.getValue()).getType());
                }
                // Only the value field of the decoded ChatInfoRoute is used.
                String value = RouteDeserializerKt.decodeArguments(ChatInfoRoute.Companion.serializer(), bundle, typeMap).value;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                boolean changed = composerImpl.i(navController);
                Object remembered = composerImpl.Q();
                Composer.Companion.getClass();
                if (changed || remembered == emptyMarker) {
                    remembered = new FontAnonymousClass0(navController, 9);
                    composerImpl.m0(remembered);
                }
                // The callback is cast inline rather than held in a local; the call has five
                // arguments and no null.
                MediaCatalog.MediaLibraryScreen(value, colorScheme, (Function0) remembered, composerImpl, 0);
                CompositionKey defaultsAfter = ComposeDefaults.a;
                return unit;
            }
            case 9: {
                // Case 9 decodes a UserProfileRoute, passes getUserId as the first argument of
                // ProfileScreen.Content, and builds a single NavStepLambda callback with 25.
                c00 scope = (c00) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ArgumentChecks.checkNotNull((Integer) flagsArg, scope, entry);
                CompositionKey defaults = ComposeDefaults.a;
                Bundle bundle = entry.getArguments();
                if (bundle == null) {
                    bundle = new Bundle();
                }
                Map map = MapsKt.toMap(entry.getDestination().getArguments());
                LinkedHashMap typeMap = new LinkedHashMap<>(MapsKt.mapCapacity(map.size()));
                for (Map.Entry argument : (Set<Map.Entry>) map.entrySet()) {
                    typeMap.put(argument.getKey(), ((NavArgument) argument.getValue()).getType());
                }
                // Only the userId field of the decoded UserProfileRoute is used.
                String value = RouteDeserializerKt.decodeArguments(UserProfileRoute.Companion.serializer(), bundle, typeMap).getUserId();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                boolean changed = composerImpl.i(navController);
                Object remembered = composerImpl.Q();
                Composer.Companion.getClass();
                if (changed || remembered == emptyMarker) {
                    remembered = new NavStepLambda(navController, 25);
                    composerImpl.m0(remembered);
                }
                ProfileScreen.Content(value, colorScheme, (Function0) remembered, composerImpl, 0);
                CompositionKey defaultsAfter = ComposeDefaults.a;
                return unit;
            }
            case 10: {
                // Case 10 reads no route arguments; it builds a NavStepLambda with 3 as a
                // Function0 and a Callback2 with 13 as a Function1.
                c00 scope = (c00) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                scope.getClass();
                entry.getClass();
                CompositionKey defaults = ComposeDefaults.a;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                boolean changed = composerImpl.i(navController);
                Object remembered = composerImpl.Q();
                Composer.Companion.getClass();
                if (changed || remembered == emptyMarker) {
                    remembered = new NavStepLambda(navController, 3);
                    composerImpl.m0(remembered);
                }
                Function0 callback1 = (Function0) remembered;
                changed = composerImpl.i(navController);
                remembered = composerImpl.Q();
                if (changed || remembered == emptyMarker) {
                    remembered = new Callback2(navController, 13);
                    composerImpl.m0(remembered);
                }
                Function1 callback2 = (Function1) remembered;
                // Here null is the second argument, between the state and the callbacks, not after
                // the callbacks as in most cases.
                AppUiUtils.ViewModelScreen(colorScheme, null, callback1, callback2, composerImpl, 0);
                return unit;
            }
            case 11: {
                // Case 11 is the only branch that builds a Function2, a RouteSearchAction with 4,
                // and it comes ahead of four Function0 callbacks.
                c00 scope = (c00) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                scope.getClass();
                entry.getClass();
                CompositionKey defaults = ComposeDefaults.a;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                boolean changed = composerImpl.i(navController);
                Object remembered = composerImpl.Q();
                Composer.Companion.getClass();
                if (changed || remembered == emptyMarker) {
                    remembered = new RouteSearchAction(navController, 4);
                    composerImpl.m0(remembered);
                }
                // Cast to Function2, so the object for this lookup must take two arguments.
                Function2 callback1 = (Function2) remembered;
                changed = composerImpl.i(navController);
                remembered = composerImpl.Q();
                if (changed || remembered == emptyMarker) {
                    // FontAnonymousClass0 objects with 26, 27 and 29 fill callback2 to callback4,
                    // so callback4 is the one built with 29.
                    remembered = new FontAnonymousClass0(navController, 26);
                    composerImpl.m0(remembered);
                }
                Function0 callback2 = (Function0) remembered;
                changed = composerImpl.i(navController);
                remembered = composerImpl.Q();
                if (changed || remembered == emptyMarker) {
                    remembered = new FontAnonymousClass0(navController, 27);
                    composerImpl.m0(remembered);
                }
                Function0 callback3 = (Function0) remembered;
                changed = composerImpl.i(navController);
                remembered = composerImpl.Q();
                if (changed || remembered == emptyMarker) {
                    remembered = new FontAnonymousClass0(navController, 29);
                    composerImpl.m0(remembered);
                }
                Function0 callback4 = (Function0) remembered;
                changed = composerImpl.i(navController);
                remembered = composerImpl.Q();
                if (changed || remembered == emptyMarker) {
                    // The last callback changes class to a NavTaskLambda built with 0.
                    remembered = new NavTaskLambda(navController, 0);
                    composerImpl.m0(remembered);
                }
                Function0 callback5 = (Function0) remembered;
                // Order: state, null, the Function2, the four Function0 callbacks, composer, 0.
                ActionsScreen.Content(colorScheme, null, callback1, callback2, callback3, callback4, callback5, composerImpl, 0);
                return unit;
            }
            case 12: {
                // Case 12 decodes a WalletRoute and builds 21 Function0 callbacks, all
                // NavStepLambda, for FormSheet.Content; it is by far the largest branch.
                c00 scope = (c00) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                scope.getClass();
                entry.getClass();
                CompositionKey defaults = ComposeDefaults.a;
                Bundle bundle = entry.getArguments();
                if (bundle == null) {
                    bundle = new Bundle();
                }
                Map map = MapsKt.toMap(entry.getDestination().getArguments());
                LinkedHashMap typeMap = new LinkedHashMap<>(MapsKt.mapCapacity(map.size()));
                for (Map.Entry argument : (Set<Map.Entry>) map.entrySet()) {
                    typeMap.put(argument.getKey(), ((NavArgument) argument.getValue()).getType());
                }
                // The decoded object must be a WalletRoute. Its first and second fields head the
                // FormSheet.Content argument list.
                WalletRoute args = RouteDeserializerKt.decodeArguments(WalletRoute.Companion.serializer(), bundle, typeMap);
                String first = args.first;
                String second = args.second;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                boolean changed = composerImpl.i(navController);
                Object remembered = composerImpl.Q();
                Composer.Companion.getClass();
                if (changed || remembered == emptyMarker) {
                    // The integers are not ascending: callback1 uses 4, callback2 uses 15,
                    // callback3 to callback10 use 17 to 24, callback11 to callback20 use 5 to 14,
                    // and callback21 uses 16. Each block keeps its own integer, so reordering
                    // blocks changes which action each FormSheet slot receives.
                    remembered = new NavStepLambda(navController, 4);
                    composerImpl.m0(remembered);
                }
                Function0 callback1 = (Function0) remembered;
                changed = composerImpl.i(navController);
                remembered = composerImpl.Q();
                if (changed || remembered == emptyMarker) {
                    // 15 comes second; 16, the next number, is held back until the last block.
                    remembered = new NavStepLambda(navController, 15);
                    composerImpl.m0(remembered);
                }
                Function0 callback2 = (Function0) remembered;
                changed = composerImpl.i(navController);
                remembered = composerImpl.Q();
                if (changed || remembered == emptyMarker) {
                    remembered = new NavStepLambda(navController, 17);
                    composerImpl.m0(remembered);
                }
                Function0 callback3 = (Function0) remembered;
                changed = composerImpl.i(navController);
                remembered = composerImpl.Q();
                if (changed || remembered == emptyMarker) {
                    remembered = new NavStepLambda(navController, 18);
                    composerImpl.m0(remembered);
                }
                Function0 callback4 = (Function0) remembered;
                changed = composerImpl.i(navController);
                remembered = composerImpl.Q();
                if (changed || remembered == emptyMarker) {
                    remembered = new NavStepLambda(navController, 19);
                    composerImpl.m0(remembered);
                }
                Function0 callback5 = (Function0) remembered;
                changed = composerImpl.i(navController);
                remembered = composerImpl.Q();
                if (changed || remembered == emptyMarker) {
                    remembered = new NavStepLambda(navController, 20);
                    composerImpl.m0(remembered);
                }
                Function0 callback6 = (Function0) remembered;
                changed = composerImpl.i(navController);
                remembered = composerImpl.Q();
                if (changed || remembered == emptyMarker) {
                    remembered = new NavStepLambda(navController, 21);
                    composerImpl.m0(remembered);
                }
                Function0 callback7 = (Function0) remembered;
                changed = composerImpl.i(navController);
                remembered = composerImpl.Q();
                if (changed || remembered == emptyMarker) {
                    remembered = new NavStepLambda(navController, 22);
                    composerImpl.m0(remembered);
                }
                Function0 callback8 = (Function0) remembered;
                changed = composerImpl.i(navController);
                remembered = composerImpl.Q();
                if (changed || remembered == emptyMarker) {
                    remembered = new NavStepLambda(navController, 23);
                    composerImpl.m0(remembered);
                }
                Function0 callback9 = (Function0) remembered;
                changed = composerImpl.i(navController);
                remembered = composerImpl.Q();
                if (changed || remembered == emptyMarker) {
                    remembered = new NavStepLambda(navController, 24);
                    composerImpl.m0(remembered);
                }
                Function0 callback10 = (Function0) remembered;
                // From here the integers restart at 5 and climb by one through ten blocks to 14.
                changed = composerImpl.i(navController);
                remembered = composerImpl.Q();
                if (changed || remembered == emptyMarker) {
                    remembered = new NavStepLambda(navController, 5);
                    composerImpl.m0(remembered);
                }
                Function0 callback11 = (Function0) remembered;
                changed = composerImpl.i(navController);
                remembered = composerImpl.Q();
                if (changed || remembered == emptyMarker) {
                    remembered = new NavStepLambda(navController, 6);
                    composerImpl.m0(remembered);
                }
                Function0 callback12 = (Function0) remembered;
                changed = composerImpl.i(navController);
                remembered = composerImpl.Q();
                if (changed || remembered == emptyMarker) {
                    remembered = new NavStepLambda(navController, 7);
                    composerImpl.m0(remembered);
                }
                Function0 callback13 = (Function0) remembered;
                changed = composerImpl.i(navController);
                remembered = composerImpl.Q();
                if (changed || remembered == emptyMarker) {
                    remembered = new NavStepLambda(navController, 8);
                    composerImpl.m0(remembered);
                }
                Function0 callback14 = (Function0) remembered;
                changed = composerImpl.i(navController);
                remembered = composerImpl.Q();
                if (changed || remembered == emptyMarker) {
                    remembered = new NavStepLambda(navController, 9);
                    composerImpl.m0(remembered);
                }
                Function0 callback15 = (Function0) remembered;
                changed = composerImpl.i(navController);
                remembered = composerImpl.Q();
                if (changed || remembered == emptyMarker) {
                    remembered = new NavStepLambda(navController, 10);
                    composerImpl.m0(remembered);
                }
                Function0 callback16 = (Function0) remembered;
                changed = composerImpl.i(navController);
                remembered = composerImpl.Q();
                if (changed || remembered == emptyMarker) {
                    remembered = new NavStepLambda(navController, 11);
                    composerImpl.m0(remembered);
                }
                Function0 callback17 = (Function0) remembered;
                changed = composerImpl.i(navController);
                remembered = composerImpl.Q();
                if (changed || remembered == emptyMarker) {
                    remembered = new NavStepLambda(navController, 12);
                    composerImpl.m0(remembered);
                }
                Function0 callback18 = (Function0) remembered;
                changed = composerImpl.i(navController);
                remembered = composerImpl.Q();
                if (changed || remembered == emptyMarker) {
                    remembered = new NavStepLambda(navController, 13);
                    composerImpl.m0(remembered);
                }
                Function0 callback19 = (Function0) remembered;
                changed = composerImpl.i(navController);
                remembered = composerImpl.Q();
                if (changed || remembered == emptyMarker) {
                    remembered = new NavStepLambda(navController, 14);
                    composerImpl.m0(remembered);
                }
                Function0 callback20 = (Function0) remembered;
                changed = composerImpl.i(navController);
                remembered = composerImpl.Q();
                if (changed || remembered == emptyMarker) {
                    // 16 is built last, for callback21, completing the run from 4 to 24.
                    remembered = new NavStepLambda(navController, 16);
                    composerImpl.m0(remembered);
                }
                Function0 callback21 = (Function0) remembered;
                // The argument order is fixed: first and second from WalletRoute, the shared
                // colorScheme, null, callback1 to callback21 in order, then the composer and 0.
                FormSheet.Content(first, second, colorScheme, null, callback1, callback2, callback3, callback4, callback5,
                        callback6, callback7, callback8, callback9, callback10, callback11, callback12, callback13,
                        callback14, callback15, callback16, callback17, callback18, callback19, callback20, callback21,
                        composerImpl, 0);
                CompositionKey defaultsAfter = ComposeDefaults.a;
                return unit;
            }
            case 13: {
                // Case 13 passes the state and one NavigationCallback built with 2 to
                // NoteComposables.TextContent; with the default branch, it has one of the two
                // four-argument calls.
                c00 scope = (c00) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ArgumentChecks.checkNotNull((Integer) flagsArg, scope, entry);
                CompositionKey defaults = ComposeDefaults.a;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                boolean changed = composerImpl.i(navController);
                Object remembered = composerImpl.Q();
                Composer.Companion.getClass();
                if (changed || remembered == emptyMarker) {
                    remembered = new NavigationCallback(navController, 2);
                    composerImpl.m0(remembered);
                }
                NoteComposables.TextContent(colorScheme, (Function0) remembered, composerImpl, 0);
                return unit;
            }
            case 14: {
                // Case 14 builds a NavigationLambda with 4 and passes it to
                // UiUtils.TeacherPayoutCard, with null between the state and the callback.
                c00 scope = (c00) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ArgumentChecks.checkNotNull((Integer) flagsArg, scope, entry);
                CompositionKey defaults = ComposeDefaults.a;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                boolean changed = composerImpl.i(navController);
                Object remembered = composerImpl.Q();
                Composer.Companion.getClass();
                if (changed || remembered == emptyMarker) {
                    remembered = new NavigationLambda(navController, 4);
                    composerImpl.m0(remembered);
                }
                UiUtils.TeacherPayoutCard(colorScheme, null, (Function0) remembered, composerImpl, 0);
                return unit;
            }
            case 15: {
                // Case 15 builds two NavActionLambda callbacks with 11 and 12, then a
                // RouteNavigator with 2 as a Function1, all for PromotedAdComponents.ResultDialog.
                c00 scope = (c00) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                scope.getClass();
                entry.getClass();
                CompositionKey defaults = ComposeDefaults.a;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                boolean changed = composerImpl.i(navController);
                Object remembered = composerImpl.Q();
                Composer.Companion.getClass();
                if (changed || remembered == emptyMarker) {
                    remembered = new NavActionLambda(navController, 11);
                    composerImpl.m0(remembered);
                }
                Function0 callback1 = (Function0) remembered;
                changed = composerImpl.i(navController);
                remembered = composerImpl.Q();
                if (changed || remembered == emptyMarker) {
                    remembered = new NavActionLambda(navController, 12);
                    composerImpl.m0(remembered);
                }
                Function0 callback2 = (Function0) remembered;
                changed = composerImpl.i(navController);
                remembered = composerImpl.Q();
                if (changed || remembered == emptyMarker) {
                    remembered = new RouteNavigator(navController, 2);
                    composerImpl.m0(remembered);
                }
                Function1 callback3 = (Function1) remembered;
                PromotedAdComponents.ResultDialog(colorScheme, callback1, callback2, callback3, null, composerImpl, 0);
                return unit;
            }
            case 16: {
                // Case 16 uses NavigationCallback objects with 0 and 1 for
                // PromotedAdComponents.ActionsDialog; case 13 uses the same class with 2.
                c00 scope = (c00) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                scope.getClass();
                entry.getClass();
                CompositionKey defaults = ComposeDefaults.a;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                boolean changed = composerImpl.i(navController);
                Object remembered = composerImpl.Q();
                Composer.Companion.getClass();
                if (changed || remembered == emptyMarker) {
                    remembered = new NavigationCallback(navController, 0);
                    composerImpl.m0(remembered);
                }
                Function0 callback1 = (Function0) remembered;
                changed = composerImpl.i(navController);
                remembered = composerImpl.Q();
                if (changed || remembered == emptyMarker) {
                    remembered = new NavigationCallback(navController, 1);
                    composerImpl.m0(remembered);
                }
                Function0 callback2 = (Function0) remembered;
                PromotedAdComponents.ActionsDialog(colorScheme, callback1, callback2, null, composerImpl, 0);
                return unit;
            }
            case 17: {
                // Case 17 decodes an AdDetailsRoute and builds one NavigationLambda callback with
                // 9.
                c00 scope = (c00) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ArgumentChecks.checkNotNull((Integer) flagsArg, scope, entry);
                CompositionKey defaults = ComposeDefaults.a;
                Bundle bundle = entry.getArguments();
                if (bundle == null) {
                    bundle = new Bundle();
                }
                Map map = MapsKt.toMap(entry.getDestination().getArguments());
                LinkedHashMap typeMap = new LinkedHashMap<>(MapsKt.mapCapacity(map.size()));
                for (Map.Entry argument : (Set<Map.Entry>) map.entrySet()) {
                    typeMap.put(argument.getKey(), ((NavArgument) argument.getValue()).getType());
                }
                // Only the adId field of the decoded AdDetailsRoute is used, and it goes first to
                // PromotedAdComponents.DetailDialog.
                String value = RouteDeserializerKt.decodeArguments(AdDetailsRoute.Companion.serializer(), bundle, typeMap).getAdId();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                boolean changed = composerImpl.i(navController);
                Object remembered = composerImpl.Q();
                Composer.Companion.getClass();
                if (changed || remembered == emptyMarker) {
                    remembered = new NavigationLambda(navController, 9);
                    composerImpl.m0(remembered);
                }
                Function0 callback1 = (Function0) remembered;
                // Order: adId, state, callback, null, composer, 0.
                PromotedAdComponents.DetailDialog(value, colorScheme, callback1, null, composerImpl, 0);
                CompositionKey defaultsAfter = ComposeDefaults.a;
                return unit;
            }
            case 18: {
                // Case 18 hands a NavigationLambda built with 15 to
                // AppUtilsKt.walletTransferScreen, with null after the callback.
                c00 scope = (c00) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ArgumentChecks.checkNotNull((Integer) flagsArg, scope, entry);
                CompositionKey defaults = ComposeDefaults.a;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                boolean changed = composerImpl.i(navController);
                Object remembered = composerImpl.Q();
                Composer.Companion.getClass();
                if (changed || remembered == emptyMarker) {
                    remembered = new NavigationLambda(navController, 15);
                    composerImpl.m0(remembered);
                }
                AppUtilsKt.walletTransferScreen(colorScheme, (Function0) remembered, null, composerImpl, 0);
                return unit;
            }
            case 19: {
                // Case 19 builds NavActionLambda callbacks with 13 and 14 for AppUtils.Content, in
                // the order state, both callbacks, null, composer, 0.
                c00 scope = (c00) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                scope.getClass();
                entry.getClass();
                CompositionKey defaults = ComposeDefaults.a;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                boolean changed = composerImpl.i(navController);
                Object remembered = composerImpl.Q();
                Composer.Companion.getClass();
                if (changed || remembered == emptyMarker) {
                    remembered = new NavActionLambda(navController, 13);
                    composerImpl.m0(remembered);
                }
                Function0 callback1 = (Function0) remembered;
                changed = composerImpl.i(navController);
                remembered = composerImpl.Q();
                if (changed || remembered == emptyMarker) {
                    remembered = new NavActionLambda(navController, 14);
                    composerImpl.m0(remembered);
                }
                Function0 callback2 = (Function0) remembered;
                AppUtils.Content(colorScheme, callback1, callback2, null, composerImpl, 0);
                return unit;
            }
            // Cases 20 to 22 pass the four raw arguments straight to the helpers, which do their
            // own casts and null checks.
            case 20:
                return composeTwoButtons(scopeArg, entryArg, composerArg, flagsArg);
            case 21:
                return composeThreeButtons(scopeArg, entryArg, composerArg, flagsArg);
            case 22:
                return composeThreeLinks(scopeArg, entryArg, composerArg, flagsArg);
            // Reached for any $r8$classId outside 0 to 22. An unexpected id therefore draws
            // VideoSettingsKt.SettingsSheet rather than failing.
            default: {
                // The fallback body builds one NavStepLambda with 1 and passes it with the state
                // to VideoSettingsKt.SettingsSheet, in a four-argument call.
                c00 scope = (c00) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ArgumentChecks.checkNotNull((Integer) flagsArg, scope, entry);
                CompositionKey defaults = ComposeDefaults.a;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                boolean changed = composerImpl.i(navController);
                Object remembered = composerImpl.Q();
                Composer.Companion.getClass();
                // The same reuse condition as every other branch, so the fallback callback is also
                // rebuilt when the controller changes.
                if (changed || remembered == emptyMarker) {
                    remembered = new NavStepLambda(navController, 1);
                    composerImpl.m0(remembered);
                }
                VideoSettingsKt.SettingsSheet(colorScheme, (Function0) remembered, composerImpl, 0);
                // Unit.INSTANCE is the only value this Function4 returns, on every branch and in
                // every helper.
                return unit;
            }
        }
    }
}
