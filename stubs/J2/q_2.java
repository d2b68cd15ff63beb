// Stand-in for kotlinx.serialization.json.JsonImpl (obfuscated name J2.q_2).
package J2;

import kotlinx.serialization.json.Json;

public final class q_2 extends c_2 {
    public q_2(Json json) {
        super(json);
    }
}
