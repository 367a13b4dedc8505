// Stand-in: kotlin's Sequence under the minified name AnnotationSequence builds an array of.
package unnamed;

public interface e29 extends kotlin.sequences.Sequence {
}
