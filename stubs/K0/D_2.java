// Stand-in for text input internal ? (name K0.D_2).
package K0;

public interface D_2 {
}
