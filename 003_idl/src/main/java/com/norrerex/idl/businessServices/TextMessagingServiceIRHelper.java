/*
 * A static table that maps each text-messaging operation name to a string describing its return
 * type and its in-parameters with their IDL type names. It is filled once when the class loads.
 */
package com.norrerex.idl.businessServices;

public class TextMessagingServiceIRHelper
{
    /**
     * Each value has the form ReturnType(in:name Type,...). For example, getTemplateText maps to a
     * String return type with one in-parameter named templateName.
     */
    public static java.util.Hashtable irInfo = new java.util.Hashtable();
    
    static {
        irInfo.put("sendMessage","com.norrerex.idl.textMessage.MessageResultStruct(in:receipients com.norrerex.idl.textMessage.DestinationStructSequence,in:message com.norrerex.idl.textMessage.MessageTransportStruct)");
        // Operations that return nothing are recorded with org.omg.CORBA.Void as the return type.
        irInfo.put("updateMessageState","org.omg.CORBA.Void(in:messageKey com.norrerex.idl.cmiAdmin.MessageKey,in:state com.norrerex.idl.textMessage.MessageState)");
        irInfo.put("acceptMessageDelivery","org.omg.CORBA.Void(in:userId org.omg.CORBA.String,in:messageKey com.norrerex.idl.cmiAdmin.MessageKey)");
        irInfo.put("publishMessagesForUser","org.omg.CORBA.Void(in:userId org.omg.CORBA.String)");
        irInfo.put("publishMessagesForProductClass","org.omg.CORBA.Void(in:classKey com.norrerex.idl.cmiProduct.ClassKey,in:userId org.omg.CORBA.String)");
        irInfo.put("publishMessagesForProductType","org.omg.CORBA.Void(in:productType com.norrerex.idl.cmiProduct.ProductType,in:userId org.omg.CORBA.String)");
        irInfo.put("getMailboxForUser","com.norrerex.idl.textMessage.MessageTransportStructSequence(in:userId org.omg.CORBA.String)");
        irInfo.put("getTemplateText","org.omg.CORBA.String(in:templateName org.omg.CORBA.String)");
        // An operation with no parameters is written with empty parentheses.
        irInfo.put("getAvailableTemplates","com.norrerex.idl.textMessage.templateNameSequence()");
        irInfo.put("createTemplate","org.omg.CORBA.Void(in:name org.omg.CORBA.String,in:text org.omg.CORBA.String)");
        irInfo.put("updateTemplate","org.omg.CORBA.Void(in:name org.omg.CORBA.String,in:text org.omg.CORBA.String)");
        irInfo.put("deleteTemplate","org.omg.CORBA.Void(in:name org.omg.CORBA.String)");
    }
}
