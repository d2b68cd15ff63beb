// Stand-in for a lifecycle internal (obfuscated name androidx.lifecycle.Y_2), only cast to.
package androidx.lifecycle;

public class Y_2 {
}
