package unnamed;

/**
 * The composable singletons the screens read as slots from holders of their own (the compiler's
 * ComposableSingletons under the names the callers use), whose bodies are described nowhere in the
 * code, so composing one throws, naming its kind: NoteTypeLambdas' firstButtonIcon,
 * firstButtonText, secondButtonIcon, secondButtonText, firstOptionText, secondOptionText (kinds
 * 0-5); ConfirmRowLambdas' firstButtonIcon, firstButtonText, secondButtonIcon, secondButtonText
 * (6-9); MenuContents' FIRST_LABEL, FIRST_ICON, SECOND_LABEL, SECOND_ICON, THIRD_LABEL,
 * THIRD_ICON, MORE_ICON (10-16); FieldLambdas' titleLabel, titlePlaceholder, urlLabel,
 * urlPlaceholder, urlLeadingIcon (17-21); SlotSingletons' headerSlot, subHeaderSlot,
 * boxedHeaderSlot (22-24); TypeUtils' emptyContent, RETRY_CONTENT, otherSchedulesHeader,
 * loadingFooter (25-28); UploadComposables' tipsCardContent, retryButtonContent,
 * secondaryButtonContent (29-31); IconContents' closeIcon, actionIcon (32, 33); ButtonContents'
 * ICON_CONTENT, submitLabel (34, 35); (36, 37: unused, DialogLabels' saveLabel and exportLabel are ComposableContentLambda3's 8, 9);
 * GroupLabels.createLabel (38); SummaryLabels.primaryLabel (39); ProfileComposables.acknowledgeContent
 * (40); PvPChallengeCard.buttonContent (41); ComposableSingletons' searchButtonContent,
 * refreshButtonContent, previewButtonContent, changeButtonContent (42-45);
 * ContentSingletons.addItemContent (46); SingletonLambdas.placeholderContent (47); ItemContents'
 * first, second (48, 49); DispatcherHolder's leadingContent, trailingContent (50, 51);
 * InsetModifiers.buttonContent (52); ComposeDefaults.buttonContent (53); ComposableLambdas.cardContent
 * (54); IconButtons.TAB_CONTENT (55); CommunityPostCard.headerSlot (56); CommunityPostCardKt.dismissLabel
 * (57); CardsKt.headerSlot (58); LayoutStyles.navigationIcon (59). UiComponents.emptyContent (106; 100-105, the
 * statistics menu's items, are ScreenContentLambda4 27-29 and ScreenBlockLambda 0-2); GroupPostComponents' replyFirstActionLabel, replySecondActionLabel,
 * replyThirdActionLabel, replaceButtonContent, clearButtonContent, loadingContent, errorContent,
 * DURATION_TITLE, BACK_ICON (107-115); AccountScreens.headerSlot (116); ColorSpaceUtils.headerSlot
 * (117); QuizUiKt.headerSlot (118); UiComponents' deleteIcon, addItemContent, inactiveOverlay
 * (119-121); ColorSpaceUtils' clearIconContent, M, N (122-124); QuizUiKt.V (125);
 * GroupPostComponents.i0 (126). Kinds 200-222 are held by UiShared (fieldLabel, fieldPlaceholder,
 * confirmButtonContent, dismissButtonContent, closeButtonContent: 200-204), DialogComposables
 * (actionButtonContent, reportFieldLabel: 205, 206), ToolbarComposables.buttonContent (207),
 * AnimatedComposables.fadeBoxContent (208),
 * ButtonLabels.submit (211), IconSlots.leading (212), LayoutCallbacks.emptySlot (213),
 * GroupComposables.emptyState (214), CachedLambdas (inputDialogTitle, confirmDialogTitle,
 * confirmDialogText: 215-217), CardComposables (cardContent, overlay: 218, 219) and UiSections
 * (replaceImageLabel, removeImageLabel, confirmLabel: 220-222).
 * DialogSingletons' inputDialogIcon, inputDialogTitle, confirmDialogIcon,
 * confirmDialogTitle, confirmDialogText (500-504); NotesDialogParts' title, text (505, 506); ItemComposables'
 * headerItem, introItem, footerItem (507-509).
 * Read by the start job's closure: UiComposables' refreshLoading,
 * emptyFeed, appendLoading, bannersPlaceholder, featuredPlaceholder, latestPlaceholder,
 * popularPlaceholder, recommendedPlaceholder (300-307); ComposeHelpers.buttonContent (308);
 * CommunityPostCardKt's X, cachedLambdaA0 (309, 310); PaddingFactory's contactButtonContent,
 * linkButtonContent (311, 312); Sentinels' pomodoroButtonContent, retryButtonContent,
 * refreshButtonContent (313-315); Backgrounds.confirmButtonContent (316); TypeUtils' u, v, w,
 * inputLabel, headerItem (317-321); ColumnLayout.fieldLabel (322); CommonUi's AVATAR_BORDER_CONTENT,
 * WINNER_BADGE_CONTENT (323, 324); CardsKt.confirmContent (325); PaddingFactory.spacerItem (326);
 * AiConversationMenuTexts.secondaryItemText (327); GroupScreenSingletons' errorBackIcon, loadingBackIcon
 * (328, 329); QuizLambdas' backButtonContent, trailingButtonContent (330, 331);
 * NotesContents.CREATE_NOTE_CONTENT (332); ComposeSupport.deleteDialogTitle (333); zt's E, q, i
 * (334-336); it4.m (337); q0b.k (338); Ui.P (339); PaddingFactory's small, medium, large, xlarge
 * (340-343: SwitchLambda3's repeated list items); zt's w, u (344, 345: QuizUiHelpers.kt's sheet drag handles).
 * Kinds 400-441: UiSingletons' ownerFirstText, ownerSecondText,
 * guestFirstText, guestSecondText, linkText, guestLinkText (400-405); TeacherIdentitySingletons'
 * firstCardContent, secondCardContent, buttonContent (406-408); StaticContent's placeholder,
 * sendLabel, checkIcon, editIcon, deleteIcon (409-413); ChatComposableSingletons.emptyContent (414);
 * DialogContentSingletons.buttonContent (415); LessonContent's emptyLabel, dismissLabel (416, 417);
 * RetryContent.LABEL (418);
 * ReaderLabels.retryLabel (421); Pagination.headerContent (422); ListSlots' sectionHeader,
 * loadingSkeleton (423, 424); ProfileDialogDefaults.title (425); and on stand-ins and classes of
 * other names: TypeUtils' B, p (426, 427); ActionColors.closeButtonContent (428); IconSizeDefaults'
 * pinnedBadgeContent, moreButtonContent (429, 430); ColumnLayout.iconButtonContent (431);
 * ComposeNode.ICON_CONTENT (432); it4.j (433); zj6.p (434); k46's u, v, A, B, C (435-439); da8.l0
 * (440); Sentinels.countdownDigit (441); it4.I (442: GroupDetailsContent's share icon button content).
 * k46's V, W (443, 444: VideoBookContent's comments-sheet button content and close icon).
 * ColorSpaceUtils.withTouchHandler (445: ScreenLambda2's full-width surface content).
 * Kinds 700-704: BlockedUsersHolder's emptyLessons, loadingPlaceholder, appendLoading, emptyPlaceholder
 * (700-703: SwitchLambda2's lazy-list items read under that name); ScreenLambdas.defaultContent (704).
 * Kinds 800-805: iy4's O, P, Q, R, J (QuizUiHelpers.kt's start button, search field placeholder and icon,
 * confirm button and sheet drag handle), xr0.v (ComposeHelpers3.rotationHandle's knob).
 * Kind 750: SharedComposables.emptyActionContent (ScreenContent5's empty chat list start button).
 * Kinds 600, 602 (d1z): ListComposables.emptyList (ContentLambda5's empty-list item), q0b.s (ComposeHelpers2's
 * list dialog title).
 * Kinds 900, 901 (c1z): ht4's L, I (UiSupport.ShowScreenContent's scaffold body, ShowLoadingIcon's card); 902: ht4.b
 * (AccountBanLambda kind 0's close button label).
 * Kinds 960, 961: DocumentFieldSlots' hashtagSlot, priceSlot (DocumentFormContent's hashtag and price fields).
 * Kinds 1070, 1071: CardStyles.searchStyle, UiComposables.cardStyle (ComposeScreenLambda's gradient card titles).
 */
