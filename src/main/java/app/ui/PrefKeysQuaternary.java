/*
 * Holds four b_2 constants, built once at class initialization, that pair fixed ints and false
 * with ScreenContent.screenEntry1 to screenEntry4, so choiceOne to choiceFour carry the instances
 * with index 1 to 4.
 */
package app.ui;

import S.b_2;

public abstract class PrefKeysQuaternary {
    public static final b_2 choiceOne;
    public static final b_2 choiceTwo;
    public static final b_2 choiceThree;
    public static final b_2 choiceFour;

    static {
        ScreenContent screenEntry1 = ScreenContent.screenEntry1;
        choiceOne = new b_2(332947687, screenEntry1, false);
        ScreenContent screenEntry2 = ScreenContent.screenEntry2;
        choiceTwo = new b_2(2066085574, screenEntry2, false);
        ScreenContent screenEntry3 = ScreenContent.screenEntry3;
        choiceThree = new b_2(-1557228043, screenEntry3, false);
        ScreenContent screenEntry4 = ScreenContent.screenEntry4;
        choiceFour = new b_2(1613758840, screenEntry4, false);
    }
}
