/*
 * Server-side skeleton that turns incoming remote calls into calls on the two admin-message
 * operations a subclass implements. The ORB calls _invoke with an operation name. The name is
 * looked up in a static table to get a case number, and the arguments are unmarshalled from the
 * input stream in declared order. The matching abstract operation is then invoked and an empty
 * reply is created. _this narrows the servant's own object reference through the helper, and
 * _all_interfaces reports the repository id this servant supports.
 */
package com.norrerex.idl.consumers;

public abstract class IntermarketAdminMessageConsumerPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, IntermarketAdminMessageConsumerOperations
{
 
    /**
     * Repository ids returned by _all_interfaces; there is only one entry, so this servant claims
     * only its own interface.
     */
    private static String[] __ids = { "IDL:consumers/IntermarketAdminMessageConsumer:1.0"};

    public com.norrerex.idl.consumers.IntermarketAdminMessageConsumer _this()
    {
        return IntermarketAdminMessageConsumerHelper.narrow(super._this_object());
    }

    public com.norrerex.idl.consumers.IntermarketAdminMessageConsumer _this(org.omg.CORBA.ORB orb)
    {
        return IntermarketAdminMessageConsumerHelper.narrow(super._this_object(orb));
    }

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        return __ids;
    }

    public org.omg.CORBA.portable.OutputStream _invoke(
        String opName,
        org.omg.CORBA.portable.InputStream input,
        org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream output = null;
        // An unknown name yields null from the table and maps to -1, which falls to the default
        // case and raises BAD_OPERATION.
        Integer opIntObj = (Integer)_identifierTable.get(opName);
        int opInt = (opIntObj == null) ? -1 : opIntObj.intValue();
        switch (opInt)
        {
        case 0:
        {
            // Arguments must be read in the order the caller wrote them: session name, exchange,
            // product keys, then the admin struct; reordering these reads would misparse the
            // stream.
            String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(input);
            String sourceExchange = com.norrerex.idl.user.ExchangeHelper.read(input);
            com.norrerex.idl.cmiProduct.ProductKeysStruct productKey = com.norrerex.idl.cmiProduct.ProductKeysStructHelper.read(input);
            com.norrerex.idl.cmiIntermarketMessages.AdminStruct adminMessage = com.norrerex.idl.cmiIntermarketMessages.AdminStructHelper.read(input);
            acceptIntermarketAdminMessage(sessionName, sourceExchange, productKey, adminMessage);
            // The reply is created only after the operation returns normally; both operations
            // return void, so nothing is written into it.
            output = handler.createReply();
            break;
        }
        case 1:
        {
            String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(input);
            String sourceExchange = com.norrerex.idl.user.ExchangeHelper.read(input);
            com.norrerex.idl.cmiIntermarketMessages.AdminStruct adminMessage = com.norrerex.idl.cmiIntermarketMessages.AdminStructHelper.read(input);
            acceptBroadcastIntermarketAdminMessage(sessionName, sourceExchange, adminMessage);
            output = handler.createReply();
            break;
        }
        default:
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        return output;
    }

    /**
     * Maps operation names to the case numbers used by _invoke; it is filled once in the static
     * block and only read afterwards.
     */
    static private java.util.Hashtable _identifierTable = new java.util.Hashtable();
    static
    {
        _identifierTable.put("acceptIntermarketAdminMessage", new Integer(0));
        _identifierTable.put("acceptBroadcastIntermarketAdminMessage", new Integer(1));
    }
}
