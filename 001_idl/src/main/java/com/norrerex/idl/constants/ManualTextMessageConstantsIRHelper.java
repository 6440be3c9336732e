/*
 * Shared static table, created empty, for interface repository details of this type.
 */
package com.norrerex.idl.constants;

import java.util.Hashtable;

public class ManualTextMessageConstantsIRHelper {
    public static Hashtable irInfo = new Hashtable();
}
