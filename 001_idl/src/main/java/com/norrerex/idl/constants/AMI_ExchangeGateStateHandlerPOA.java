/*
 * Base skeleton for a servant of the exchange-gate reply handler: it reports the handler's
 * repository ids, turns itself into a typed reference through _this, and dispatches incoming
 * requests in _invoke.
 */
package com.norrerex.idl.constants;

public abstract class AMI_ExchangeGateStateHandlerPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, com.norrerex.idl.constants.AMI_ExchangeGateStateHandlerOperations
{

    public AMI_ExchangeGateStateHandler _this()
    {
        return AMI_ExchangeGateStateHandlerHelper.narrow(super._this_object());
    }

    public AMI_ExchangeGateStateHandler _this(org.omg.CORBA.ORB orb)
    {
        return AMI_ExchangeGateStateHandlerHelper.narrow(super._this_object(orb));
    }

    /**
     * Name-to-case table for _invoke; nothing in this class fills it, so every lookup returns
     * null.
     */
    private static java.util.Hashtable _identifierTable = new java.util.Hashtable();
    /**
     * Handler id first, then the ReplyHandler id it inherits.
     */
    private static String[] __ids = {"IDL:constants/AMI_ExchangeGateStateHandler:1.0", "IDL:org/omg/Messaging/ReplyHandler:1.0"}; 


    @Override
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        return __ids;
    }

    @Override
    public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        Integer _operationNumber = (Integer)_identifierTable.get(opName);
        // A null lookup becomes -1 and lands in default, so any operation name raises
        // BAD_OPERATION.
        switch(null==_operationNumber?-1:_operationNumber.intValue())
        {
            default:
                throw new org.omg.CORBA.BAD_OPERATION();
        }
    }

}
