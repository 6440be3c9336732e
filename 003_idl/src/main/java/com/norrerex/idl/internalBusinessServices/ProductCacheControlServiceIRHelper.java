package com.norrerex.idl.internalBusinessServices;

/**
 * Maps each operation name of the interface to a description of its signature.
 */
public class ProductCacheControlServiceIRHelper
{
    /**
     * Keyed by operation name. Each value gives the return type, then each parameter as
     * direction:name and its IDL type, e.g. sessionName as TradingSessionName.
     */
    public static java.util.Hashtable irInfo = new java.util.Hashtable();
    static
    {
          	irInfo.put("refreshProductStateForClasses", "org.omg.CORBA.Void(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKeys com.norrerex.idl.cmiProduct.ClassKeySequence)");
   		}
}
