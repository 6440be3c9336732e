/*
 * Servant base for the handler. Subclasses obtain typed self-references through _this, and the ORB
 * dispatches requests to them through _invoke.
 */
package com.norrerex.idl.constants;

public abstract class AMI_OpeningRequirementCodesHandlerPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, com.norrerex.idl.constants.AMI_OpeningRequirementCodesHandlerOperations
{


  /**
   * Narrows the servant's own object reference through the Helper's checked narrow, which throws
   * BAD_PARAM on a type mismatch.
   */
  public AMI_OpeningRequirementCodesHandler _this() 
  {
    return AMI_OpeningRequirementCodesHandlerHelper.narrow(super._this_object());
  }

  public AMI_OpeningRequirementCodesHandler _this(org.omg.CORBA.ORB orb) 
  {
    return AMI_OpeningRequirementCodesHandlerHelper.narrow(super._this_object(orb));
  }


  public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _input, 
                                                      org.omg.CORBA.portable.ResponseHandler handler)
  {
    // quick lookup of operation
    org.omg.CORBA.portable.OutputStream  _output = null;
    Integer _oid = (Integer)_identifierTable.get(opName);
    // A name missing from the table maps to -1; either way only the default case exists, so every
    // request raises BAD_OPERATION.
    switch(_oid==null? -1 : _oid.intValue()) 
    {
 
   
      default:
        {  
           throw new org.omg.CORBA.BAD_OPERATION ();
        }
    }
  }

  /**
   * Repository IDs the servant supports: this handler interface, then ReplyHandler.
   */
  static private final String[] __ids =
  {
    "IDL:constants/AMI_OpeningRequirementCodesHandler:1.0",
    "IDL:org/omg/Messaging/ReplyHandler:1.0"
  };


  /**
   * Ignores poa and objectId and hands back the shared static array itself.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return __ids;
  }

 private static java.util.Hashtable _identifierTable = new java.util.Hashtable();

} // class AMI_OpeningRequirementCodesHandlerPOA
