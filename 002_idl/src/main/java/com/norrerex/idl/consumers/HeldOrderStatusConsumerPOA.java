/*
 * Server-side skeleton for HeldOrderStatusConsumer. _invoke maps the operation name to an index
 * through _m_opnames, reads groups and then order from the request, calls the subclass's
 * acceptHeldOrderStatus, and returns an empty reply. _this narrows the servant's own reference
 * using the Helper.
 */
package com.norrerex.idl.consumers;

public abstract class HeldOrderStatusConsumerPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, com.norrerex.idl.consumers.HeldOrderStatusConsumerOperations
{

    private static java.lang.String[] __ids =
    {
        "IDL:consumers/HeldOrderStatusConsumer:1.0"
    };

    public com.norrerex.idl.consumers.HeldOrderStatusConsumer _this()
    {
        return com.norrerex.idl.consumers.HeldOrderStatusConsumerHelper.narrow(super._this_object());
    }

    public com.norrerex.idl.consumers.HeldOrderStatusConsumer _this(org.omg.CORBA.ORB orb)
    {
        return com.norrerex.idl.consumers.HeldOrderStatusConsumerHelper.narrow(super._this_object(orb));
    }

    public java.lang.String[] _all_interfaces(org.omg.PortableServer.POA poa, byte objectId[])
    {
        return __ids;
    }

    public org.omg.CORBA.portable.OutputStream _invoke(java.lang.String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        // A name missing from the table becomes -1, which reaches the default case and raises
        // BAD_OPERATION.
        java.lang.Integer _opid = (java.lang.Integer) _m_opnames.get(opName);
        int _opidx = _opid == null ? -1 : _opid.intValue();
        switch(_opidx) {
            case 0: // acceptHeldOrderStatus
                // The read order must match the marshalling order, groups first and then order, or
                // the values would be misread.
                int groups[] = com.norrerex.idl.cmiUtil.LongSequenceHelper.read(in);
                com.norrerex.idl.cmiIntermarketMessages.HeldOrderStruct order = com.norrerex.idl.cmiIntermarketMessages.HeldOrderStructHelper.read(in);
                acceptHeldOrderStatus(groups, order);
                // The reply is created only after the servant call completes, so an exception from
                // the servant leaves _invoke without a reply.
                _out = rh.createReply();
                break;
            default:
                throw new org.omg.CORBA.BAD_OPERATION();
        }
        return _out;
    }
    private static java.util.Hashtable _m_opnames = new java.util.Hashtable();

    static {
        _m_opnames.put("acceptHeldOrderStatus", new java.lang.Integer(0));
    }
}
