package com.norrerex.idl.events;

/**
 * AuctionEventConsumer is a CORBA consumer for auction events. The
 * narrowed version of this class is a stub for the remote instance of the
 * AuctionEventConsumer.
 */
public abstract class AuctionEventConsumerPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, com.norrerex.idl.events.AuctionEventConsumerOperations {

  /**
   * Maps each operation name to its case number in _invoke, so a name and its case must change
   * together.
   */
  private static java.util.Hashtable _identifierTable = new java.util.Hashtable();

  static {
    _identifierTable.put("acceptAuction", new java.lang.Integer(0));

    _identifierTable.put("get_typed_consumer", new java.lang.Integer(1));

    _identifierTable.put("push", new java.lang.Integer(2));

    _identifierTable.put("disconnect_push_consumer", new java.lang.Integer(3));

  } // end static

  // This operation returns the reference to the target object.
  public com.norrerex.idl.events.AuctionEventConsumer _this() {
    // Gets this servant's reference and narrows it to the typed interface.
    return com.norrerex.idl.events.AuctionEventConsumerHelper.narrow(super._this_object());
  }

  public com.norrerex.idl.events.AuctionEventConsumer _this( org.omg.CORBA.ORB orb) {
    return com.norrerex.idl.events.AuctionEventConsumerHelper.narrow(super._this_object (orb));
  }

  /**
   * Repository ids this servant answers to, most derived first. Every inherited interface must be
   * listed, or _is_a checks against base types fail.
   */
  private static String[] __ids = {
    "IDL:events/AuctionEventConsumer:1.0", 
    "IDL:consumers/AuctionConsumer:1.0", 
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
          com.norrerex.idl.util.RoutingParameterStruct routingParameters = com.norrerex.idl.util.RoutingParameterStructHelper.read (input);
          // Parameters are read in the order the caller wrote them: routing parameters, then user
          // keys, then the auction struct.
          int[] activeUserKeys = com.norrerex.idl.cmiUtil.LongSequenceHelper.read (input);
          com.norrerex.idl.cmiOrder.AuctionStruct auctionStruct = com.norrerex.idl.cmiOrder.AuctionStructHelper.read (input);

          // call the target method
          acceptAuction (routingParameters, activeUserKeys, auctionStruct);

          // create a reply
          _output = handler.createReply();
          break;
        }
      case 1:
        {
          // call the target method
          org.omg.CORBA.Object _result = get_typed_consumer ();

          // create a reply
          _output = handler.createReply();

          // write return value
          _output.write_Object(_result);
          break;
        }
      // Disconnected becomes an exception reply. Any other exception from push leaves _invoke
      // unhandled.
      case 2:
        {
          // read in parameters
          org.omg.CORBA.Any data = input.read_any();

          // call the target method
          try {
            push (data);

            // create a reply
            _output = handler.createReply();
          } catch (org.omg.CosEventComm.Disconnected _exception) {
            _output = handler.createExceptionReply ();
            org.omg.CosEventComm.DisconnectedHelper.write (_output, _exception);
          }
          break;
        }
      case 3:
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

} // class AuctionEventConsumerPOA
