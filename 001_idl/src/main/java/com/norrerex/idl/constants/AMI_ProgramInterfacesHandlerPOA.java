/*
 * Skeleton base for a reply-handler servant: _invoke maps the incoming operation name to a number
 * through a static table and dispatches in a switch, _all_interfaces lists the supported
 * repository IDs, and _this narrows the servant's reference through the Helper.
 */
package com.norrerex.idl.constants;

import java.util.Hashtable;

public abstract class AMI_ProgramInterfacesHandlerPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, AMI_ProgramInterfacesHandlerOperations
{

    /**
     * Most derived ID first, then the ReplyHandler base; one shared array serves every POA and
     * object ID.
     */
    private static String[] __ids =
    {
        "IDL:constants/AMI_ProgramInterfacesHandler:1.0",
        "IDL:org/omg/Messaging/ReplyHandler:1.0"
    };

    public AMI_ProgramInterfacesHandler _this()
    {
        return AMI_ProgramInterfacesHandlerHelper.narrow(super._this_object());
    }

    public AMI_ProgramInterfacesHandler _this(org.omg.CORBA.ORB orb)
    {
        return AMI_ProgramInterfacesHandlerHelper.narrow(super._this_object(orb));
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
     * Empty table, so _invoke throws BAD_OPERATION for every name.
     */
    private static Hashtable _identifierTable = new Hashtable<>();
}
