/*
 * Dispatches incoming requests for a consumer of order bust reports and the standard push-consumer
 * calls. _invoke looks up the operation name in a static table to get a case number, reads that
 * operation's arguments from the request, calls the abstract method a subclass implements, and
 * builds the reply. _this gives a typed reference to the servant by narrowing the one the base
 * class produces. _all_interfaces lists the repository ids the servant claims.
 */
package com.norrerex.idl.events;

import com.norrerex.idl.cmiOrder.BustReportStructSequenceHelper;
import com.norrerex.idl.cmiOrder.OrderStructHelper;
import com.norrerex.idl.cmiUtil.LongSequenceHelper;
import com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper;

public abstract class OrderBustReportEventConsumerPOA extends org.omg.PortableServer.Servant
	implements OrderBustReportEventConsumerOperations, org.omg.CORBA.portable.InvokeHandler
{

  // Data Members

  private static java.util.Hashtable _identifierTable = new java.util.Hashtable ();
  /**
   * Built once when the class loads. The values must agree with the case labels in _invoke, or a
   * request would run the wrong operation.
   */
  static
  {
    _identifierTable.put ("acceptOrderBustReport", new java.lang.Integer(0));
    _identifierTable.put ("get_typed_consumer", new java.lang.Integer(1));
    _identifierTable.put ("push", new java.lang.Integer(2));
    _identifierTable.put ("disconnect_push_consumer", new java.lang.Integer(3));
  }

  // repository ids reported by _all_interfaces
  private static String[] __ids = {
    "IDL:events/OrderBustReportEventConsumer:1.0",
    "IDL:consumers/OrderBustReportConsumer:1.0",
    "IDL:events/EventChannelConsumer:1.0",
    "IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0",
    "IDL:omg.org/CosEventComm/PushConsumer:1.0"};

  // Methods

  public OrderBustReportEventConsumer _this()
  {
      return OrderBustReportEventConsumerHelper.narrow(super._this_object());
  }

  public OrderBustReportEventConsumer _this(org.omg.CORBA.ORB orb)
  {
      return OrderBustReportEventConsumerHelper.narrow(super._this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String opName,
                                                      org.omg.CORBA.portable.InputStream _input,
                                                      org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    // Check whether a client requested operation is in the dictionary of known operations
    Integer _operationNumber = (Integer)_identifierTable.get (opName);
    // Names not in the table map to -1 and fall to the default branch. For example,
    // "acceptOrderBustReport" gives 0 and an unknown name gives -1.
    int _opsIndex = ((null == _operationNumber) ? -1 : _operationNumber.intValue());
    switch (_opsIndex)
    {

// ------------------------ START OF OPERATIONS DISPATCH ------------------------
      // acceptOrderBustReport
      case 0:
      {
          // Reads must follow the caller's write order. The last argument is a whole sequence of
          // bust report structs, read in one call after the single order struct.
          int[] groups = LongSequenceHelper.read (_input);
          short statusChange = UpdateStatusReasonHelper.read (_input);
          com.norrerex.idl.cmiOrder.OrderStruct orderStruct = (com.norrerex.idl.cmiOrder.OrderStruct)OrderStructHelper.read (_input);
          com.norrerex.idl.cmiOrder.BustReportStruct[] bustedOrder = BustReportStructSequenceHelper.read (_input);
          acceptOrderBustReport (groups, statusChange, orderStruct, bustedOrder);
          // The reply has no body and is created only if the operation returns normally.
          _output = handler.createReply();
          break;
      }

      // get_typed_consumer
      case 1:
      {
          org.omg.CORBA.Object _result = get_typed_consumer();
          // The reply must be created before the reference can be written into it.
          _output = handler.createReply();
          _output.write_Object(_result);
          break;
      }

      // push
      case 2:
      {
          org.omg.CORBA.Any data = _input.read_any();
          // Only Disconnected becomes an exception reply carrying the exception. Other exceptions
          // from push escape _invoke.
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
        // Any unknown or differently cased operation name ends here.
        throw new org.omg.CORBA.BAD_OPERATION ();
    }
    return _output;
  }

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
      // Every call returns the same static array, so all callers share one instance.
      return __ids;
  }

}
