// Stand-in for androidx.compose.runtime.Composer (name K.Composer): the obfuscated vocabulary of K.p_2, under another name.
package K;

import android.content.Context;
import android.view.View;

import kotlinx.coroutines.CoroutineScope;

public class Composer extends p_2 {
    public Composer(Context context, View view, CoroutineScope scope) {
        super(context, view, scope);
    }
}
