// The bodies of the composables that ScreenComposables and SharedComposables create once; no screen shows them.
package app.ui;

public final class ContentLambdas {
    public static final ContentLambdas screenFirst = new ContentLambdas();
    public static final ContentLambdas screenSecond = new ContentLambdas();
    public static final ContentLambdas screenThird = new ContentLambdas();
    public static final ContentLambdas screenFourth = new ContentLambdas();
    public static final ContentLambdas screenFifth = new ContentLambdas();
    public static final ContentLambdas sharedFirst = new ContentLambdas();
    public static final ContentLambdas sharedSecond = new ContentLambdas();
}
