// Stand-in for androidx.navigation's NavOptions and its builder DSL (navOptions { ... }).
package androidx.navigation

class NavOptions(
    val launchSingleTop: Boolean,
    val popUpToRoute: String?,
    val popUpToInclusive: Boolean,
)

class PopUpToBuilder {
    var inclusive: Boolean = false
    var saveState: Boolean = false
}

class NavOptionsBuilder {
    var launchSingleTop: Boolean = false
    var restoreState: Boolean = false
    private var popUpToRoute: String? = null
    private var popUpToInclusive = false

    fun popUpTo(route: String, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        popUpToRoute = route
        popUpToInclusive = PopUpToBuilder().apply(popUpToBuilder).inclusive
    }

    /**
     * build drops restoreState and saveState, which the library acts on.
     */
    fun build(): NavOptions = NavOptions(launchSingleTop, popUpToRoute, popUpToInclusive)
}

fun navOptions(optionsBuilder: NavOptionsBuilder.() -> Unit): NavOptions =
    NavOptionsBuilder().apply(optionsBuilder).build()
