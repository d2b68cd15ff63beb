// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (invented name internal.ObjectRef).
package internal;

public final class ObjectRef {
    public Object element;
}
