// Stand-in for the Composer.Empty marker and structuralEqualityPolicy (obfuscated name K.W_2, R8-merged): the one marker type.
package K;

public class W_2 implements EmptyValue, runtime.EmptyMarker, runtime.Sentinel, runtime.EmptyValue {
    /** The marker that rememberedValue() gives for a slot not yet written. */
    public static final W_2 EMPTY = new W_2();
    /** structuralEqualityPolicy. */
    public static final W_2 i = new W_2();
}
