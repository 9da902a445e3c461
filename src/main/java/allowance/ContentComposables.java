package allowance;

import V.b_2;

/**
 * The empty placeholder content, wrapped once as a composable lambda.
 */
public abstract class ContentComposables {

    public static final b_2 content;

    static {
        // Reuses the PlaceholderContent singleton rather than allocating a new lambda.
        content = new b_2(1024378101, PlaceholderContent.INSTANCE, false);
    }
}
