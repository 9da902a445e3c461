/*
 * Looks up the picked file's name on the IO dispatcher, stores it in the state, then tries an
 * upload without a password.
 */
package app.form16

import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class PdfPasswordLoader(private val viewModel: Form16ViewModel, private val uri: Uri) {
    suspend fun load() {
        val name = withContext(Dispatchers.IO) { viewModel.repository.fileName(uri) }
        viewModel._state.update { it.copy(fileName = name) }
        viewModel.upload(null)
    }
}
