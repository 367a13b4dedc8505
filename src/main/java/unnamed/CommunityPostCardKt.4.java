package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.miberel.edu.core.model.community.Attachment;
import com.miberel.edu.core.model.community.CommunityPost;
import com.miberel.edu.core.model.community.PollMetadata;
import com.miberel.edu.core.model.community.PollOption;
import java.util.Iterator;
import java.util.List;

public abstract class CommunityPostCardKt {
    public static final ResumeTokenKey resumeToken = new ResumeTokenKey("RESUME_TOKEN", 6);
    public static final CachedLambda cachedLambdaD;
    public static final CachedLambda cachedLambdaE;
    public static final CachedLambda cachedLambdaF;
    public static final CachedLambda cachedLambdaK;
    public static final CachedLambda cachedLambdaL;
    public static final CachedLambda cachedLambdaO;
    public static final CachedLambda cachedLambdaQ;
    public static final CachedLambda cachedLambdaR;
    public static final CachedLambda cachedLambdaS;
    public static final CachedLambda cachedLambdaU;
    public static final CachedLambda cachedLambdaZ;

    /**
     * Renders one attachment of a post as a full-width document card. Missing attachment fields
     * are filled from the post author or from fixed defaults, so the card always gets a value for
     * every text field.
     */
    public static final void AttachmentCard(CommunityPost communityPost, Attachment attachment, Function0 onClick,
                                            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1174397660);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(communityPost) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(attachment) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        // Each parameter has its own bit group. A value of 2, 16 or 128 means "same as last time"
        // and 4, 32 or 256 means "changed". Masking with 0x93 and comparing to 146 skips the body
        // only when all three parameters report unchanged and bit 0 is clear.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            CompositionKey compositionKey = ComposeDefaults.DEFAULT_KEY;
            // The title falls back to the attachment name, then to a localized generic document
            // label.
            String title = attachment.getTitle();
            if (title == null) {
                title = attachment.getName();
            }
            if (title == null) {
                title = ComposeHelpers.groupedStringResource(composerImpl, -980240979,
                        com.miberel.edu.R.string.post_attachment_document, composerImpl, false);
            } else {
                // Each branch opens a group with its own key, so the slot table stays aligned when
                // title switches between null and non-null across recompositions. The same pattern
                // repeats for downloads and price.
                composerImpl.startReplaceGroup(-980242188);
                composerImpl.end(false);
            }
            String description = attachment.getDescription();
            // A missing description becomes empty text.
            String descriptionText = description == null ? "" : description;
            // Missing publisher details fall back to the post author's.
            String publisherName = attachment.getPublisherName();
            String publisher = publisherName == null ? communityPost.getUserName() : publisherName;
            String downloads = attachment.getDownloads();
            // Falls back from downloads to size, then to a localized "free download" label.
            if (downloads == null) {
                downloads = attachment.getSize();
            }
            if (downloads == null) {
                downloads = ComposeHelpers.groupedStringResource(composerImpl, -980233518,
                        com.miberel.edu.R.string.post_attachment_free_download, composerImpl, false);
            } else {
                composerImpl.startReplaceGroup(-980234851);
                composerImpl.end(false);
            }
            String grade = attachment.getGrade();
            // A missing grade shows the post author's title instead.
            String gradeText = grade == null ? communityPost.getUserTitle() : grade;
            String subject = attachment.getSubject();
            // Subject falls back to type, then to the literal "PDF".
            if (subject == null) {
                subject = attachment.getType();
                if (subject == null) {
                    subject = "PDF";
                }
            }
            String price = attachment.getPrice();
            // A missing price shows the localized free badge.
            if (price == null) {
                price = ComposeHelpers.groupedStringResource(composerImpl, -980226753,
                        com.miberel.edu.R.string.badge_free, composerImpl, false);
            } else {
                composerImpl.startReplaceGroup(-980227373);
                composerImpl.end(false);
            }
            Double rating = attachment.getRating();
            // A missing rating is shown as 4.9.
            double ratingValue = rating != null ? rating.doubleValue() : 4.9;
            String coverUrl = attachment.getCoverUrl();
            // Without a cover URL the card shows a fixed remote image.
            String coverImageUrl = coverUrl == null
                    ? "https://images.unsplash.com/photo-1544717305-2782549b5136?q=80&w=1000" : coverUrl;
            String publisherImageUrl = attachment.getPublisherImageUrl();
            // Image and shape fall back to the author's profile image and profile shape, matching
            // the publisher name fallback above.
            String publisherImage = publisherImageUrl == null ? communityPost.getUserImageUrl() : publisherImageUrl;
            String publisherShape = attachment.getPublisherShape();
            String shape = publisherShape == null ? communityPost.getProfileShape() : publisherShape;
            // onClick fills two parameter slots, so its change bits 7–9 in dirty are copied into
            // both: shifted left by 18 they land in bits 25–27 (mask 0xe000000), and shifted left
            // by 21 they land in bits 28–30 (mask 0x70000000).
            DocumentCards.documentCard(ratingValue, 196608, dirty << 18 & 0xe000000 | 0xc00000 | dirty << 21 & 0x70000000,
                    116864, composerImpl, onClick, onClick, SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), null,
                    title, publisher, downloads, gradeText, subject, price, null, shape, descriptionText, null,
                    coverImageUrl, publisherImage, false, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // When invalidated, the scope re-runs AttachmentCard with the same arguments and the
            // original changed flags.
            scope.block = new PostRestartLambda(communityPost, attachment, onClick, changed, 0);
        }
    }

    /**
     * Renders a poll's options, an optional vote button and a footer with the vote total. Tapping
     * an option runs PollOptionClickLambda, and the vote button runs VoteClickLambda with the
     * pending selection.
     */
    public static final void PollContent(PollMetadata pollMetadata, Function1 onVote, Composer composer, int changed) {
        Shape rectangleShape = ClickableModifiers.rectangleShape;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(919202582);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = changed | (composerImpl.changedInstance(pollMetadata) ? 4 : 2);
        } else {
            dirtyBase = changed;
        }
        int dirty = (changed & 0x30) == 0 ? dirtyBase | (composerImpl.changedInstance(onVote) ? 32 : 16) : dirtyBase;
        // This is the same skip rule for two parameters: 0x13 is compared with 18, so the body is
        // skipped only when both "unchanged" bits (2 and 16) are set and bit 0 is clear.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            CompositionKey compositionKey = ComposeDefaults.DEFAULT_KEY;
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            List<PollOption> options = pollMetadata.getOptions();
            // True once the current user has picked any option.
            boolean hasVoted = false;
            // An empty option list leaves hasVoted false.
            if (options == null || !options.isEmpty()) {
                Iterator<PollOption> optionIterator = options.iterator();
                while (optionIterator.hasNext()) {
                    if (optionIterator.next().isSelectedByMe()) {
                        hasVoted = true;
                        break;
                    }
                }
            }
            // A new pollMetadata instance or a change in hasVoted replaces the state with a fresh
            // null one. A tapped but unsubmitted option is therefore dropped when new poll data
            // arrives.
            boolean stateChanged = composerImpl.changed(pollMetadata) | composerImpl.changed(hasVoted);
            Object remembered = composerImpl.rememberedValue();
            ComposeSingleton empty = ComposerConstants.empty;
            if (!stateChanged) {
                Composer.Companion.getClass();
                if (remembered == empty) {
                    remembered = ComposeFactories.mutableStateOf(null);
                    composerImpl.updateRememberedValue(remembered);
                }
            } else {
                remembered = ComposeFactories.mutableStateOf(null);
                composerImpl.updateRememberedValue(remembered);
            }
            // Index of the option tapped but not yet submitted.
            MutableState pendingSelection = (MutableState) remembered;
            ModifierCompanion modifierCompanion = Modifier.Companion;
            Modifier columnModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            Alignment.Companion.getClass();
            VerticalArrangement top = Arrangement.top;
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(top, start, composerImpl, 0);
            CompositionKey columnKey = ComposeDefaults.DEFAULT_KEY;
            int columnHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposeFunctions.materializeModifier(composerImpl, columnModifier);
            ComposeUiNode.Companion.getClass();
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory nodeFactory = NodeFactories.layoutNode;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter measurePolicySetter = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composerImpl, measurePolicySetter, columnPolicy);
            NodeSetter localMapSetter = NodeSetters.setCompositionLocalMap;
            NodeUpdater.set(composerImpl, localMapSetter, columnLocals);
            Integer columnHashBoxed = columnHash;
            NodeSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
            NodeUpdater.set(composerImpl, keyHashSetter, columnHashBoxed);
            NodeSetters columnSetters = NodeSetters.instance;
            NodeUpdater.applyPending(composerImpl);
            NodeSetter modifierSetter = NodeSetters.setModifier;
            NodeUpdater.set(composerImpl, modifierSetter, columnMaterialized);
            Modifier optionsModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            // Options are stacked 2.5 dp apart.
            ColumnMeasurePolicy optionsPolicy = ColumnLayouts.columnMeasurePolicy(
                    new SpacedArrangement(2.5F, true, new SpacingAlignment(9)), start, composerImpl, 6);
            int optionsHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap optionsLocals = composerImpl.currentCompositionLocalMap();
            Modifier optionsMaterialized = ComposeFunctions.materializeModifier(composerImpl, optionsModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, measurePolicySetter, optionsPolicy);
            NodeUpdater.set(composerImpl, localMapSetter, optionsLocals);
            NodeHelpers.applyCompositeKeyHash(optionsHash, composerImpl, keyHashSetter, composerImpl);
            NodeUpdater.set(composerImpl, modifierSetter, optionsMaterialized);
            composerImpl.startReplaceGroup(-936538867);
            Iterator<PollOption> iterator = pollMetadata.getOptions().iterator();
            int index = 0;
            VerticalAlignment centerVertically;
            ComposeSingleton spaceBetween;
            while (true) {
                boolean hasNext = iterator.hasNext();
                spaceBetween = Arrangement.spaceBetween;
                centerVertically = Alignments.centerVertically;
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                int nextIndex = index + 1;
                // If index wraps past Integer.MAX_VALUE it becomes negative, and that case throws
                // instead of yielding a negative position.
                if (index < 0) {
                    CollectionHelpers.throwIndexOverflow();
                    throw null;
                }
                PollOption option = (PollOption) next;
                float fraction;
                // In a poll with no votes every option gets 0 rather than a division by zero. For
                // example, 3 of 12 votes gives 0.25.
                if (pollMetadata.getTotalVotes() > 0) {
                    fraction = (float) option.getVotesCount() / pollMetadata.getTotalVotes();
                } else {
                    fraction = 0.0F;
                }
                // While results are hidden the target stays 0. When the results appear, the bar
                // animates from empty to its share over 400 ms instead of jumping.
                State animatedFraction = AnimateAsState.animateFloatAsState(
                        !hasVoted && !pollMetadata.getCanChangeVote() ? 0.0F : fraction,
                        AnimationSpecs.tween(400, 0, null, 6), "poll_percent", composerImpl, 3120, 20);
                Integer pendingIndex;
                int isPending;
                // An option can be marked pending only in polls whose vote cannot be changed, and
                // only before this user has voted. In every other case the selection state is
                // ignored here.
                if (!pollMetadata.getCanChangeVote() && !hasVoted
                        && (pendingIndex = (Integer) pendingSelection.getValue()) != null
                        && pendingIndex.intValue() == index) {
                    isPending = 1;
                } else {
                    isPending = 0;
                }
                int isHighlighted;
                if (!option.isSelectedByMe() && isPending == 0) {
                    isHighlighted = 0;
                } else {
                    isHighlighted = 1;
                }
                // The shape is derived from the option's position and the option count. The result
                // bar is clipped with the same shape so it follows the row's outline.
                RoundedShape optionShape = ComposeFactories.optionShape(index, pollMetadata.getOptions().size(), false,
                        composerImpl, 4);
                ModifierCompanion companion = Modifier.Companion;
                Modifier clipped = ClipModifiers.clip(
                        SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0F), 46.0F), optionShape);
                long background;
                // Highlighted rows are either the user's own vote or the pending choice.
                if (isHighlighted != 0) {
                    composerImpl.startReplaceGroup(-1459140678);
                    CompositionKey themeKey = ComposeDefaults.DEFAULT_KEY;
                    background = ColorUtils.withAlpha(0.28F,
                            ((ThemeValues) composerImpl.consume(ThemeLocals.localTheme)).colorScheme.primaryContainer);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-1459137446);
                    CompositionKey themeKey = ComposeDefaults.DEFAULT_KEY;
                    background = ColorUtils.withAlpha(0.45F,
                            ((ThemeValues) composerImpl.consume(ThemeLocals.localTheme)).colorScheme.surfaceVariant);
                    composerImpl.end(false);
                }
                Modifier withBackground = BackgroundModifiers.background(clipped, background, rectangleShape);
                // The click handler captures all of these values, so it is rebuilt whenever any of
                // them changes. (dirty & 0x70) == 32 means onVote was reported as changed.
                boolean clickChanged = composerImpl.changedInstance(pollMetadata) | composerImpl.changed(hasVoted)
                        | composerImpl.changed(pendingSelection) | composerImpl.changed(index)
                        | composerImpl.changedInstance(option) | composerImpl.changedInstance(context)
                        | (dirty & 0x70) == 32;
                Object rememberedClick = composerImpl.rememberedValue();
                Object onOptionClick;
                remember: {
                    if (!clickChanged) {
                        Composer.Companion.getClass();
                        if (rememberedClick != empty) {
                            onOptionClick = rememberedClick;
                            break remember;
                        }
                    }
                    onOptionClick = new PollOptionClickLambda(pollMetadata, hasVoted, index, option, context, onVote,
                            pendingSelection);
                    composerImpl.updateRememberedValue(onOptionClick);
                }
                Modifier optionModifier = ClickableModifiers.clickable(withBackground, false, null,
                        (Function0) onOptionClick, 15);
                Alignment.Companion.getClass();
                MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false);
                int boxHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap boxLocals = composerImpl.currentCompositionLocalMap();
                Modifier boxMaterialized = ComposeFunctions.materializeModifier(composerImpl, optionModifier);
                ComposeUiNode.Companion.getClass();
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter boxMeasureSetter = NodeSetters.setMeasurePolicy;
                NodeUpdater.set(composerImpl, boxMeasureSetter, boxPolicy);
                NodeSetter boxLocalsSetter = NodeSetters.setCompositionLocalMap;
                NodeUpdater.set(composerImpl, boxLocalsSetter, boxLocals);
                Integer boxHashBoxed = boxHash;
                NodeSetter boxHashSetter = NodeSetters.setCompositeKeyHash;
                NodeUpdater.set(composerImpl, boxHashSetter, boxHashBoxed);
                NodeSetters boxSetters = NodeSetters.instance;
                NodeUpdater.applyPending(composerImpl);
                NodeSetter boxModifierSetter = NodeSetters.setModifier;
                NodeUpdater.set(composerImpl, boxModifierSetter, boxMaterialized);
                // The result bar is only drawn once results are visible.
                if (!hasVoted && !pollMetadata.getCanChangeVote()) {
                    composerImpl.startReplaceGroup(-1424238623);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-1385047059);
                    Modifier barModifier = ClipModifiers.clip(SizeModifiers.fillMaxWidth(
                            SizeModifiers.fillMaxHeight(companion, 1.0F),
                            ((Number) animatedFraction.getValue()).floatValue()), optionShape);
                    long barColor;
                    // The user's own option gets a stronger bar (primary at 28%) than the others
                    // (onSurface at 10%).
                    if (option.isSelectedByMe()) {
                        composerImpl.startReplaceGroup(-1707234060);
                        barColor = ColorUtils.withAlpha(0.28F,
                                ((ThemeValues) composerImpl.consume(ThemeLocals.localTheme)).colorScheme.primary);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-1707229676);
                        barColor = ColorUtils.withAlpha(0.1F,
                                ((ThemeValues) composerImpl.consume(ThemeLocals.localTheme)).colorScheme.onSurface);
                        composerImpl.end(false);
                    }
                    BoxLayouts.box(BackgroundModifiers.background(barModifier, barColor, rectangleShape), composerImpl, 0);
                    composerImpl.end(false);
                }
                Modifier rowModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxSizeModifier, 14.0F, 0.0F, 2);
                RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(spaceBetween, centerVertically, composerImpl, 54);
                int rowHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
                Modifier rowMaterialized = ComposeFunctions.materializeModifier(composerImpl, rowModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, boxMeasureSetter, rowPolicy);
                NodeUpdater.set(composerImpl, boxLocalsSetter, rowLocals);
                NodeHelpers.applyCompositeKeyHash(rowHash, composerImpl, boxHashSetter, composerImpl);
                NodeUpdater.set(composerImpl, boxModifierSetter, rowMaterialized);
                SpacedArrangement labelSpacing = new SpacedArrangement(10.0F, true, new SpacingAlignment(9));
                WeightModifier weight = new WeightModifier(1.0F, true);
                RowMeasurePolicy labelRowPolicy = RowLayouts.rowMeasurePolicy(labelSpacing, centerVertically,
                        composerImpl, 54);
                int labelRowHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap labelRowLocals = composerImpl.currentCompositionLocalMap();
                Modifier labelRowMaterialized = ComposeFunctions.materializeModifier(composerImpl, weight);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, boxMeasureSetter, labelRowPolicy);
                NodeUpdater.set(composerImpl, boxLocalsSetter, labelRowLocals);
                NodeHelpers.applyCompositeKeyHash(labelRowHash, composerImpl, boxHashSetter, composerImpl);
                NodeUpdater.set(composerImpl, boxModifierSetter, labelRowMaterialized);
                // Before voting, one-shot polls show a checked or unchecked icon on every option.
                // After voting, or in changeable polls, only the user's own choice gets a check
                // icon and the other rows show none.
                if (!pollMetadata.getCanChangeVote() && !hasVoted) {
                    composerImpl.startReplaceGroup(-1964345496);
                    ImageVector icon = isPending != 0 ? ComposeFunctions.checkedIcon() : RadioIcons.uncheckedIcon();
                    long iconTint;
                    if (isPending != 0) {
                        composerImpl.startReplaceGroup(1876306880);
                        iconTint = ((ThemeValues) composerImpl.consume(ThemeLocals.localTheme)).colorScheme.primary;
                    } else {
                        composerImpl.startReplaceGroup(1876308684);
                        iconTint = ColorUtils.withAlpha(0.45F,
                                ((ThemeValues) composerImpl.consume(ThemeLocals.localTheme)).colorScheme.onSurfaceVariant);
                    }
                    composerImpl.end(false);
                    IconComposables.icon(icon, null, SizeModifiers.size(companion, 18.0F), iconTint, composerImpl, 432, 0);
                    composerImpl.end(false);
                } else {
                    if (option.isSelectedByMe()) {
                        composerImpl.startReplaceGroup(-1963776801);
                        ImageVector icon = ComposeFunctions.checkedIcon();
                        long iconTint = ((ThemeValues) composerImpl.consume(ThemeLocals.localTheme)).colorScheme.primary;
                        IconComposables.icon(icon, null, SizeModifiers.size(companion, 18.0F), iconTint, composerImpl,
                                432, 0);
                    } else {
                        composerImpl.startReplaceGroup(-2004908407);
                    }
                    composerImpl.end(false);
                }
                String optionText = option.getText();
                TextStyle bodyMedium = MaterialThemeAccess.typography(composerImpl).bodyMedium;
                FontWeight.Companion.getClass();
                TextStyle optionStyle = TextStyle.copy(bodyMedium, 0L, 0L, FontWeight.medium, null, null, 0L, null, 0, 0,
                        0L, null, null, 16777211);
                long textColor;
                if (isHighlighted != 0) {
                    composerImpl.startReplaceGroup(1876338754);
                    textColor = MaterialThemeAccess.colorScheme(composerImpl).onSurface;
                } else {
                    composerImpl.startReplaceGroup(1876340396);
                    textColor = ColorUtils.withAlpha(0.85F, MaterialThemeAccess.colorScheme(composerImpl).onSurface);
                }
                composerImpl.end(false);
                TextOverflow.Companion.getClass();
                TextComposables.text(optionText, null, textColor, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                        optionStyle, composerImpl, 0, 24960, 110586);
                // This closes the label row, which holds the icon and the option text.
                composerImpl.end(true);
                if (!hasVoted && !pollMetadata.getCanChangeVote()) {
                    composerImpl.startReplaceGroup(777922053);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(820104528);
                    // The cast truncates, so 2 of 3 votes (66.66…) is shown as "66% (2)". The text
                    // uses the raw fraction, while the bar uses the animated one.
                    String percentText = (int) (100.0F * fraction) + "% (" + option.getVotesCount() + ")";
                    TextStyle percentStyle = TextStyle.copy(MaterialThemeAccess.typography(composerImpl).labelMedium, 0L,
                            0L, option.isSelectedByMe() ? FontWeight.bold : FontWeight.semiBold, null, null, 0L, null,
                            0, 0, 0L, null, null, 16777211);
                    long percentColor;
                    if (option.isSelectedByMe()) {
                        composerImpl.startReplaceGroup(1411942276);
                        percentColor = MaterialThemeAccess.colorScheme(composerImpl).primary;
                    } else {
                        composerImpl.startReplaceGroup(1411943533);
                        percentColor = MaterialThemeAccess.colorScheme(composerImpl).onSurfaceVariant;
                    }
                    composerImpl.end(false);
                    TextComposables.text(percentText, null, percentColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, percentStyle, composerImpl, 0, 0, 131066);
                    composerImpl.end(false);
                }
                // These two calls close the option's row node and then its box node, in that
                // order.
                composerImpl.end(true);
                composerImpl.end(true);
                index = nextIndex;
            }
            State selection = pendingSelection;
            // This closes the option loop group and then the options column node.
            composerImpl.end(false);
            composerImpl.end(true);
            // Vote button, shown while the user still has to submit a choice.
            if (!pollMetadata.getCanChangeVote() && !hasVoted) {
                composerImpl.startReplaceGroup(-756206546);
                ModifierCompanion buttonCompanion = Modifier.Companion;
                SpacerComposables.spacer(composerImpl, SizeModifiers.height(buttonCompanion, 10.0F));
                int hasSelection;
                // hasSelection only switches the colors of the button background, its icon and its
                // label.
                if ((Integer) selection.getValue() != null) {
                    hasSelection = 1;
                } else {
                    hasSelection = 0;
                }
                Modifier buttonModifier = ClipModifiers.clip(
                        SizeModifiers.height(SizeModifiers.fillMaxWidth(buttonCompanion, 1.0F), 44.0F),
                        RoundedShapes.roundedCornerShape(14.0F));
                long buttonColor;
                if (hasSelection != 0) {
                    composerImpl.startReplaceGroup(-440024556);
                    CompositionKey themeKey = ComposeDefaults.DEFAULT_KEY;
                    buttonColor = ((ThemeValues) composerImpl.consume(ThemeLocals.localTheme))
                            .colorScheme.surfaceContainerHighest;
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-440020590);
                    CompositionKey themeKey = ComposeDefaults.DEFAULT_KEY;
                    buttonColor = ColorUtils.withAlpha(0.6F, ((ThemeValues) composerImpl.consume(ThemeLocals.localTheme))
                            .colorScheme.surfaceContainerLowest);
                    composerImpl.end(false);
                }
                Modifier buttonBackground = BackgroundModifiers.background(buttonModifier, buttonColor, rectangleShape);
                // The handler is rebuilt when the selection state object, onVote (bits 0x70 equal
                // to 32) or the context changes. The state object itself is replaced only when
                // pollMetadata or hasVoted changes.
                boolean voteChanged = composerImpl.changed(selection) | (dirty & 0x70) == 32
                        | composerImpl.changedInstance(context);
                Object onVoteClick = composerImpl.rememberedValue();
                remember: {
                    if (!voteChanged) {
                        Composer.Companion.getClass();
                        if (onVoteClick != empty) {
                            break remember;
                        }
                    }
                    onVoteClick = new VoteClickLambda(onVote, context, selection, 3);
                    composerImpl.updateRememberedValue(onVoteClick);
                }
                Modifier buttonClickable = ClickableModifiers.clickable(buttonBackground, false, null,
                        (Function0) onVoteClick, 15);
                Alignment.Companion.getClass();
                MeasurePolicy buttonPolicy = BoxLayouts.boxMeasurePolicy(Alignments.center, false);
                int buttonHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap buttonLocals = composerImpl.currentCompositionLocalMap();
                Modifier buttonMaterialized = ComposeFunctions.materializeModifier(composerImpl, buttonClickable);
                ComposeUiNode.Companion.getClass();
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter buttonMeasureSetter = NodeSetters.setMeasurePolicy;
                NodeUpdater.set(composerImpl, buttonMeasureSetter, buttonPolicy);
                NodeSetter buttonLocalsSetter = NodeSetters.setCompositionLocalMap;
                NodeUpdater.set(composerImpl, buttonLocalsSetter, buttonLocals);
                Integer buttonHashBoxed = buttonHash;
                NodeSetter buttonHashSetter = NodeSetters.setCompositeKeyHash;
                NodeUpdater.set(composerImpl, buttonHashSetter, buttonHashBoxed);
                NodeSetters buttonSetters = NodeSetters.instance;
                NodeUpdater.applyPending(composerImpl);
                NodeSetter buttonModifierSetter = NodeSetters.setModifier;
                NodeUpdater.set(composerImpl, buttonModifierSetter, buttonMaterialized);
                RowMeasurePolicy buttonRowPolicy = RowLayouts.rowMeasurePolicy(
                        new SpacedArrangement(6.0F, true, new SpacingAlignment(9)), centerVertically, composerImpl, 54);
                int buttonRowHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap buttonRowLocals = composerImpl.currentCompositionLocalMap();
                Modifier buttonRowMaterialized = ComposeFunctions.materializeModifier(composerImpl, buttonCompanion);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, buttonMeasureSetter, buttonRowPolicy);
                NodeUpdater.set(composerImpl, buttonLocalsSetter, buttonRowLocals);
                NodeHelpers.applyCompositeKeyHash(buttonRowHash, composerImpl, buttonHashSetter, composerImpl);
                NodeUpdater.set(composerImpl, buttonModifierSetter, buttonRowMaterialized);
                ImageVector voteIcon = VoteIcons.voteIcon();
                long voteIconTint;
                if (hasSelection != 0) {
                    composerImpl.startReplaceGroup(277693924);
                    voteIconTint = ((ThemeValues) composerImpl.consume(ThemeLocals.localTheme)).colorScheme.onSurface;
                } else {
                    composerImpl.startReplaceGroup(277695789);
                    voteIconTint = ColorUtils.withAlpha(0.4F,
                            ((ThemeValues) composerImpl.consume(ThemeLocals.localTheme)).colorScheme.onSurfaceVariant);
                }
                composerImpl.end(false);
                IconComposables.icon(voteIcon, null, SizeModifiers.size(buttonCompanion, 18.0F), voteIconTint,
                        composerImpl, 432, 0);
                String voteLabel = StringResources.stringResource(composerImpl,
                        com.miberel.edu.R.string.post_poll_vote_button);
                ProvidableLocal localTheme = ThemeLocals.localTheme;
                TextStyle labelLarge = ((ThemeValues) composerImpl.consume(localTheme)).typography.labelLarge;
                FontWeight.Companion.getClass();
                FontWeight semiBold = FontWeight.semiBold;
                TextStyle voteStyle = TextStyle.copy(labelLarge, 0L, TextUnits.sp(14), semiBold, null, null, 0L, null, 0,
                        0, 0L, null, null, 16777209);
                long voteTextColor;
                if (hasSelection != 0) {
                    composerImpl.startReplaceGroup(277711140);
                    voteTextColor = ((ThemeValues) composerImpl.consume(localTheme)).colorScheme.onSurface;
                } else {
                    composerImpl.startReplaceGroup(277713005);
                    voteTextColor = ColorUtils.withAlpha(0.4F,
                            ((ThemeValues) composerImpl.consume(localTheme)).colorScheme.onSurfaceVariant);
                }
                composerImpl.end(false);
                TextComposables.text(voteLabel, null, voteTextColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, voteStyle, composerImpl, 0, 0, 131066);
                // This closes the button row, the button box and the vote button group, in that
                // order.
                GroupHelpers.endGroups(composerImpl, true, true, false);
            } else {
                composerImpl.startReplaceGroup(-799168702);
                composerImpl.end(false);
            }
            ModifierCompanion footerCompanion = Modifier.Companion;
            Modifier footerModifier = PaddingModifiers.paddingSides(
                    ComposeHelpers.spacerThenFillMaxWidth(footerCompanion, 8.0F, composerImpl, footerCompanion, 1.0F),
                    2.0F, 0.0F, 0.0F, 0.0F, 14);
            Alignment.Companion.getClass();
            RowMeasurePolicy footerPolicy = RowLayouts.rowMeasurePolicy(spaceBetween, centerVertically, composerImpl, 54);
            CompositionKey footerKey = ComposeDefaults.DEFAULT_KEY;
            int footerHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap footerLocals = composerImpl.currentCompositionLocalMap();
            Modifier footerMaterialized = ComposeFunctions.materializeModifier(composerImpl, footerModifier);
            ComposeUiNode.Companion.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, NodeSetters.setMeasurePolicy, footerPolicy);
            NodeUpdater.set(composerImpl, NodeSetters.setCompositionLocalMap, footerLocals);
            Integer footerHashBoxed = footerHash;
            NodeUpdater.set(composerImpl, NodeSetters.setCompositeKeyHash, footerHashBoxed);
            NodeSetters footerSetters = NodeSetters.instance;
            NodeUpdater.applyPending(composerImpl);
            NodeUpdater.set(composerImpl, NodeSetters.setModifier, footerMaterialized);
            String totalVotesText = StringResources.formattedStringResource(com.miberel.edu.R.string.post_poll_total_votes,
                    new Object[]{pollMetadata.getTotalVotes()}, composerImpl);
            TextStyle totalVotesStyle = MaterialThemeAccess.typography(composerImpl).labelSmall;
            TextComposables.text(totalVotesText, null,
                    ColorUtils.withAlpha(0.7F, MaterialThemeAccess.colorScheme(composerImpl).onSurfaceVariant), 0L, null,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, totalVotesStyle, composerImpl, 0, 0, 131066);
            // One-shot polls always show the "cannot change" hint. Changeable polls show the "can
            // change" hint only after the user has voted, and show nothing before that.
            if (!pollMetadata.getCanChangeVote()) {
                composerImpl.startReplaceGroup(-1780386585);
                String hint = StringResources.stringResource(composerImpl, com.miberel.edu.R.string.post_poll_cannot_change);
                TextStyle hintStyle = MaterialThemeAccess.typography(composerImpl).labelSmall;
                TextComposables.text(hint, null,
                        ColorUtils.withAlpha(0.7F, MaterialThemeAccess.colorScheme(composerImpl).onSurfaceVariant), 0L,
                        null, null, null, 0L, null, 0L, 0, false, 0, 0, null, hintStyle, composerImpl, 0, 0, 131066);
                composerImpl.end(false);
            } else {
                if (hasVoted) {
                    composerImpl.startReplaceGroup(-1780082134);
                    String hint = StringResources.stringResource(composerImpl,
                            com.miberel.edu.R.string.post_poll_can_change);
                    TextStyle hintStyle = MaterialThemeAccess.typography(composerImpl).labelSmall;
                    TextComposables.text(hint, null,
                            ColorUtils.withAlpha(0.7F, MaterialThemeAccess.colorScheme(composerImpl).onSurfaceVariant),
                            0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, hintStyle, composerImpl, 0, 0,
                            131066);
                } else {
                    composerImpl.startReplaceGroup(-1826008634);
                }
                composerImpl.end(false);
            }
            // This closes the footer row and then the outer column.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // When invalidated, the scope re-runs PollContent with the same arguments and the
            // original changed flags.
            scope.block = new PollRestartLambda(pollMetadata, onVote, changed, 0);
        }
    }
}
