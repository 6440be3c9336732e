/*
 * Declares the four operations that QuoteStatusAdminConsumerPOA subclasses or the tie must
 * implement, each returning void. ackQuoteStatus receives its groups as an int array, the Java
 * form that LongSequenceHelper produces in the POA. publishUnackedQuoteStatus and ackQuoteStatusV3
 * both take a RoutingParameterStruct as their first argument.
 */
package com.norrerex.idl.internalConsumers;

public interface QuoteStatusAdminConsumerOperations
{

    //
    // IDL:internalConsumers/QuoteStatusAdminConsumer/subscribeQuoteStatus:1.0
    //
    public void subscribeQuoteStatus(java.lang.String userId);

    //
    // IDL:internalConsumers/QuoteStatusAdminConsumer/ackQuoteStatus:1.0
    //
    public void ackQuoteStatus(int[] groups, com.norrerex.idl.quote.QuoteAcknowledgeStruct structAcknowledge);

    //
    // IDL:internalConsumers/QuoteStatusAdminConsumer/publishUnackedQuoteStatus:1.0
    //
    public void publishUnackedQuoteStatus(com.norrerex.idl.util.RoutingParameterStruct routingParameters, java.lang.String userid);

    //
    // IDL:internalConsumers/QuoteStatusAdminConsumer/ackQuoteStatusV3:1.0
    //
    public void ackQuoteStatusV3(com.norrerex.idl.util.RoutingParameterStruct routingParameters, com.norrerex.idl.quote.QuoteAcknowledgeStructV3 structAcknowledge);
}
