// Stand-in for foundation internal ? (name v.b0_2).
package v;

public class b0_2 {
    public Object c;
}
