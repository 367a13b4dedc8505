package unnamed

/** One tile of the home services grid: its label (a string resource), its icon and the route it opens. */
class ServiceItem(
    @JvmField val labelRes: Int,
    @JvmField val icon: wi4,
    @JvmField val route: Any
)
