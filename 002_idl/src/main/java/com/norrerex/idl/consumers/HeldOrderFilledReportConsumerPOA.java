/*
 * Server-side skeleton. The ORB calls _invoke with an operation name, which _m_opnames maps to an
 * index. The arguments are then unmarshalled and passed to the subclass's
 * acceptHeldOrderFilledReport, and an empty reply is created. Subclasses supply the operation
 * body; _this obtains the servant's object reference and narrows it to the typed interface.
 */
package com.norrerex.idl.consumers;

public abstract class HeldOrderFilledReportConsumerPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, com.norrerex.idl.consumers.HeldOrderFilledReportConsumerOperations
{

    private static java.lang.String[] __ids =
    {
        "IDL:consumers/HeldOrderFilledReportConsumer:1.0"
    };

    public com.norrerex.idl.consumers.HeldOrderFilledReportConsumer _this()
    {
        return com.norrerex.idl.consumers.HeldOrderFilledReportConsumerHelper.narrow(super._this_object());
    }

    public com.norrerex.idl.consumers.HeldOrderFilledReportConsumer _this(org.omg.CORBA.ORB orb)
    {
        return com.norrerex.idl.consumers.HeldOrderFilledReportConsumerHelper.narrow(super._this_object(orb));
    }

    public java.lang.String[] _all_interfaces(org.omg.PortableServer.POA poa, byte objectId[])
    {
        return __ids;
    }

    public org.omg.CORBA.portable.OutputStream _invoke(java.lang.String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        // Unknown operation names give -1 and fall to the default case, which throws
        // BAD_OPERATION.
        java.lang.Integer _opid = (java.lang.Integer) _m_opnames.get(opName);
        int _opidx = _opid == null ? -1 : _opid.intValue();
        switch(_opidx) {
            case 0: // acceptHeldOrderFilledReport
                // Arguments must be read in the order the caller marshalled them: groups, then
                // heldOrder, then filledOrder.
                int groups[] = com.norrerex.idl.cmiUtil.LongSequenceHelper.read(in);
                com.norrerex.idl.cmiIntermarketMessages.HeldOrderStruct heldOrder = com.norrerex.idl.cmiIntermarketMessages.HeldOrderStructHelper.read(in);
                com.norrerex.idl.cmiOrder.FilledReportStruct filledOrder[] = com.norrerex.idl.cmiOrder.FilledReportStructSequenceHelper.read(in);
                acceptHeldOrderFilledReport(groups, heldOrder, filledOrder);
                // The reply is created only after the servant returns, so an exception thrown by
                // the servant propagates out of _invoke before any reply exists.
                _out = rh.createReply();
                break;
            default:
                throw new org.omg.CORBA.BAD_OPERATION();
        }
        return _out;
    }
    private static java.util.Hashtable _m_opnames = new java.util.Hashtable();

    static {
        _m_opnames.put("acceptHeldOrderFilledReport", new java.lang.Integer(0));
    }
}
