/*
 * Serves incoming TradeNotificationConsumer requests. An object adapter passes each request to
 * _invoke, which looks up the operation name and unmarshals the arguments in their declared order.
 * It then calls the matching abstract operation that a subclass implements and returns an empty
 * reply. _this activates or finds this servant and narrows the resulting reference to the
 * interface.
 */
package com.norrerex.idl.consumers;

import com.norrerex.idl.cmiTradeNotification.TradeNotificationStruct;
import com.norrerex.idl.cmiTradeNotification.TradeNotificationStructHelper;
import com.norrerex.idl.cmiTradeNotification.TradeNotificationStructSequenceHelper;
import com.norrerex.idl.util.RoutingParameterStruct;
import com.norrerex.idl.util.RoutingParameterStructHelper;

/**
 * The TradeNotificationConsumer interface is implemented by the CAS to accept callbacks
 * when a trade takes place on the exchange for this user's firm.  
 *
 **/
abstract public class TradeNotificationConsumerPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, TradeNotificationConsumerOperations
{

  public TradeNotificationConsumer _this() {
    return TradeNotificationConsumerHelper.narrow(super._this_object());
  }

  public TradeNotificationConsumer _this(org.omg.CORBA.ORB orb) {
    return TradeNotificationConsumerHelper.narrow(super._this_object(orb));
  }

  /**
   * The single repository id this servant supports; it matches the Helper's id(), which narrow
   * checks through _is_a.
   */
  private static String [] __ids = {
    "IDL:consumers/TradeNotificationConsumer:1.0"};

  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
    return __ids;
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) {
    org.omg.CORBA.portable.OutputStream _output = null;

    // An unknown name gives null, which is mapped to -1, so the switch falls to BAD_OPERATION
    // instead of throwing a NullPointerException while unboxing.
    Integer _operationNumber = (Integer) _identifierTable.get(opName);
    switch(_operationNumber == null ? -1 : _operationNumber.intValue()) {
      case 0: // acceptTradeNotification
        {
          // Read Arguments From Stream
          RoutingParameterStruct routingParameters = RoutingParameterStructHelper.read(input);
          // Arguments must be read in exactly the order the client wrote them; reading userId
          // before routingParameters would misparse the rest of the stream.
          String userId = input.read_string();
          TradeNotificationStruct tradeNotification = TradeNotificationStructHelper.read(input);

          // Perform Operation
          acceptTradeNotification(routingParameters,userId,tradeNotification);

          // Create Reply
          _output = handler.createReply();
        }
        break;

      case 1: // acceptResendTradeNotification
        {
          // Read Arguments From Stream
          RoutingParameterStruct routingParameters = RoutingParameterStructHelper.read(input);
          String userId = input.read_string();
          // The whole batch is unmarshalled into an array before the operation runs.
          TradeNotificationStruct[] tradeNotifications = TradeNotificationStructSequenceHelper.read(input);

          // Perform Operation
          acceptResendTradeNotification(routingParameters,userId,tradeNotifications);

          // Create Reply
          _output = handler.createReply();
        }
        break;

      case 2: // acceptTradeNotificationRejectAck
        {
          // Read Arguments From Stream
          RoutingParameterStruct routingParameters = RoutingParameterStructHelper.read(input);
          String userId = input.read_string();
          String tradeNotificationId = input.read_string();
          // status and reasonCode are each read as a short after the tradeNotificationId string,
          // following the operation's parameter order.
          short status = input.read_short();
          short reasonCode = input.read_short();

          // Perform Operation
          acceptTradeNotificationRejectAck(routingParameters,userId,tradeNotificationId,status,reasonCode);

          // Create Reply
          _output = handler.createReply();
        }
        break;

      default:
        // Raised for any operation name that is not in _identifierTable.
        throw new org.omg.CORBA.BAD_OPERATION();
    } // switch

    // Each handled case leaves a reply with no body, because all three operations return void. An
    // exception thrown by an operation propagates out of _invoke instead of producing this reply.
    return _output;
  } // _invoke

  /**
   * Maps operation names to the case numbers used in _invoke; these numbers must stay in step with
   * the switch cases.
   */
  private static java.util.Hashtable _identifierTable = new java.util.Hashtable();

  static {
    _identifierTable.put("acceptTradeNotification",new java.lang.Integer(0));
    _identifierTable.put("acceptResendTradeNotification",new java.lang.Integer(1));
    _identifierTable.put("acceptTradeNotificationRejectAck",new java.lang.Integer(2));
  }

} // class TradeNotificationConsumerPOA
