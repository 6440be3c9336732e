/*
 * Skeleton for the cancel report consumer: _invoke resolves the operation name through
 * _identifierTable, unmarshals groups, held order, cancel request id and cancel report, then calls
 * the subclass's acceptHeldOrderCancelReport and returns an empty reply. _this gives a typed
 * reference through the helper's narrow.
 */
package com.norrerex.idl.consumers;

import com.norrerex.idl.cmiIntermarketMessages.HeldOrderStruct;
import com.norrerex.idl.cmiIntermarketMessages.HeldOrderStructHelper;
import com.norrerex.idl.cmiOrder.CancelReportStruct;
import com.norrerex.idl.cmiOrder.CancelReportStructHelper;
import com.norrerex.idl.cmiUtil.CboeIdStruct;
import com.norrerex.idl.cmiUtil.CboeIdStructHelper;

public abstract class HeldOrderCancelReportConsumerPOA extends org.omg.PortableServer.Servant
 implements HeldOrderCancelReportConsumerOperations, org.omg.CORBA.portable.InvokeHandler
{

  public HeldOrderCancelReportConsumer _this() 
  {
    // narrow throws BAD_PARAM if the servant's reference does not report this repository id.
    return HeldOrderCancelReportConsumerHelper.narrow(
    super._this_object());
  }

  public HeldOrderCancelReportConsumer _this(org.omg.CORBA.ORB orb) 
  {
    return HeldOrderCancelReportConsumerHelper.narrow(
    super._this_object(orb));
  }


  // Type strings for this class and its superclases
  private static final String _type_ids[] = {
    "IDL:consumers/HeldOrderCancelReportConsumer:1.0"
  };

  public String [] _all_interfaces(org.omg.PortableServer.POA poa, byte [] objectId)
  {
    // Returns the shared static array, so callers see the single repository id this servant
    // supports.
    return _type_ids;
  }

  private static java.util.Hashtable _identifierTable;
  static
  {
    _identifierTable = new java.util.Hashtable();
    _identifierTable.put("acceptHeldOrderCancelReport",new java.lang.Integer(0));
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in,
                                         org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer opsClass = (java.lang.Integer) _identifierTable.get(opName);
    if (null == opsClass)
      throw new org.omg.CORBA.BAD_OPERATION();
    // Only case 0 exists; the default branch is reached only if the table gains an entry without a
    // case.
    switch (opsClass.intValue())
    {
      case 0: // consumers/HeldOrderCancelReportConsumer/acceptHeldOrderCancelReport
      {
        int groups[] = com.norrerex.idl.cmiUtil.LongSequenceHelper.read(in);
        HeldOrderStruct heldOrder = HeldOrderStructHelper.read(in);
        CboeIdStruct cancelRequestId = CboeIdStructHelper.read(in);
        CancelReportStruct cancelReport = CancelReportStructHelper.read(in);
        acceptHeldOrderCancelReport(groups, heldOrder, cancelRequestId, cancelReport);
        // The operation returns nothing, so the reply carries no results; it is created only after
        // the call returns.
        out = rh.createReply();
        break;
      }
      default:
        throw new org.omg.CORBA.BAD_OPERATION();
    }
    return out;
  }


} // class HeldOrderCancelReportConsumerPOA
