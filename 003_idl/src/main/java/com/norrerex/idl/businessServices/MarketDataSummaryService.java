/*
 * CORBA object reference for the summary service, plus a handler-based sendc_ form of
 * getSummaryForClasses.
 */
package com.norrerex.idl.businessServices;

public interface MarketDataSummaryService extends MarketDataSummaryServiceOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
    void sendc_getSummaryForClasses(AMI_MarketDataSummaryServiceHandler handler, java.lang.String sessionName, int[] classKeys);
}
