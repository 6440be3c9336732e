/*
 * Builds a static lookup table that maps each operation name of the market maker quote service to
 * a text signature. Each signature gives the return type, then the parameters in parentheses,
 * separated by commas, each written as direction, colon, name, space and fully qualified type. The
 * static initializer fills the table once, when the class is first loaded, so callers need no
 * setup.
 */
package com.norrerex.idl.businessServices;

import java.util.Hashtable;

public class MarketMakerQuoteServiceIRHelper
{
    /**
     * Raw, public, mutable Hashtable keyed by operation name; any code can add or replace entries
     * after the static block runs, and a repeated key would overwrite the earlier entry.
     */
    public static Hashtable irInfo = new Hashtable();
    static
    {
       // org.omg.CORBA.Void marks an operation with no return value; for example acceptQuote reads
       // as a void result taking one in parameter named quote of type QuoteStruct.
       irInfo.put("acceptQuote",
            "org.omg.CORBA.Void(in:quote com.norrerex.idl.cmiQuote.QuoteStruct)");
       irInfo.put("acceptQuoteV4",
            "org.omg.CORBA.Void(in:quote com.norrerex.idl.cmiQuote.QuoteStructV4)");
       // Keys are listed under their IDL alias types such as ClassKey, ProductKey and SessionKey,
       // while the Java operations take these as plain int.
       irInfo.put("acceptQuotesForClass",
            "com.norrerex.idl.cmiQuote.ClassQuoteResultStructSequence(in:classKey com.norrerex.idl.cmiProduct.ClassKey,in:quotes com.norrerex.idl.cmiQuote.QuoteStructSequence)");
       // Both the V3 and V4 bulk entries add a sessionKey parameter and return the V3 result
       // sequence, so V4 differs only in the element type of the quotes sequence.
       irInfo.put("acceptQuotesForClassV3",
            "com.norrerex.idl.cmiQuote.ClassQuoteResultStructV3Sequence(in:classKey com.norrerex.idl.cmiProduct.ClassKey,in:quotes com.norrerex.idl.cmiQuote.QuoteStructV3Sequence,in:sessionKey com.norrerex.idl.infrastructureServices.sessionManagementService.SessionKey)");
       irInfo.put("acceptQuotesForClassV4",
            "com.norrerex.idl.cmiQuote.ClassQuoteResultStructV3Sequence(in:classKey com.norrerex.idl.cmiProduct.ClassKey,in:quotes com.norrerex.idl.cmiQuote.QuoteStructV4Sequence,in:sessionKey com.norrerex.idl.infrastructureServices.sessionManagementService.SessionKey)");
       irInfo.put("cancelQuote",
            "org.omg.CORBA.Void(in:userId org.omg.CORBA.String,in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:productKey com.norrerex.idl.cmiProduct.ProductKey)");
       irInfo.put("cancelQuotesByClass",
            "org.omg.CORBA.Void(in:userId org.omg.CORBA.String,in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKeys com.norrerex.idl.cmiProduct.ClassKeySequence)");
       // Same signature as cancelQuotesByClass; only the operation name tells the two apart.
       irInfo.put("systemCancelQuotesByClass",
            "org.omg.CORBA.Void(in:userId org.omg.CORBA.String,in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKeys com.norrerex.idl.cmiProduct.ClassKeySequence)");
       irInfo.put("cancelAllQuotes",
            "org.omg.CORBA.Void(in:userId org.omg.CORBA.String,in:sessionName com.norrerex.idl.cmiSession.TradingSessionName)");
       irInfo.put("requestForQuote",
            "org.omg.CORBA.Void(in:rfq com.norrerex.idl.cmiQuote.RFQStruct,in:userId org.omg.CORBA.String)");
       irInfo.put("getRFQ",
            "com.norrerex.idl.cmiQuote.RFQStructSequence(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classes com.norrerex.idl.cmiProduct.ClassKeySequence)");
       irInfo.put("getQuoteForProduct",
            "com.norrerex.idl.quote.InternalQuoteStruct(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:productKey com.norrerex.idl.cmiProduct.ProductKey,in:cboeId com.norrerex.idl.cmiUtil.CboeIdStruct)");
       irInfo.put("acceptManualQuote",
            "org.omg.CORBA.Void(in:manualQuote com.norrerex.idl.quote.ManualQuoteStruct)");
       irInfo.put("cancelManualQuote",
            "org.omg.CORBA.Void(in:manualQuote com.norrerex.idl.quote.ManualQuoteStruct)");
       irInfo.put("cancelManualQuoteWithReason",
            "org.omg.CORBA.Void(in:manualQuote com.norrerex.idl.quote.ManualQuoteStruct,in:cancelReason org.omg.CORBA.Char)");
       // Both per-user entries share an identical six-parameter list, including
       // userIdRequestingCancel on the count query, and both return a ServerResponseStruct
       // sequence.
       irInfo.put("cancelQuotesForUsers",
            "com.norrerex.idl.util.ServerResponseStructSequence(in:routingParams com.norrerex.idl.util.RoutingParameterStruct,in:userIdRequestingCancel org.omg.CORBA.String,in:userIds com.norrerex.idl.cmiUtil.StringSequence,in:transactionId org.omg.CORBA.String,in:timestamp com.norrerex.idl.cmiUtil.DateTimeStruct,in:properties com.norrerex.idl.cmiUtil.KeyValueStructSequence)");
       irInfo.put("getQuoteCountForUsers",
            "com.norrerex.idl.util.ServerResponseStructSequence(in:routingParams com.norrerex.idl.util.RoutingParameterStruct,in:userIdRequestingCancel org.omg.CORBA.String,in:userIds com.norrerex.idl.cmiUtil.StringSequence,in:transactionId org.omg.CORBA.String,in:timestamp com.norrerex.idl.cmiUtil.DateTimeStruct,in:properties com.norrerex.idl.cmiUtil.KeyValueStructSequence)");
    }
}
