/*
 * Declares one query, isSuspend, on functions parameterized by result type R.
 */
package functions;

public interface ReturningFunction<R> {
    boolean isSuspend();
}
