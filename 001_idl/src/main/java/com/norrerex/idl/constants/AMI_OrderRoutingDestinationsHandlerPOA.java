/*
 * Skeleton for the routing-destinations reply handler. A servant subclass exposes its typed
 * reference through _this, lists its repository ids through _all_interfaces, and dispatches
 * requests in _invoke by looking the name up in a static table, throwing BAD_OPERATION when it is
 * absent.
 */
package com.norrerex.idl.constants;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

public abstract class AMI_OrderRoutingDestinationsHandlerPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, com.norrerex.idl.constants.AMI_OrderRoutingDestinationsHandlerOperations
{

  public AMI_OrderRoutingDestinationsHandler _this() { return AMI_OrderRoutingDestinationsHandlerHelper.narrow(super._this_object());  }
  public AMI_OrderRoutingDestinationsHandler _this(org.omg.CORBA.ORB orb) { return AMI_OrderRoutingDestinationsHandlerHelper.narrow(super._this_object(orb));  }
      
  /**
   * Returned unchanged by _all_interfaces: the handler's own id first, then the ReplyHandler base
   * it inherits.
   */
  private static String[] __ids = {
      "IDL:constants/AMI_OrderRoutingDestinationsHandler:1.0"
    , "IDL:org/omg/Messaging/ReplyHandler:1.0"
  };
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectid) { return __ids;}

  // No operations are registered, so every request is rejected.
  public OutputStream _invoke(String opName, InputStream _input, ResponseHandler _handler)
  {
    final Integer _operationNumber = (Integer)_identifierTable.get(opName);
    
    // The table is never filled, so any name yields null here and becomes -1, the default branch.
    final int operation = null == _operationNumber ? -1 : _operationNumber.intValue(); 
    OutputStream _output = null;
          
    switch (operation)
    {
      default:
          throw new BAD_OPERATION();
    }
  }

  private static Hashtable _identifierTable = new Hashtable();
}
