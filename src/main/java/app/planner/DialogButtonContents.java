package app.planner;

/**
 * okContent and cancelContent wrap variants 3 and 4, the OK and Cancel labels. defaultContent
 * wraps SearchIconContent.searchIconContent instead.
 */
public abstract class DialogButtonContents {
    public static final V.b_2 defaultContent;
    public static final V.b_2 okContent;
    public static final V.b_2 cancelContent;

    static {
        SearchIconContent searchIconContent = SearchIconContent.searchIconContent;
        defaultContent = new V.b_2(-2061335435, searchIconContent, false);
        PlanButtonLambdas planButtonLambdas = PlanButtonLambdas.INSTANCE$3;
        okContent = new V.b_2(1514278783, planButtonLambdas, false);
        PlanButtonLambdas planButtonLambdas2 = PlanButtonLambdas.INSTANCE$4;
        cancelContent = new V.b_2(1079773185, planButtonLambdas2, false);
    }
}
