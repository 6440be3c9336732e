/*
 * Server-side skeleton that turns incoming requests into calls on the
 * OrderUpdateEventConsumerOperations methods a subclass must supply. _invoke looks up the
 * operation name in a static table to get a case number. It then unmarshals the arguments in their
 * declared order, calls the method and builds the reply. push is the only operation whose declared
 * exception, Disconnected, is written back as an exception reply. _all_interfaces reports the
 * repository ids the servant supports, and _this narrows the servant's reference through the
 * Helper.
 */
package com.norrerex.idl.events;

import com.norrerex.idl.cmiOrder.OrderStruct;
import com.norrerex.idl.cmiOrder.OrderStructHelper;
import com.norrerex.idl.cmiUtil.LongSequenceHelper;
import com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper;
import com.norrerex.idl.util.RoutingParameterStruct;
import com.norrerex.idl.util.RoutingParameterStructHelper;

import java.util.Hashtable;

abstract public class OrderUpdateEventConsumerPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, OrderUpdateEventConsumerOperations
{
  public OrderUpdateEventConsumer _this() {
    // _this_object yields the reference for this servant, and narrow turns it into a typed stub
    // after an _is_a check.
    return OrderUpdateEventConsumerHelper.narrow(super._this_object());
  }

  public OrderUpdateEventConsumer _this(org.omg.CORBA.ORB orb) {
    return OrderUpdateEventConsumerHelper.narrow(super._this_object(orb));
  }

// The following id list is used internally.  Do not alter.
  private static String[] __ids = {
    "IDL:events/OrderUpdateEventConsumer:1.0",
    "IDL:consumers/OrderUpdateConsumer:1.0",
    "IDL:events/EventChannelConsumer:1.0",
    "IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0",
    "IDL:omg.org/CosEventComm/PushConsumer:1.0"
    };

  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectID) {
    // The same id array is returned whatever the POA and object id are, and callers receive the
    // shared static array itself.
    return __ids;
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    // An unknown operation name gives null, which the switch maps to -1 so that the default branch
    // throws BAD_OPERATION.
    Integer _operationNumber = (Integer)_identifierTable.get(opName);
    switch (_operationNumber == null ? -1 : _operationNumber.intValue())
    {
      case 0: // acceptOrderUpdate
      {
        // Arguments must be read in exactly the order the client wrote them; reading them in any
        // other order would misparse the stream.
        int[] groups = LongSequenceHelper.read(in);
        OrderStruct updatedOrder = OrderStructHelper.read(in);
        this.acceptOrderUpdate(groups, updatedOrder);
        _output = handler.createReply();
        break;
      } // end case 0
      case 1: // acceptOrderStatusUpdate
      {
        RoutingParameterStruct routingParameters = RoutingParameterStructHelper.read(in);
        OrderStruct order = OrderStructHelper.read(in);
        // The status reason travels as a short and is read through its own helper.
        short statusChange = UpdateStatusReasonHelper.read(in);
        this.acceptOrderStatusUpdate(routingParameters, order, statusChange);
        _output = handler.createReply();
        break;
      } // end case 1
      case 2: // get_typed_consumer
      {
        // get_typed_consumer takes no arguments, so nothing is read from the input stream before
        // the call.
        org.omg.CORBA.Object _result = this.get_typed_consumer();
        _output = handler.createReply();
        // The returned reference is the only value written into the reply body.
        _output.write_Object(_result);
        break;
      } // end case 2
      case 3: // push
      {
        org.omg.CORBA.Any data = in.read_any();
        try
        {
          this.push(data);
          _output = handler.createReply();
        } // end try
        catch (org.omg.CosEventComm.Disconnected _exception)
        {
          // Disconnected goes back to the client as an exception reply; any other exception thrown
          // by push is not caught here.
          _output = handler.createExceptionReply();
          org.omg.CosEventComm.DisconnectedHelper.write(_output, _exception);
        } // end catch
        break;
      } // end case 3
      case 4: // disconnect_push_consumer
      {
        this.disconnect_push_consumer();
        _output = handler.createReply();
        break;
      } // end case 4
      default:
        // Reached for any name missing from _identifierTable, for example an operation this
        // skeleton does not define.
        throw new org.omg.CORBA.BAD_OPERATION();
    }
    return _output;
  }
  /**
   * Maps operation names to the case numbers used in _invoke, so its entries must stay in step
   * with the switch labels; "push", for example, maps to 3, which reads one Any and calls push.
   */
  private static Hashtable _identifierTable = new Hashtable();
  static {
    _identifierTable.put("acceptOrderUpdate", new Integer(0));
    _identifierTable.put("acceptOrderStatusUpdate", new Integer(1));
    _identifierTable.put("get_typed_consumer", new Integer(2));
    _identifierTable.put("push", new Integer(3));
    _identifierTable.put("disconnect_push_consumer", new Integer(4));
  }

}
