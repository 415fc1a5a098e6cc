/*
 * Checks that a FuzzyException reports its detail as both toString and getMessage, with no
 * class-name prefix.
 */
package Utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FuzzyExceptionTest {

    @Test
    public void detailIsWhatTheCallerReads() {
        try {
            throw new FuzzyException("support is empty");
        } catch (FuzzyException e) {
            assertEquals("support is empty", e.toString());
            assertEquals("support is empty", e.getMessage());
        }
        try {
            throw new FuzzyException();
        } catch (FuzzyException e) {
            // The no-argument constructor must yield an empty string from toString, not null.
            assertEquals("", e.toString());
        }
    }
}
