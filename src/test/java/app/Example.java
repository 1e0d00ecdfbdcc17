/*
 * Sorts the command-line arguments by length, then by the string itself, and prints them joined by
 * spaces.
 */
package app;

import app.comparator.ComparatorUtils;

import java.util.Arrays;

public class Example
{
    public static void main(String[] args)
    {
        Arrays.sort(args, ComparatorUtils.compound(w -> ((String) w).length(), w -> (String) w));
        System.out.println(String.join(" ", args));
    }
}
