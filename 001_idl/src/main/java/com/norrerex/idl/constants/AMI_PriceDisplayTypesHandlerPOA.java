/*
 * Skeleton base for a reply-handler servant: the ORB calls _invoke with an operation name, which
 * is looked up in a static name-to-number table and then dispatched through a switch, while _this
 * turns the servant's own reference into the typed interface through the Helper's narrow.
 */
package com.norrerex.idl.constants;

import java.util.Hashtable;

public abstract class AMI_PriceDisplayTypesHandlerPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, AMI_PriceDisplayTypesHandlerOperations
{

    /**
     * Repository IDs the servant claims, most derived first and then the inherited ReplyHandler;
     * _all_interfaces returns this same array whatever POA or object ID it is given.
     */
    private static String[] __ids =
    {
        "IDL:constants/AMI_PriceDisplayTypesHandler:1.0",
        "IDL:org/omg/Messaging/ReplyHandler:1.0"
    };

    public AMI_PriceDisplayTypesHandler _this()
    {
        return AMI_PriceDisplayTypesHandlerHelper.narrow(super._this_object());
    }

    public AMI_PriceDisplayTypesHandler _this(org.omg.CORBA.ORB orb)
    {
        return AMI_PriceDisplayTypesHandlerHelper.narrow(super._this_object(orb));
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

        // The table holds no entries, so every operation name ends in BAD_OPERATION here.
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

    private static Hashtable _identifierTable = new Hashtable<>();
}
