/*
 * Base class for server-side RFQConsumer implementations. The ORB calls _invoke with an operation
 * name and request stream; _invoke decodes the argument, calls the subclass's acceptRFQ and
 * returns an empty reply. _this gets the servant's object reference and narrows it to RFQConsumer.
 */
package com.norrerex.idl.consumers;


public abstract class RFQConsumerPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, RFQConsumerOperations
{
  public RFQConsumer _this()
  {
    return RFQConsumerHelper.narrow(super._this_object());
  }
  public RFQConsumer _this(org.omg.CORBA.ORB orb)
  {
    return RFQConsumerHelper.narrow(super._this_object(orb));
  }

  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return __ids;
  }
  private static String[] __ids =
  {
    "IDL:consumers/RFQConsumer:1.0"
  };

public org.omg.CORBA.portable.OutputStream _invoke (String opName,
                                                    org.omg.CORBA.portable.InputStream _input,
                                                    org.omg.CORBA.portable.ResponseHandler handler)
{
    org.omg.CORBA.portable.OutputStream _output = null;
    Integer _operationNumber = (Integer) _identifierTable.get(opName);
    // A name missing from the table becomes -1 and falls to the default branch, raising
    // BAD_OPERATION; "acceptRFQ" gives 0.
    int _methodID = ((null == _operationNumber) ? -1 : _operationNumber.intValue());
    switch ( _methodID )
    {
     case 0:
     {
         com.norrerex.idl.cmiQuote.RFQStruct rfq = com.norrerex.idl.cmiQuote.RFQStructHelper.read(_input);
         acceptRFQ (rfq);
         // acceptRFQ returns void, so the reply carries no results; if acceptRFQ throws, no reply
         // is created here.
         _output = handler.createReply();
         break;
     }
     default:
       throw new org.omg.CORBA.BAD_OPERATION();
    }
    return _output;
  }
private static java.util.Hashtable _identifierTable = new java.util.Hashtable();
static
{
    _identifierTable.put("acceptRFQ", new Integer(0));
}
}
