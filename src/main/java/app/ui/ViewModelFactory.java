/*
 * Creates the view model for one screen, chosen by the screenId fixed at construction. The result
 * depends only on screenId, not on the requested class, and each call builds a new instance from
 * app. Ids 0 to 5 map to fixed types, with both 4 and 5 giving SharedViewModel; any other id gives
 * SelectedPlatform.
 */
package app.ui;

import app.sync.JournalViewModel;
import app.viewmodel.MainViewModel;
import app.sync.OverviewViewModel;
import app.sync.Platform;
import app.sync.SelectedPlatform;
import app.viewmodel.SharedViewModel;
import ru.calderex.app.CaldeRexApp;

public final class ViewModelFactory implements androidx.lifecycle.U_2 {
   public final int screenId;
   public final CaldeRexApp app;

   public ViewModelFactory(CaldeRexApp caldeRexApp, int screenId) {
     this.screenId = screenId;
     this.app = caldeRexApp;
   }

   @Override
   public final androidx.lifecycle.S_2 a(Class cls) {
      androidx.lifecycle.S_2 viewModel;
      switch (this.screenId) {
         case 0 -> viewModel = new MainViewModel(this.app);
         case 1 -> viewModel = new JournalViewModel(this.app);
         case 2 -> viewModel = new OverviewViewModel(this.app);
         case 3 -> viewModel = new Platform(this.app);
         case 4 -> viewModel = new SharedViewModel(this.app);
         case 5 -> viewModel = new SharedViewModel(this.app);
         default -> viewModel = new SelectedPlatform(this.app);
      }

      return viewModel;
   }
}
