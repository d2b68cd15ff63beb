// Stand-in for a Choreographer frame callback of the Compose runtime (obfuscated name K.B_2), only cast to.
package K;

public class B_2 {
}
