package app.planner;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import coroutines.CoroutineBuilders;
import coroutines.Job;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class BaseViewModel extends ViewModel {
    /**
     * Holds null until a subclass emits, and state refers to this same flow object.
     */
    public final MutableStateFlow mutableState = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow state = mutableState;

    /**
     * Runs block in viewModelScope, so the returned job is cancelled when this ViewModel is
     * cleared.
     */
    public final Job launchTask(Function1 block) {
        return CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new LaunchedTask(this, block, null), 3);
    }
}
