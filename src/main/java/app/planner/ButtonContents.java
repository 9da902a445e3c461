/*
 * Builds three shared V.b_2 values once, when the class loads, each from a distinct integer
 * constant, a PlanButtonLambdas singleton and false. withdrawalContent uses variant 0,
 * fundingContent variant 1 and investmentContent variant 2.
 */
package app.planner;

public abstract class ButtonContents {
    public static final V.b_2 withdrawalContent;
    public static final V.b_2 investmentContent;
    public static final V.b_2 fundingContent;

    static {
        PlanButtonLambdas withdrawalAction = PlanButtonLambdas.INSTANCE$0;
        withdrawalContent = new V.b_2(-681139762, withdrawalAction, false);
        PlanButtonLambdas fundingAction = PlanButtonLambdas.INSTANCE$1;
        fundingContent = new V.b_2(247221605, fundingAction, false);
        PlanButtonLambdas investmentAction = PlanButtonLambdas.INSTANCE$2;
        investmentContent = new V.b_2(1611247504, investmentAction, false);
    }
}
