/*
 * Holds three mutable static int ids, each named by its hex value.
 */
package app.resources;

public abstract class StringIds {
    public static int string_7f090002 = 0x7f090002;
    public static int string_7f090006 = 0x7f090006;
    public static int string_7f090008 = 0x7f090008;
}
