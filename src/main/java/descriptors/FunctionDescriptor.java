/*
 * Describes a function as a callable, returning descriptor with flags for external, infix, inline
 * and operator modifiers.
 */
package descriptors;

import functions.ReturningFunction;

public interface FunctionDescriptor<R> extends CallableDescriptor<R>, ReturningFunction<R> {
    boolean isExternal();

    boolean isInfix();

    boolean isInline();

    boolean isOperator();

    @Override
    boolean isSuspend();
}
