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
 * ICON_CONTENT, submitLabel (34, 35); DialogLabels' saveLabel, exportLabel (36, 37);
 * GroupLabels.createLabel (38); SummaryLabels.primaryLabel (39); ProfileComposables.acknowledgeContent
 * (40); PvPChallengeCard.buttonContent (41); ComposableSingletons' searchButtonContent,
 * refreshButtonContent, previewButtonContent, changeButtonContent (42-45);
 * ContentSingletons.addItemContent (46); SingletonLambdas.placeholderContent (47); ItemContents'
 * first, second (48, 49); DispatcherHolder's leadingContent, trailingContent (50, 51);
 * InsetModifiers.buttonContent (52); ComposeDefaults.buttonContent (53); ComposableLambdas.cardContent
 * (54); IconButtons.TAB_CONTENT (55); CommunityPostCard.headerSlot (56); CommunityPostCardKt.dismissLabel
 * (57); CardsKt.headerSlot (58); LayoutStyles.navigationIcon (59). UiComponents' firstToggleLabel,
 * firstToggleContent, secondToggleLabel, secondToggleContent, thirdToggleLabel, thirdToggleContent,
 * emptyContent (100-106); GroupPostComponents' replyFirstActionLabel, replySecondActionLabel,
 * replyThirdActionLabel, replaceButtonContent, clearButtonContent, loadingContent, errorContent,
 * DURATION_TITLE, BACK_ICON (107-115); AccountScreens.headerSlot (116); ColorSpaceUtils.headerSlot
 * (117); QuizUiKt.headerSlot (118); UiComponents' deleteIcon, addItemContent, inactiveOverlay
 * (119-121); ColorSpaceUtils' clearIconContent, M, N (122-124); QuizUiKt.V (125);
 * GroupPostComponents.i0 (126). c3y's: UiSingletons' ownerFirstText, ownerSecondText,
 * guestFirstText, guestSecondText, linkText, guestLinkText (400-405); TeacherIdentitySingletons'
 * firstCardContent, secondCardContent, buttonContent (406-408); StaticContent's placeholder,
 * sendLabel, checkIcon, editIcon, deleteIcon (409-413); ChatComposableSingletons.emptyContent (414);
 * DialogContentSingletons.buttonContent (415); LessonContent's emptyLabel, dismissLabel (416, 417);
 * RetryContent.LABEL (418); RemoveButtonContents' PARTNER, ATTACHMENT (419, 420);
 * ReaderLabels.retryLabel (421); Pagination.headerContent (422); ListSlots' sectionHeader,
 * loadingSkeleton (423, 424); ProfileDialogDefaults.title (425); and on stand-ins and classes of
 * other names: TypeUtils' B, p (426, 427); ActionColors.closeButtonContent (428); IconSizeDefaults'
 * pinnedBadgeContent, moreButtonContent (429, 430); ColumnLayout.iconButtonContent (431);
 * ComposeNode.ICON_CONTENT (432); it4.j (433); zj6.p (434); k46's u, v, A, B, C (435-439); da8.l0
 * (440); Sentinels.countdownDigit (441).
 */
public final class SlotContentLambdas extends UndescribedComposable {
    public SlotContentLambdas(int kind) {
        super(kind);
    }

    /** The singleton of a kind, as the compiler builds one: a composable lambda that is not tracked. */
    static ComposableBlock slot(int kind) {
        return new ComposableBlock(0x510C0000 + kind, false, new SlotContentLambdas(kind));
    }
}
