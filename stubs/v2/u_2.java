// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name v2.u_2).
package v2;

import kotlinx.coroutines.CoroutineScope;

public interface u_2 extends CoroutineScope {
}
