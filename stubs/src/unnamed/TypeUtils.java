// Stand-in for a merged class under this name: its Compose members Modifier.offset(x, y) (kept as modifier data) and animateAway (the swiped item's fly-out).
package unnamed;

public final class TypeUtils {
    /** ComposableContent's card content and icon button content, read under these short names (SlotContentLambdas kinds 426, 427). */
    public static final ComposableBlock B = SlotContentLambdas.slot(426);
    public static final ComposableBlock p = SlotContentLambdas.slot(427);

    private TypeUtils() {
    }

    /** Composable singletons read under this name (SlotContentLambdas kinds 25, 26, 28; the header slots are SlotSingletons'). */
    public static final ComposableBlock emptyContent = SlotContentLambdas.slot(25);
    public static final ComposableBlock RETRY_CONTENT = SlotContentLambdas.slot(26);
    /** The exam countdown's header over its other schedules, a list item: ScreenContentLambda11 kind 10, which draws that label. */
    public static final ComposableBlock otherSchedulesHeader = new ComposableBlock(0x510C0000 + 27, false, new ScreenContentLambda11(10));
    public static final ComposableBlock loadingFooter = SlotContentLambdas.slot(28);
    public static final ComposableBlock u = SlotContentLambdas.slot(317);
    public static final ComposableBlock v = SlotContentLambdas.slot(318);
    public static final ComposableBlock w = SlotContentLambdas.slot(319);
    public static final ComposableBlock inputLabel = SlotContentLambdas.slot(320);
    public static final ComposableBlock headerItem = SlotContentLambdas.slot(321);
    /** The close badge content on a picked image tile (ListItemContent kind 0; SlotContentLambdas kind 1301). */
    public static final ComposableBlock closeContent = SlotContentLambdas.slot(1301);
    public static final ComposableBlock headerSlot = SlotContentLambdas.slot(22);
    public static final ComposableBlock subHeaderSlot = SlotContentLambdas.slot(23);

    /**
     * PostComposerKt's bottom sheets' drag handles (the slot after the scrim colour): the text, title and options
     * sheets' singletons, described nowhere (SlotContentLambdas kinds 960-962; the sheet stand-in does not compose
     * a drag handle).
     */
    public static final ComposableBlock textSheetInsets = SlotContentLambdas.slot(960);
    public static final ComposableBlock titleSheetInsets = SlotContentLambdas.slot(961);
    public static final ComposableBlock optionsSheetInsets = SlotContentLambdas.slot(962);

    /** Modifier.offset(x, y) in dp. */
    public static UiModifierCompanion offset(Object modifier, float x, float y) {
        return UiModifierCompanion.chain(modifier, "offset", x, y);
    }

    /** Moves the swiped item out to offset, then runs onFinished (animations land on their target, so at once). */
    public static void animateAway(kotlinx.coroutines.CoroutineScope scope, AnimatableState animatable, float offset, kotlin.jvm.functions.Function0<kotlin.Unit> onFinished) {
        animatable.snapTo(offset);
        onFinished.invoke();
    }

    // J2b
    /** kotlin-reflect's TypeUtils.isTypeParameter(type) as TypeProjection.hashCode calls it on the app's KotlinType copy; what makes a type a type parameter is not in the checkout. */
    public static boolean isTypeParameter(AbstractDescriptor type) {
        throw new IllegalStateException("TypeUtils.isTypeParameter: not in the checkout");
    }

    /** kotlin-reflect's signature-enhancement reads as TypeNullabilityResolver calls them; none is in the checkout. */
    public static AnnotationHolder annotationsOf(LayoutScope type) {
        throw new IllegalStateException("TypeUtils.annotationsOf: not in the checkout");
    }

    public static QualifierInfo qualifierFromAnnotation(AnnotationHolder annotations) {
        throw new IllegalStateException("TypeUtils.qualifierFromAnnotation: not in the checkout");
    }

    public static QualifierInfo typeQualifierFromAnnotation(AnnotationHolder annotations) {
        throw new IllegalStateException("TypeUtils.typeQualifierFromAnnotation: not in the checkout");
    }

