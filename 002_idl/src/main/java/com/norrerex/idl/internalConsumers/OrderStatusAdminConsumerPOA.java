/*
 * Server-side skeleton. The ORB calls _invoke with an operation name and an argument stream, and a
 * static table maps the name to a case. That case reads the arguments in declared order, calls the
 * subclass's implementation and returns an empty reply, since each operation is void. _this
 * returns this servant's reference narrowed to the interface.
 */
package com.norrerex.idl.internalConsumers;

import com.norrerex.idl.cmiUtil.LongSequenceHelper;
import com.norrerex.idl.order.OrderAcknowledgeStruct;
import com.norrerex.idl.order.OrderAcknowledgeStructHelper;
import com.norrerex.idl.order.OrderAcknowledgeStructV3;
import com.norrerex.idl.order.OrderAcknowledgeStructV3Helper;
import com.norrerex.idl.util.RoutingParameterStruct;
import com.norrerex.idl.util.RoutingParameterStructHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class OrderStatusAdminConsumerPOA extends Servant
implements InvokeHandler, OrderStatusAdminConsumerOperations
{
  /**
   * The only repository id this servant reports; it matches the id in the helper.
   */
  private static String[] __ids = {
    "IDL:internalConsumers/OrderStatusAdminConsumer:1.0"};

  public OrderStatusAdminConsumer _this()
  {
    // narrow runs an is_a check on the servant's own reference before wrapping it in a stub.
    return OrderStatusAdminConsumerHelper.narrow(super._this_object());
  }

  public OrderStatusAdminConsumer _this(ORB orb)
  {
    return OrderStatusAdminConsumerHelper.narrow(super._this_object(orb));
  }

  /**
   * Returns the same single id whatever the POA and object id are.
   */
  public String[] _all_interfaces (POA poa, byte[] objectId)
  {
    return __ids;
  }

  public OutputStream _invoke (String opName, InputStream _input, ResponseHandler handler)
  {
    OutputStream _output = null;
    Integer _operationNumber = (Integer) _identifierTable.get(opName);
    // An unknown name has no table entry, so the null maps to -1 and reaches the default case,
    // which raises BAD_OPERATION.
    switch (null == _operationNumber ? -1 : _operationNumber.intValue())
    {
      case 0:
      {
        String userId = _input.read_string();
        this.subscribeOrderStatus(userId);
        // The reply is only created once the call returns, so an exception from the implementation
        // propagates instead of producing a normal reply.
        _output = handler.createReply();
       break;
      }

      case 1:
      {
        // The reads must follow the order in which the caller wrote the arguments; swapping them
        // would misparse the stream.
        int[] groups = LongSequenceHelper.read(_input);
        OrderAcknowledgeStruct orderAcknowledge = OrderAcknowledgeStructHelper.read(_input);
        this.ackOrderStatus(groups,orderAcknowledge);
        _output = handler.createReply();
       break;
      }

      case 2:
      {
        // This case and case 3 both start with a RoutingParameterStruct, but what follows differs:
        // a string here, an acknowledge struct there.
        RoutingParameterStruct routingParameters = RoutingParameterStructHelper.read(_input);
        String userid = _input.read_string();
        this.publishUnackedOrderStatus(routingParameters,userid);
        _output = handler.createReply();
       break;
      }

      case 3:
      {
        RoutingParameterStruct routingParameters = RoutingParameterStructHelper.read(_input);
        OrderAcknowledgeStructV3 orderAcknowledge = OrderAcknowledgeStructV3Helper.read(_input);
        this.ackOrderStatusV3(routingParameters,orderAcknowledge);
        _output = handler.createReply();
       break;
      }

      default:
        throw new BAD_OPERATION();
    }
    return _output;
  }

  /**
   * The numbers here must match the case labels in _invoke, so a new operation needs both a table
   * entry and a case.
   */
  private static Hashtable _identifierTable = new Hashtable();
  static
  {
    _identifierTable.put ("subscribeOrderStatus", new Integer(0));
    _identifierTable.put ("ackOrderStatus", new Integer(1));
    _identifierTable.put ("publishUnackedOrderStatus", new Integer(2));
    _identifierTable.put ("ackOrderStatusV3", new Integer(3));
  }

}
