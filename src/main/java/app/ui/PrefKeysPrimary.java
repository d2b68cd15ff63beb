/*
 * Builds eleven b_2 constants once, at class initialization, each from a fixed int, a shared
 * ComposableLambdas2 or ButtonLabelFunction singleton and false, and exposes them as public static
 * fields of an abstract class with no instance members.
 */
package app.ui;

import S.b_2;

public abstract class PrefKeysPrimary {
    /**
     * Each of the eleven fields is assigned exactly once in the static block below, and each gets
     * a different singleton.
     */
    public static final b_2 settingOne;
    public static final b_2 settingTwo;
    public static final b_2 settingThree;
    public static final b_2 settingFour;
    public static final b_2 settingFive;
    public static final b_2 settingSix;
    public static final b_2 settingSeven;
    public static final b_2 settingEight;
    public static final b_2 settingNine;
    public static final b_2 settingTen;
    public static final b_2 settingEleven;

    static {
        // Each local is read from its holder class just before the constructor call, so the first
        // use of this class also initializes ComposableLambdas2 and ButtonLabelFunction if they
        // are not yet initialized. settingFive and settingEleven take ButtonLabelFunction values,
        // and the other nine take ComposableLambdas2 values.
        ComposableLambdas2 backButtonAlt = ComposableLambdas2.backButtonAlt;
        settingOne = new b_2(-1872751758, backButtonAlt, false);
        ComposableLambdas2 platformLabel = ComposableLambdas2.platformLabel;
        settingTwo = new b_2(538880426, platformLabel, false);
        ComposableLambdas2 outsidePlatformLabel = ComposableLambdas2.outsidePlatformLabel;
        settingThree = new b_2(-1636536394, outsidePlatformLabel, false);
        ComposableLambdas2 noteLabelAlt = ComposableLambdas2.noteLabelAlt;
        settingFour = new b_2(-2088382464, noteLabelAlt, false);
        ButtonLabelFunction saveLabelThree = ButtonLabelFunction.saveButtonLabel3;
        settingFive = new b_2(-187471350, saveLabelThree, false);
        ComposableLambdas2 backButtonThird = ComposableLambdas2.backButtonThird;
        settingSix = new b_2(1146625511, backButtonThird, false);
        ComposableLambdas2 categoryLabel = ComposableLambdas2.categoryLabel;
        settingSeven = new b_2(244824070, categoryLabel, false);
        ComposableLambdas2 platformOptionalLabel = ComposableLambdas2.platformOptionalLabel;
        settingEight = new b_2(-1402188113, platformOptionalLabel, false);
        ComposableLambdas2 unboundLabel = ComposableLambdas2.unboundLabel;
        settingNine = new b_2(-120632797, unboundLabel, false);
        ComposableLambdas2 noteLabel = ComposableLambdas2.noteLabel;
        settingTen = new b_2(-1242959079, noteLabel, false);
        ButtonLabelFunction saveLabelTwo = ButtonLabelFunction.saveTextButtonLabel;
        settingEleven = new b_2(1850710607, saveLabelTwo, false);
    }
}
