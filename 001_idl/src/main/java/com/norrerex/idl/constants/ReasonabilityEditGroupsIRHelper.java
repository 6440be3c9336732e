/*
 * Holds a public static interface repository info table that starts empty.
 */
package com.norrerex.idl.constants;

import java.util.Hashtable;

public class ReasonabilityEditGroupsIRHelper {
    public static Hashtable irInfo = new Hashtable();
}
