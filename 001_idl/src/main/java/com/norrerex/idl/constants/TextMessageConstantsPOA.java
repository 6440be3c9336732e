/*
 * Base class for server-side TextMessageConstants objects. _this gets an object reference for this
 * servant from the POA machinery and narrows it with the helper's checked narrow. _all_interfaces
 * returns the single repository id. _invoke resolves the operation name through a static table.
 * The operations interface holds only a constant, so the table is empty and every request throws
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

public abstract class TextMessageConstantsPOA extends Servant
    implements InvokeHandler, TextMessageConstantsOperations
{
    /**
     * Must match TextMessageConstantsHelper.id(), or narrow's _is_a check rejects this servant's
     * own references.
     */
    private static String[] __ids =
    {
        "IDL:constants/TextMessageConstants:1.0"
    };

    public TextMessageConstants _this()
    {
        return TextMessageConstantsHelper.narrow(super._this_object());
    }

    public TextMessageConstants _this(ORB orb)
    {
        return TextMessageConstantsHelper.narrow(super._this_object(orb));
    }

    public String[] _all_interfaces(POA poa, byte[] objectId)
    {
        return __ids;
    }

    public OutputStream _invoke(String opName, InputStream input,
                                ResponseHandler handler)
    {
        OutputStream _output = null;
        // An unknown name gives null, which becomes -1 and lands in the default branch.
        Integer _operationNumber = (Integer)_identifierTable.get(opName);
        int _method = _operationNumber == null ? -1 :  _operationNumber.intValue();
        switch (_method)
        {
            default:
                throw new BAD_OPERATION();
        }
    }

    private static Hashtable _identifierTable = new Hashtable();
} // abstract class TextMessageConstantsPOA
