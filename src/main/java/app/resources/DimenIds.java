/*
 * Holds 48 mutable static int ids that share the upper bits 0x7f07, each field named by the hex
 * value it stores. No code here computes anything. Other code reads the fields at run time, so the
 * values must stay distinct and keep matching their names.
 */
package app.resources;

/**
 * Abstract with no abstract members, so it is never instantiated and serves only to hold statics.
 * The fields are not final, so they are not constant expressions and cannot be switch case labels.
 * Any reassignment is seen by every reader.
 */
public abstract class DimenIds {
    public static int dimen_7f0700d6 = 0x7f0700d6;
    public static int dimen_7f0700d8 = 0x7f0700d8;
    public static int dimen_7f0700dc = 0x7f0700dc;
    public static int dimen_7f0700eb = 0x7f0700eb;
    public static int dimen_7f0700ec = 0x7f0700ec;
    public static int dimen_7f0700ee = 0x7f0700ee;
    public static int dimen_7f0700f0 = 0x7f0700f0;
    public static int dimen_7f0700f1 = 0x7f0700f1;
    public static int dimen_7f0700f3 = 0x7f0700f3;
    public static int dimen_7f0700f4 = 0x7f0700f4;
    public static int dimen_7f0700f5 = 0x7f0700f5;
    public static int dimen_7f0700f6 = 0x7f0700f6;
    public static int dimen_7f070100 = 0x7f070100;
    public static int dimen_7f070123 = 0x7f070123;
    public static int dimen_7f070142 = 0x7f070142;
    public static int dimen_7f070143 = 0x7f070143;
    public static int dimen_7f070144 = 0x7f070144;
    public static int dimen_7f070145 = 0x7f070145;
    public static int dimen_7f070146 = 0x7f070146;
    public static int dimen_7f070147 = 0x7f070147;
    public static int dimen_7f070148 = 0x7f070148;
    public static int dimen_7f070149 = 0x7f070149;
    /**
     * Declaration order is not numeric order: values rise to 0x7f070149 above, then restart at
     * 0x7f07005c. Code must not assume the fields are sorted or contiguous; for example,
     * dimen_7f0700d6 + 2 is dimen_7f0700d8, but dimen_7f0700d8 + 2 matches no field.
     */
    public static int dimen_7f07005c = 0x7f07005c;
    public static int dimen_7f07005f = 0x7f07005f;
    public static int dimen_7f070063 = 0x7f070063;
    public static int dimen_7f070064 = 0x7f070064;
    public static int dimen_7f070067 = 0x7f070067;
    public static int dimen_7f07007d = 0x7f07007d;
    public static int dimen_7f07007e = 0x7f07007e;
    public static int dimen_7f07007f = 0x7f07007f;
    public static int dimen_7f070082 = 0x7f070082;
    public static int dimen_7f070083 = 0x7f070083;
    public static int dimen_7f070084 = 0x7f070084;
    public static int dimen_7f070099 = 0x7f070099;
    public static int dimen_7f07009d = 0x7f07009d;
    public static int dimen_7f0700a0 = 0x7f0700a0;
    public static int dimen_7f0700aa = 0x7f0700aa;
    public static int dimen_7f0700ac = 0x7f0700ac;
    public static int dimen_7f0700ae = 0x7f0700ae;
    public static int dimen_7f0700b1 = 0x7f0700b1;
    public static int dimen_7f0700bc = 0x7f0700bc;
    public static int dimen_7f0700bd = 0x7f0700bd;
    public static int dimen_7f0700be = 0x7f0700be;
    public static int dimen_7f0700bf = 0x7f0700bf;
    public static int dimen_7f0700c0 = 0x7f0700c0;
    public static int dimen_7f0700c1 = 0x7f0700c1;
    public static int dimen_7f0700c4 = 0x7f0700c4;
    public static int dimen_7f0700cf = 0x7f0700cf;
}
