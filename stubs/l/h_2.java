// Stand-in for androidx.compose.animation.AnimatedContentScope (obfuscated name l.h_2): the receiver of composable(route) content.
package l;

public final class h_2 {
    public static final h_2 INSTANCE = new h_2();
}
