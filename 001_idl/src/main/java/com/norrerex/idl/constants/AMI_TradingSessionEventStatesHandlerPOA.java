/*
 * Servant base class for the AMI_TradingSessionEventStatesHandler reply handler. The POA reads its
 * supported repository ids from _all_interfaces and passes each request to _invoke, which looks
 * the operation name up in a table. Implementations extend it directly or use the tie class.
 */
package com.norrerex.idl.constants;

/**
*  Interface definition: AMI_TradingSessionEventStatesHandler.
*/

public abstract class AMI_TradingSessionEventStatesHandlerPOA extends org.omg.PortableServer.Servant
    implements com.norrerex.idl.constants.AMI_TradingSessionEventStatesHandlerOperations, org.omg.CORBA.portable.InvokeHandler
{

        /**
         * Gets the servant's reference from the base class and narrows it through
         * AMI_TradingSessionEventStatesHandlerHelper, which checks the type with _is_a unless the
         * reference already implements the interface.
         */
        public AMI_TradingSessionEventStatesHandler _this() { return com.norrerex.idl.constants.AMI_TradingSessionEventStatesHandlerHelper.narrow(super._this_object()); }
        public AMI_TradingSessionEventStatesHandler _this(org.omg.CORBA.ORB orb) { return com.norrerex.idl.constants.AMI_TradingSessionEventStatesHandlerHelper.narrow(super._this_object(orb)); }

        /**
         * This order, with the derived id before the ReplyHandler base id, is what _all_interfaces
         * reports to the POA.
         */
        private static String[] __ids = { "IDL:constants/AMI_TradingSessionEventStatesHandler:1.0","IDL:org/omg/Messaging/ReplyHandler:1.0"};

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        return __ids;
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler)
    {
                org.omg.CORBA.portable.OutputStream _output = null;
                // Missing names become -1 in the switch below. The table is private and never
                // filled in this class, so every request ends in BAD_OPERATION.
                Integer _operationNumber = (Integer)_identifierTable.get(opName);
                switch (null == _operationNumber ? -1 : _operationNumber.intValue())
                {
                        default :
                                throw new org.omg.CORBA.BAD_OPERATION();
                }
    }
                private static java.util.Hashtable _identifierTable = new java.util.Hashtable();
}
