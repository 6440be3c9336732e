/*
 * Servant base for the handler. A subclass gets typed references to itself through _this and
 * receives incoming requests through _invoke.
 */
package com.norrerex.idl.constants;

public abstract class AMI_OMTRouteDestinationsHandlerPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, com.norrerex.idl.constants.AMI_OMTRouteDestinationsHandlerOperations
{


  /**
   * Narrows the servant's own reference with the Helper's checked narrow, so a reference of the
   * wrong type raises BAD_PARAM.
   */
  public AMI_OMTRouteDestinationsHandler _this() 
  {
    return AMI_OMTRouteDestinationsHandlerHelper.narrow(super._this_object());
  }

  public AMI_OMTRouteDestinationsHandler _this(org.omg.CORBA.ORB orb) 
  {
    return AMI_OMTRouteDestinationsHandlerHelper.narrow(super._this_object(orb));
  }


  public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _input, 
                                                      org.omg.CORBA.portable.ResponseHandler handler)
  {
    // quick lookup of operation
    org.omg.CORBA.portable.OutputStream  _output = null;
    Integer _oid = (Integer)_identifierTable.get(opName);
    // Only the default case exists, so every operation name, whether the table knows it or not,
    // ends in BAD_OPERATION.
    switch(_oid==null? -1 : _oid.intValue()) 
    {
 
   
      default:
        {  
           throw new org.omg.CORBA.BAD_OPERATION ();
        }
    }
  }

  /**
   * Repository IDs this servant reports: its own interface first, then ReplyHandler.
   */
  static private final String[] __ids =
  {
    "IDL:constants/AMI_OMTRouteDestinationsHandler:1.0",
    "IDL:org/omg/Messaging/ReplyHandler:1.0"
  };


  /**
   * Returns the same static array, not a copy, whatever POA and object ID are passed.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return __ids;
  }

 private static java.util.Hashtable _identifierTable = new java.util.Hashtable();

} // class AMI_OMTRouteDestinationsHandlerPOA
