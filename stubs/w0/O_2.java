// Stand-in for compose ui internal (callbacks) ? (name w0.O_2).
package w0;

public interface O_2 {
}
