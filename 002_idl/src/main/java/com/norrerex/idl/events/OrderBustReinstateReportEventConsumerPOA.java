/*
 * Receives order bust/reinstate reports on the server side, along with the standard push-consumer
 * calls. For each incoming request, _invoke looks up the operation name in a static table to get a
 * number. It then unmarshals the arguments from the request stream, calls the abstract operation
 * that a subclass supplies, and marshals the reply. _this turns the servant into a typed object
 * reference through the helper's narrow. _all_interfaces reports the repository ids the servant
 * claims to support.
 */
package com.norrerex.idl.events;

import com.norrerex.idl.cmiOrder.BustReinstateReportStructHelper;
import com.norrerex.idl.cmiOrder.OrderStructHelper;
import com.norrerex.idl.cmiUtil.LongSequenceHelper;
import com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper;

public abstract class OrderBustReinstateReportEventConsumerPOA extends org.omg.PortableServer.Servant
	implements OrderBustReinstateReportEventConsumerOperations, org.omg.CORBA.portable.InvokeHandler
{

  // Data Members

  private static java.util.Hashtable _identifierTable = new java.util.Hashtable ();
  /**
   * Filled once at class load. Each number must match a case label in _invoke, so adding an
   * operation needs both an entry here and a case there.
   */
  static
  {
    _identifierTable.put ("acceptOrderBustReinstateReport", new java.lang.Integer(0));
    _identifierTable.put ("get_typed_consumer", new java.lang.Integer(1));
    _identifierTable.put ("push", new java.lang.Integer(2));
    _identifierTable.put ("disconnect_push_consumer", new java.lang.Integer(3));
  }

  // repository ids reported by _all_interfaces
  private static String[] __ids = {
    "IDL:events/OrderBustReinstateReportEventConsumer:1.0",
    "IDL:consumers/OrderBustReinstateReportConsumer:1.0",
    "IDL:events/EventChannelConsumer:1.0",
    "IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0",
    "IDL:omg.org/CosEventComm/PushConsumer:1.0"};

  // Methods

  public OrderBustReinstateReportEventConsumer _this()
  {
      return OrderBustReinstateReportEventConsumerHelper.narrow(super._this_object());
  }

  public OrderBustReinstateReportEventConsumer _this(org.omg.CORBA.ORB orb)
  {
      return OrderBustReinstateReportEventConsumerHelper.narrow(super._this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String opName,
                                                      org.omg.CORBA.portable.InputStream _input,
                                                      org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    // Check whether a client requested operation is in the dictionary of known operations
    Integer _operationNumber = (Integer)_identifierTable.get (opName);
    // A name missing from the table becomes -1, which no case matches, so the default branch
    // rejects it. For example, "push" gives 2 and an unknown name gives -1.
    int _opsIndex = ((null == _operationNumber) ? -1 : _operationNumber.intValue());
    switch (_opsIndex)
    {

// ------------------------ START OF OPERATIONS DISPATCH ------------------------
      // acceptOrderBustReinstateReport
      case 0:
      {
          // The four arguments are read in the exact order the caller wrote them. Reordering these
          // reads would misparse every later field in the request.
          int[] groups = LongSequenceHelper.read (_input);
          short statusChange = UpdateStatusReasonHelper.read (_input);
          com.norrerex.idl.cmiOrder.OrderStruct orderStruct = (com.norrerex.idl.cmiOrder.OrderStruct)OrderStructHelper.read (_input);
          com.norrerex.idl.cmiOrder.BustReinstateReportStruct bustReinstatedOrder = BustReinstateReportStructHelper.read (_input);
          acceptOrderBustReinstateReport (groups, statusChange, orderStruct, bustReinstatedOrder);
          // The reply is created only after the operation returns and has no body. If the
          // operation throws, no reply is created here.
          _output = handler.createReply();
          break;
      }

      // get_typed_consumer
      case 1:
      {
          org.omg.CORBA.Object _result = get_typed_consumer();
          // The reply stream must exist before the returned reference can be written into it.
          _output = handler.createReply();
          _output.write_Object(_result);
          break;
      }

      // push
      case 2:
      {
          org.omg.CORBA.Any data = _input.read_any();
          // Only Disconnected is caught. It becomes an exception reply that carries the exception,
          // while any other exception from push propagates out of _invoke.
          try 
          {
            push (data);
            _output = handler.createReply();
          } catch (org.omg.CosEventComm.Disconnected _exception) {
            _output = handler.createExceptionReply();
            org.omg.CosEventComm.DisconnectedHelper.write(_output, _exception);
          }
          break;
      }

      // disconnect_push_consumer
      case 3:
      {
          disconnect_push_consumer();
          _output = handler.createReply();
          break;
      }
// ------------------------- END OF OPERATIONS DISPATCH -------------------------

      default:
        // Reached for any name not in the table. Lookup is case-sensitive, so "Push" also lands
        // here.
        throw new org.omg.CORBA.BAD_OPERATION ();
    }
    return _output;
  }

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
      // Returns the same static array whatever POA and object id are passed, so every caller
      // shares one instance.
      return __ids;
  }

}
