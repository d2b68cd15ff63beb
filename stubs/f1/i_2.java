// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat (obfuscated name f1.i_2): c = the view.
package f1;

import android.view.View;

public class i_2 {
    public View c;

    public i_2(View view) {
        this.c = view;
    }
}
