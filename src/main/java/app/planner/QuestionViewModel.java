/*
 * Keeps a list of Exchange entries in a state flow and appends one entry per question asked.
 * askQuestion adds a pending entry whose answer is Loading.INSTANCE. It then launches
 * MarkQuestionLambda in the view model scope with the question and the position where that entry
 * was added.
 */
package app.planner;

import kotlin.jvm.internal.Intrinsics;
import app.finora.remote.FinoraRepository;
import app.finora.remote.Loading;
import java.util.List;

public final class QuestionViewModel extends androidx.lifecycle.ViewModel {
    public boolean loading;
    public final FinoraRepository repository;
    public final L2.g0_2<List<Exchange>> mutableState;
    public final L2.g0_2 state;

    public QuestionViewModel(FinoraRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        // mutableState and state refer to the same object, which starts at j2.t_2.d.
        L2.g0_2 flow = L2.S_2.c(j2.t_2.d);
        mutableState = flow;
        state = flow;
    }

    public final void askQuestion(String question) {
        Intrinsics.checkNotNullParameter(question, "question");
        L2.g0_2 ms = mutableState;
        // The position is read before the append. With two exchanges already present, the new one
        // is passed as index 2.
        int index = ((List) ms.getValue()).size();
        // Append the pending exchange atomically
        while (true) {
            Object valueObject = ms.getValue();
            List value = (List) valueObject;
            // The loop repeats until ms.k returns true for the list read in that same pass; each
            // pass rebuilds the appended list from that read.
            if (ms.k(valueObject, j2.l_2.k0(value, new Exchange(question, Loading.INSTANCE)))) {
                break;
            }
        }
        QuestionViewModel owner = this;
        // The launch happens only after the pending entry is in the list, so the job starts with
        // that entry already present.
        I2.A_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new MarkQuestionLambda(owner, question, index, null), 3);
    }
}
