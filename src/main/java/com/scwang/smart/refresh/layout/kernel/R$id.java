/*
 * Holds one public static int id resource value, reassignable since the field is not final.
 */
package com.scwang.smart.refresh.layout.kernel;

@SuppressWarnings("unused")
public final class R$id {
    public static int idResource = 2131365010;
}
