/*
 * Maps each operation name to its signature: the return type, then each parameter's mode, name and
 * Java type.
 */
package com.norrerex.idl.externalIntegrationServices;

public class TIPSProductServiceIRHelper
{
     public static java.util.Hashtable irInfo = new java.util.Hashtable();

     static
     {
          irInfo.put ("subscribeProductDefinitions", "org.omg.CORBA.Void(in:productDefinitionCallback com.norrerex.idl.internalBusinessServices.ProductDefinitionInterface)");
     }

}
