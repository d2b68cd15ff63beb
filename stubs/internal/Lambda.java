// Stand-in for kotlin.jvm.internal.Lambda (invented name internal.Lambda). Raw, like the repo's functions.FunctionN it is paired with.
package internal;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
