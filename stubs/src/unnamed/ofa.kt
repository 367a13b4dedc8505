// Stand-in: a compose foundation gesture node under its minified name, as ViewModelSuspendTask's kind 6 reads it: an
// optional suspend handler (c) that is given the gesture's packed offset before the event is handed to ufa. Nothing
// else is described.
package unnamed

abstract class ofa {
    /** The optional handler, called as a suspend function of the offset (jx6) with the caller's continuation. */
    @JvmField var c: Function2<Any?, Any?, Any?>? = null
}
