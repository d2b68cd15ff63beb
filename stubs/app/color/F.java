// Stand-in for ? draw-scope holder with Paint field (ActionHandler) (name app.color.F).
package app.color;

public class F {
    public Object a;
}
