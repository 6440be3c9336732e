/*
 * Server-side skeleton for the GainersLosersTypes interface. A servant subclass is activated in a
 * POA, and _this narrows the resulting object reference through GainersLosersTypesHelper.
 * _all_interfaces reports the single repository id. _invoke dispatches incoming requests by
 * looking the operation name up in identifierTable.
 */
package com.norrerex.idl.businessServices;

public abstract class GainersLosersTypesPOA
    extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, GainersLosersTypesOperations
{
    public GainersLosersTypes _this()
    {
        return GainersLosersTypesHelper.narrow(super._this_object());
    }

    public GainersLosersTypes _this(org.omg.CORBA.ORB orb)
    {
        return GainersLosersTypesHelper.narrow(super._this_object(orb));
    }

    private static String[] ids = {
        "IDL:businessServices/GainersLosersTypes:1.0"
    };

    /**
     * Returns the same array for any POA and object id, so every caller shares one instance.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
    {
        return ids;
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input,
            org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _out = null;

        Integer opcode = (Integer) identifierTable.get(method);

        // no operations are defined, so every request is rejected
        switch (opcode == null ? -1 : opcode.intValue()) {
        }
        throw new org.omg.CORBA.BAD_OPERATION();
    }
    /**
     * Operation-name-to-opcode table consulted by _invoke; this class puts nothing into it.
     */
    private static java.util.Hashtable identifierTable = new java.util.Hashtable();
}
