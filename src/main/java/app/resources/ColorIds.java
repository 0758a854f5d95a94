/*
 * Holds three mutable static int ids, each named by its own hex value.
 */
package app.resources;

public abstract class ColorIds {
    public static int color_7f050067 = 0x7f050067;
    public static int color_7f050095 = 0x7f050095;
    public static int color_7f050097 = 0x7f050097;
}
