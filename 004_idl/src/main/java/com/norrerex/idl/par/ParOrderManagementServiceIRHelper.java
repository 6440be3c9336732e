/*
 * Builds a fixed lookup table that maps each operation name of the PAR order management service to
 * a signature string. Each string gives a return type, then in parentheses a comma-separated list
 * of parameters, each written as direction:name followed by its type. The static block fills the
 * table once and the public irInfo field exposes it. The keys are the same names as the methods of
 * ParOrderManagementServiceOperations and of the tie that forwards them.
 */
package com.norrerex.idl.par;

import java.util.Hashtable;

/**
 * This helper class contains the complete interface repository information for the
 * com.norrerex.idl.par.ParOrderManagementService interface.
 */
public class ParOrderManagementServiceIRHelper extends Object
{
    /**
     * Raw Hashtable keyed by operation name, so readers cast values to String. Looking up a name
     * not listed here returns null, and Hashtable rejects null keys or values with
     * NullPointerException. Being static, this one instance is shared by every reader.
     */
    public static Hashtable irInfo = new Hashtable();
    /**
     * Runs once, when the class is initialized, which happens before the first access to irInfo
     * through this class. Each put below uses a distinct key; a repeated key would silently
     * replace the earlier signature, because put overwrites.
     */
    static
    {
        // Worked example of the format: Void result and three in parameters, userId, oldPassword
        // and newPassword, each org.omg.CORBA.String, listed in the same order as the Java
        // method's three String parameters.
        irInfo.put("changeRegisteredUserPassword","org.omg.CORBA.Void(in:userId org.omg.CORBA.String,in:oldPassword org.omg.CORBA.String,in:newPassword org.omg.CORBA.String)");
        irInfo.put("subscribeParOrdersForManualHandling","org.omg.CORBA.Void(in:parCallback com.norrerex.idl.ohsConsumers.OrderRoutingConsumer,in:gmdCallback org.omg.CORBA.Boolean)");
        // Empty parentheses mean the operation takes no parameters, as with
        // publishAllParMessagesForDestination below.
        irInfo.put("unSubscribeParOrdersForManualHandling","org.omg.CORBA.Void()");
        irInfo.put("publishAllParMessagesForDestination","org.omg.CORBA.Void()");
        irInfo.put("acceptManualCancelReport","org.omg.CORBA.Void(in:orderRouting com.norrerex.idl.order.OrderRoutingParameterStruct,in:cancelReports com.norrerex.idl.order.ManualCancelReportStructSequence,in:productKey com.norrerex.idl.cmiProduct.ProductKey,in:transactionSequenceNumber org.omg.CORBA.Int)");
        // Lists activityType first, as the Java method does; a type name ending in Sequence stands
        // for the corresponding Java array parameter.
        irInfo.put("acceptManualFillReportV2","org.omg.CORBA.Void(in:activityType org.omg.CORBA.Short,in:orderRouting com.norrerex.idl.order.OrderRoutingParameterStruct,in:fillReports com.norrerex.idl.order.ManualFillStructV2Sequence,in:transactionSequenceNumber org.omg.CORBA.Int)");
        irInfo.put("acceptPrintRequest","org.omg.CORBA.Void(in:orderRouting com.norrerex.idl.order.OrderRoutingParameterStruct,in:orderID com.norrerex.idl.cmiOrder.OrderIdStruct,in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:productKey org.omg.CORBA.Int,in:requestTime org.omg.CORBA.Long,in:legPrintVolume com.norrerex.idl.cmiUtil.LongSequence,in:printQuantity org.omg.CORBA.Int,in:printRequestType org.omg.CORBA.Short)");
        irInfo.put("acceptManualOrderReturn","org.omg.CORBA.Void(in:marketData com.norrerex.idl.order.ManualMarketBrokerDataStruct,in:orderRouting com.norrerex.idl.order.OrderRoutingParameterStruct,in:orderID com.norrerex.idl.cmiOrder.OrderIdStruct,in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:productKey com.norrerex.idl.cmiProduct.ProductKey,in:orderHandling com.norrerex.idl.order.OrderHandlingInstructionStruct,in:legMaxExcutionVolume com.norrerex.idl.cmiUtil.LongSequence,in:requestTime org.omg.CORBA.Long,in:activityType org.omg.CORBA.Short)");
        irInfo.put("acceptVolumeChange","org.omg.CORBA.Void(in:orderRouting com.norrerex.idl.order.OrderRoutingParameterStruct,in:orderID com.norrerex.idl.cmiOrder.OrderIdStruct,in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:productKey com.norrerex.idl.cmiProduct.ProductKey,in:changeVolume org.omg.CORBA.Int,in:requestTime org.omg.CORBA.Long)");
        irInfo.put("acceptPrintCancel","org.omg.CORBA.Void(in:orderRoutingStruct com.norrerex.idl.order.OrderRoutingParameterStruct,in:cancelRequest com.norrerex.idl.order.ManualCancelRequestStruct,in:productKey com.norrerex.idl.cmiProduct.ProductKey)");
        irInfo.put("acceptPrintCancelReplace","org.omg.CORBA.Void(in:orderRoutingStruct com.norrerex.idl.order.OrderRoutingParameterStruct,in:cancelRequest com.norrerex.idl.order.ManualCancelRequestStruct,in:orderID com.norrerex.idl.cmiOrder.OrderIdStruct,in:productKey com.norrerex.idl.cmiProduct.ProductKey)");
        irInfo.put("acceptManualFillTimeout","org.omg.CORBA.Void(in:orderRoutingStruct com.norrerex.idl.order.OrderRoutingParameterStruct,in:fillReport com.norrerex.idl.order.ManualFillStructSequence,in:activityType org.omg.CORBA.Short,in:transactionSequenceNumber org.omg.CORBA.Int)");
        // Ten parameters in the Java method's order, with requestTime ahead of orderHandling,
        // unlike acceptManualOrderReturn, where orderHandling comes first.
        irInfo.put("acceptManualOrderReturnTimeout","org.omg.CORBA.Void(in:marketData com.norrerex.idl.order.ManualMarketBrokerDataStruct,in:orderRouting com.norrerex.idl.order.OrderRoutingParameterStruct,in:orderID com.norrerex.idl.cmiOrder.OrderIdStruct,in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:productKey com.norrerex.idl.cmiProduct.ProductKey,in:requestTime org.omg.CORBA.Long,in:orderHandling com.norrerex.idl.order.OrderHandlingInstructionStruct,in:quantity org.omg.CORBA.Int,in:legQuantities com.norrerex.idl.cmiUtil.LongSequence,in:activityType org.omg.CORBA.Short)");
        irInfo.put("registerUser","org.omg.CORBA.Void(in:userId org.omg.CORBA.String,in:password org.omg.CORBA.String)");
        irInfo.put("unRegisterUser","org.omg.CORBA.Void(in:userId org.omg.CORBA.String)");
        irInfo.put("setParUserPreferences","org.omg.CORBA.Void(in:userId org.omg.CORBA.String,in:preferences com.norrerex.idl.cmiUser.PreferenceStructSequence)");
        irInfo.put("removeParUserPreference","org.omg.CORBA.Void(in:userId org.omg.CORBA.String,in:preferences com.norrerex.idl.cmiUser.PreferenceStructSequence)");
        // A type other than Void before the parentheses is the result; here it corresponds to the
        // PreferenceStruct[] returned by getAllParUserPreferences.
        irInfo.put("getAllParUserPreferences","com.norrerex.idl.cmiUser.PreferenceStructSequence(in:userId org.omg.CORBA.String)");
        irInfo.put("getParUserPreferences","com.norrerex.idl.cmiUser.PreferenceStructSequence(in:userId org.omg.CORBA.String,in:prefix org.omg.CORBA.String)");
        irInfo.put("removeParUserPreferencesByPrefix","org.omg.CORBA.Void(in:userId org.omg.CORBA.String,in:prefix org.omg.CORBA.String)");
        irInfo.put("getAllParSystemPreferences","com.norrerex.idl.cmiUser.PreferenceStructSequence(in:userId org.omg.CORBA.String)");
        // Every entry in this table marks its parameters in:, so none are out or inout.
        irInfo.put("getParSystemPreferencesByPrefix","com.norrerex.idl.cmiUser.PreferenceStructSequence(in:userId org.omg.CORBA.String,in:prefix org.omg.CORBA.String)");
    }
}
