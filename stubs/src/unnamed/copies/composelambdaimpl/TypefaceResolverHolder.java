// Stand-in: compose-ui-text's holder of the FontFamily.Resolver (the font-family span setter's captured resolver) as ComposeLambdaImpl kind 9 reads it
package unnamed.copies.composelambdaimpl;

import unnamed.*;

    /** Kind 9's resolver holder. */
    public class TypefaceResolverHolder {
        public Object resolver;
    }
