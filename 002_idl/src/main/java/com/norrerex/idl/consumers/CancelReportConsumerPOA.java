/*
 * Abstract server-side base for CancelReportConsumer. Incoming requests reach _invoke, which looks
 * up the operation name in a static table, reads the arguments in IDL order and calls the abstract
 * acceptCancelReport that a subclass or tie supplies. _this activates the servant or looks up its
 * reference, then narrows the result to the typed interface.
 */
package com.norrerex.idl.consumers;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;

public abstract class CancelReportConsumerPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, CancelReportConsumerOperations
{
  static private final String[] __ids =
  {
    "IDL:consumers/CancelReportConsumer:1.0"
  };

  public CancelReportConsumer _this()
  {
    return CancelReportConsumerHelper.narrow(super._this_object());
  }

  public CancelReportConsumer _this(org.omg.CORBA.ORB orb)
  {
    return CancelReportConsumerHelper.narrow(super._this_object(orb));
  }

  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return __ids;
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
     org.omg.CORBA.portable.OutputStream _output = null;
    // An unknown name gives a null lookup, which maps to -1 and falls to the default branch that
    // raises BAD_OPERATION.
    Integer _operationNumber = (Integer)_identifierTable.get(opName);
    switch ((null == _operationNumber ? -1 : _operationNumber.intValue())) {
      case 0x0:  //acceptCancelReport
        // Arguments must be read in declaration order; reading them in any other order would
        // misparse the request stream.
        int[] groups=com.norrerex.idl.cmiUtil.LongSequenceHelper.read(in);
        short statusChange=com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper.read(in);
        com.norrerex.idl.cmiOrder.OrderStruct orderStruct=com.norrerex.idl.cmiOrder.OrderStructHelper.read(in);
        com.norrerex.idl.cmiOrder.CancelReportStruct[] cancelReport=com.norrerex.idl.cmiOrder.CancelReportStructSequenceHelper.read(in);
        this.acceptCancelReport(groups, statusChange, orderStruct, cancelReport);
        // The empty reply is created only after the call returns, so an exception thrown by the
        // implementation skips it.
        _output = handler.createReply();
        break;
      default:
        throw new BAD_OPERATION();
    }
    return _output;
  }

  private static Hashtable _identifierTable = new java.util.Hashtable();
  static
  {
    _identifierTable.put("acceptCancelReport",new Integer(0x0));
  }
}
