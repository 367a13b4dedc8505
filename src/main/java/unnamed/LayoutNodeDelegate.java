/*
 * Answers density, font scale, layout direction, width, coordinate and ruler queries for one of
 * two sources chosen by caseIndex: a PlaceableNode when it is 0, an AppContainer otherwise. Each
 * override casts source by caseIndex and forwards to the matching member. For a container, values
 * come from its density object, its layout direction mode or its root. adjustAlpha carries most of
 * the logic: for a node it resolves a value keyed by a FilterSpec by searching the node and its
 * ancestors, and for a container it returns the input unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LayoutNodeDelegate extends MirroredPainter {
    /**
     * caseIndex must match the runtime type of source, or the casts in every override throw
     * ClassCastException.
     */
    public final int caseIndex;
    public final Object source;

    public LayoutNodeDelegate(int i, Object obj) {
        this.caseIndex = i;
        this.source = obj;
    }

    @Override
    public final float density() {
        int caseIndex = this.caseIndex;
        Object obj = this.source;
        switch (caseIndex) {
            case 0:
                return ((PlaceableNode) obj).density();
            default:
                return ((AppContainer) obj).getDensity().density();
        }
    }

    /**
     * Returns the value for measure as this node sees it, or f when nothing supplies one. A
     * provider on the spec wins outright. Otherwise the search starts at this node and climbs
     * through each parent, takes the first stored ruler value it finds, and converts it from the
     * supplying node's coordinates into this node's coordinates.
     */
    @Override
    public float adjustAlpha(FilterSpec measure, float f) {
        switch (caseIndex) {
            case 0: {
                Function2 function2 = measure.provider;
                if (function2 != null) {
                    f = ((Number) function2.invoke(this, f)).floatValue();
                } else {
                    PlaceableNode layoutNode = (PlaceableNode) this.source;
                    // While placing for alignment the lookup is skipped and f is returned
                    // unchanged, with no read registered.
                    if (!layoutNode.placingForAlignment) {
                        // Mutable holder for the node being searched. The dispatcher built below
                        // receives the holder itself, so it refers to whichever node the walk has
                        // reached.
                        ConversationIdHolder conversationIdHolder = new ConversationIdHolder(0);
                        conversationIdHolder.value = layoutNode;
                        // walk up the parents until one of them provides a value for this key
                        while (true) {
                            SortedItemBuffer2 sortedItemBuffer = ((PlaceableNode) conversationIdHolder.value).rulers;
                            // NaN means "no value" throughout, so a stored NaN is treated the same
                            // as a missing key.
                            float f1 = Float.NaN;
                            int index;
                            float f2;
                            if (sortedItemBuffer != null && (index = ArraySearch.indexOf(sortedItemBuffer.keys, measure)) >= 0) {
                                f2 = sortedItemBuffer.values[index];
                            } else {
                                f2 = Float.NaN;
                            }
                            boolean naN = Float.isNaN(f2);
                            Object current = conversationIdHolder.value;
                            // The read is registered on the node that supplied the value, against
                            // this node's layout node, before the value is converted.
                            if (!naN) {
                                ((PlaceableNode) current).registerRulerRead(layoutNode.getLayoutNode(), measure);
                                f = measure.convert(f2, ((PlaceableNode) conversationIdHolder.value).getCoordinates(), layoutNode.getCoordinates());
                                return f;
                            }
                            PlaceableNode tu = (PlaceableNode) current;
                            Function2 function22 = tu.rulerLambda;
                            // A node with a ruler lambda whose filter accepts this measure can
                            // compute the value on demand. A null filter or a false result skips
                            // that step, and the walk continues upward.
                            if (function22 != null) {
                                Function1 function1 = tu.rulerFilter;
                                if (function1 != null && (Boolean) function1.invoke(measure)) {
                                    PlaceableNode tu2 = (PlaceableNode) conversationIdHolder.value;
                                    KeyedMap readers = tu2.rulerReaders;
                                    // The readers map is created on first use and kept on the
                                    // node, with one entry per measure.
                                    if (readers == null) {
                                        // read kept for its class-initialization side effect
                                        long[] jArr = LongArrays.DEFAULT;
                                        readers = new KeyedMap();
                                        tu2.rulerReaders = readers;
                                    }
                                    Object entry = readers.get(measure);
                                    if (entry == null) {
                                        entry = new ConnectionError(tu2.currentToken(), tu2, measure);
                                        readers.put(measure, entry);
                                    }
                                    ConnectionError obnn = (ConnectionError) entry;
                                    // The entry's token is refreshed on every lookup, not only
                                    // when the entry is created.
                                    obnn.token = tu2.currentToken();
                                    NodeOwner owner = layoutNode.getLayoutNode().owner;
                                    // Without an owner or snapshot observer the lambda is not run.
                                    // The read is still registered and the rulers re-checked,
                                    // which yields a value only if one was already stored.
                                    if (owner != null) {
                                        SnapshotObserver snapshotObserver = ((AppContainer) owner).getSnapshotObserver();
                                        if (snapshotObserver != null) {
                                            ActionDispatcher3 dispatcher = new ActionDispatcher3(function22, conversationIdHolder, measure, 11);
                                            // The lambda runs through observeReads with the entry
                                            // as its scope, so reads it makes are tracked under
                                            // that entry.
                                            snapshotObserver.stateObserver.observeReads(obnn, PlaceableNode.RULER_CALLBACK, dispatcher);
                                        }
                                    }
                                    ((PlaceableNode) conversationIdHolder.value).registerRulerRead(layoutNode.getLayoutNode(), measure);
                                    // Rulers are read again because running the lambda may have
                                    // stored the value; f1 stays NaN if it did not.
                                    SortedItemBuffer2 sortedItemBuffer2 = ((PlaceableNode) conversationIdHolder.value).rulers;
                                    if (sortedItemBuffer2 != null) {
                                        int index2 = ArraySearch.indexOf(sortedItemBuffer2.keys, measure);
                                        if (index2 >= 0) {
                                            f1 = sortedItemBuffer2.values[index2];
                                        }
                                    }
                                    if (!Float.isNaN(f1)) {
                                        f = measure.convert(f1, ((PlaceableNode) conversationIdHolder.value).getCoordinates(), layoutNode.getCoordinates());
                                        return f;
                                    }
                                }
                            }
                            PlaceableNode parent = ((PlaceableNode) conversationIdHolder.value).getParentNode();
                            // At the root with nothing found, the read is registered on the root
                            // and the caller's f comes back.
                            if (parent == null) {
                                ((PlaceableNode) conversationIdHolder.value).registerRulerRead(layoutNode.getLayoutNode(), measure);
                                return f;
                            }
                            conversationIdHolder.value = parent;
                        }
                    }
                }
                return f;
            }
            default:
                return f;
        }
    }

    /**
     * For a node, null is returned while placing for alignment or when it has no coordinates, and
     * in either case the layout delegate is told coordinates were used.
     */
    @Override
    public final LayoutCoords getIntrinsicSize() {
        int caseIndex = this.caseIndex;
        Object obj = this.source;
        switch (caseIndex) {
            case 0: {
                PlaceableNode layoutNode = (PlaceableNode) obj;
                LayoutCoords coordinates;
                if (layoutNode.placingForAlignment) {
                    coordinates = null;
                } else {
                    coordinates = layoutNode.getCoordinates();
                }
                if (coordinates == null) {
                    layoutNode.getLayoutNode().layoutDelegate.markCoordinatesUsed();
                }
                return coordinates;
            }
            default:
                return ((AppContainer) obj).getRoot().nodes.outerCoordinates;
        }
    }

    @Override
    public final androidx.compose.ui.unit.LayoutDirection getLayoutDirection() {
        int caseIndex = this.caseIndex;
        Object obj = this.source;
        switch (caseIndex) {
            case 0:
                return ((PlaceableNode) obj).getLayoutDirection();
            default:
                return ((AppContainer) obj).getLayoutDirectionMode();
        }
    }

    /**
     * For a container the width is the one held by the root's measure delegate.
     */
    @Override
    public final int getIntrinsicWidth() {
        int caseIndex = this.caseIndex;
        Object obj = this.source;
        switch (caseIndex) {
            case 0:
                return ((PlaceableNode) obj).getMeasuredWidth();
            default: {
                AppContainer appContainer = (AppContainer) obj;
                int width = appContainer.getRoot().layoutDelegate.measureDelegate.measuredWidth;
                return width;
            }
        }
    }

    @Override
    public final float fontScale() {
        int caseIndex = this.caseIndex;
        Object obj = this.source;
        switch (caseIndex) {
            case 0:
                return ((PlaceableNode) obj).fontScale();
            default:
                return ((AppContainer) obj).getDensity().fontScale();
        }
    }
}
