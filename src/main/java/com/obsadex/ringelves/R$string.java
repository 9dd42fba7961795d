/*
 * Holds nine public static int values, declared without final, so any code may reassign them at
 * run time.
 */
package com.obsadex.ringelves;

/** String resource IDs. */
public final class R$string {
    public static int a = 2131886127;
    public static int b = 2131886132;
    /**
     * The values of c through g are consecutive integers.
     */
    public static int c = 2131886924;
    public static int d = 2131886925;
    public static int e = 2131886926;
    public static int f = 2131886927;
    public static int g = 2131886928;
    public static int h = 2131887103;
    public static int i = 2131887104;
}
