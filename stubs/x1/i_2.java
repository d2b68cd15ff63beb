// Stand-in for a navigation-compose internal (obfuscated name x1.i_2), only cast to.
package x1;

public class i_2 {
}
