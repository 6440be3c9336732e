package com.norrerex.idl.externalIntegrationServices;

import java.util.Hashtable;

/**
 *        This is a IDL interface for API product service interface.
 * Generated from IDL interface &quot;TPFProductService&quot;
 */

public class TPFProductServiceIRHelper
{
  public static Hashtable irInfo = new Hashtable();
  static
  {
    // Maps the operation name to its return type and its in parameters, each with its IDL type, in
    // call order.
    irInfo.put("subscribeOptionClassDefinition","org.omg.CORBA.Void(in:classKeys com.norrerex.idl.externalIntegrationServices.OptionClassSequence,in:productDefinitionCallback com.norrerex.idl.internalBusinessServices.ProductDefinitionInterface)" );
  }
}
