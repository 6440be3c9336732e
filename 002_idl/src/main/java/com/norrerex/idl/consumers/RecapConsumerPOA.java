/*
 * Base class for server-side RecapConsumer implementations. The ORB calls _invoke with an
 * operation name and request stream; _invoke looks up the name in _identifierTable, reads the
 * arguments from the stream, calls the matching abstract operation and returns an empty reply.
 * _this gets the servant's reference narrowed to RecapConsumer.
 */
package com.norrerex.idl.consumers;


public abstract class RecapConsumerPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, RecapConsumerOperations
{
  public RecapConsumer _this()
  {
    return RecapConsumerHelper.narrow(super._this_object());
  }
  public RecapConsumer _this(org.omg.CORBA.ORB orb)
  {
    return RecapConsumerHelper.narrow(super._this_object(orb));
  }

  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return __ids;
  }
  private static String[] __ids =
  {
    "IDL:consumers/RecapConsumer:1.0"
  };

public org.omg.CORBA.portable.OutputStream _invoke (String opName,
                                                    org.omg.CORBA.portable.InputStream _input,
                                                    org.omg.CORBA.portable.ResponseHandler handler)
{
    org.omg.CORBA.portable.OutputStream _output = null;
    Integer _operationNumber = (Integer) _identifierTable.get(opName);
    // Unknown names become -1 and reach the default branch, which throws BAD_OPERATION;
    // "acceptRecapForClass" maps to 1.
    int _methodID = ((null == _operationNumber) ? -1 : _operationNumber.intValue());
    switch ( _methodID )
    {
     case 0:
     {
         // Arguments must be read in their declared order, groups before recap, because each read
         // consumes the next bytes of the same stream.
         int[] groups = com.norrerex.idl.cmiUtil.LongSequenceHelper.read(_input);
         com.norrerex.idl.cmiMarketData.RecapStruct recap = com.norrerex.idl.cmiMarketData.RecapStructHelper.read(_input);
         acceptRecap (groups, recap);
         // Both operations are void, so the reply carries no results, and an exception from the
         // operation skips creating it.
         _output = handler.createReply();
         break;
     }
     case 1:
     {
         // Routing parameters come first on the stream, then the recap sequence.
         com.norrerex.idl.util.RoutingParameterStruct routingParameters = com.norrerex.idl.util.RoutingParameterStructHelper.read(_input);
         com.norrerex.idl.cmiMarketData.RecapStruct[] recaps = com.norrerex.idl.cmiMarketData.RecapStructSequenceHelper.read(_input);
         acceptRecapForClass (routingParameters, recaps);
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
    _identifierTable.put("acceptRecap", new Integer(0));
    _identifierTable.put("acceptRecapForClass", new Integer(1));
}
}
