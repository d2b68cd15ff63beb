// Stand-in for kotlin.Unit (obfuscated name W1.A_2): the code keeps the value in variables of this type, so it is a singleton of its own.
package W1;

public class A_2 {
    public static final A_2 a = new A_2();

    protected A_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
