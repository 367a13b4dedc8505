// Stand-in: compose-ui-text's linked list of mutable typeface results (result, previous, value) as ComposeLambdaImpl kind 9 builds it
package unnamed.copies.composelambdaimpl;

import unnamed.*;

    /** A mutable result linked to the previous one, with its value. */
    public final class TypefaceResultNode {
        public final TypefaceResult result;
        public final TypefaceResultNode previous;
        public Object value;

        public TypefaceResultNode(TypefaceResult result, TypefaceResultNode previous) {
            this.result = result;
            this.previous = previous;
        }
    }
