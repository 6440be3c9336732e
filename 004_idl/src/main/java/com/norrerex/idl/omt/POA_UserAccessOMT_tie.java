/*
 * A second name for `UserAccessOMTPOATie`; both constructors pass the delegate and optional POA to
 * the superclass.
 */
package com.norrerex.idl.omt;

import org.omg.PortableServer.POA;

public class POA_UserAccessOMT_tie  extends UserAccessOMTPOATie
{
    public POA_UserAccessOMT_tie(UserAccessOMTOperations delegate)
    {
        super(delegate);
    }
    public POA_UserAccessOMT_tie(UserAccessOMTOperations delegate, POA poa)
    {
        super(delegate, poa);
    }
}
