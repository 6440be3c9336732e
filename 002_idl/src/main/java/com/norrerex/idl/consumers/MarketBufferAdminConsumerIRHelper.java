/*
 * Static table mapping each operation name to a text signature that lists the return type and each
 * parameter's direction, name and type, filled once when the class loads.
 */
package com.norrerex.idl.consumers;

public class MarketBufferAdminConsumerIRHelper
{
    /**
     * Keys are the same three operation names that the servant's dispatch table uses.
     */
    public static java.util.Hashtable irInfo = new java.util.Hashtable();
    static
    {
        irInfo.put("acceptRefreshReqForProduct","org.omg.CORBA.Void(in:groupKey com.norrerex.idl.product.GroupKey,in:productKey org.omg.CORBA.Int,in:requestId org.omg.CORBA.Int,in:codecId org.omg.CORBA.Short)");
        irInfo.put("acceptRefreshReq","org.omg.CORBA.Void(in:groupKey com.norrerex.idl.product.GroupKey,in:channelNumber org.omg.CORBA.Short,in:requestId org.omg.CORBA.Int,in:codecId org.omg.CORBA.Short)");
        irInfo.put("acceptConsumerStatus","org.omg.CORBA.Void(in:groupKey com.norrerex.idl.product.GroupKey,in:channelNumber org.omg.CORBA.Short,in:instanceId org.omg.CORBA.String,in:processDesc org.omg.CORBA.String,in:status org.omg.CORBA.Short)");
    }
}
