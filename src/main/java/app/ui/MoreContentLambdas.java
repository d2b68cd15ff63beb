// The last bodies of the composables that ScreenComposables and SharedComposables create once; no screen shows them.
package app.ui;

public final class MoreContentLambdas {
    public static final MoreContentLambdas screenSixth = new MoreContentLambdas();
    public static final MoreContentLambdas sharedThird = new MoreContentLambdas();
}
