/*
 * Servant base for the handler. _this gives a typed self-reference, and _invoke receives the
 * requests the ORB dispatches.
 */
package com.norrerex.idl.constants;

public abstract class AMI_OperationTypesHandlerPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, com.norrerex.idl.constants.AMI_OperationTypesHandlerOperations
{


  /**
   * Uses the Helper's checked narrow on the servant's own reference, so a type mismatch raises
   * BAD_PARAM.
   */
  public AMI_OperationTypesHandler _this() 
  {
    return AMI_OperationTypesHandlerHelper.narrow(super._this_object());
  }

  public AMI_OperationTypesHandler _this(org.omg.CORBA.ORB orb) 
  {
    return AMI_OperationTypesHandlerHelper.narrow(super._this_object(orb));
  }


  public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _input, 
                                                      org.omg.CORBA.portable.ResponseHandler handler)
  {
    // quick lookup of operation
    org.omg.CORBA.portable.OutputStream  _output = null;
    Integer _oid = (Integer)_identifierTable.get(opName);
    // Only the default case exists, so every operation name raises BAD_OPERATION.
    switch(_oid==null? -1 : _oid.intValue()) 
    {
 
   
      default:
        {  
           throw new org.omg.CORBA.BAD_OPERATION ();
        }
    }
  }

  /**
   * Repository IDs reported for the servant: its own interface, then ReplyHandler.
   */
  static private final String[] __ids =
  {
    "IDL:constants/AMI_OperationTypesHandler:1.0",
    "IDL:org/omg/Messaging/ReplyHandler:1.0"
  };


  /**
   * Returns the shared static array whatever POA and object ID are passed.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return __ids;
  }

 private static java.util.Hashtable _identifierTable = new java.util.Hashtable();

} // class AMI_OperationTypesHandlerPOA
