/*
 * Builds raw comparators from static helpers: compareByKeys applies each KeyExtractor in order to
 * both objects and returns the first nonzero compareTo result, while compound and naturalOrder
 * wrap these helpers in lambdas.
 */
package app.comparator;

import h9.KeyExtractor;

import java.util.Comparator;

final class ComparatorHelper
{
    static Comparator compound(KeyExtractor ... keyExtractors)
    {
        return (a, b) -> compareByKeys(a, b, keyExtractors);
    }


    static int naturalCompare(Comparable a, Comparable b)
    {
        return a.compareTo(b);
    }


    static int compareByKeys(Object a, Object b, KeyExtractor ... keyExtractors)
    {
        for (KeyExtractor keyExtractor : keyExtractors)
        {
            int result = naturalCompare(keyExtractor.getKey(a), keyExtractor.getKey(b));
            if (result != 0)
            {
                return result;
            }
        }
        // Reached when every key ties or no extractors were passed.
        return 0;
    }


    static Comparator naturalOrder()
    {
        return (a, b) -> naturalCompare((Comparable) a, (Comparable) b);
    }
}
