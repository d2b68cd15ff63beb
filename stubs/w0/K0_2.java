// Stand-in for compose ui internal ? (name w0.K0_2).
package w0;

public interface K0_2 {
}
