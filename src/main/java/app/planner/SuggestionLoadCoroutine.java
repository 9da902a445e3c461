/*
 * Runs a one-shot request for a question: k builds a fresh instance through o with the given
 * continuation and runs its body q, which asks the view model the stored query.
 */
package app.planner;

public final class SuggestionLoadCoroutine extends o2.i_2 implements v2.e_2 {
    public final QuestionViewModel viewModel;
    public final String query;

    public SuggestionLoadCoroutine(QuestionViewModel viewModel, String query, m2.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.query = query;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        SuggestionLoadCoroutine coroutine = (SuggestionLoadCoroutine) o((I2.x_2) p1, (m2.c_2) p2);
        i2.z_2 unit = i2.z_2.a;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final m2.c_2 o(Object obj, m2.c_2 continuation) {
        return new SuggestionLoadCoroutine(this.viewModel, this.query, continuation);
    }

    @Override
    public final Object q(Object result) {
        i2.a_2.e(result);
        QuestionViewModel viewModel = this.viewModel;
        // The loading flag is set before askQuestion, so another run while it stays true does
        // nothing. A null query, or one for which E2.p_2.q0 returns true, also leaves the view
        // model untouched.
        if (!viewModel.loading) {
            String query = this.query;
            if (query != null && !E2.p_2.q0(query)) {
                viewModel.loading = true;
                viewModel.askQuestion(this.query);
            }
        }
        return i2.z_2.a;
    }
}
