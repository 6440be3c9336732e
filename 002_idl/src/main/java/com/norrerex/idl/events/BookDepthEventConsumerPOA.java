package com.norrerex.idl.events;

/**
 * BookDepthEventConsumer is a CORBA consumer for market data order book
 * depth events. The narrowed version of
 * this class is a stub for the remote instance of the
 * BookDepthEventConsumer.
 */
public abstract class BookDepthEventConsumerPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, com.norrerex.idl.events.BookDepthEventConsumerOperations {

  /**
   * Maps each operation name to its case number in _invoke. Adding an operation means adding both
   * an entry here and a matching case.
   */
  private static java.util.Hashtable _identifierTable = new java.util.Hashtable();

  static {
    _identifierTable.put("acceptBookDepth", new java.lang.Integer(0));

    _identifierTable.put("acceptBookDepthForClass", new java.lang.Integer(1));

    _identifierTable.put("get_typed_consumer", new java.lang.Integer(2));

    _identifierTable.put("push", new java.lang.Integer(3));

    _identifierTable.put("disconnect_push_consumer", new java.lang.Integer(4));

  } // end static

  // This operation returns the reference to the target object.
  public com.norrerex.idl.events.BookDepthEventConsumer _this() {
    return com.norrerex.idl.events.BookDepthEventConsumerHelper.narrow(super._this_object());
  }

  public com.norrerex.idl.events.BookDepthEventConsumer _this( org.omg.CORBA.ORB orb) {
    return com.norrerex.idl.events.BookDepthEventConsumerHelper.narrow(super._this_object (orb));
  }

  /**
   * Repository ids this servant answers to, most derived first. Every inherited interface must be
   * listed, or _is_a checks against base types fail.
   */
  private static String[] __ids = {
    "IDL:events/BookDepthEventConsumer:1.0", 
    "IDL:consumers/BookDepthConsumer:1.0", 
    "IDL:events/EventChannelConsumer:1.0", 
    "IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0", 
    "IDL:omg.org/CosEventComm/PushConsumer:1.0"
  };

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId) {
    return __ids;
  }

  public org.omg.CORBA.portable.OutputStream _invoke (
    String opName, 
    org.omg.CORBA.portable.InputStream input, 
    org.omg.CORBA.portable.ResponseHandler handler
  ) {
    org.omg.CORBA.portable.OutputStream _output = null;
    java.lang.Integer _operationNumber = (java.lang.Integer)_identifierTable.get(opName);
    // An unknown operation name gives -1 and falls to the default case.
    switch (((null == _operationNumber) ? -1 : _operationNumber.intValue())) {
      case 0:
        {
          // read in parameters
          int[] groups = com.norrerex.idl.cmiUtil.LongSequenceHelper.read (input);
          // Read after groups, matching the caller's write order. Swapping the two reads would
          // misread the stream.
          com.norrerex.idl.cmiMarketData.BookDepthStruct bookDepth = com.norrerex.idl.cmiMarketData.BookDepthStructHelper.read (input);

          // call the target method
          acceptBookDepth (groups, bookDepth);

          // create a reply
          _output = handler.createReply();
          break;
        }
      case 1:
        {
          // read in parameters
          com.norrerex.idl.util.RoutingParameterStruct routingParameters = com.norrerex.idl.util.RoutingParameterStructHelper.read (input);
          // The routing parameters come first and the sequence of book depth structs follows. The
          // sequence may be empty.
          com.norrerex.idl.cmiMarketData.BookDepthStruct[] bookDepths = com.norrerex.idl.cmiMarketData.BookDepthStructSequenceHelper.read (input);

          // call the target method
          acceptBookDepthForClass (routingParameters, bookDepths);

          // create a reply
          _output = handler.createReply();
          break;
        }
      case 2:
        {
          // call the target method
          org.omg.CORBA.Object _result = get_typed_consumer ();

          // create a reply
          _output = handler.createReply();

          // write return value
          _output.write_Object(_result);
          // The reply is created before the returned reference is written into it.
          break;
        }
      case 3:
        {
          // read in parameters
          org.omg.CORBA.Any data = input.read_any();
          // Disconnected becomes an exception reply. Any other exception from push leaves _invoke
          // unhandled.
          try {
            // call the target method
            push (data);

            // create a reply
            _output = handler.createReply();
          } catch (org.omg.CosEventComm.Disconnected _exception) {
            _output = handler.createExceptionReply ();
            org.omg.CosEventComm.DisconnectedHelper.write (_output, _exception);
          }
          break;
        }
      case 4:
        {
          // call the target method
          disconnect_push_consumer ();

          // create a reply
          _output = handler.createReply();
          break;
        }
      default:
        {
          // Raised for any operation name missing from _identifierTable.
          throw new org.omg.CORBA.BAD_OPERATION ();
        }
    } // end of switch()

    return _output;
  } // _invoke

} // class BookDepthEventConsumerPOA
