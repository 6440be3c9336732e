/*
 * Servant base class for incoming requests. It looks up each operation name in a static table to
 * get a case number, reads the arguments from the request stream, calls the abstract operation
 * that a subclass implements, and builds the reply. _this narrows the servant's own object
 * reference through the Helper, and _all_interfaces reports every repository id the servant
 * answers to.
 */
package com.norrerex.idl.events;

public abstract class MarketHistoryBufferEventConsumerPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, com.norrerex.idl.events.MarketHistoryBufferEventConsumerOperations
{

  /**
   * Maps each operation name to its case number in _invoke's switch; a name missing here ends up
   * in the default branch.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    _methods.put ("acceptMarketBuffer", new java.lang.Integer (0));
    _methods.put ("get_typed_consumer", new java.lang.Integer (1));
    _methods.put ("push", new java.lang.Integer (2));
    _methods.put ("disconnect_push_consumer", new java.lang.Integer (3));
  }

  /**
   * The most derived id comes first, followed by the four inherited interfaces; this is the list
   * _all_interfaces returns.
   */
  private static java.lang.String[] ids = {"IDL:events/MarketHistoryBufferEventConsumer:1.0", "IDL:consumers/MarketHistoryBufferConsumer:1.0", "IDL:events/EventChannelConsumer:1.0", "IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0", "IDL:omg.org/CosEventComm/PushConsumer:1.0"};

  /**
   * Goes through the checked narrow, so a reference that fails _is_a raises BAD_PARAM.
   */
  public com.norrerex.idl.events.MarketHistoryBufferEventConsumer _this() 
  {
    return com.norrerex.idl.events.MarketHistoryBufferEventConsumerHelper.narrow(
    super._this_object());
  }

  public com.norrerex.idl.events.MarketHistoryBufferEventConsumer _this(org.omg.CORBA.ORB orb) 
  {
    return com.norrerex.idl.events.MarketHistoryBufferEventConsumerHelper.narrow(
    super._this_object(orb));
  }

  public java.lang.String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }

  public org.omg.CORBA.portable.OutputStream _invoke (java.lang.String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    // Get a unique identifier for the operation.
    java.lang.Integer opid = (java.lang.Integer)_methods.get (method);

    // A failed lookup becomes -1, so an unknown operation name reaches the default branch and
    // raises BAD_OPERATION.
    switch (opid == null ? -1 : opid.intValue ())
    {
      case 0:  // events/MarketHistoryBufferEventConsumer/acceptMarketBuffer
      {
        // The arguments have to be read in their declared order, groupKey, subKey and then the
        // octet sequence, because the input stream is sequential.
        int groupKey = com.norrerex.idl.product.GroupKeyHelper.read (_input);
        int subKey = _input.read_long ();
        byte messageBuffer[] = com.norrerex.idl.util.OctetSequenceHelper.read (_input);
        this.acceptMarketBuffer (groupKey, subKey, messageBuffer);
        // The reply is created only after the call returns, and it carries no body because the
        // operation returns nothing.
        _out = handler.createReply();
        break;
      }

      case 1:  // events/MarketHistoryBufferEventConsumer/get_typed_consumer
      {
        org.omg.CORBA.Object $result = null;
        $result = this.get_typed_consumer ();
        _out = handler.createReply();
        _out.write_Object ($result);
        break;
      }

      case 2:  // CosTypedEventComm/TypedPushConsumer/push
      {
        org.omg.CORBA.Any data = _input.read_any ();
        // Only Disconnected is turned into an exception reply written by its helper; any other
        // exception from push propagates out of _invoke.
        try {
          this.push (data);
          _out = handler.createReply();
        } catch (org.omg.CosEventComm.Disconnected $ex) {
          _out = handler.createExceptionReply ();
          org.omg.CosEventComm.DisconnectedHelper.write (_out, $ex);
        }
        break;
      }

      case 3:  // CosTypedEventComm/TypedPushConsumer/disconnect_push_consumer
      {
        this.disconnect_push_consumer ();
        _out = handler.createReply();
        break;
      }

      default:
        throw new org.omg.CORBA.BAD_OPERATION();
    }
    return _out;
  } // _invoke

} // class MarketHistoryBufferEventConsumerPOA
