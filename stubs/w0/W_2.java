// Stand-in for compose ui internal (synchronized owner) ? (name w0.W_2).
package w0;

public class W_2 {
    public Object h;
    public Object j;
}
