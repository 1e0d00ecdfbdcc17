/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package app.comparator;

public class ComparatorBase
{
}
