/*
 * Abstract servant base for ReasonabilityEditGroups; a subclass or the Tie supplies the
 * implementation, and the ORB dispatches requests through _invoke. No operation names are ever put
 * into the dispatch table, so every request resolves to -1 and raises BAD_OPERATION. Both _this
 * variants get the servant's reference from the Servant base and narrow it through the helper.
 */
package com.norrerex.idl.constants;

import java.util.Hashtable;

public abstract class ReasonabilityEditGroupsPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, ReasonabilityEditGroupsOperations
{
    public ReasonabilityEditGroups _this()
    {
        return ReasonabilityEditGroupsHelper.narrow(super._this_object());
    }

    public ReasonabilityEditGroups _this(org.omg.CORBA.ORB orb)
    {
        return ReasonabilityEditGroupsHelper.narrow(super._this_object(orb));
    }

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        // Returns the shared static array itself, so changing its contents would change the ids
        // reported for every servant.
        return __ids;
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream out = null;
        Integer __method = (Integer)_identifierTable.get(opName);
        // A name absent from the table becomes -1, sending the switch to its default branch.
        int _method = __method == null ? -1 : __method.intValue();
        switch(_method) {
            default:
                throw new org.omg.CORBA.BAD_OPERATION();
        }
    }

    private static String[] __ids = {"IDL:constants/ReasonabilityEditGroups:1.0"};

    private static Hashtable _identifierTable = new Hashtable();
}
