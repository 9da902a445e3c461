package app.finora.remote

/**
 * One of the portfolio's requests (read, CAS import, fund search), run against the repository by
 * [FinoraRepository.executeRequest] or [FinoraRepository.fetchCached].
 */
class PortfolioCall<T>(val call: suspend FinoraRepository.() -> T)
