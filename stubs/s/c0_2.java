// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder ? (name s.c0_2).
package s;

public class c0_2 {
    public Object s_3;
    public Object t;
    public <T> T getValue() {
        return null;
    }
}
