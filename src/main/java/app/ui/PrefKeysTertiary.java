/*
 * Holds three b_2 constants built at class initialization: two wrap ComposableLambdas2 singletons
 * and itemThree wraps ScreenContent.screenEntry0, each with a fixed int and false.
 */
package app.ui;

import S.b_2;

public abstract class PrefKeysTertiary {
    public static final b_2 itemOne;
    public static final b_2 itemTwo;
    public static final b_2 itemThree;

    static {
        ComposableLambdas2 stillLabel = ComposableLambdas2.stillLabel;
        itemOne = new b_2(564342598, stillLabel, false);
        ComposableLambdas2 defaultContent = ComposableLambdas2.defaultContent;
        itemTwo = new b_2(-748153462, defaultContent, false);
        ScreenContent screenEntry0 = ScreenContent.screenEntry0;
        itemThree = new b_2(-147880313, screenEntry0, false);
    }
}
