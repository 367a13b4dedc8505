// Stand-in: compose animation's TransitionData as AlignmentAnimationNode reads an enter or exit transition's: its size
// change and its scale, null when the transition has none. The transition stand-ins keep their parts as named data and
// read none into these.
package unnamed;

public final class TransitionParts {
    public ChangeSizeData changeSize;
    public SizeData scale;
}
