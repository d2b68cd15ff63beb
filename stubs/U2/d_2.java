// Stand-in for material-icons cache holder (_home icon) (name U2.d_2).
package U2;

public class d_2 {
    public static j0.f_2 c_3;
}