public final class SlotContentLambdas extends UndescribedComposable {
    public SlotContentLambdas(int kind) {
        super(kind);
    }

    /**
     * The labels whose strings name them: the note-type sheet's options (kinds 4 and 5, a normal and an infinite
     * note), the notes screen's create button (332), the empty chat list's start button (750), the ban screen's
     * close button (902), the new group dialog's create button (38), the teacher verification message's reload button (43: ComposableSingletons.refreshButtonContent,
     * its reload of the status), a failed upload's retry button (30) and the reference manager's and seminar planner's titles (56, 118); 0 for the kinds nothing
     * describes.
     */
    private int labelRes() {
        switch (this.kind) {
            case 1: // the create menu's two note types (NoteTypeLambdas' button texts: CallbackAction 9 and 10)
            case 4:
                return com.miberel.edu.R.string.notes_normal_note;
            case 3:
            case 5:
                return com.miberel.edu.R.string.notes_infinite_note;
            case 332:
                return com.miberel.edu.R.string.notes_create_note;
            case 56: // the reference manager's top bar title (SchemedContent 7)
                return com.miberel.edu.R.string.tools_reference_manager_title;
            case 118: // the seminar planner's top bar title (SchemedContent 9)
                return com.miberel.edu.R.string.tools_seminar_planner_title;
            case 43:
                return com.miberel.edu.R.string.profile_verification_reload_status;
            case 30: // a failed upload's retry button (UploadComposables.retryButtonContent, UploadRetryClick)
                return com.miberel.edu.R.string.uploads_action_retry;
            case 31: // the upload progress screen's secondary button, its onDone (UploadComposables.secondaryButtonContent)
                return com.miberel.edu.R.string.action_done;
            case 116: // the uploads list's title (AccountScreens.headerSlot, SchemedContent 15)
                return com.miberel.edu.R.string.uploads_title;
            case 750:
                return com.miberel.edu.R.string.community_start_new_chat;
            case 38: // the new group dialog's create button (GroupLabels.createLabel, ScreenContent2 kind 2)
                return com.miberel.edu.R.string.group_create_label;
            case 308: // the report dialog's send button (CommentListLambda variant 3)
                return com.miberel.edu.R.string.community_send;
            case 902:
                return com.miberel.edu.R.string.auth_banned_close;
            case 333: // the delete-story dialog's title (ComposeSupport.deleteDialogTitle, StoryComposables.storyViewer)
                return com.miberel.edu.R.string.story_delete_dialog_title;
            case 801: // the quiz setup's opponent search field (QuizUiHelpers.UserSearchPicker's placeholder)
                return com.miberel.edu.R.string.quiz_opponent_search_placeholder;
            default:
                return 0;
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The create menu's two note type icons (NoteTypeLambdas' firstButtonIcon, secondButtonIcon) the duel result's avatar border and
        // winner badge (323, 324) and the opponent search field's leading icon (802): an icon each.
        if ((this.kind == 0 || this.kind == 2 || this.kind == 323 || this.kind == 324 || this.kind == 802) && composer instanceof Composer) {
            Ui.emitImage(composer, "icon", null, null);
            return kotlin.Unit.INSTANCE;
        }
        // The comment sheet's drag handle (k46.j, ComposeUtils' reply sheet): material3's BottomSheetDefaults.DragHandle.
        if (this.kind == 1401 && composer instanceof Composer) {
            c53.q.c(null, 0.0F, 0.0F, null, 0L, composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        if (labelRes() == 0 || !(composer instanceof Composer)) {
            return placeholder(composer);
        }
        Ui.emitText(composer, Ui.context(composer).getString(labelRes()), null);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    /** The singleton of a kind, as the compiler builds one: a composable lambda that is not tracked. */
    static ComposableBlock slot(int kind) {
        return new ComposableBlock(0x510C0000 + kind, false, new SlotContentLambdas(kind));
    }
}
