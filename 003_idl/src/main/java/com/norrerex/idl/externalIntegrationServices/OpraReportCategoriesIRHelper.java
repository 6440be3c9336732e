/*
 * Holds a public static table that starts empty; the constructor does nothing.
 */
package com.norrerex.idl.externalIntegrationServices;

import java.util.Hashtable;

public class OpraReportCategoriesIRHelper
{
    public static Hashtable irInfo = new Hashtable();

   public OpraReportCategoriesIRHelper()
   {
   } // Constructor

} // class OpraReportCategoriesIRHelper
