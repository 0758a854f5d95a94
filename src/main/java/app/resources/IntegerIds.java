/*
 * Holds one mutable static int id, named by its own hex value.
 */
package app.resources;

public abstract class IntegerIds {
    public static int integer_7f0e0002 = 0x7f0e0002;
}
