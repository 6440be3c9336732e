/*
 * A second name for the session-manager tie; both constructors pass the delegate and optional POA
 * to the superclass.
 */
package com.norrerex.idl.omt;

import org.omg.PortableServer.POA;

public class POA_OMTSessionManager_tie  extends OMTSessionManagerPOATie
{
    public POA_OMTSessionManager_tie(OMTSessionManagerOperations delegate)
    {
        super(delegate);
    }
    public POA_OMTSessionManager_tie(OMTSessionManagerOperations delegate, POA poa)
    {
        super(delegate, poa);
    }
}
