package unnamed

/**
 * Navigator registered under the name "dialog".
 */
@ai6("dialog")
class DialogNavigator : bi6() {
    companion object

    override fun a(): uf6 = mt2(this, pt2(7), ql1.a)

    override fun d(
        entries: List<af6>,
        args: lg6?
    ) {
        for (entry in entries) {
            b().f(entry)
        }
    }

    override fun e(
        popUpTo: af6,
        savedState: Boolean
    ) {
        // The index is read after e() has run, and each entry after it is then passed to b().
        b().e(popUpTo, savedState)
        // Every entry above popUpTo is passed to the state as well.
        val index = b().f.a.value.indexOf(popUpTo)
        b().f.a.value.forEachIndexed { i, entry ->
            if (i > index) {
                b().b(entry)
            }
        }
    }
}
