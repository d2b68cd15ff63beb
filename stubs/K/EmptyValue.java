// Stand-in for the type of Composer.Empty (name K.EmptyValue).
package K;

public interface EmptyValue {
}
