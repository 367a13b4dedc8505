// Stand-in: compose-ui-text's SpanStyle font fields (family, weight, style, synthesis) as ComposeLambdaImpl kind 9 reads them
package unnamed.copies.composelambdaimpl;

import unnamed.*;

    /** A font span: family, weight, style and synthesis. */
    public class FontSpanInfo {
        public FontFamilyRef fontFamily;
        public ColorDefaults fontWeight;
        public FontStyleValue fontStyle;
        public FontSynthesisValue fontSynthesis;
    }
