/*
 * Server-side skeleton base for MarketAlertEventConsumer servants: it reports the supported
 * repository ids and dispatches incoming requests by operation name, while subclasses supply the
 * operations.
 */
package com.norrerex.idl.events;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

public abstract class MarketAlertEventConsumerPOA
    extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler , com.norrerex.idl.events.MarketAlertEventConsumerOperations
{


    /**
     * Repository ids returned by _all_interfaces, most derived first, so type queries against the
     * servant succeed for both interfaces.
     */
    private static String [] __ids = {
        "IDL:events/MarketAlertEventConsumer:1.0",
        "IDL:consumers/MarketAlertConsumer:1.0"
            };

    /**
     * Obtains the servant's reference through the superclass and narrows it with the checked
     * narrow, so a type mismatch raises BAD_PARAM.
     */
    public MarketAlertEventConsumer _this()
    {
        return MarketAlertEventConsumerHelper.narrow(super._this_object());
    }

    public MarketAlertEventConsumer _this(org.omg.CORBA.ORB orb)
    {
        return MarketAlertEventConsumerHelper.narrow(super._this_object(orb));
    }

    public String [] _all_interfaces(org.omg.PortableServer.POA poa, byte [] objectId)
    {
        return __ids;
    }



    public OutputStream _invoke(    String opName,
                                    InputStream _input,
                                    ResponseHandler handler)
    {
        OutputStream _output = null;
        // Using a hash table to improve the search on String
        // Switch on the operation number :
        Integer _operationNumber = ((Integer)_identifierTable.get(opName));
        // The identifier table is never filled, so every name maps to -1 and each request ends in
        // BAD_OPERATION.
        switch (null==_operationNumber ? -1 : _operationNumber.intValue())
        {


            default :
                throw new BAD_OPERATION();
        }
    }

            // Initialize the Hashtable
    private static java.util.Hashtable _identifierTable = new java.util.Hashtable();


}
