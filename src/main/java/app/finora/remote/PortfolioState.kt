package app.finora.remote

/** What a screen shows of data it loads: loading, the loaded data, or the error message. */
sealed class PortfolioState

object Loading : PortfolioState()

data class Loaded(val data: Any?) : PortfolioState()

data class Error(val message: String) : PortfolioState()
