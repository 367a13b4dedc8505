// Stand-in: kotlinx.coroutines' Waiter under its minified name: a(segment, index) is invokeOnCancellation(segment, index).
package unnamed;

import kotlinx.coroutines.internal.Segment;

public interface xjb {
    void a(Segment segment, int index);
}
