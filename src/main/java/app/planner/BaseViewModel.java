/*
 * Base view model holding one state flow, initially null, and a helper that launches blocks in the
 * view-model coroutine scope.
 */
package app.planner;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class BaseViewModel extends ViewModel {
    public final MutableStateFlow mutableState = StateFlowKt.MutableStateFlow(null);
    /**
     * Same object as mutableState, not a separate read-only view.
     */
    public final MutableStateFlow state = mutableState;

    /**
     * Starts block at once in viewModelScope, wrapped in LaunchedTask, and returns the Job.
     */
    public final Job launchTask(Function1 block) {
        return BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LaunchedTask(this, block, null));
    }
}
