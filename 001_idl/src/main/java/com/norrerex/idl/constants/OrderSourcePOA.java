/*
 * Server-side base class for OrderSource servants. It reports the OrderSource repository id, can
 * narrow its own reference through OrderSourceHelper, and dispatches requests in _invoke.
 * OrderSourceOperations declares only character constants, so there is no operation to dispatch.
 */
package com.norrerex.idl.constants;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Order source information
 */
public abstract class OrderSourcePOA
    extends  Servant
    implements InvokeHandler, OrderSourceOperations
{
    private static String[] __ids = {
        "IDL:constants/OrderSource:1.0"

    };

    /**
     * OrderSourceHelper.narrow converts the returned reference, throwing BAD_PARAM if it is
     * neither an OrderSource nor an ObjectImpl that passes _is_a.
     */
    public OrderSource _this()
    {
        return OrderSourceHelper.narrow(super._this_object());
    }

    public OrderSource _this(ORB orb)
    {
        return OrderSourceHelper.narrow(super._this_object(orb));
    }

    public String[] _all_interfaces(POA poa, byte[] objectId)
    {
        return __ids;
    }

    public OutputStream _invoke(String opName, InputStream _in,
                                ResponseHandler rh)
    {
        OutputStream _out = null;
        // quick lookup of operation
        Integer _method = (Integer) _identifierTable.get( opName );
        // A missing entry maps to -1. The table is empty, so every opName reaches the default
        // branch and throws BAD_OPERATION.
        int _identifier = _method == null ? -1 : _method.intValue();
        switch ( _identifier )
        {
        case -1:    // call on inherited interface
        default:
        {
            throw new BAD_OPERATION();
        }
        } /* end switch */
    } // _invoke

    private static Hashtable _identifierTable = new Hashtable( 0 );

} // OrderSourcePOA
