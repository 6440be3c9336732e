/*
 * Base class for server-side Source objects. _this gets a reference for this servant from the POA
 * machinery and narrows it with SourceHelper.narrow. _all_interfaces reports the one repository
 * id. _invoke looks up the operation name in an empty static table, so every request ends in
 * BAD_OPERATION.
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

public abstract class SourcePOA extends Servant
    implements InvokeHandler, SourceOperations
{
    /**
     * Must equal SourceHelper.id() so that narrow's _is_a check accepts references to this
     * servant.
     */
    private static String[] __ids =
    {
        "IDL:constants/Source:1.0"
    };

    public Source _this()
    {
        return SourceHelper.narrow(super._this_object());
    }

    public Source _this(ORB orb)
    {
        return SourceHelper.narrow(super._this_object(orb));
    }

    public String[] _all_interfaces(POA poa, byte[] objectId)
    {
        return __ids;
    }

    public OutputStream _invoke(String opName, InputStream input,
                                ResponseHandler handler)
    {
        OutputStream _output = null;
        // A missing name maps to -1 and reaches the default branch.
        Integer _operationNumber = (Integer)_identifierTable.get(opName);
        int _method = _operationNumber == null ? -1 :  _operationNumber.intValue();
        switch (_method)
        {
            default:
                throw new BAD_OPERATION();
        }
    }

    private static Hashtable _identifierTable = new Hashtable();
} // abstract class SourcePOA
