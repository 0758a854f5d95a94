/*
 * Holds four mutable static int ids, each field named by the hex value it stores.
 */
package app.resources;

public abstract class AttributeIds {
    public static int attr_7f010018 = 0x7f010018;
    public static int attr_7f010019 = 0x7f010019;
    public static int attr_7f01001a = 0x7f01001a;
    public static int attr_7f01001c = 0x7f01001c;
}
