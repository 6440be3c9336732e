/*
 * Server-side skeleton that turns incoming CORBA requests for the quote-status admin event
 * consumer into calls on abstract operations that a subclass or tie supplies. _invoke maps the
 * operation name to a case number through a static table, which is filled once at class load. Each
 * case reads its arguments from the request stream, calls the matching method and then creates the
 * normal reply. Only push can produce an exception reply; any other exception thrown by an
 * operation leaves _invoke and goes to the ORB. _all_interfaces and _this expose the servant's
 * identity and its typed reference.
 */
package com.norrerex.idl.internalEvents;

public abstract class QuoteStatusAdminEventConsumerPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, com.norrerex.idl.internalEvents.QuoteStatusAdminEventConsumerOperations
{
  /**
   * Repository ids reported by _all_interfaces, most specific first; listing the parent consumer,
   * event channel and both OMG push consumer ids lets is_a checks succeed for any of those types.
   */
  static private String[] __ids = {
    "IDL:internalEvents/QuoteStatusAdminEventConsumer:1.0", 
    "IDL:internalConsumers/QuoteStatusAdminConsumer:1.0", 
    "IDL:events/EventChannelConsumer:1.0", 
    "IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0", 
    "IDL:omg.org/CosEventComm/PushConsumer:1.0"};

  /**
   * Narrows the servant's object reference through the helper, so callers get the typed interface
   * instead of a plain CORBA object.
   */
  public QuoteStatusAdminEventConsumer _this()
  {
    return QuoteStatusAdminEventConsumerHelper.narrow(super._this_object());
  }

  public QuoteStatusAdminEventConsumer _this(org.omg.CORBA.ORB orb)
  {
    return QuoteStatusAdminEventConsumerHelper.narrow(super._this_object(orb));
  }

  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return __ids;
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    Integer _operationNumber = (Integer) _identifierTable.get(opName);
    // An operation name missing from the table yields null, which becomes -1, falls to the default
    // case and raises BAD_OPERATION.
    switch ((null == _operationNumber) ? -1 : _operationNumber.intValue())
    {
      case 0: // subscribeQuoteStatus
      {
        // Arguments must be read in exactly the order the client wrote them, and all of them
        // before the call, because the stream is read strictly in sequence.
        String userId = _input.read_string();
        subscribeQuoteStatus(userId);
        _output = handler.createReply();
        break;
      }
      case 1: // ackQuoteStatus
      {
        // The group ids come first as an int sequence, then the acknowledge struct; reading them
        // in the other order would misparse both.
        int[] groups = com.norrerex.idl.cmiUtil.LongSequenceHelper.read(_input);
        com.norrerex.idl.quote.QuoteAcknowledgeStruct structAcknowledge = com.norrerex.idl.quote.QuoteAcknowledgeStructHelper.read(_input);
        ackQuoteStatus(groups, structAcknowledge);
        _output = handler.createReply();
        break;
      }
      case 2: // publishUnackedQuoteStatus
      {
        com.norrerex.idl.util.RoutingParameterStruct routingParameters = com.norrerex.idl.util.RoutingParameterStructHelper.read(_input);
        String userid = _input.read_string();
        publishUnackedQuoteStatus(routingParameters, userid);
        _output = handler.createReply();
        break;
      }
      case 3: // ackQuoteStatusV3
      {
        com.norrerex.idl.util.RoutingParameterStruct routingParameters = com.norrerex.idl.util.RoutingParameterStructHelper.read(_input);
        com.norrerex.idl.quote.QuoteAcknowledgeStructV3 structAcknowledge = com.norrerex.idl.quote.QuoteAcknowledgeStructV3Helper.read(_input);
        ackQuoteStatusV3(routingParameters, structAcknowledge);
        _output = handler.createReply();
        break;
      }
      case 4: // get_typed_consumer
      {
        org.omg.CORBA.Object _result = get_typed_consumer();
        // The reply stream exists only after createReply, so the result can be written only after
        // that call.
        _output = handler.createReply();
        _output.write_Object(_result);
        break;
      }
      case 5: // push
      {
        org.omg.CORBA.Any data = _input.read_any();
        // A Disconnected thrown by push is sent back as a user exception reply instead of escaping
        // to the ORB.
        try {
          push(data);
          _output = handler.createReply();
        } catch(org.omg.CosEventComm.Disconnected _exception) {
          _output = handler.createExceptionReply();
          org.omg.CosEventComm.DisconnectedHelper.write(_output, _exception);
        }
        break;
      }
      case 6: // disconnect_push_consumer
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
   * Maps operation names to switch case numbers, so each entry's number must match its case;
   * unsynchronized reads are possible because the table is only written in the static block.
   */
  private static java.util.Hashtable _identifierTable = new java.util.Hashtable();

  static
  {
    _identifierTable.put("subscribeQuoteStatus", new Integer(0));
    _identifierTable.put("ackQuoteStatus", new Integer(1));
    _identifierTable.put("publishUnackedQuoteStatus", new Integer(2));
    _identifierTable.put("ackQuoteStatusV3", new Integer(3));
    _identifierTable.put("get_typed_consumer", new Integer(4));
    _identifierTable.put("push", new Integer(5));
    _identifierTable.put("disconnect_push_consumer", new Integer(6));
  }
}
