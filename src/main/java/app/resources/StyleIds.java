/*
 * Holds one mutable static int id, named by the value it stores.
 */
package app.resources;

public abstract class StyleIds {
    public static int style_7f0c0000 = 0x7f0c0000;
}
