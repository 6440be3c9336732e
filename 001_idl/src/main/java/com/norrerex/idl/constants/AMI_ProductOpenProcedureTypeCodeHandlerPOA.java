/*
 * Skeleton base for a reply-handler servant: the ORB hands _invoke an operation name, which is
 * mapped through a static table to a number and dispatched in a switch, while _all_interfaces and
 * _this expose the repository IDs and a typed self-reference obtained through the Helper.
 */
package com.norrerex.idl.constants;

import java.util.Hashtable;

public abstract class AMI_ProductOpenProcedureTypeCodeHandlerPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, AMI_ProductOpenProcedureTypeCodeHandlerOperations
{

    /**
     * Most derived ID first, then the ReplyHandler base; the same shared array is returned for any
     * POA and object ID.
     */
    private static String[] __ids =
    {
        "IDL:constants/AMI_ProductOpenProcedureTypeCodeHandler:1.0",
        "IDL:org/omg/Messaging/ReplyHandler:1.0"
    };

    public AMI_ProductOpenProcedureTypeCodeHandler _this()
    {
        // narrow checks the servant's reference against the repository ID and throws BAD_PARAM if
        // it does not match.
        return AMI_ProductOpenProcedureTypeCodeHandlerHelper.narrow(super._this_object());
    }

    public AMI_ProductOpenProcedureTypeCodeHandler _this(org.omg.CORBA.ORB orb)
    {
        return AMI_ProductOpenProcedureTypeCodeHandlerHelper.narrow(super._this_object(orb));
    }

    public String[] _all_interfaces(org.omg.PortableServer.POA poa,byte[] objectId)
    {
        return __ids;
    }

    public org.omg.CORBA.portable.OutputStream _invoke(
		String opName,
		org.omg.CORBA.portable.InputStream in,
		org.omg.CORBA.portable.ResponseHandler rh
		)
    {
        org.omg.CORBA.portable.OutputStream _out = null;

        Integer num = (Integer)_identifierTable.get(opName);

        if(null == num)
        {
            throw new org.omg.CORBA.BAD_OPERATION();
        }

        switch(num.intValue())
        {
            default:
            {
                throw new org.omg.CORBA.BAD_OPERATION();
            }
        }
    }

    /**
     * With no entries in the table, each incoming name makes _invoke throw BAD_OPERATION.
     */
    private static Hashtable _identifierTable = new Hashtable<>();
}
