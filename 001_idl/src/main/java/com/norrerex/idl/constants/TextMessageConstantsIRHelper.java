/*
 * Holds one public static Hashtable, created empty when the class loads.
 */
package com.norrerex.idl.constants;

import java.util.Hashtable;

public class TextMessageConstantsIRHelper
{
    public static Hashtable irInfo = new Hashtable();
}
