/*
 * Offers comparison helpers as static methods; each passes its arguments unchanged to the matching
 * ComparatorHelper method and returns that result, with no state or logic of its own.
 */
package app.comparator;

import h9.KeyExtractor;

import java.util.Comparator;

public final class ComparatorUtils extends ComparatorBase
{
    public static Comparator compound(KeyExtractor ... keyExtractors)
    {
        return ComparatorHelper.compound(keyExtractors);
    }


    public static int naturalCompare(Comparable a, Comparable b)
    {
        return ComparatorHelper.naturalCompare(a, b);
    }


    public static int compareByKeys(Object a, Object b, KeyExtractor ... keyExtractors)
    {
        return ComparatorHelper.compareByKeys(a, b, keyExtractors);
    }


    public static Comparator naturalOrder()
    {
        return ComparatorHelper.naturalOrder();
    }
}
