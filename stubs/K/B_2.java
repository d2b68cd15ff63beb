// Stand-in for a Choreographer frame callback of the Compose runtime (obfuscated name K.B_2), only cast to.
package K;

import android.view.Choreographer;

public abstract class B_2 implements Choreographer.FrameCallback {
}
