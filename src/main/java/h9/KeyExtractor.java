/*
 * Declares one abstract method mapping any object to a Comparable key, so a lambda can implement
 * it.
 */
package h9;

public interface KeyExtractor
{
    Comparable getKey(Object object);
}
