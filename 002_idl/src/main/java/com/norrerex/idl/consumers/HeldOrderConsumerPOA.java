/*
 * Skeleton for the held order consumer: _invoke maps the operation name to a case, unmarshals
 * groups, session name, class key and the held order sequence, and calls the subclass's
 * acceptHeldOrders before creating an empty reply.
 */
package com.norrerex.idl.consumers;

import com.norrerex.idl.cmiIntermarketMessages.HeldOrderStruct;

public abstract class HeldOrderConsumerPOA extends org.omg.PortableServer.Servant
 implements HeldOrderConsumerOperations, org.omg.CORBA.portable.InvokeHandler
{

  public HeldOrderConsumer _this() 
  {
    return HeldOrderConsumerHelper.narrow(
    super._this_object());
  }

  public HeldOrderConsumer _this(org.omg.CORBA.ORB orb) 
  {
    return HeldOrderConsumerHelper.narrow(
    super._this_object(orb));
  }


  // Type strings for this class and its superclases
  private static final String _type_ids[] = {
    "IDL:consumers/HeldOrderConsumer:1.0"
  };

  public String [] _all_interfaces(org.omg.PortableServer.POA poa, byte [] objectId)
  {
    return _type_ids;
  }

  private static java.util.Hashtable _identifierTable;
  static
  {
    _identifierTable = new java.util.Hashtable();
    // The string must match the operation name the client sends exactly, or requests fail with
    // BAD_OPERATION.
    _identifierTable.put("acceptHeldOrders",new java.lang.Integer(0));
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in,
                                         org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer opsClass = (java.lang.Integer) _identifierTable.get(opName);
    if (null == opsClass)
      throw new org.omg.CORBA.BAD_OPERATION();
    switch (opsClass.intValue())
    {
      case 0: // consumers/HeldOrderConsumer/acceptHeldOrders
      {
        // Reads follow the parameter order of acceptHeldOrders; each helper consumes its value
        // from the stream, so the order here matters.
        int groups[] = com.norrerex.idl.cmiUtil.LongSequenceHelper.read(in);
        String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
        int classKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(in);
        HeldOrderStruct heldOrders[] = com.norrerex.idl.cmiIntermarketMessages.HeldOrderStructSequenceHelper.read(in);
        acceptHeldOrders(groups, sessionName, classKey, heldOrders);
        // No reply is created if acceptHeldOrders throws; the exception propagates out of _invoke.
        out = rh.createReply();
        break;
      }
      default:
        throw new org.omg.CORBA.BAD_OPERATION();
    }
    return out;
  }


} // class HeldOrderConsumerPOA
