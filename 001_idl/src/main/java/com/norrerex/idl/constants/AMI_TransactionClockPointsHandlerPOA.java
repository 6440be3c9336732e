/*
 * Servant base class for the AMI_TransactionClockPointsHandler reply handler. It tells the POA its
 * repository ids through _all_interfaces and receives requests in _invoke, which maps operation
 * names through a static table. Subclasses or the tie class supply the servant implementation.
 */
package com.norrerex.idl.constants;

/**
*  Interface definition: AMI_TransactionClockPointsHandler.
*/

public abstract class AMI_TransactionClockPointsHandlerPOA extends org.omg.PortableServer.Servant
    implements com.norrerex.idl.constants.AMI_TransactionClockPointsHandlerOperations, org.omg.CORBA.portable.InvokeHandler
{

        /**
         * Narrows the reference from the base Servant through
         * AMI_TransactionClockPointsHandlerHelper.narrow, which throws BAD_PARAM if the type check
         * fails.
         */
        public AMI_TransactionClockPointsHandler _this() { return com.norrerex.idl.constants.AMI_TransactionClockPointsHandlerHelper.narrow(super._this_object()); }
        public AMI_TransactionClockPointsHandler _this(org.omg.CORBA.ORB orb) { return com.norrerex.idl.constants.AMI_TransactionClockPointsHandlerHelper.narrow(super._this_object(orb)); }

        /**
         * The derived id first, then the ReplyHandler base id.
         */
        private static String[] __ids = { "IDL:constants/AMI_TransactionClockPointsHandler:1.0","IDL:org/omg/Messaging/ReplyHandler:1.0"};

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        return __ids;
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler)
    {
                org.omg.CORBA.portable.OutputStream _output = null;
                // A name missing from the table becomes -1. This class never puts anything into
                // the table, so each call reaches default and throws BAD_OPERATION.
                Integer _operationNumber = (Integer)_identifierTable.get(opName);
                switch (null == _operationNumber ? -1 : _operationNumber.intValue())
                {
                        default :
                                throw new org.omg.CORBA.BAD_OPERATION();
                }
    }
                private static java.util.Hashtable _identifierTable = new java.util.Hashtable();
}
