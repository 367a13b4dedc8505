/*
 * Builds a community notification settings block as a Kotlin `Function3` that chooses its branch
 * from `variant`. Variant 0 resolves a section title and passes `SettingsSection` a slot made from
 * a second instance of this class, with variant 1 and the same preferences and three state
 * holders, so one type supplies both the section and its body. Every other variant emits three
 * switch rows. Each row reads its checked value from one state holder and gets a
 * `PreferenceWriter` bound to the preferences and that same holder. The birthday row's icon is
 * built once and kept in the static `CloseHelper.cachedIcon`, which every instance shares.
 */
package unnamed;

import android.content.SharedPreferences;

import com.miberel.edu.R;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * The three arguments are a scope, the composer and an int bit set, and every branch of `invoke`
 * returns `Unit`.
 */
public final class CommunityNotifItems implements Function3 {
    /**
     * 0 selects the section wrapper; any other value falls to the default branch with the three
     * rows.
     */
    public final int variant;
    public final SharedPreferences $prefs;
    /**
     * Each holder is read for its row's checked value and also handed to the matching
     * `PreferenceWriter`, so the row and its writer share one holder.
     */
    public final od6 $groupRequestsEnabled;
    public final od6 $campaignsEnabled;
    public final od6 $birthdaysEnabled;

    public CommunityNotifItems(SharedPreferences sharedPreferences, od6 mutableState, od6 mutableState2, od6 mutableState3, int i) {
        this.variant = i;
        this.$prefs = sharedPreferences;
        this.$groupRequestsEnabled = mutableState;
        this.$campaignsEnabled = mutableState2;
        this.$birthdaysEnabled = mutableState3;
    }

