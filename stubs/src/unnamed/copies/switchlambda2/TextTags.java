// Stand-in: compose-rich-editor's HTML decoder's text marker and whitespace normalizer as SwitchLambda2 kind 22 reads them
package unnamed.copies.switchlambda2;

import unnamed.*;

    /** Kind 22's text marker and normalizer: the marker is a field nothing sets; the normalizer is not in the checkout. */
    public final class TextTags {
        public static Marker marker;
        public static final Normalizer normalizer = new Normalizer();
    }
