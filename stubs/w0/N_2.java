// Stand-in for compose ui internal (callbacks) ? (name w0.N_2).
package w0;

public interface N_2 {
}