    @Override // unnamed.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // Serves only as the false arm of the ternary below, so `shouldRun` is just `(changed &
        // 0x11) != 16`.
        boolean fallbackRun = false;
        switch (variant) {
            case 0:
                {
                    hd5 scope = (hd5) obj;
                    ComposerScope composer = (ComposerScope) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    // Bits `0x01` and `0x10` are tested together: changed = `0x10` gives 16 and
                    // `shouldRun` false, while `0x11` (17) or 0 give true; the low bit alone is
                    // passed as `forceFlag`.
                    boolean shouldRun = (changed & 0x11) != 16 ? true : fallbackRun;
                    int forceFlag = changed & 1;
                    c44 composerImpl = (c44) composer;
                    // The result of `T` decides between emitting the section and the `W` call in
                    // the else branch.
                    if (composerImpl.T(forceFlag, shouldRun)) {
                        CompositionKey key = ComposeDefaults.compositionKey;
                        // The slot content is a new instance with variant 1 that shares this
                        // instance's preferences and states, so the rows run through the default
                        // branch below.
                        NullChecks.SettingsSection(StringResources.resolve(composerImpl, R.string.community_notif_group_events), null,
                                UiHelpersKt.rememberSlot(-399653762, new CommunityNotifItems(this.$prefs, this.$groupRequestsEnabled, this.$campaignsEnabled, this.$birthdaysEnabled, 1), composerImpl), composerImpl, 3072, 6);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            // Reached for every variant except 0, including the variant 1 created in the case
            // above.
            default:
                {
                    hc1 scope = (hc1) obj;
                    ComposerScope composer = (ComposerScope) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    c44 composerImpl = (c44) composer;
                    if (composerImpl.T(forceFlag, shouldRun)) {
                        CompositionKey key = ComposeDefaults.compositionKey;
                        String groupRequestsTitle = StringResources.resolve(composerImpl, R.string.community_notif_group_requests_title);
                        String groupRequestsDesc = StringResources.resolve(composerImpl, R.string.community_notif_group_requests_desc);
                        IconPainter groupIcon = UiSupport.groupIcon();
                        od6 groupRequestsState = this.$groupRequestsEnabled;
                        boolean groupRequestsEnabled = (Boolean) groupRequestsState.getValue();
                        SharedPreferences prefs = this.$prefs;
                        // A writer is created only when `i(prefs)` is true or `Q()` returns the
                        // sentinel; otherwise the object from `Q()` is reused and passed to
                        // `SwitchRow` as its `Function1` handler.
                        boolean prefsChanged = composerImpl.i(prefs);
                        Object groupRequestsWriter = composerImpl.Q();
                        Object empty = ComposerConstants.sentinel;
                        ComposerScope.Companion.getClass();
                        if (prefsChanged || groupRequestsWriter == empty) {
                            // Index 0 binds this writer to the group-requests state; the campaigns
                            // and birthdays writers use 1 and 2 with their own states.
                            groupRequestsWriter = new PreferenceWriter(prefs, groupRequestsState, 0);
                            composerImpl.m0(groupRequestsWriter);
                        }
                        // The third argument (0, 1, 2 across the three rows) matches each row's
                        // `PreferenceWriter` index.
                        SettingsComponents.SwitchRow(groupRequestsTitle, groupRequestsEnabled, 0, 3, (Function1) groupRequestsWriter, null, groupIcon, groupRequestsDesc, false, false, composerImpl, 3456, 800);
                        String campaignsTitle = StringResources.resolve(composerImpl, R.string.community_notif_campaigns_title);
                        String campaignsDesc = StringResources.resolve(composerImpl, R.string.community_notif_campaigns_desc);
                        IconPainter messagesIcon = IconFactory.getMessagesIcon();
                        od6 campaignsState = this.$campaignsEnabled;
                        boolean campaignsEnabled = (Boolean) campaignsState.getValue();
                        // Same create-or-reuse check as the first row, repeated with its own `Q()`
                        // read.
                        boolean prefsChanged2 = composerImpl.i(prefs);
                        Object campaignsWriter = composerImpl.Q();
                        ComposerScope.Companion.getClass();
                        if (prefsChanged2 || campaignsWriter == empty) {
                            campaignsWriter = new PreferenceWriter(prefs, campaignsState, 1);
                            composerImpl.m0(campaignsWriter);
                        }
                        SettingsComponents.SwitchRow(campaignsTitle, campaignsEnabled, 1, 3, (Function1) campaignsWriter, null, messagesIcon, campaignsDesc, false, false, composerImpl, 3456, 800);
                        String birthdaysTitle = StringResources.resolve(composerImpl, R.string.community_notif_birthdays_title);
                        String birthdaysDesc = StringResources.resolve(composerImpl, R.string.community_notif_birthdays_desc);
                        // A static field, so the painter built on the first pass is reused by
                        // every instance and later pass.
                        IconPainter iconPainter = CloseHelper.cachedIcon;
                        // Builds the cake icon once and caches it
                        if (iconPainter == null) {
                            // The builder is named `Cake` and filled with a `SolidBrush` of a
                            // fixed ARGB value; the path commands below are all issued before the
                            // path is added.
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Cake", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
                            SolidBrush solidBrush = new SolidBrush(ColorFactory.fromArgb(4278190080L));
                            SharedConfig.Companion.getClass();
                            PathCapability.Companion.getClass();
                            // The shape comes entirely from these literal coordinates and the
                            // order of the commands, so editing any of them changes the drawn
                            // icon.
                            fz path = FloatHashUtils.createPathBuilder(ContainerHolder.Companion, 232.0f, 112.0f);
                            path.b(24.0f, 24.0f, false, false, -24.0f, -24.0f);
                            path.h(136.0f, 88.0f);
                            path.h(136.0f, 79.0f);
                            path.b(32.06f, 32.06f, false, false, 24.0f, -31.0f);
                            path.e(0.0f, -28.0f, -26.44f, -45.91f, -27.56f, -46.66f);
                            path.b(8.0f, 8.0f, false, false, -8.88f, 0.0f);
                            path.d(122.44f, 2.09f, 96.0f, 20.0f, 96.0f, 48.0f);
                            path.b(32.06f, 32.06f, false, false, 24.0f, 31.0f);
                            path.o(9.0f);
                            path.h(48.0f, 88.0f);
                            path.b(24.0f, 24.0f, false, false, -24.0f, 24.0f);
                            path.o(23.33f);
                            path.b(40.84f, 40.84f, false, false, 8.0f, 24.24f);
                            path.h(32.0f, 200.0f);
                            path.b(24.0f, 24.0f, false, false, 24.0f, 24.0f);
                            path.h(200.0f, 224.0f);
                            path.b(24.0f, 24.0f, false, false, 24.0f, -24.0f);
                            path.h(224.0f, 159.57f);
                            path.b(40.84f, 40.84f, false, false, 8.0f, -24.24f);
                            path.c();
                            path.j(112.0f, 48.0f);
                            path.e(0.0f, -13.57f, 10.0f, -24.46f, 16.0f, -29.79f);
                            path.e(6.0f, 5.33f, 16.0f, 16.22f, 16.0f, 29.79f);
                            path.b(16.0f, 16.0f, false, true, -32.0f, 0.0f);
                            path.c();
                            path.j(40.0f, 112.0f);
                            path.b(8.0f, 8.0f, false, true, 8.0f, -8.0f);
                            path.h(208.0f, 104.0f);
                            path.b(8.0f, 8.0f, false, true, 8.0f, 8.0f);
                            path.o(23.33f);
                            path.e(0.0f, 13.25f, -10.46f, 24.31f, -23.32f, 24.66f);
                            path.a(24.0f, 24.0f, false, true, 168.0f, 136.0f);
                            path.b(8.0f, 8.0f, false, false, -16.0f, 0.0f);
                            path.b(24.0f, 24.0f, false, true, -48.0f, 0.0f);
                            path.b(8.0f, 8.0f, false, false, -16.0f, 0.0f);
                            path.b(24.0f, 24.0f, false, true, -24.68f, 24.0f);
                            path.d(50.46f, 159.64f, 40.0f, 148.58f, 40.0f, 135.33f);
                            FloatHashUtils.addLineSegment(path, 200.0f, 208.0f, 56.0f, 208.0f);
                            path.b(8.0f, 8.0f, false, true, -8.0f, -8.0f);
                            path.h(48.0f, 172.56f);
                            path.a(38.77f, 38.77f, false, false, 62.88f, 176.0f);
                            path.b(39.69f, 39.69f, false, false, 29.0f, -11.31f);
                            path.a(40.36f, 40.36f, false, false, 96.0f, 160.0f);
                            path.b(40.0f, 40.0f, false, false, 64.0f, 0.0f);
                            path.b(40.36f, 40.36f, false, false, 4.13f, 4.67f);
                            path.a(39.67f, 39.67f, false, false, 192.0f, 176.0f);
                            path.e(0.38f, 0.0f, 0.76f, 0.0f, 1.14f, 0.0f);
                            path.a(38.77f, 38.77f, false, false, 208.0f, 172.56f);
                            path.h(208.0f, 200.0f);
                            path.a(8.0f, 8.0f, false, true, 200.0f, 208.0f);
                            path.c();
                            // Adds the finished path with the brush; `build` then yields the
                            // painter that is cached and given to the birthdays row.
                            ImageVectorBuilder.addPath(imageVectorBuilder, path.a, solidBrush, 0.0f, 0, 4.0f);
                            iconPainter = imageVectorBuilder.build();
                            // Storing the painter makes the null check above false on later
                            // passes, so they skip rebuilding the path.
                            CloseHelper.cachedIcon = iconPainter;
                        }
                        od6 birthdaysState = this.$birthdaysEnabled;
                        boolean birthdaysEnabled = (Boolean) birthdaysState.getValue();
                        boolean prefsChanged3 = composerImpl.i(prefs);
                        Object birthdaysWriter = composerImpl.Q();
                        ComposerScope.Companion.getClass();
                        // Same create-or-reuse check, now binding the birthdays state with index
                        // 2.
                        if (prefsChanged3 || birthdaysWriter == empty) {
                            birthdaysWriter = new PreferenceWriter(prefs, birthdaysState, 2);
                            composerImpl.m0(birthdaysWriter);
                        }
                        // Gets the cached or freshly built cake painter as its icon.
                        SettingsComponents.SwitchRow(birthdaysTitle, birthdaysEnabled, 2, 3, (Function1) birthdaysWriter, null, iconPainter, birthdaysDesc, false, false, composerImpl, 3456, 800);
                    } else {
                        // Taken when `T` returns false: no strings are resolved and no writers are
                        // created or reused.
                        composerImpl.W();
                    }
                    return unit;
                }
        }
    }
}
