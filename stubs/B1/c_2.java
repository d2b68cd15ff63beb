// Stand-in for the NavController's lifecycle observer (obfuscated name B1.c_2).
package B1;

public class c_2 {
}