    public static QualifierInfo getFallbackQualifier(LayoutScope type) {
        throw new IllegalStateException("TypeUtils.getFallbackQualifier: not in the checkout");
    }

    public static boolean isNullableQualifier(QualifierInfo qualifier) {
        throw new IllegalStateException("TypeUtils.isNullableQualifier: not in the checkout");
    }

    public static boolean isNullableAnnotated(LayoutScope type) {
        throw new IllegalStateException("TypeUtils.isNullableAnnotated: not in the checkout");
    }

    public static boolean isTypeParameterBound(LayoutScope type) {
        throw new IllegalStateException("TypeUtils.isTypeParameterBound: not in the checkout");
    }

    // J6b
    /**
     * The status placeholder composable StatusPlaceholderContent kind 1 restarts (message, size, two actions, modifier, large
     * flag, brush), declared nowhere: what it lays out around its status box is described nowhere in the checkout, so,
     * composed, it shows one text naming itself.
     */
    public static void b(String message, float sizeDp, Object primaryAction, Object modifier, Object secondaryAction, boolean large,
            Object brush, Object composer, int changed) {
        Ui.emitText(composer, "[TypeUtils.b: not in the checkout]", null);
    }

    // J5b
    /** The canonical form of a reflected Java type (LazyTypeResolver); which form the checkout does not say, so it
     *  throws naming itself. */
    public static Object canonicalize(java.lang.reflect.Type type) {
        throw new IllegalStateException("TypeUtils.canonicalize: not in the checkout");
    }

    // J3c
    /** Compose UI's View.layoutAccordingTo(layoutNode): lays the view out at the node's position; the node's
     *  coordinates are not in the checkout, so it throws naming itself. */
    public static void layoutAccordingTo(android.view.View view, ChatScreen layoutNode) {
        throw new IllegalStateException("TypeUtils.layoutAccordingTo: not in the checkout");
    }

    /**
     * The course player's side panel (CoursePlayerLayoutLambda) as the screen stand-in records it: a sheet node with
     * its title text and the content composed beneath it in a column scope; back closes it through onClose unless it
     * is not dismissible (the notes panel). Its height is layout, not rebuilt; the header action (the comments panel's)
     * has no label in the checkout and is not drawn.
     */
    public static stubs.screen.UiNode showSheet(String title, float height, Object onClose, Object modifier, Object headerAction, boolean dismissible,
            Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        stubs.screen.UiNode sheet = new stubs.screen.UiNode("sheet");
        sheet.onDismiss = dismissible ? onClose : null;
        sheet.applyModifier(modifier);
        c.emit(sheet, true);
        try {
            Ui.emitText(c, title, null);
            if (content != null) {
                ComposableLambda.callContent(content, ColumnScopeImpl.INSTANCE, c);
            }
        } finally {
            c.popNode();
        }
        return sheet;
    }

    /**
     * The course home's error banner (CourseScreenContent): the message, its time, the modifier, the PDF state, the
     * items source and five callbacks. What it draws beyond the message is described nowhere in the checkout: it shows
     * the message as a text.
     */
    public static void messageBanner(String message, long time, Object modifier, Object pdfState, Object itemsSource, Object extra, Object onDismiss,
            Object onReference, Object onOpen, Object onRoute, Object onSelect, Object composer, int changed) {
        Ui.emitText(composer, message, modifier);
    }

    /** The marker TypeAliasDescriptor.initialize reads and never uses. */
    public static final SpecialType specialType = SpecialType.INSTANCE;

    /** kotlin-reflect's generated null report ($$$reportNull$$$0) for a non-null result (TypeAliasDescriptor, index 12). */
    public static void reportNull(int index) {
        throw new IllegalStateException("@NotNull method must not return null (" + index + ")");
    }

    /** kotlin-reflect's TypeUtils.getDefaultTypeProjections over a type constructor's parameters. */
    public static java.util.List defaultProjections(java.util.List parameters) {
        return kotlin.reflect.jvm.internal.impl.types.TypeUtils.getDefaultTypeProjections(parameters);
    }
    /** The value SerializerDescriptorProvider index 2 reads and discards; the checkout gives no value, so it is a plain field nothing sets. */
    public static int defaultValue;
}
