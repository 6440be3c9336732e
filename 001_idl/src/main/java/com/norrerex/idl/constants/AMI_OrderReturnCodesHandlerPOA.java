/*
 * Skeleton for the return-codes reply handler. Servants extend it, _this turns their reference
 * into the typed handler through the helper, and _invoke looks each operation name up in a static
 * table, throwing BAD_OPERATION on a miss.
 */
package com.norrerex.idl.constants;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

public abstract class AMI_OrderReturnCodesHandlerPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, com.norrerex.idl.constants.AMI_OrderReturnCodesHandlerOperations
{

  /**
   * The helper's narrow throws BAD_PARAM if the servant's reference does not confirm this
   * repository id.
   */
  public AMI_OrderReturnCodesHandler _this() { return AMI_OrderReturnCodesHandlerHelper.narrow(super._this_object());  }
  public AMI_OrderReturnCodesHandler _this(org.omg.CORBA.ORB orb) { return AMI_OrderReturnCodesHandlerHelper.narrow(super._this_object(orb));  }
      
  /**
   * Ids returned by _all_interfaces whatever the POA or object id, most derived first and then
   * ReplyHandler.
   */
  private static String[] __ids = {
      "IDL:constants/AMI_OrderReturnCodesHandler:1.0"
    , "IDL:org/omg/Messaging/ReplyHandler:1.0"
  };
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectid) { return __ids;}

  // No operations are registered, so every request is rejected.
  public OutputStream _invoke(String opName, InputStream _input, ResponseHandler _handler)
  {
    final Integer _operationNumber = (Integer)_identifierTable.get(opName);
    
    // Because the table stays empty, the lookup gives null and the operation becomes -1, which is
    // the default branch.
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
