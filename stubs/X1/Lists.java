// Stand-in for kotlin.collections.CollectionsKt.listOf (name X1.Lists), the same as X1.m_2.
package X1;

public final class Lists extends m_2 {
}
