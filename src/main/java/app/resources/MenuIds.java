/*
 * Holds 69 mutable static int ids that share the upper bits 0x7f0b, each field named by the hex
 * value it stores. The values are all distinct and span 0x7f0b001c to 0x7f0b0081 with gaps. So a
 * lookup by value needs an exact match, not a range test.
 */
package app.resources;

/**
 * Abstract and holding only static fields, so it is never instantiated. The fields are not final,
 * so they cannot serve as switch case labels, and a write to one changes it for all readers.
 */
public abstract class MenuIds {
    public static int menu_7f0b0036 = 0x7f0b0036;
    public static int menu_7f0b0037 = 0x7f0b0037;
    public static int menu_7f0b0038 = 0x7f0b0038;
    public static int menu_7f0b0039 = 0x7f0b0039;
    public static int menu_7f0b003a = 0x7f0b003a;
    public static int menu_7f0b003b = 0x7f0b003b;
    public static int menu_7f0b003c = 0x7f0b003c;
    public static int menu_7f0b003d = 0x7f0b003d;
    public static int menu_7f0b003e = 0x7f0b003e;
    public static int menu_7f0b003f = 0x7f0b003f;
    public static int menu_7f0b0040 = 0x7f0b0040;
    public static int menu_7f0b0041 = 0x7f0b0041;
    public static int menu_7f0b0042 = 0x7f0b0042;
    public static int menu_7f0b0043 = 0x7f0b0043;
    public static int menu_7f0b004a = 0x7f0b004a;
    public static int menu_7f0b004b = 0x7f0b004b;
    public static int menu_7f0b004c = 0x7f0b004c;
    public static int menu_7f0b004d = 0x7f0b004d;
    public static int menu_7f0b004e = 0x7f0b004e;
    public static int menu_7f0b004f = 0x7f0b004f;
    public static int menu_7f0b0050 = 0x7f0b0050;
    public static int menu_7f0b0051 = 0x7f0b0051;
    public static int menu_7f0b0052 = 0x7f0b0052;
    public static int menu_7f0b0053 = 0x7f0b0053;
    public static int menu_7f0b0054 = 0x7f0b0054;
    public static int menu_7f0b0055 = 0x7f0b0055;
    /**
     * From here the order interleaves two sequences: low values from 0x7f0b001c upward alternate
     * with high values from 0x7f0b0056 upward. Declaration order therefore says nothing about
     * numeric order.
     */
    public static int menu_7f0b001c = 0x7f0b001c;
    public static int menu_7f0b0056 = 0x7f0b0056;
    public static int menu_7f0b001d = 0x7f0b001d;
    public static int menu_7f0b0057 = 0x7f0b0057;
    public static int menu_7f0b001e = 0x7f0b001e;
    public static int menu_7f0b0059 = 0x7f0b0059;
    public static int menu_7f0b001f = 0x7f0b001f;
    public static int menu_7f0b005a = 0x7f0b005a;
    public static int menu_7f0b0020 = 0x7f0b0020;
    public static int menu_7f0b005b = 0x7f0b005b;
    public static int menu_7f0b0021 = 0x7f0b0021;
    public static int menu_7f0b005c = 0x7f0b005c;
    public static int menu_7f0b0022 = 0x7f0b0022;
    public static int menu_7f0b005d = 0x7f0b005d;
    public static int menu_7f0b0023 = 0x7f0b0023;
    public static int menu_7f0b005e = 0x7f0b005e;
    public static int menu_7f0b0024 = 0x7f0b0024;
    public static int menu_7f0b0060 = 0x7f0b0060;
    public static int menu_7f0b0025 = 0x7f0b0025;
    public static int menu_7f0b0061 = 0x7f0b0061;
    public static int menu_7f0b0026 = 0x7f0b0026;
    public static int menu_7f0b0076 = 0x7f0b0076;
    public static int menu_7f0b0027 = 0x7f0b0027;
    public static int menu_7f0b0077 = 0x7f0b0077;
    public static int menu_7f0b0028 = 0x7f0b0028;
    public static int menu_7f0b007c = 0x7f0b007c;
    public static int menu_7f0b0029 = 0x7f0b0029;
    public static int menu_7f0b007d = 0x7f0b007d;
    public static int menu_7f0b002a = 0x7f0b002a;
    public static int menu_7f0b007f = 0x7f0b007f;
    public static int menu_7f0b002b = 0x7f0b002b;
    public static int menu_7f0b0080 = 0x7f0b0080;
    public static int menu_7f0b002c = 0x7f0b002c;
    public static int menu_7f0b0081 = 0x7f0b0081;
    /**
     * With the fields above, every value from 0x7f0b001c through 0x7f0b0043 is present, 40 in all.
     * An offset inside that run gives another declared id; for example, menu_7f0b0036 + 1 equals
     * menu_7f0b0037. But menu_7f0b0043 + 1 is 0x7f0b0044, which no field holds.
     */
    public static int menu_7f0b002d = 0x7f0b002d;
    public static int menu_7f0b002e = 0x7f0b002e;
    public static int menu_7f0b002f = 0x7f0b002f;
    public static int menu_7f0b0030 = 0x7f0b0030;
    public static int menu_7f0b0031 = 0x7f0b0031;
    public static int menu_7f0b0032 = 0x7f0b0032;
    public static int menu_7f0b0033 = 0x7f0b0033;
    public static int menu_7f0b0034 = 0x7f0b0034;
    public static int menu_7f0b0035 = 0x7f0b0035;
}
