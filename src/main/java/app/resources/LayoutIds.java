/*
 * Holds five mutable static int ids, consecutive from 0x7f040002 to 0x7f040006, named by value.
 */
package app.resources;

public abstract class LayoutIds {
    public static int layout_7f040002 = 0x7f040002;
    public static int layout_7f040003 = 0x7f040003;
    public static int layout_7f040004 = 0x7f040004;
    public static int layout_7f040005 = 0x7f040005;
    public static int layout_7f040006 = 0x7f040006;
}
