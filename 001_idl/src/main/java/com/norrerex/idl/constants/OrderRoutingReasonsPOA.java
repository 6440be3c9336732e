/*
 * Server-side base class for OrderRoutingReasons servants. A subclass reports its single
 * repository id through _all_interfaces, can get a typed reference to itself through
 * OrderRoutingReasonsHelper.narrow, and receives incoming requests in _invoke.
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

public abstract class OrderRoutingReasonsPOA
    extends  Servant
    implements InvokeHandler, OrderRoutingReasonsOperations
{
    /**
     * Shared by every instance. _all_interfaces returns this same array whatever POA or object id
     * it is given.
     */
    private static String[] __ids = {
        "IDL:constants/OrderRoutingReasons:1.0"

    };

    public OrderRoutingReasons _this()
    {
        return OrderRoutingReasonsHelper.narrow(super._this_object());
    }

    public OrderRoutingReasons _this(ORB orb)
    {
        return OrderRoutingReasonsHelper.narrow(super._this_object(orb));
    }

    public String[] _all_interfaces(POA poa, byte[] objectId)
    {
        return __ids;
    }

    public OutputStream _invoke(String opName, InputStream _in,
                                ResponseHandler rh)
    {
        OutputStream _out = null;

        // The table is private, created empty, and this class never adds entries. Any opName
        // therefore looks up null, becomes -1, and ends in BAD_OPERATION.
        Integer _method = (Integer) _identifierTable.get( opName );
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

} // OrderRoutingReasonsPOA
