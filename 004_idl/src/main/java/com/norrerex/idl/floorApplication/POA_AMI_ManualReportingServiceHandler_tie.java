/*
 * Alias of AMI_ManualReportingServiceHandlerPOATie under another name; each constructor forwards
 * its delegate, and optionally a POA, to the parent without adding any state or logic.
 */
package com.norrerex.idl.floorApplication;

import org.omg.PortableServer.POA;

/**
 *	Generated from IDL interface "AMI_ManualReportingServiceHandler"
 */

public class POA_AMI_ManualReportingServiceHandler_tie
	extends com.norrerex.idl.floorApplication.AMI_ManualReportingServiceHandlerPOATie
{
    public POA_AMI_ManualReportingServiceHandler_tie(com.norrerex.idl.floorApplication.AMI_ManualReportingServiceHandlerOperations delegate)
    {
        super(delegate);
    }
    
    public POA_AMI_ManualReportingServiceHandler_tie(com.norrerex.idl.floorApplication.AMI_ManualReportingServiceHandlerOperations delegate, POA poa)
    {
        super(delegate,poa);
    }
}
