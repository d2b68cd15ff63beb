// Stand-in for the type of Composer.Empty, with structuralEqualityPolicy as policy (name runtime.EmptyValue).
package runtime;

public interface EmptyValue {
    K.W_2 policy = K.W_2.i;
}
