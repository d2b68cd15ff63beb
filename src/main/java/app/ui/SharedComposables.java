/*
 * Builds three b_2 wrappers once, at class initialization, each from a fixed integer key, a body
 * from ContentLambdas or MoreContentLambdas, and false.
 */
package app.ui;

import S.b_2;

/** Composable lambdas created once and shared. */
public abstract class SharedComposables {
    public static final b_2 firstLambda;
    public static final b_2 secondLambda;
    public static final b_2 thirdLambda;

    static {
        ContentLambdas firstBody = ContentLambdas.sharedFirst;
        firstLambda = new b_2(-1758046422, firstBody, false);
        ContentLambdas secondBody = ContentLambdas.sharedSecond;
        secondLambda = new b_2(-380422034, secondBody, false);
        MoreContentLambdas thirdBody = MoreContentLambdas.sharedThird;
        thirdLambda = new b_2(-176726038, thirdBody, false);
    }
}
