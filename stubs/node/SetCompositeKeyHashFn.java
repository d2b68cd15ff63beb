// Stand-in for Function2<ComposeUiNode,T,Unit> (node setter) (name node.SetCompositeKeyHashFn).
package node;

public interface SetCompositeKeyHashFn {
}
