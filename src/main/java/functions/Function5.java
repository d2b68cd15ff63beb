/*
 * Takes four untyped arguments plus a Serializable fifth, returning an untyped result.
 */
package functions;

import java.io.Serializable;

import kotlin.Function;

public interface Function5 extends Function {
    Object invoke(Object p1, Object p2, Object p3, Object p4, Serializable p5);
}
