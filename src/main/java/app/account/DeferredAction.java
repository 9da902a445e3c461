package app.account;

import androidx.lifecycle.ViewModelKt;

import app.planner.PortfolioViewModel;
import app.planner.RemoveHoldingAction;
import app.tour.TourState;

import com.tormefen.app.data.api.Holding;

/**
 * App code (was missing): two actions the settings hub's bodies hand out; kind picks the body and how
 * target, subject and extra are cast. Kind 1 (body 6, the holding header's "Remove") removes the holding
 * from the portfolio and then calls back; any other kind (6, the tour overlay's back press) goes back one
 * card, and on the first card ends the tour.
 */
public final class DeferredAction implements v2.a_2 {
    public final Object target;
    public final Object subject;
    public final Object extra;
    public final int kind;

    public DeferredAction(Object target, Object subject, Object extra, int kind) {
        this.target = target;
        this.subject = subject;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 1: {
                PortfolioViewModel viewModel = (PortfolioViewModel) target;
                Holding holding = (Holding) subject;
                v2.a_2 onRemoved = (v2.a_2) extra;
                I2.A_2.s(ViewModelKt.getViewModelScope(viewModel), null, null,
                        new RemoveHoldingAction(viewModel, (kotlin.jvm.functions.Function0) onRemoved, holding.id), 3);
                return i2.z_2.a;
            }
            default: {
                TourState tour = (TourState) target;
                v2.a_2 onFinish = (v2.a_2) subject;
                N.g0_2 stepIndex = (N.g0_2) extra;
                if (stepIndex.e() > 0) {
                    tour.back();
                } else {
                    onFinish.c();
                }
                return i2.z_2.a;
            }
        }
    }
}
