// PDF SDK stand-in: QueryResultListener as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.document.library;

public class QueryResultListener {
    public QueryResultListener() {}
}
