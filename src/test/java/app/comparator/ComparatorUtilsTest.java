/*
 * Checks natural-order sorting of Integers and key-by-key ordering of strings through
 * ComparatorUtils.
 */
package app.comparator;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;

public class ComparatorUtilsTest
{
    @Test
    public void sortsInNaturalOrder()
    {
        Integer[] numbers = {5, -2, 9, 0};
        Arrays.sort(numbers, ComparatorUtils.naturalOrder());
        assertArrayEquals(new Integer[] {-2, 0, 5, 9}, numbers);
    }


    @Test
    public void ordersByKeys()
    {
        String[] words = {"pear", "fig", "apple", "kiwi", "date"};
        Arrays.sort(words, ComparatorUtils.compound(w -> ((String) w).length(), w -> (String) w));
        // Lengths are 4,3,5,4,4, so "fig" comes first, "apple" last, and the three four-letter
        // words fall back to string order.
        assertArrayEquals(new String[] {"fig", "date", "kiwi", "pear", "apple"}, words);
        // The constant key 1 ties, so the result is zero even though "a" and "b" differ.
        assertEquals(0, ComparatorUtils.compareByKeys("a", "b", w -> 1));
    }
}
