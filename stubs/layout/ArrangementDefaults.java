// Stand-in for Arrangement (name layout.ArrangementDefaults).
package layout;

public class ArrangementDefaults {
    public static s.j_2 standard = new s.j_2(0f);
}
