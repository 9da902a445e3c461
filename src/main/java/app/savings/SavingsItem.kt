package app.savings

/** One saving on its own card: what it is ([title]), how much it comes to ([amount]) and a line about it ([hint]). */
data class SavingsItem(
    @JvmField val title: String,
    @JvmField val amount: Double,
    @JvmField val hint: String,
)
