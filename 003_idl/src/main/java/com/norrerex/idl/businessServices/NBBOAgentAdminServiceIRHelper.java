/*
 * Maps each of the four NBBOAgentAdminService operation names to a text signature: the return
 * type, then in parentheses each parameter as its direction, name and type. For example,
 * findNBBOAgentForClass returns a string and takes two in parameters, sessionName and classKey.
 */
package com.norrerex.idl.businessServices;

public class NBBOAgentAdminServiceIRHelper
{
    public static java.util.Hashtable irInfo;
    static
    {
        irInfo = new java.util.Hashtable();
        irInfo.put( "findNBBOAgentForClass", "org.omg.CORBA.String(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey)" );
        irInfo.put( "findAllNBBOAgents", "com.norrerex.idl.businessServices.NBBOAgentAdminServicePackage.AgentRegistrationStructSequence(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName)" );
        irInfo.put( "findNBBOAgentById", "com.norrerex.idl.businessServices.NBBOAgentAdminServicePackage.AgentRegistrationStructSequence(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:nbboAgentId org.omg.CORBA.String)" );
        irInfo.put( "getHeldOrdersForClass", "com.norrerex.idl.cmiOrder.OrderStructSequence(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey)" );
    };
}
