/*
 * Keeps the state of one suspended PortfolioViewModel.savePortfolio call. q stores the resumed
 * value in result, sets the top bit of label while keeping its lower bits, and calls savePortfolio
 * again with null for both leading arguments and itself last.
 */
package app.planner;

public final class SuspendContinuation extends o2.c_2 {
    public PortfolioViewModel stepState;
    public String key;
    public Object result;
    public int label;
    public final PortfolioViewModel this$0;

    public SuspendContinuation(PortfolioViewModel portfolioViewModel, o2.c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = portfolioViewModel;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PortfolioViewModel.savePortfolio(this.this$0, null, null, this);
    }
}
