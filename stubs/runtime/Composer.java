// Stand-in for androidx.compose.runtime.Composer (name runtime.Composer): readable member names over K.p_2's behaviour.
package runtime;

import android.content.Context;
import android.view.View;

import kotlinx.coroutines.CoroutineScope;

public class Composer extends K.Composer {
    public boolean inserting;
    public int compoundKeyHash;
    public int currentCompoundKeyHash;
    public int compositeKeyHash;
    public int compoundKey;

    public Composer(Context context, View view, CoroutineScope scope) {
        super(context, view, scope);
    }

    public void startReusableNode() {
        U();
    }

    public boolean getSkipping() {
        return x();
    }

    public boolean skipping() {
        return x();
    }

    public boolean isSkipping() {
        return x();
    }

    public void skipToGroupEnd() {
        L();
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        p(isNode);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public K.n0_2 currentCompositionLocalMap() {
        return currentLocals();
    }

    public K.n0_2 getCurrentCompositionLocalMap() {
        return currentLocals();
    }

    public K.n0_2 currentCompositionLocalScope() {
        return currentLocals();
    }

    public K.n0_2 currentLocalMap() {
        return currentLocals();
    }

    public K.n0_2 localDensity() {
        return currentLocals();
    }

    public K.n0_2 density() {
        return currentLocals();
    }
}
