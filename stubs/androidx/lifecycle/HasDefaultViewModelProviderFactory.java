// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface HasDefaultViewModelProviderFactory {
    U_2 getDefaultViewModelProviderFactory();

    CreationExtras getDefaultViewModelCreationExtras();
}
