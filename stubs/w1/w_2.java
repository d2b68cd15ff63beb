// Stand-in for androidx.navigation.NavDestination (obfuscated name w1.w_2): a route pattern with {name} arguments in its
// path and query, and the composable content shown for it.
package w1;

import android.os.Bundle;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class w_2 extends navigation.NavDestination {
    public static int l;
    /** The graph holding the destination. */
    public w_2 e;
    /** The id (the hash of the route). */
    public final int i;
    /** content(scope, entry, composer, changed). */
    public final Object content;

    public w_2(String route, Object content) {
        super(route);
        this.content = content;
        this.i = route == null ? 0 : route.hashCode();
    }

    /** The arguments of route if it matches this destination's pattern, else null. */
    public Bundle match(String target) {
        if (route == null) return null;
        String[] pattern = route.split("\\?", 2);
        String[] actual = target.split("\\?", 2);
        Matcher names = Pattern.compile("\\{([^}]+)\\}").matcher(pattern[0]);
        StringBuilder regex = new StringBuilder();
        java.util.ArrayList<String> keys = new java.util.ArrayList<>();
        int at = 0;
        while (names.find()) {
            regex.append(Pattern.quote(pattern[0].substring(at, names.start()))).append("([^/]+)");
            keys.add(names.group(1));
            at = names.end();
        }
        regex.append(Pattern.quote(pattern[0].substring(at)));
        Matcher path = Pattern.compile(regex.toString()).matcher(actual[0]);
        if (!path.matches()) return null;
        Bundle arguments = new Bundle();
        for (int k = 0; k < keys.size(); k++) put(arguments, keys.get(k), path.group(k + 1));
        if (pattern.length > 1 && actual.length > 1) {
            java.util.HashMap<String, String> given = new java.util.HashMap<>();
            for (String pair : actual[1].split("&")) {
                String[] kv = pair.split("=", 2);
                if (kv.length == 2) given.put(kv[0], kv[1]);
            }
            for (String pair : pattern[1].split("&")) {
                String[] kv = pair.split("=", 2);
                if (kv.length == 2 && kv[1].startsWith("{") && given.containsKey(kv[0])) {
                    put(arguments, kv[1].substring(1, kv[1].length() - 1), given.get(kv[0]));
                }
            }
        }
        return arguments;
    }

    private static void put(Bundle arguments, String key, String value) {
        value = android.net.Uri.decode(value);
        if (value.matches("-?\\d+")) arguments.putLong(key, Long.parseLong(value));
        else if (value.equals("true") || value.equals("false")) arguments.putBoolean(key, Boolean.parseBoolean(value));
        else arguments.putString(key, value);
    }

    @Override
    public String toString() {
        return "NavDestination(route=" + route + ")";
    }
}
