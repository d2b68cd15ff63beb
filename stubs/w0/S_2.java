// Stand-in for compose ui internal (owner) ? (name w0.S_2).
package w0;

public class S_2 {
    public Object e;
}
