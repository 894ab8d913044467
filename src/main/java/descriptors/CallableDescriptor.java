/*
 * Declares one query, isSuspend, on callables parameterized by result type R.
 */
package descriptors;

public interface CallableDescriptor<R> {
    boolean isSuspend();
}
