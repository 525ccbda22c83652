/*
 * Checks that splitIgnoreEmpty splits on any of several delimiters, keeps inner spaces and drops
 * empty pieces. It also checks that an input made only of delimiters gives an empty list.
 */
package admanager.util;

import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;

public class StringSplitKtTest {

    @Test
    public void splitsOnAnyDelimiterAndDropsEmptyParts() {
        assertEquals(Arrays.asList("a", "b", "c d"), StringSplitKt.splitIgnoreEmpty(",a;;b,,c d;", ",", ";"));
        assertEquals(Arrays.asList("ab"), StringSplitKt.splitIgnoreEmpty("ab", "::"));
        assertEquals(Arrays.asList(), StringSplitKt.splitIgnoreEmpty(",;,", ",", ";"));
    }
}
