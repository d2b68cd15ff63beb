// Stand-in for kotlinx.serialization.json.JsonElement (obfuscated name J2.l_2): wraps a real JsonElement.
package J2;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;

public final class l_2 {
    public final JsonElement element;

    public l_2(JsonElement element) {
        this.element = element;
    }

    /** JsonPrimitive.content */
    public final String b() {
        return ((JsonPrimitive) element).getContent();
    }
}
