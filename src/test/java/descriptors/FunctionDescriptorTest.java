/*
 * Checks that a FunctionDescriptor, which can be assigned to both CallableDescriptor and
 * ReturningFunction, answers isSuspend the same way through either type.
 */
package descriptors;

import static org.junit.Assert.assertTrue;

import functions.ReturningFunction;
import org.junit.Test;

public class FunctionDescriptorTest {
    @Test
    public void oneIsSuspendServesBothSupertypes() {
        // Only isSuspend returns true, so a true result cannot come from another flag.
        FunctionDescriptor<String> descriptor = new FunctionDescriptor<>() {
            public boolean isExternal() { return false; }
            public boolean isInfix() { return false; }
            public boolean isInline() { return false; }
            public boolean isOperator() { return false; }
            public boolean isSuspend() { return true; }
        };
        // Both calls below dispatch to the single override above.
        CallableDescriptor<String> callable = descriptor;
        ReturningFunction<String> function = descriptor;
        assertTrue(callable.isSuspend());
        assertTrue(function.isSuspend());
    }
}
