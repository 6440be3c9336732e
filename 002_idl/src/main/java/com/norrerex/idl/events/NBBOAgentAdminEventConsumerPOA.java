/*
 * Server-side skeleton for NBBOAgentAdminEventConsumer. The ORB calls _invoke with an operation
 * name and an argument stream. The name is looked up in a static table to pick a case, and that
 * case unmarshals the arguments, calls the abstract operation that a subclass implements, and
 * builds the reply. _all_interfaces reports the repository ids this servant answers to, and _this
 * converts the servant's reference with a checked narrow.
 */
package com.norrerex.idl.events;

import com.norrerex.idl.cmiIntermarketMessages.OrderReminderStruct;
import com.norrerex.idl.cmiIntermarketMessages.OrderReminderStructHelper;
import com.norrerex.idl.cmiProduct.ClassKeyHelper;
import com.norrerex.idl.session.TradingSessionNameHelper;

import java.util.Hashtable;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosEventComm.Disconnected;
import org.omg.CosEventComm.DisconnectedHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

abstract public class NBBOAgentAdminEventConsumerPOA extends Servant
        implements InvokeHandler, NBBOAgentAdminEventConsumerOperations
{

  /**
   * _this_object obtains this servant's object reference from the ORB, and narrow then converts it
   * with the _is_a check.
   */
  public NBBOAgentAdminEventConsumer _this()
  {
    return NBBOAgentAdminEventConsumerHelper.narrow(super._this_object());
  }

  public NBBOAgentAdminEventConsumer _this(ORB orb)
  {
    return NBBOAgentAdminEventConsumerHelper.narrow(super._this_object(orb));
  }

  /**
   * Returns the same array whatever POA or object id is passed.
   */
  public String[] _all_interfaces(POA poa, byte[] oid)
  {
    return __ids;
  }

  public OutputStream _invoke(String opName, InputStream input, ResponseHandler handler)
  {
    OutputStream _output = null;
    // An unknown operation name gives null, which is mapped to -1 and lands in the default branch
    // that throws BAD_OPERATION.
    Integer _operationNumber = (Integer) _identifierTable.get(opName);
    switch (null == _operationNumber ? -1 : _operationNumber.intValue())
    {
      case 0: // acceptForcedTakeOver
      {
        // Arguments are read in the order the caller marshalled them: user id, session name, class
        // key, reason; reading out of order would corrupt every later field.
        String userId = input.read_string();
        String sessionName = TradingSessionNameHelper.read(input);
        int classKey = ClassKeyHelper.read(input);
        String reason = input.read_string();
        this.acceptForcedTakeOver(userId, sessionName, classKey, reason);
        // The reply is created only after the call returns, so a runtime exception thrown by the
        // implementation leaves this method without a reply and propagates to the ORB.
        _output = handler.createReply();
        break;
      }

      case 1: // acceptReminder
      {
        String userId = input.read_string();
        String sessionName = TradingSessionNameHelper.read(input);
        int classKey = ClassKeyHelper.read(input);
        OrderReminderStruct reminder = OrderReminderStructHelper.read(input);
        this.acceptReminder(userId, sessionName, classKey, reminder);
        _output = handler.createReply();
        break;
      }

      case 2: // get_typed_consumer
      {
        org.omg.CORBA.Object _result = this.get_typed_consumer();
        _output = handler.createReply();
        // The result is written only after createReply, because the reply stream does not exist
        // before that call.
        _output.write_Object(_result);
        break;
      }

      case 3: // push
      {
        Any data = input.read_any();
        // Only Disconnected is caught; it is written into an exception reply so the caller
        // receives it as a typed user exception rather than a system error.
        try
        {
          this.push(data);
          _output = handler.createReply();
        }
        catch (Disconnected _exception)
        {
          _output = handler.createExceptionReply();
          DisconnectedHelper.write(_output, _exception);
        }
        break;
      }

      case 4: // disconnect_push_consumer
      {
        this.disconnect_push_consumer();
        _output = handler.createReply();
        break;
      }

      default:
        throw new BAD_OPERATION();
    }
    return _output;
  }

  /**
   * The most derived id comes first, followed by every inherited interface down to the base push
   * consumer, so type checks against any of those base types succeed for this servant.
   */
  private static String[] __ids = {
    "IDL:events/NBBOAgentAdminEventConsumer:1.0",
    "IDL:consumers/NBBOAgentAdminConsumer:1.0",
    "IDL:events/EventChannelConsumer:1.0",
    "IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0",
    "IDL:omg.org/CosEventComm/PushConsumer:1.0"};

  /**
   * Maps operation names to the case numbers in _invoke; it is filled once in the static block and
   * only read afterwards.
   */
  private static Hashtable _identifierTable = new Hashtable();

  static
  {
    // Each number must match a case label in _invoke, so adding an operation needs a new entry
    // here and a new case there.
    _identifierTable.put("acceptForcedTakeOver", new Integer(0));
    _identifierTable.put("acceptReminder", new Integer(1));
    _identifierTable.put("get_typed_consumer", new Integer(2));
    _identifierTable.put("push", new Integer(3));
    _identifierTable.put("disconnect_push_consumer", new Integer(4));
  }
}
