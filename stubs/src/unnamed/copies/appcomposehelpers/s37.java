// Stand-in: the one implementation of the request wrapper AppComposeHelpers.bindRequestState reads (the library is not named).
package unnamed.copies.appcomposehelpers;

import unnamed.*;

public final class s37 implements r37 {
    public final Request f;

    public s37(Request request) {
        this.f = request;
    }

    public static final class Request {
        public final Tag a;

        public Request(Tag tag) {
            this.a = tag;
        }
    }

    public static final class Tag {
        public final String a;

        public Tag(String tag) {
            this.a = tag;
        }
    }
}
