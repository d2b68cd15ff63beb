/*
 * Builds six shared b_2 wrappers once, during class initialization, so screens reuse them instead
 * of allocating new ones. Each wrapper pairs a fixed integer key with a body from ContentLambdas
 * or MoreContentLambdas, and false is passed as the third argument.
 */
package app.ui;

import S.b_2;

/** Composable lambdas created once and reused by screens. */
public abstract class ScreenComposables {
    public static final b_2 firstLambda;
    public static final b_2 secondLambda;
    public static final b_2 thirdLambda;
    public static final b_2 fourthLambda;
    public static final b_2 fifthLambda;
    public static final b_2 sixthLambda;

    static {
        // Reading these statics initializes ContentLambdas and MoreContentLambdas first, so their
        // fields are set before the wrappers are built.
        ContentLambdas firstBody = ContentLambdas.screenFirst;
        firstLambda = new b_2(-1465073094, firstBody, false);
        ContentLambdas secondBody = ContentLambdas.screenSecond;
        secondLambda = new b_2(-2081440551, secondBody, false);
        ContentLambdas thirdBody = ContentLambdas.screenThird;
        thirdLambda = new b_2(1000448124, thirdBody, false);
        ContentLambdas fourthBody = ContentLambdas.screenFourth;
        fourthLambda = new b_2(1449266981, fourthBody, false);
        ContentLambdas fifthBody = ContentLambdas.screenFifth;
        fifthLambda = new b_2(-1833220247, fifthBody, false);
        MoreContentLambdas sixthBody = MoreContentLambdas.screenSixth;
        sixthLambda = new b_2(1240979825, sixthBody, false);
    }
}
