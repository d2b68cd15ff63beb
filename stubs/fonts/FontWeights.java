// Stand-in for FontWeight constant (name fonts.FontWeights).
package fonts;

public class FontWeights {
    public static fonts.FontWeights STRONG = new fonts.FontWeights();
}
