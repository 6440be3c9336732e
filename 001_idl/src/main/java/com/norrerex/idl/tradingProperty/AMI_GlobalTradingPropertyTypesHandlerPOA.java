/*
 * Servant base class for the handler interface: it reports the handler's repository ids and
 * dispatches incoming requests by operation name. The interface declares no operations of its own,
 * so the name table stays empty and _invoke rejects every request.
 */
package com.norrerex.idl.tradingProperty;

//
// Interface definition : AMI_GlobalTradingPropertyTypesHandler
//
public abstract class AMI_GlobalTradingPropertyTypesHandlerPOA extends org.omg.PortableServer.Servant
                        implements org.omg.CORBA.portable.InvokeHandler, AMI_GlobalTradingPropertyTypesHandlerOperations
{
    /**
     * Maps operation names to dispatch numbers, but nothing in this class adds entries, so every
     * lookup returns null.
     */
    private static java.util.Hashtable _identifierTable     = new java.util.Hashtable();

    public AMI_GlobalTradingPropertyTypesHandler _this() {
        return AMI_GlobalTradingPropertyTypesHandlerHelper.narrow(super._this_object());
    }

    public AMI_GlobalTradingPropertyTypesHandler _this(org.omg.CORBA.ORB orb) {
        return AMI_GlobalTradingPropertyTypesHandlerHelper.narrow(super._this_object(orb));
    }

    /**
     * Lists the most-derived id first, then the ReplyHandler base id, and _all_interfaces returns
     * this array whatever the POA or object id.
     */
    private static String[] __ids = {
        "IDL:tradingProperty/AMI_GlobalTradingPropertyTypesHandler:1.0",
        "IDL:org/omg/Messaging/ReplyHandler:1.0"
    };
    public String[] _all_interfaces (
        org.omg.PortableServer.POA poa,
        byte[] objectID
    )
    {
        return __ids;
    }

    public org.omg.CORBA.portable.OutputStream _invoke(
        String opName,
        org.omg.CORBA.portable.InputStream _input,
        org.omg.CORBA.portable.ResponseHandler handler
    )
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        Integer _operationNumber = (Integer)_identifierTable.get(opName);
        int _opNum = null == _operationNumber ?
                     -1 : _operationNumber.intValue();
        // Both branches throw BAD_OPERATION, whether the name is unknown (-1) or found.
        switch (_opNum) {
        case -1:
            throw new org.omg.CORBA.BAD_OPERATION();
        default:
            throw new org.omg.CORBA.BAD_OPERATION();
        } // switch
    } // _invoke

} // class AMI_GlobalTradingPropertyTypesHandlerPOA
