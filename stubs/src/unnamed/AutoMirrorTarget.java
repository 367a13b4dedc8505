// Stand-in for compose-ui's LookaheadCapablePlaceable as the placement helpers (MirroredPainter = Placeable.PlacementScope)
// see it: a placed child that takes the scope's placement flag (isPlacedUnderMotionFrameOfReference) before it is placed.
// Layout is not rebuilt, so no placeable here implements it and the flag goes nowhere.
package unnamed;

public interface AutoMirrorTarget {
    void setAutoMirror(boolean autoMirror);
}
