/*
 * Fills a shared table once, when the class loads, mapping each ProductDefinitionInterface
 * operation name to a text signature of its return type and parameters.
 */
package com.norrerex.idl.internalBusinessServices;

import java.util.Hashtable;

public class ProductDefinitionInterfaceIRHelper
{
    /**
     * Keys are operation names. Each value gives the return type, then each parameter as
     * direction:name followed by its type name.
     */
    public static Hashtable irInfo = new Hashtable();
    static
    {
        irInfo.put("underlyingUpdateComplete", "org.omg.CORBA.Void()");

        // The parameter types here are Symbol and ProductType, while the Java operation takes a
        // String and a short.
        irInfo.put("reportingClassUpdateComplete", "org.omg.CORBA.Void("+

                        "in:reportingClassSymbol com.norrerex.idl.cmiProduct.Symbol,"+

                        "in:type com.norrerex.idl.cmiProduct.ProductType)");

        // reportingClasses is typed StringSequence here but arrives in Java as String[].
        irInfo.put("defineClasses", "org.omg.CORBA.Void("+

                        "in:underlyingProduct org.omg.CORBA.String,"+

                        "in:productType org.omg.CORBA.Short,"+

                        "in:reportingClasses com.norrerex.idl.cmiUtil.StringSequence)");

        irInfo.put("updateProductDescription", "org.omg.CORBA.Void("+

                        "in:updatedReportingClass com.norrerex.idl.cmiProduct.ReportingClassStruct,"+

                        "in:description com.norrerex.idl.cmiProduct.ProductDescriptionStruct,"+

                        "in:sessionCode org.omg.CORBA.String,"+

                        "in:postNumber org.omg.CORBA.String,"+

                        "in:stationNumber org.omg.CORBA.String,"+

                        "in:qpeIndicator org.omg.CORBA.Boolean)");

    }
}
