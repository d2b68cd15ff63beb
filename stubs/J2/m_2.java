// Stand-in for kotlinx.serialization.json.JsonElementKt (obfuscated name J2.m_2).
package J2;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

public final class m_2 {
    /** jsonObject: the members, each wrapped as J2.l_2 */
    public static Map<String, l_2> c(l_2 element) {
        Map<String, l_2> members = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> entry : JsonElementKt.getJsonObject(element.element).entrySet()) {
            members.put(entry.getKey(), new l_2(entry.getValue()));
        }
        return members;
    }

    /** jsonPrimitive */
    public static l_2 d(l_2 element) {
        return new l_2(JsonElementKt.getJsonPrimitive(element.element));
    }
}
