/*
 * Receives remote requests for a recap-event consumer and passes each one to an abstract operation
 * that a subclass supplies. _invoke looks up the operation name in a static name-to-index table.
 * It then reads the arguments from the request stream in the order the caller wrote them, calls
 * the matching method and builds the reply. Unknown names end in BAD_OPERATION. _this narrows this
 * servant's reference through the helper, and _all_interfaces reports the repository ids the
 * servant answers to.
 */
package com.norrerex.idl.events;

public abstract class RecapEventConsumerPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, com.norrerex.idl.events.RecapEventConsumerOperations
{
  public com.norrerex.idl.events.RecapEventConsumer _this() 
  {
// Narrows this servant's reference, taken from the ORB machinery, so the caller gets the typed
// interface rather than a plain CORBA object.
return (com.norrerex.idl.events.RecapEventConsumer)
  com.norrerex.idl.events.RecapEventConsumerHelper.narrow(
                super._this_object());

  }

  public com.norrerex.idl.events.RecapEventConsumer _this(org.omg.CORBA.ORB orb) 
  {
return (com.norrerex.idl.events.RecapEventConsumer)
  com.norrerex.idl.events.RecapEventConsumerHelper.narrow(
                super._this_object(orb));

  }

  /**
   * get the list of repository ids
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, 
                                  byte[] objectId)
  {
    // Returns the same shared static array on every call, not a copy, whatever POA or object id is
    // passed in.
    return __ids;
  }
  /**
   * The first id is this interface itself; the rest are the interfaces it inherits.
   */
  private static String[] __ids = {
   "IDL:events/RecapEventConsumer:1.0", 
   "IDL:consumers/RecapConsumer:1.0", 
   "IDL:events/EventChannelConsumer:1.0", 
   "IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0", 
   "IDL:omg.org/CosEventComm/PushConsumer:1.0"};

  /**
   * process incoming method invocations and dispatch them to the appropriate method
   */
  public org.omg.CORBA.portable.OutputStream _invoke(String opName, 
                                                     org.omg.CORBA.portable.InputStream in, 
                                                     org.omg.CORBA.portable.ResponseHandler rh)
  {
      org.omg.CORBA.portable.OutputStream out = null;
      // A name missing from the table, such as "acceptRecaps", gives null, then -1, and so reaches
      // the BAD_OPERATION default.
      java.lang.Integer __method = (java.lang.Integer)_identifierTable.get(opName);
      int __handlerIndex = (null==__method) ? -1 : __method.intValue();
      switch (__handlerIndex)
       {
         case 0:  // events/RecapEventConsumer/acceptRecap
  {
    // The stream is read in order, so the sequence must be read before the struct, matching the
    // order the caller wrote them.
    int lastReportSequenceDatasetGroups[] = com.norrerex.idl.cmiUtil.LongSequenceHelper.read(in);
    com.norrerex.idl.cmiMarketData.RecapStruct lastRecap = com.norrerex.idl.cmiMarketData.RecapStructHelper.read(in);
    this.acceptRecap(lastReportSequenceDatasetGroups, lastRecap);
    out = rh.createReply();
    break;
  }

  case 1:  // events/RecapEventConsumer/acceptRecapForClass
  {
    com.norrerex.idl.util.RoutingParameterStruct routingParameter = com.norrerex.idl.util.RoutingParameterStructHelper.read(in);
    com.norrerex.idl.cmiMarketData.RecapStruct inRecaps[] = com.norrerex.idl.cmiMarketData.RecapStructSequenceHelper.read(in);
    this.acceptRecapForClass(routingParameter, inRecaps);
    out = rh.createReply();
    break;
  }

  case 2:  // events/RecapEventConsumer/get_typed_consumer
  {
    org.omg.CORBA.Object $result = null;
    $result = this.get_typed_consumer();
    out = rh.createReply();
    out.write_Object($result);
    break;
  }

  case 3:  // events/RecapEventConsumer/push
  {
    org.omg.CORBA.Any data = in.read_any();
    // Only Disconnected is turned into an exception reply; any other exception from push is not
    // caught here.
    try {
      this.push(data);
      out = rh.createReply();
    } catch (org.omg.CosEventComm.Disconnected $ex) {
      out = rh.createExceptionReply();
      org.omg.CosEventComm.DisconnectedHelper.write(out, $ex);
    }
    break;
  }

  case 4:  // events/RecapEventConsumer/disconnect_push_consumer
  {
    this.disconnect_push_consumer();
    out = rh.createReply();
    break;
  }

  default:
    throw new org.omg.CORBA.BAD_OPERATION();
       }
    return out;
  }

  /**
   * Declared before the static block so that the table exists when the block fills it, because
   * static initializers run in textual order.
   */
  private static java.util.Hashtable _identifierTable = new java.util.Hashtable();

  static
  {
   // Each index must equal the case label that handles that name in _invoke.
   _identifierTable.put("acceptRecap", new java.lang.Integer(0));
   _identifierTable.put("acceptRecapForClass", new java.lang.Integer(1));
   _identifierTable.put("get_typed_consumer", new java.lang.Integer(2));
   _identifierTable.put("push", new java.lang.Integer(3));
   _identifierTable.put("disconnect_push_consumer", new java.lang.Integer(4));
  }
}
