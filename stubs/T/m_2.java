// Stand-in for material3 TimePicker saver ? (name T.m_2).
package T;

public class m_2 {
    public static B.z_2 a;
}
