// Stand-in for the block a wrap-content element aligns its child with (size and layout direction to offset); layout is not rebuilt, so it is only held.
package unnamed

interface AlignmentCallback
