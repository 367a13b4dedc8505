// PDF SDK stand-in: the SDK's resource class, naming the app's own resources of the same names.
package com.pspdfkit;

public final class R {
    public static final class id {
        public static final int pspdf__electronic_signatures_layout_title_view = com.miberel.edu.R.id.pspdf__electronic_signatures_layout_title_view;
    }

    public static final class string {
        public static final int pspdf__activity_menu_settings = com.miberel.edu.R.string.pspdf__activity_menu_settings;
    }

    public static final class dimen {
        public static final int pspdf__electronic_signature_dialog_width = com.miberel.edu.R.dimen.pspdf__electronic_signature_dialog_width;
        public static final int pspdf__electronic_signature_dialog_height = com.miberel.edu.R.dimen.pspdf__electronic_signature_dialog_height;
    }

    public static final class drawable {
        public static final int pspdf__ic_more = com.miberel.edu.R.drawable.pspdf__ic_more;
    }
}
