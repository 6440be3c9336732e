/*
 * Base class for server-side objects that implement the ShortSellLegInvolvements interface. _this
 * gets an object reference for this servant from the POA machinery and narrows it with the
 * helper's checked narrow. _all_interfaces reports the single repository id. _invoke maps an
 * incoming operation name to a number through a static table. The operations interface declares
 * only constants, so the table stays empty and every request ends in BAD_OPERATION.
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

public abstract class ShortSellLegInvolvementsPOA extends Servant
    implements InvokeHandler, ShortSellLegInvolvementsOperations
{
    /**
     * Must match ShortSellLegInvolvementsHelper.id(), or the _is_a check in narrow fails for this
     * servant's own references.
     */
    private static String[] __ids =
    {
        "IDL:constants/ShortSellLegInvolvements:1.0"
    };

    public ShortSellLegInvolvements _this()
    {
        return ShortSellLegInvolvementsHelper.narrow(super._this_object());
    }

    public ShortSellLegInvolvements _this(ORB orb)
    {
        return ShortSellLegInvolvementsHelper.narrow(super._this_object(orb));
    }

    public String[] _all_interfaces(POA poa, byte[] objectId)
    {
        return __ids;
    }

    public OutputStream _invoke(String opName, InputStream input,
                                ResponseHandler handler)
    {
        OutputStream _output = null;
        // An unknown name looks up as null and becomes -1, which falls to the default branch.
        Integer _operationNumber = (Integer)_identifierTable.get(opName);
        int _method = _operationNumber == null ? -1 :  _operationNumber.intValue();
        switch (_method)
        {
            default:
                throw new BAD_OPERATION();
        }
    }

    private static Hashtable _identifierTable = new Hashtable();
} // abstract class ShortSellLegInvolvementsPOA
