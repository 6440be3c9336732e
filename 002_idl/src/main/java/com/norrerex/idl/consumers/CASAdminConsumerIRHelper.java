/*
 * Static table that maps each CASAdminConsumer operation name to a text description of its
 * signature, filled once when the class is loaded. Each value starts with the return type, which
 * here is always org.omg.CORBA.Void. It is followed in parentheses by comma-separated parameters,
 * each written as direction:name and then type, and every parameter here is an in parameter. The
 * 22 entries match the 22 methods of CASAdminConsumerOperations one for one. Nothing in this class
 * reads the table; it is only populated.
 */
package com.norrerex.idl.consumers;

import java.util.Hashtable;

public class CASAdminConsumerIRHelper
{
    /**
     * Keyed by operation name with one string per name, so a second put with the same key would
     * replace the first description. An operation added to the interface without a matching put
     * here would have no entry.
     */
    public static Hashtable irInfo = new Hashtable ();

    /**
     * Runs once at class initialization, before any code can read irInfo through this class.
     */
    static
    {
        // Example: this entry describes three String inputs, originator, casPairName and userId,
        // and no result, which matches addCASUser in the Operations interface.
        irInfo.put("addCASUser", "org.omg.CORBA.Void(in:originator org.omg.CORBA.String,in:casPairName org.omg.CORBA.String,in:userId org.omg.CORBA.String)");
        // Each remove entry has the same parameter list as the add entry just before it.
        irInfo.put("removeCASUser", "org.omg.CORBA.Void(in:originator org.omg.CORBA.String,in:casPairName org.omg.CORBA.String,in:userId org.omg.CORBA.String)");
        // Firm entries add a fourth input of type com.norrerex.idl.cmiUser.ExchangeFirmStruct
        // after the same three strings.
        irInfo.put("addCASFirm", "org.omg.CORBA.Void(in:originator org.omg.CORBA.String,in:casPairName org.omg.CORBA.String,in:userId org.omg.CORBA.String,in:firm com.norrerex.idl.cmiUser.ExchangeFirmStruct)");
        irInfo.put("removeCASFirm", "org.omg.CORBA.Void(in:originator org.omg.CORBA.String,in:casPairName org.omg.CORBA.String,in:userId org.omg.CORBA.String,in:firm com.norrerex.idl.cmiUser.ExchangeFirmStruct)");
        // Class-scoped entries list sessionName as com.norrerex.idl.cmiSession.TradingSessionName
        // and classKey as com.norrerex.idl.cmiProduct.ClassKey. The Java interface declares those
        // same parameters as String and int, so the type names here do not match the Java
        // parameter types one to one.
        irInfo.put("addCASClassForUser", "org.omg.CORBA.Void(in:originator org.omg.CORBA.String,in:casPairName org.omg.CORBA.String,in:userId org.omg.CORBA.String,in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey)");
        irInfo.put("removeCASClassForUser", "org.omg.CORBA.Void(in:originator org.omg.CORBA.String,in:casPairName org.omg.CORBA.String,in:userId org.omg.CORBA.String,in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey)");
        // Product-scoped entries use com.norrerex.idl.cmiProduct.ProductKey for the last input
        // instead of ClassKey.
        irInfo.put("addCASProductForUser", "org.omg.CORBA.Void(in:originator org.omg.CORBA.String,in:casPairName org.omg.CORBA.String,in:userId org.omg.CORBA.String,in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:productKey com.norrerex.idl.cmiProduct.ProductKey)");
        irInfo.put("removeCASProductForUser", "org.omg.CORBA.Void(in:originator org.omg.CORBA.String,in:casPairName org.omg.CORBA.String,in:userId org.omg.CORBA.String,in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:productKey com.norrerex.idl.cmiProduct.ProductKey)");
        irInfo.put("addCASRFQClassForUser", "org.omg.CORBA.Void(in:originator org.omg.CORBA.String,in:casPairName org.omg.CORBA.String,in:userId org.omg.CORBA.String,in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey)");
        irInfo.put("removeCASRFQClassForUser", "org.omg.CORBA.Void(in:originator org.omg.CORBA.String,in:casPairName org.omg.CORBA.String,in:userId org.omg.CORBA.String,in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey)");
        irInfo.put("addCASCurrentMarketClassForUser", "org.omg.CORBA.Void(in:originator org.omg.CORBA.String,in:casPairName org.omg.CORBA.String,in:userId org.omg.CORBA.String,in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey)");
        irInfo.put("removeCASCurrentMarketClassForUser", "org.omg.CORBA.Void(in:originator org.omg.CORBA.String,in:casPairName org.omg.CORBA.String,in:userId org.omg.CORBA.String,in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey)");
        irInfo.put("addCASOpeningPriceClassForUser", "org.omg.CORBA.Void(in:originator org.omg.CORBA.String,in:casPairName org.omg.CORBA.String,in:userId org.omg.CORBA.String,in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey)");
        irInfo.put("removeCASOpeningPriceClassForUser", "org.omg.CORBA.Void(in:originator org.omg.CORBA.String,in:casPairName org.omg.CORBA.String,in:userId org.omg.CORBA.String,in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey)");
        irInfo.put("addCASTickerClassForUser", "org.omg.CORBA.Void(in:originator org.omg.CORBA.String,in:casPairName org.omg.CORBA.String,in:userId org.omg.CORBA.String,in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey)");
        irInfo.put("removeCASTickerClassForUser", "org.omg.CORBA.Void(in:originator org.omg.CORBA.String,in:casPairName org.omg.CORBA.String,in:userId org.omg.CORBA.String,in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey)");
        irInfo.put("addCASRecapClassForUser", "org.omg.CORBA.Void(in:originator org.omg.CORBA.String,in:casPairName org.omg.CORBA.String,in:userId org.omg.CORBA.String,in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey)");
        irInfo.put("removeCASRecapClassForUser", "org.omg.CORBA.Void(in:originator org.omg.CORBA.String,in:casPairName org.omg.CORBA.String,in:userId org.omg.CORBA.String,in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey)");
        // Book depth entries follow the product-scoped shape and end in productKey.
        irInfo.put("addCASBookDepthProductForUser", "org.omg.CORBA.Void(in:originator org.omg.CORBA.String,in:casPairName org.omg.CORBA.String,in:userId org.omg.CORBA.String,in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:productKey com.norrerex.idl.cmiProduct.ProductKey)");
        irInfo.put("removeCASBookDepthProductForUser", "org.omg.CORBA.Void(in:originator org.omg.CORBA.String,in:casPairName org.omg.CORBA.String,in:userId org.omg.CORBA.String,in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:productKey com.norrerex.idl.cmiProduct.ProductKey)");
        // Despite the Notification name, these entries have the same five inputs as the other
        // product-scoped entries.
        irInfo.put("addCASQuoteLockedNotification", "org.omg.CORBA.Void(in:originator org.omg.CORBA.String,in:casPairName org.omg.CORBA.String,in:userId org.omg.CORBA.String,in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:productKey com.norrerex.idl.cmiProduct.ProductKey)");
        irInfo.put("removeCASQuoteLockedNotification", "org.omg.CORBA.Void(in:originator org.omg.CORBA.String,in:casPairName org.omg.CORBA.String,in:userId org.omg.CORBA.String,in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:productKey com.norrerex.idl.cmiProduct.ProductKey)");
    }
}
