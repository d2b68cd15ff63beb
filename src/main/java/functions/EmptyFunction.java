/*
 * Declares no members of its own beyond those of kotlin.Function.
 */
package functions;

import kotlin.Function;

public interface EmptyFunction extends Function {
}
