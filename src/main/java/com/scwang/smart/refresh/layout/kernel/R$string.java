/*
 * Holds one public static int string resource value, reassignable since the field is not final.
 */
package com.scwang.smart.refresh.layout.kernel;

@SuppressWarnings("unused")
public final class R$string {
    public static int stringResource = 2131887272;
}
