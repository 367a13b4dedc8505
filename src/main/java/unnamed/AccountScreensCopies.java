package unnamed;


/**
 * Members of AccountScreens that nothing calls or reads (no reference in src/main/java, stubs/src or src/test),
 * moved unchanged out of AccountScreens; they name classes declared nowhere. withCallback: a modifier chain onto a
 * callback element; four static fields with their static-initializer assignments. It stays out of the build
 * (build/excluded-sources.txt).
 */
public final class AccountScreensCopies {
    // withCallback, as it stood in AccountScreens:
    public static final Modifier withCallback(Modifier modifier, Function1 callback) {
        return modifier.then(new CallbackElement(callback));
    }

    // Static fields of AccountScreens that nothing reads (firstFlagLambda, secondFlagLambda, filterFunction, logger), with
    // their assignments from its static initializer, as they stood there (their types or constructors are declared nowhere):
    public static final FlagLambda firstFlagLambda;
    public static final FlagLambda secondFlagLambda;
    public static final SupabaseFilterFunction filterFunction;
    public static final Logger3 logger;
        firstFlagLambda = new FlagLambda(false, 8);
        secondFlagLambda = new FlagLambda(false, 9);
        filterFunction = new SupabaseFilterFunction(23);
        logger = new Logger3(8);

