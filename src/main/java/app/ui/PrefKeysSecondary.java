/*
 * Builds fourteen b_2 constants once, at class initialization, each from a fixed int, a shared
 * ComposableLambdas2 or ButtonLabelFunction singleton and false, for other code to read as public
 * static fields.
 */
package app.ui;

import S.b_2;

public abstract class PrefKeysSecondary {
    public static final b_2 optionOne;
    public static final b_2 optionTwo;
    public static final b_2 optionThree;
    public static final b_2 optionFour;
    public static final b_2 optionFive;
    public static final b_2 optionSix;
    public static final b_2 optionSeven;
    public static final b_2 optionEight;
    public static final b_2 optionNine;
    public static final b_2 optionTen;
    public static final b_2 optionEleven;
    public static final b_2 optionTwelve;
    public static final b_2 optionThirteen;
    public static final b_2 optionFourteen;

    static {
        // Reading each singleton just before its constructor call means the first use of this
        // class also initializes ComposableLambdas2 and ButtonLabelFunction if they have not been
        // initialized yet.
        ComposableLambdas2 journalsLabel = ComposableLambdas2.journalsLabel;
        optionOne = new b_2(-863644278, journalsLabel, false);
        ComposableLambdas2 backButtonFourth = ComposableLambdas2.backButtonFourth;
        optionTwo = new b_2(-1636480949, backButtonFourth, false);
        ComposableLambdas2 addButton = ComposableLambdas2.addButton;
        optionThree = new b_2(1750488083, addButton, false);
        // optionFour, optionFive, optionEleven and optionThirteen are the four fields that wrap
        // ButtonLabelFunction values, and the other ten wrap ComposableLambdas2 values. The option
        // number does not reveal which singleton a field holds, so check its initializer before
        // reusing it.
        ButtonLabelFunction incomeTabLabel = ButtonLabelFunction.incomeTabLabel;
        optionFour = new b_2(-838553992, incomeTabLabel, false);
        ButtonLabelFunction expenseTabLabel = ButtonLabelFunction.expensesTabLabel;
        optionFive = new b_2(1141805665, expenseTabLabel, false);
        ComposableLambdas2 allPlatformsLabel = ComposableLambdas2.allPlatformsLabel;
        optionSix = new b_2(-1808523634, allPlatformsLabel, false);
        ComposableLambdas2 outsidePlatformLabelAlt = ComposableLambdas2.outsidePlatformLabelAlt;
        optionSeven = new b_2(1284713847, outsidePlatformLabelAlt, false);
        ComposableLambdas2 allCategoriesLabel = ComposableLambdas2.allCategoriesLabel;
        optionEight = new b_2(909025467, allCategoriesLabel, false);
        ComposableLambdas2 searchPlaceholder = ComposableLambdas2.searchPlaceholder;
        optionNine = new b_2(-1745918636, searchPlaceholder, false);
        ComposableLambdas2 searchIcon = ComposableLambdas2.searchIcon;
        optionTen = new b_2(83287701, searchIcon, false);
        // Each b_2 here gets its own int literal, and no int literal is repeated across the four
        // PrefKeys classes.
        ButtonLabelFunction emptyIncomeItemLabel = ButtonLabelFunction.emptyIncomeItem;
        optionEleven = new b_2(-838845607, emptyIncomeItemLabel, false);
        ComposableLambdas2 profileIconSlot = ComposableLambdas2.profileIconSlot;
        optionTwelve = new b_2(-414553154, profileIconSlot, false);
        ButtonLabelFunction emptyExpenseLabel = ButtonLabelFunction.emptyExpensesItem;
        optionThirteen = new b_2(-1079800592, emptyExpenseLabel, false);
        ComposableLambdas2 profileIconSlotAlt = ComposableLambdas2.profileIconSlotAlt;
        optionFourteen = new b_2(-1023374610, profileIconSlotAlt, false);
    }
}
