/*
 * Servant base class for the AMI_TradingSessionElementStatesHandler reply-handler interface. The
 * POA calls _all_interfaces to learn which repository ids the servant supports, and sends each
 * incoming request to _invoke by operation name. Concrete servants subclass it directly or through
 * the tie variant.
 */
package com.norrerex.idl.constants;

/**
*  Interface definition: AMI_TradingSessionElementStatesHandler.
*/

public abstract class AMI_TradingSessionElementStatesHandlerPOA extends org.omg.PortableServer.Servant
    implements com.norrerex.idl.constants.AMI_TradingSessionElementStatesHandlerOperations, org.omg.CORBA.portable.InvokeHandler
{

        /**
         * Turns the reference produced by the Servant base class into the typed interface through
         * the matching Helper; the overload below makes that reference through the ORB it is
         * given.
         */
        public AMI_TradingSessionElementStatesHandler _this() { return com.norrerex.idl.constants.AMI_TradingSessionElementStatesHandlerHelper.narrow(super._this_object()); }
        public AMI_TradingSessionElementStatesHandler _this(org.omg.CORBA.ORB orb) { return com.norrerex.idl.constants.AMI_TradingSessionElementStatesHandlerHelper.narrow(super._this_object(orb)); }

        /**
         * The most-derived id comes first and the ReplyHandler base id second; _all_interfaces
         * hands back this same array on every call.
         */
        private static String[] __ids = { "IDL:constants/AMI_TradingSessionElementStatesHandler:1.0","IDL:org/omg/Messaging/ReplyHandler:1.0"};

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        return __ids;
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler)
    {
                org.omg.CORBA.portable.OutputStream _output = null;
                // An unknown name gives null, which is mapped to -1 so the switch falls to
                // default. Nothing in this class adds entries to the private table, so every
                // operation name ends in BAD_OPERATION.
                Integer _operationNumber = (Integer)_identifierTable.get(opName);
                switch (null == _operationNumber ? -1 : _operationNumber.intValue())
                {
                        default :
                                throw new org.omg.CORBA.BAD_OPERATION();
                }
    }
                private static java.util.Hashtable _identifierTable = new java.util.Hashtable();
}