    // Moved unchanged out of AccountScreens (Y3): decorate; nothing calls it (the decorate calls elsewhere are ModifierExtras' and ModifierMaterializer's); it names DecorationSpec and DecorationElement, declared nowhere.
    /**
     * then appends after the existing elements, so elements chained later come after earlier ones.
     */
    public static final Modifier decorate(Modifier modifier, DecorationSpec spec) {
        return modifier.then(new DecorationElement(spec));
    }
    // Moved unchanged out of AccountScreens (W2): myProfileScreen, a closed group with its restart ProfileUpdate (built
    // only inside it); nothing else calls it. It read LocalSurfaceDefaults.colorScheme/colorSchemeSetter and
    // NodeUtils.imageViewerDialog, declared nowhere. The imports only it used:
import com.miberel.edu.core.model.community.CommunityPost;
import com.miberel.edu.core.model.community.UserProfileCard;
import com.miberel.edu.core.model.student.Student;
import com.miberel.edu.core.model.student.StudentIdentity;
import java.util.List;
import kotlin.text.StringsKt;
import kotlin.Unit;
    /**
     * Renders the profile screen for state. Menus, the selected and pending posts, the image
     * viewer and the follow tab are kept as local remembered state.
     */
    public static final void myProfileScreen(ProfileState state, ImageHolder pendingCoverRef, ColorScheme colors, Function0 onPickAvatar,
            Function0 onRemoveAvatar, Function0 onEditProfile, Function0 onEditCover, Function0 onRemoveCover, Function0 onBack,
            Function1 onMessageStudent, Function1 onEditPendingPost, Function1 onDeletePendingPost, Function1 onToggleLike,
            Function1 onToggleRepost, Function2 onToggleSave, Function1 onOpenPost, Function1 onToggleFollow,
            Function0 onBrowseFollowers, Function1 onEditCommunity, Function0 onOpenFollower, Function1 onManageProducts,
            Function1 onEditProduct, Function1 onMessageSeller, Function1 onToggleProductHidden, Function2 onProductEvent,
            Modifier modifier, Composer $composer, int $changed, int $changed1) {
        UserProfileCard profile = state.profile;
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(770543950);
        int flags;
        // The first word covers state through onMessageStudent, the second onEditPendingPost
        // through onOpenFollower, and the third the product callbacks and modifier.
        if (($changed & 6) == 0) {
            flags = (composer.changedInstance(state) ? 4 : 2) | $changed;
        } else {
            flags = $changed;
        }
        if (($changed & 0x30) == 0) {
            flags |= composer.changed(pendingCoverRef) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            flags |= composer.changed(colors) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            flags |= composer.changedInstance(onPickAvatar) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            flags |= composer.changedInstance(onRemoveAvatar) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            flags |= composer.changedInstance(onEditProfile) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            flags |= composer.changedInstance(onEditCover) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            flags |= composer.changedInstance(onRemoveCover) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            flags |= composer.changedInstance(onBack) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            flags |= composer.changedInstance(onMessageStudent) ? 536870912 : 268435456;
        }
        int flags1;
        if (($changed1 & 6) == 0) {
            flags1 = $changed1 | (composer.changedInstance(onEditPendingPost) ? 4 : 2);
        } else {
            flags1 = $changed1;
        }
        if (($changed1 & 0x30) == 0) {
            flags1 |= composer.changedInstance(onDeletePendingPost) ? 32 : 16;
        }
        if (($changed1 & 0x180) == 0) {
            // The ternary is written reversed but still yields 256 for changed and 128 for
            // unchanged, like the others.
            flags1 |= !composer.changedInstance(onToggleLike) ? 128 : 256;
        }
        if (($changed1 & 0xc00) == 0) {
            flags1 |= composer.changedInstance(onToggleRepost) ? 2048 : 1024;
        }
        if (($changed1 & 0x6000) == 0) {
            flags1 |= composer.changedInstance(onToggleSave) ? 16384 : 8192;
        }
        if (($changed1 & 0x30000) == 0) {
            flags1 |= composer.changedInstance(onOpenPost) ? 131072 : 65536;
        }
        if (($changed1 & 0x180000) == 0) {
            flags1 |= composer.changedInstance(onToggleFollow) ? 1048576 : 524288;
        }
        if (($changed1 & 0xc00000) == 0) {
            flags1 |= composer.changedInstance(onBrowseFollowers) ? 8388608 : 4194304;
        }
        if (($changed1 & 0x6000000) == 0) {
            flags1 |= composer.changedInstance(onEditCommunity) ? 67108864 : 33554432;
        }
        if (($changed1 & 0x30000000) == 0) {
            flags1 |= composer.changedInstance(onOpenFollower) ? 536870912 : 268435456;
        }
        // onMessageSeller owns slot 2 of this word but gets no bits, and the mask 0x12413 leaves
        // it out, so a new onMessageSeller alone never re-runs the body. 0x30000 marks modifier as
        // not changing.
        int flags2 = (composer.changedInstance(onManageProducts) ? 4 : 2) | (composer.changedInstance(onEditProduct) ? 32 : 16)
                | (composer.changedInstance(onToggleProductHidden) ? 2048 : 1024)
                | (composer.changedInstance(onProductEvent) ? 16384 : 8192) | 0x30000;
        Modifier resolvedModifier;
        // The body runs when any slot in any of the three words reads as changed. Skipping needs
        // every slot unchanged: 306783378 is 0x12492492, and 74770 is 0x12412.
        if (composer.shouldExecute(flags & 1, (flags & 0x12492493) != 306783378 || (flags1 & 0x12492493) != 306783378
                || (0x12413 & flags2) != 74770)) {
            ModifierCompanion modifierCompanion = Modifier.Companion;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object scopeValue = composer.rememberedValue();
            EmptyComposerMarker empty = ComposerCompanion.empty;
            if (scopeValue == empty) {
                scopeValue = s18.G(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            // The profile's user type decides this once a profile is loaded; state.instructor is
            // used until then.
            boolean instructor = profile != null ? Intrinsics.areEqual(profile.getUserType(), "INSTRUCTOR") : state.isInstructorProfile;
            Object followListTabValue = composer.rememberedValue();
            if (followListTabValue == empty) {
                followListTabValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(followListTabValue);
            }
            MutableState followListTab = (MutableState) followListTabValue;
            Object showProfileCardValue = composer.rememberedValue();
            if (showProfileCardValue == empty) {
                showProfileCardValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(showProfileCardValue);
            }
            MutableState showProfileCard = (MutableState) showProfileCardValue;
            Object coverMenuOpenValue = composer.rememberedValue();
            if (coverMenuOpenValue == empty) {
                coverMenuOpenValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(coverMenuOpenValue);
            }
            MutableState coverMenuOpen = (MutableState) coverMenuOpenValue;
            Object avatarMenuOpenValue = composer.rememberedValue();
            if (avatarMenuOpenValue == empty) {
                avatarMenuOpenValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(avatarMenuOpenValue);
            }
            MutableState avatarMenuOpen = (MutableState) avatarMenuOpenValue;
            Object viewerImageUrlValue = composer.rememberedValue();
            if (viewerImageUrlValue == empty) {
                viewerImageUrlValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(viewerImageUrlValue);
            }
            MutableState viewerImageUrl = (MutableState) viewerImageUrlValue;
            Object showImageViewerValue = composer.rememberedValue();
            if (showImageViewerValue == empty) {
                showImageViewerValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(showImageViewerValue);
            }
            MutableState showImageViewer = (MutableState) showImageViewerValue;
            Object selectedPostValue = composer.rememberedValue();
            if (selectedPostValue == empty) {
                selectedPostValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(selectedPostValue);
            }
            MutableState selectedPost = (MutableState) selectedPostValue;
            Object pendingPostValue = composer.rememberedValue();
            if (pendingPostValue == empty) {
                pendingPostValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(pendingPostValue);
            }
            MutableState pendingPost = (MutableState) pendingPostValue;
            ColorScheme surfaceColors = (ColorScheme) composer.consume(LocalSurfaceDefaults.colorScheme);
            Function1 setColorScheme = (Function1) composer.consume(LocalSurfaceDefaults.colorSchemeSetter);
            Object avatarMenuRequestedValue = composer.rememberedValue();
            if (avatarMenuRequestedValue == empty) {
                avatarMenuRequestedValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(avatarMenuRequestedValue);
            }
            MutableState avatarMenuRequested = (MutableState) avatarMenuRequestedValue;
            Object coverMenuRequestedValue = composer.rememberedValue();
            if (coverMenuRequestedValue == empty) {
                coverMenuRequestedValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(coverMenuRequestedValue);
            }
            MutableState coverMenuRequested = (MutableState) coverMenuRequestedValue;
            CommunityPost selected = (CommunityPost) selectedPost.getValue();
            Object loadEffect = composer.rememberedValue();
            if (loadEffect == empty) {
                loadEffect = new ProfileLoader(selectedPost, pendingPost, null, 4);
                composer.updateRememberedValue(loadEffect);
            }
            // Relaunches whenever the selected post changes, including when it is cleared to null.
            s18.m(composer, (Function2) loadEffect, selected);
            boolean shareChanged = composer.changedInstance(state) | composer.changedInstance(context);
            Object shareValue = composer.rememberedValue();
            if (shareChanged || shareValue == empty) {
                shareValue = new LambdaDispatcher3(19, state, context);
                composer.updateRememberedValue(shareValue);
            }
            Function0 onShare = (Function0) shareValue;
            Boolean avatarMenuKey = (Boolean) avatarMenuOpen.getValue();
            Boolean coverMenuKey = (Boolean) coverMenuOpen.getValue();
            Object menuEffect = composer.rememberedValue();
            if (menuEffect == empty) {
                menuEffect = new ProfileDialogEffect(avatarMenuOpen, avatarMenuRequested, coverMenuRequested, coverMenuOpen, null, 1);
                composer.updateRememberedValue(menuEffect);
            }
            s18.n(avatarMenuKey, coverMenuKey, (Function2) menuEffect, composer);
            // The profile's own cover wins, then the student's, then a default picture.
            String coverImageUrl = profile != null ? profile.getCoverImageUrl() : null;
            // Blank URLs count as missing so the fallbacks apply.
            if (coverImageUrl != null && StringsKt.isBlank(coverImageUrl)) {
                coverImageUrl = null;
            }
            if (coverImageUrl == null) {
                Student student = state.student;
                StudentIdentity identity;
                if (student != null && (identity = student.getIdentity()) != null) {
                    coverImageUrl = identity.getCoverImageUrl();
                } else {
                    coverImageUrl = null;
                }
                if (coverImageUrl == null) {
                    coverImageUrl = "https://images.unsplash.com/photo-1497633762265-9d179a990aa6?q=80&w=2073";
                }
            }
            // The profile effect restarts when any of these eight values changes.
            Object[] keys = new Object[8];
            keys[0] = (Boolean) avatarMenuRequested.getValue();
            keys[1] = (Boolean) coverMenuRequested.getValue();
            keys[2] = (Boolean) avatarMenuOpen.getValue();
            keys[3] = (Boolean) coverMenuOpen.getValue();
            keys[4] = (CommunityPost) pendingPost.getValue();
            keys[5] = (CommunityPost) selectedPost.getValue();
            keys[6] = state.profile;
            keys[7] = coverImageUrl;
            // The non-short-circuit | makes every composer.changed call run on each pass. Each
            // call consumes its own remembered slot, so skipping one would shift every remembered
            // value after it. The flags2 tests read caller-reported changes: 0xe == 4 for
            // onManageProducts, 0x70 == 32 for onEditProduct, 0x1c00 == 2048 for
            // onToggleProductHidden, and 0xe000 == 16384 for onProductEvent.
            boolean keysChanged = (flags2 & 0xe000) == 16384 | ((flags2 & 0xe) == 4
                    | (composer.changed(setColorScheme) | composer.changedInstance(state) | composer.changed(surfaceColors)
                            | composer.changed(onShare) | composer.changed(coverImageUrl))
                    | (flags2 & 0x70) == 32 | composer.changedInstance(context) | (flags2 & 0x1c00) == 2048);
            Object profileEffect = composer.rememberedValue();
            if (keysChanged || profileEffect == empty) {
                profileEffect = new ProfileEffect(setColorScheme, pendingPost, selectedPost, avatarMenuRequested, state,
                        surfaceColors, onShare, avatarMenuOpen, showProfileCard, coverMenuRequested, coverImageUrl,
                        coverMenuOpen, onManageProducts, onEditProduct, context, onToggleProductHidden, onProductEvent,
                        viewerImageUrl, showImageViewer, null);
                composer.updateRememberedValue(profileEffect);
            }
            s18.p(keys, (Function2) profileEffect, composer);
            // This handler is enabled only while a menu is open or a post is selected.
            boolean backEnabled = (Boolean) avatarMenuOpen.getValue() || (Boolean) coverMenuOpen.getValue()
                    || (CommunityPost) selectedPost.getValue() != null;
            Object backValue = composer.rememberedValue();
            if (backValue == empty) {
                backValue = new ActionDispatcher3(selectedPost, avatarMenuOpen, coverMenuOpen, 21);
                composer.updateRememberedValue(backValue);
            }
            Switch.backHandler(backEnabled, (Function0) backValue, composer, 48, 0);
            boolean setterChanged = composer.changed(setColorScheme);
            Object disposeValue = composer.rememberedValue();
            if (setterChanged || disposeValue == empty) {
                disposeValue = new ClickHandler2(7, setColorScheme);
                composer.updateRememberedValue(disposeValue);
            }
            Function1 onDispose = (Function1) disposeValue;
            // Keyed on Unit, the effect is set up once when the screen enters composition and
            // disposed when it leaves.
            s18.d(Unit.INSTANCE, onDispose, composer);
            FillElement fillMaxSize = SizeModifiers.fillMaxSize;
            MeasurePolicy boxPolicy = BoxAlignmentFactory.boxMeasurePolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeNode2 localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierBuilder.materialize(composer, fillMaxSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeFactory.constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, ComposeNodeKeys.setMeasurePolicy, boxPolicy);
            ComposeUpdater.set(composer, ComposeNodeKeys.setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            ComposeUpdater.set(composer, ComposeNodeKeys.setCompositeKeyHash, keyHashValue);
            ComposeUpdater.syncKeyHash(composer);
            ComposeUpdater.set(composer, ComposeNodeKeys.setModifier, materialized);
            // && binds before ||: loading shows while state.loading is true, or while there is
            // neither a profile nor an error yet.
            boolean showLoading = state.isLoading || profile == null && state.errorMessage == null;
            TweenSpec crossfadeSpec = AnimationSpecFactory.tween(350, 0, null, 6);
            // Crossfades over 350 ms between the loading and content states.
            AnimationController.crossfade(showLoading, fillMaxSize, crossfadeSpec, "my_profile_state_transition",
                    ComposableFactory.composableLambda(-216363437,
                            new ProfileTransition(instructor, state, onOpenFollower, colors, onPickAvatar, onRemoveAvatar,
                                    onShare, onOpenPost, onToggleFollow, onEditCommunity, onToggleRepost, onEditProfile,
                                    onEditCover, onRemoveCover, onBack, coverMenuOpen, avatarMenuOpen, followListTab,
                                    coroutineScope, pendingCoverRef, onManageProducts, onToggleProductHidden, onEditProduct,
                                    onToggleLike, onProductEvent, onMessageStudent, onDeletePendingPost, onEditPendingPost,
                                    viewerImageUrl, showImageViewer, selectedPost),
                            composer),
                    composer, 28080, 0);
            composer.end(true);
            // The sheet shows while a follow tab is selected; the tab also picks the title and the
            // user list.
            if ((FollowListType) followListTab.getValue() != null) {
                composer.startReplaceGroup(-1274476266);
                FollowListType tab = (FollowListType) followListTab.getValue();
                FollowListType followersTab = FollowListType.FOLLOWERS;
                int groupKey;
                int titleRes;
                if (tab == followersTab) {
                    groupKey = 1760005726;
                    titleRes = com.miberel.edu.R.string.profile_followers_title;
                } else {
                    groupKey = 1760007454;
                    titleRes = com.miberel.edu.R.string.profile_following_title;
                }
                String title = ContentDescriptionHelper.stringResourceInGroup(composer, groupKey, titleRes, composer, false);
                boolean listLoading = state.isFollowListLoading;
                List users = (FollowListType) followListTab.getValue() == followersTab ? state.followers : state.following;
                int browseFlags = flags1 & 0x1c00000;
                // 0x1c00000 == 8388608 means onBrowseFollowers was reported changed.
                int browseChanged = browseFlags == 8388608 ? 1 : 0;
                Object loadMoreValue = composer.rememberedValue();
                if (browseChanged != 0 || loadMoreValue == empty) {
                    loadMoreValue = new StateSetterAction2(onBrowseFollowers, followListTab, 17);
                    composer.updateRememberedValue(loadMoreValue);
                }
                Function0 onLoadMore = (Function0) loadMoreValue;
                // The handler is also rebuilt when onToggleSave is reported changed (0xe000 ==
                // 16384 in flags1).
                int openChanged = (browseFlags == 8388608 ? 1 : 0) | ((flags1 & 0xe000) == 16384 ? 1 : 0);
                Object openValue = composer.rememberedValue();
                if (openChanged != 0 || openValue == empty) {
                    openValue = new ProfileHandler(onBrowseFollowers, onToggleSave, followListTab, 3);
                    composer.updateRememberedValue(openValue);
                }
                MaterialTabs.followListSheet(title, listLoading, users, null, onLoadMore, (Function2) openValue, composer, 0, 8);
            } else {
                // Empty branches still open and close a group so later groups keep their
                // positions.
                composer.startReplaceGroup(-1329774252);
            }
            composer.end(false);
            // The avatar viewer needs a loaded profile.
            if ((Boolean) showProfileCard.getValue() && profile != null) {
                composer.startReplaceGroup(-1273696368);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new FlagSetter(showProfileCard, 11);
                    composer.updateRememberedValue(dismissValue);
                }
                ProfileHeaderUtils.avatarViewer(profile, (Function0) dismissValue, composer, 48);
            } else {
                composer.startReplaceGroup(-1329774252);
            }
            composer.end(false);
            // The image viewer needs both the flag and a URL.
            if ((Boolean) showImageViewer.getValue() && (String) viewerImageUrl.getValue() != null) {
                composer.startReplaceGroup(-1273467960);
                String imageUrl = (String) viewerImageUrl.getValue();
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateSetterAction3(showImageViewer, viewerImageUrl, 20);
                    composer.updateRememberedValue(dismissValue);
                }
                NodeUtils.imageViewerDialog(imageUrl, (Function0) dismissValue, null, null, composer, 48);
            } else {
                composer.startReplaceGroup(-1329774252);
            }
            composer.end(false);
            resolvedModifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ProfileUpdate(state, pendingCoverRef, colors, onPickAvatar, onRemoveAvatar, onEditProfile,
                    onEditCover, onRemoveCover, onBack, onMessageStudent, onEditPendingPost, onDeletePendingPost, onToggleLike,
                    onToggleRepost, onToggleSave, onOpenPost, onToggleFollow, onBrowseFollowers, onEditCommunity, onOpenFollower,
                    onManageProducts, onEditProduct, onMessageSeller, onToggleProductHidden, onProductEvent, resolvedModifier,
                    $changed, $changed1);
        }
    }

}
