/*
 * Holds one mutable static int id, named by the hex value it stores.
 */
package app.resources;

public abstract class ResourceIds {
    public static int res_7f060071 = 0x7f060071;
}
