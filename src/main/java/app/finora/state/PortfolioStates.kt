package app.finora.state

import app.finora.remote.Error
import app.finora.remote.Loaded
import app.finora.remote.PortfolioState
import com.tormefen.app.data.ApiResult

/** A call's result as the state a screen shows. */
fun <T> ApiResult<T>.toPortfolioState(): PortfolioState = when (this) {
    is ApiResult.Succeeded -> Loaded(value)
    is ApiResult.Failed -> Error(message)
}
