// Stand-in for the YAIL runtime (see README): the REPL flag, and the and/or blocks over thunks.
package com.google.youngandroid;

import gnu.mapping.Procedure;

public class runtime {
    /** FALSE in the built app; anything else while the live-testing companion runs the screen. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

    /** Applies each operand in order; the first false one decides. */
    public static Object and(Procedure... operands) throws Throwable {
        for (Procedure operand : operands) {
            if (operand.apply0() == Boolean.FALSE) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    /** Applies each operand in order; the first one that is not false decides. */
    public static Object or(Procedure... operands) throws Throwable {
        for (Procedure operand : operands) {
            if (operand.apply0() != Boolean.FALSE) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
