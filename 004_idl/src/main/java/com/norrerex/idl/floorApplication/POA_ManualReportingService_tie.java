/*
 * Subclass of ManualReportingServicePOATie with no logic of its own; each constructor passes the
 * delegate, and where given the POA, straight to the parent tie.
 */
package com.norrerex.idl.floorApplication;

import org.omg.PortableServer.POA;

/**
 *	Generated from IDL interface "ManualReportingService"
 */

public class POA_ManualReportingService_tie
	extends com.norrerex.idl.floorApplication.ManualReportingServicePOATie
{
    public POA_ManualReportingService_tie(com.norrerex.idl.floorApplication.ManualReportingServiceOperations delegate)
    {
        super(delegate);
    }
    
    public POA_ManualReportingService_tie(com.norrerex.idl.floorApplication.ManualReportingServiceOperations delegate, POA poa)
    {
        super(delegate,poa);
    }
}
