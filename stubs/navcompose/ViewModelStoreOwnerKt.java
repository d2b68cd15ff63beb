// Stand-in for navigation-compose's NavController saver key (name navcompose.ViewModelStoreOwnerKt): LocalOwner.
package navcompose;

public final class ViewModelStoreOwnerKt {
    public static final ViewModelStoreOwnerKt LocalOwner = new ViewModelStoreOwnerKt();
}
