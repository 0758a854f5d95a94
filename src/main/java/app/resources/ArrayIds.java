/*
 * Holds one mutable static int id, named by its hex value.
 */
package app.resources;

public abstract class ArrayIds {
    public static int array_7f0d0000 = 0x7f0d0000;
}
