// Stand-in: compose-rich-editor's HTML decoder's text normalizer as SwitchLambda2 kind 22 calls it
package unnamed.copies.switchlambda2;

import unnamed.*;

    /** The normalizer of kind 22's text: not in the checkout. */
    public final class Normalizer {
        public String normalize(String text) {
            throw new IllegalStateException("TextTags.normalizer: not in the checkout");
        }
    }
