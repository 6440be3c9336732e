/*
 * Server-side skeleton that dispatches CORBA requests for the ticker detail event consumer to
 * abstract operations that a subclass or tie implements. _invoke looks up the operation name in a
 * static table filled at class load. It unmarshals the arguments in their declared order, calls
 * the method and creates the reply. push is the only operation whose declared exception becomes an
 * exception reply. _this returns the typed reference, narrowed through the helper.
 */
package com.norrerex.idl.internalEvents;

public abstract class TickerDetailEventConsumerPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, com.norrerex.idl.internalEvents.TickerDetailEventConsumerOperations
{
  /**
   * Ids answered by _all_interfaces, most specific first, so a reference also passes is_a for its
   * parent consumer, event channel and OMG push consumer types.
   */
  static private String[] __ids = {
    "IDL:internalEvents/TickerDetailEventConsumer:1.0", 
    "IDL:internalConsumers/TickerDetailConsumer:1.0", 
    "IDL:events/EventChannelConsumer:1.0", 
    "IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0", 
    "IDL:omg.org/CosEventComm/PushConsumer:1.0"};

  public TickerDetailEventConsumer _this()
  {
    return TickerDetailEventConsumerHelper.narrow(super._this_object());
  }

  public TickerDetailEventConsumer _this(org.omg.CORBA.ORB orb)
  {
    return TickerDetailEventConsumerHelper.narrow(super._this_object(orb));
  }

  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return __ids;
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    Integer _operationNumber = (Integer) _identifierTable.get(opName);
    // An unknown name gives no table entry, hence -1, and ends in BAD_OPERATION.
    switch ((null == _operationNumber) ? -1 : _operationNumber.intValue())
    {
      case 0: // acceptTickerDetail
      {
        // Routing parameters precede the ticker detail on the wire; the read order must match the
        // client's write order.
        com.norrerex.idl.util.RoutingParameterStruct routingParameters = com.norrerex.idl.util.RoutingParameterStructHelper.read(_input);
        com.norrerex.idl.marketData.InternalTickerDetailStruct tickerDetail = com.norrerex.idl.marketData.InternalTickerDetailStructHelper.read(_input);
        acceptTickerDetail(routingParameters, tickerDetail);
        _output = handler.createReply();
        break;
      }
      case 1: // acceptTickerDetailForClass
      {
        com.norrerex.idl.util.RoutingParameterStruct routingParameters = com.norrerex.idl.util.RoutingParameterStructHelper.read(_input);
        // Three values in sequence: routing parameters, the trade times, then the ticker details;
        // both arrays are passed on as read, with no check here that their lengths agree.
        com.norrerex.idl.cmiUtil.TimeStruct[] tradeTimes = com.norrerex.idl.cmiUtil.TimeStructSequenceHelper.read(_input);
        com.norrerex.idl.marketData.InternalTickerDetailStruct[] tickerDetails = com.norrerex.idl.marketData.InternalTickerDetailStructSequenceHelper.read(_input);
        acceptTickerDetailForClass(routingParameters, tradeTimes, tickerDetails);
        _output = handler.createReply();
        break;
      }
      case 2: // get_typed_consumer
      {
        org.omg.CORBA.Object _result = get_typed_consumer();
        _output = handler.createReply();
        // Written after createReply, because the reply stream does not exist before it.
        _output.write_Object(_result);
        break;
      }
      case 3: // push
      {
        org.omg.CORBA.Any data = _input.read_any();
        // A Disconnected from push becomes a user exception reply; other exceptions leave _invoke.
        try {
          push(data);
          _output = handler.createReply();
        } catch(org.omg.CosEventComm.Disconnected _exception) {
          _output = handler.createExceptionReply();
          org.omg.CosEventComm.DisconnectedHelper.write(_output, _exception);
        }
        break;
      }
      case 4: // disconnect_push_consumer
      {
        disconnect_push_consumer();
        _output = handler.createReply();
        break;
      }
      default:
        throw new org.omg.CORBA.BAD_OPERATION();
    }
    return _output;
  }
  /**
   * Name-to-case table whose numbers must match the switch; it is written only in the static block
   * and is only read after that.
   */
  private static java.util.Hashtable _identifierTable = new java.util.Hashtable();

  static
  {
    _identifierTable.put("acceptTickerDetail", new Integer(0));
    _identifierTable.put("acceptTickerDetailForClass", new Integer(1));
    _identifierTable.put("get_typed_consumer", new Integer(2));
    _identifierTable.put("push", new Integer(3));
    _identifierTable.put("disconnect_push_consumer", new Integer(4));
  }
}
