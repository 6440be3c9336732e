/*
 * Dispatches incoming CORBA requests for the ParOrderManagementService interface to the abstract
 * operation methods that a subclass implements. The ORB calls _invoke with an operation name,
 * which is mapped to a number through a static table. A switch on that number reads the arguments
 * from the request stream in a fixed order and calls the matching operation. It then builds either
 * a normal reply, carrying the return value if there is one, or an exception reply that carries a
 * caught declared exception. The _this methods and _all_interfaces give the ORB and callers the
 * typed object reference and the repository id this servant supports.
 */
package com.norrerex.idl.par;

import com.norrerex.exceptions.AuthenticationException;
import com.norrerex.exceptions.AuthenticationExceptionHelper;
import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.AuthorizationExceptionHelper;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.CommunicationExceptionHelper;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.DataValidationExceptionHelper;
import com.norrerex.exceptions.NotAcceptedException;
import com.norrerex.exceptions.NotAcceptedExceptionHelper;
import com.norrerex.exceptions.NotFoundException;
import com.norrerex.exceptions.NotFoundExceptionHelper;
import com.norrerex.exceptions.SystemException;
import com.norrerex.exceptions.SystemExceptionHelper;
import com.norrerex.exceptions.TransactionFailedException;
import com.norrerex.exceptions.TransactionFailedExceptionHelper;
import com.norrerex.idl.cmiOrder.OrderIdStruct;
import com.norrerex.idl.cmiOrder.OrderIdStructHelper;
import com.norrerex.idl.cmiProduct.ProductKeyHelper;
import com.norrerex.idl.session.TradingSessionNameHelper;
import com.norrerex.idl.cmiUser.PreferenceStruct;
import com.norrerex.idl.cmiUser.PreferenceStructSequenceHelper;
import com.norrerex.idl.ohsConsumers.OrderRoutingConsumer;
import com.norrerex.idl.ohsConsumers.OrderRoutingConsumerHelper;
import com.norrerex.idl.order.ManualCancelReportStruct;
import com.norrerex.idl.order.ManualCancelReportStructSequenceHelper;
import com.norrerex.idl.order.ManualCancelRequestStruct;
import com.norrerex.idl.order.ManualCancelRequestStructHelper;
import com.norrerex.idl.order.ManualFillStruct;
import com.norrerex.idl.order.ManualFillStructSequenceHelper;
import com.norrerex.idl.order.ManualFillStructV2;
import com.norrerex.idl.order.ManualFillStructV2SequenceHelper;
import com.norrerex.idl.order.ManualMarketBrokerDataStruct;
import com.norrerex.idl.order.ManualMarketBrokerDataStructHelper;
import com.norrerex.idl.order.OrderHandlingInstructionStruct;
import com.norrerex.idl.order.OrderHandlingInstructionStructHelper;
import com.norrerex.idl.order.OrderRoutingParameterStruct;
import com.norrerex.idl.order.OrderRoutingParameterStructHelper;

import java.util.Hashtable;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Skeleton base class. A concrete subclass supplies every method of
 * ParOrderManagementServiceOperations, and this class supplies the request decoding, dispatch and
 * reply encoding around them. It keeps no instance state of its own, so all per-call data lives in
 * the stream and handler passed to _invoke.
 */
public abstract class ParOrderManagementServicePOA extends Servant
        implements InvokeHandler, ParOrderManagementServiceOperations
{

    /**
     * Single repository id this servant answers to; _all_interfaces returns this same static array
     * for every POA and object id.
     */
    private static String[] __ids = {
            "IDL:par/ParOrderManagementService:1.0"
    };

    /**
     * Obtains this servant's object reference from the Servant base class and narrows it to the
     * typed interface through the helper, so callers get a ParOrderManagementService instead of a
     * plain CORBA object.
     */
    public ParOrderManagementService _this()
    {
        return ParOrderManagementServiceHelper.narrow(super._this_object());
    }

    /**
     * Same as the no-argument form, but passes an explicit ORB to the base class so the reference
     * is resolved against that ORB.
     */
    public ParOrderManagementService _this(ORB orb)
    {
        return ParOrderManagementServiceHelper.narrow(super._this_object(orb));
    }

    /**
     * Both arguments are ignored: every object served by this class reports the one repository id
     * in __ids.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId)
    {
        return __ids;
    }

    /**
     * Entry point the ORB uses for each request on this servant. opName selects the operation, in
     * holds the marshalled arguments, and handler creates the reply stream. Each case returns that
     * stream, and an unknown name makes the method throw.
     */
    public OutputStream _invoke(String opName, InputStream in, ResponseHandler handler)
    {
        // Stays null only until a case assigns either a normal or an exception reply stream. The
        // default branch throws instead of returning, so a null is never returned for a known
        // operation unless a handler call yields one.
        OutputStream out = null;
        // Maps the operation name to its case number. For example, "acceptPrintCancel" yields 9
        // and selects case 9, while a name missing from the table, such as a misspelled operation,
        // yields null.
        Integer operationNumber = (Integer) _identifierTable.get(opName);
        // A missing entry is turned into -1, which matches no case label and falls through to
        // default. This avoids calling intValue on null.
        switch ( ( operationNumber  == null ) ? -1 : operationNumber.intValue() )
        {
            // Arguments are userId, oldPassword and newPassword, read as three strings in that
            // order. The order must match the order in which the caller wrote them, or the values
            // land in the wrong parameters.
            case 0: // changeRegisteredUserPassword
            {
                String userId = in.read_string();
                String oldPassword = in.read_string();
                String newPassword = in.read_string();
                try
                {
                    // The reply stream is created only after the operation returns normally. A
                    // declared exception therefore never leaves a half-built normal reply behind.
                    changeRegisteredUserPassword(userId, oldPassword, newPassword);
                    out = handler.createReply();
                }
                catch (SystemException ex)
                {
                    // Each catch switches to an exception reply and marshals the caught exception
                    // with its helper, so the client receives that exception. Because _invoke
                    // declares no checked exceptions, every checked exception an operation
                    // declares needs a catch like this here. Anything not caught leaves _invoke
                    // and is left to the ORB.
                    out = handler.createExceptionReply();
                    SystemExceptionHelper.write(out, ex);
                }
                catch (CommunicationException ex)
                {
                    out = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(out, ex);
                }
                catch (AuthorizationException ex)
                {
                    out = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(out, ex);
                }
                catch (DataValidationException ex)
                {
                    out = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(out, ex);
                }
                // Without this break, control would fall into case 1. That case would read more
                // data from the same stream as if it were a different request, and it would
                // overwrite out.
                break;
            }

            case 1: // subscribeParOrdersForManualHandling
            {
                // The first argument is an object reference to a client-side OrderRoutingConsumer,
                // decoded by its helper. It is followed by a single boolean.
                OrderRoutingConsumer parCallback = OrderRoutingConsumerHelper.read(in);
                boolean gmdCallback = in.read_boolean();
                try
                {
                    // This operation declares only System, Communication and Authorization
                    // exceptions, so no DataValidationException catch appears in this case.
                    subscribeParOrdersForManualHandling(parCallback, gmdCallback);
                    out = handler.createReply();
                }
                catch (SystemException ex)
                {
                    out = handler.createExceptionReply();
                    SystemExceptionHelper.write(out, ex);
                }
                catch (CommunicationException ex)
                {
                    out = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(out, ex);
                }
                catch (AuthorizationException ex)
                {
                    out = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(out, ex);
                }
                break;
            }

            case 2: // unSubscribeParOrdersForManualHandling
            {
                try
                {
                    // Takes no arguments, so nothing is read from the stream before the call.
                    unSubscribeParOrdersForManualHandling();
                    out = handler.createReply();
                }
                catch (SystemException ex)
                {
                    out = handler.createExceptionReply();
                    SystemExceptionHelper.write(out, ex);
                }
                catch (CommunicationException ex)
                {
                    out = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(out, ex);
                }
                catch (AuthorizationException ex)
                {
                    out = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(out, ex);
                }
                break;
            }

            case 3: // publishAllParMessagesForDestination
            {
                try
                {
                    // Also takes no arguments. Its declared exception set adds
                    // DataValidationException to the three used by the subscribe operations.
                    publishAllParMessagesForDestination();
                    out = handler.createReply();
                }
                catch (SystemException ex)
                {
                    out = handler.createExceptionReply();
                    SystemExceptionHelper.write(out, ex);
                }
                catch (CommunicationException ex)
                {
                    out = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(out, ex);
                }
                catch (DataValidationException ex)
                {
                    out = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(out, ex);
                }
                catch (AuthorizationException ex)
                {
                    out = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(out, ex);
                }
                break;
            }

            case 4: // acceptManualCancelReport
            {
                // Read order on the wire is the routing struct, the cancel report sequence, the
                // product key, and then a 32-bit transaction sequence number. The caller must send
                // them in exactly this order.
                OrderRoutingParameterStruct orderRouting = OrderRoutingParameterStructHelper.read(in);

                // The sequence is decoded into an array whose length comes from the stream. An
                // empty sequence yields a zero-length array, not null.
                ManualCancelReportStruct[] cancelReports = ManualCancelReportStructSequenceHelper.read(in);
                int productKey = com.norrerex.idl.cmiProduct.ProductKeyHelper.read(in);

                // CORBA IDL long is 32 bits and maps to Java int. The longlong reads elsewhere in
                // this method produce 64-bit Java long values.
                int transactionSequenceNumber = in.read_long();
                try
                {
                    // Operations from here through acceptManualOrderReturnTimeout share the same
                    // seven declared exceptions: System, Communication, DataValidation, NotFound,
                    // Authorization, NotAccepted and TransactionFailed.
                    acceptManualCancelReport(orderRouting, cancelReports, productKey, transactionSequenceNumber);
                    out = handler.createReply();
                }
                catch (SystemException ex)
                {
                    out = handler.createExceptionReply();
                    SystemExceptionHelper.write(out, ex);
                }
                catch (CommunicationException ex)
                {
                    out = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(out, ex);
                }
                catch (DataValidationException ex)
                {
                    out = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(out, ex);
                }
                catch (NotFoundException ex)
                {
                    out = handler.createExceptionReply();
                    NotFoundExceptionHelper.write(out, ex);
                }
                catch (AuthorizationException ex)
                {
                    out = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(out, ex);
                }
                catch (NotAcceptedException ex)
                {
                    out = handler.createExceptionReply();
                    NotAcceptedExceptionHelper.write(out, ex);
                }
                catch (TransactionFailedException ex)
                {
                    out = handler.createExceptionReply();
                    TransactionFailedExceptionHelper.write(out, ex);
                }
                break;
            }

            case 5: // acceptManualFillReportV2
            {
                // Unlike the other order cases, this operation sends the short activityType first,
                // before the routing struct. Reading it later would misalign every following
                // field.
                short activityType = in.read_short();

                OrderRoutingParameterStruct orderRouting = OrderRoutingParameterStructHelper.read(in);

                // Uses the V2 fill struct sequence. acceptManualFillTimeout decodes the older
                // ManualFillStruct sequence with a different helper, so the two layouts must not
                // be mixed.
                ManualFillStructV2[] fillReports = ManualFillStructV2SequenceHelper.read(in);
                // The transaction sequence number is the last field of this request and is read as
                // a 32-bit value.
                int transactionSequenceNumber = in.read_long();
                try
                {
                    acceptManualFillReportV2(activityType, orderRouting, fillReports,
                                             transactionSequenceNumber);
                    out = handler.createReply();
                }
                catch (SystemException ex)
                {
                    out = handler.createExceptionReply();
                    SystemExceptionHelper.write(out, ex);
                }
                catch (CommunicationException ex)
                {
                    out = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(out, ex);
                }
                catch (DataValidationException ex)
                {
                    out = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(out, ex);
                }
                catch (NotFoundException ex)
                {
                    out = handler.createExceptionReply();
                    NotFoundExceptionHelper.write(out, ex);
                }
                catch (AuthorizationException ex)
                {
                    out = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(out, ex);
                }
                catch (NotAcceptedException ex)
                {
                    out = handler.createExceptionReply();
                    NotAcceptedExceptionHelper.write(out, ex);
                }
                catch (TransactionFailedException ex)
                {
                    out = handler.createExceptionReply();
                    TransactionFailedExceptionHelper.write(out, ex);
                }
                break;
            }

            case 6: // acceptPrintRequest
            {
                // Read order is routing struct, order id, session name, product key, 64-bit
                // request time, leg volume sequence, print quantity and a short request type.
                OrderRoutingParameterStruct orderRouting = OrderRoutingParameterStructHelper.read(in);
                OrderIdStruct orderID = OrderIdStructHelper.read(in);
                String sessionName = TradingSessionNameHelper.read(in);
                // Here the product key is read directly as a 32-bit long. Other cases decode it
                // through ProductKeyHelper, but both forms produce a Java int.
                int productKey = in.read_long();

                // The request time is a 64-bit longlong, held in a Java long.
                long requestTime = in.read_longlong();

                // An IDL sequence of 32-bit longs is decoded into an int array, one element per
                // value sent.
                int[] legPrintVolume = com.norrerex.idl.cmiUtil.LongSequenceHelper.read(in);
                int printQuantity = in.read_long();

                // The print request type is the final field, a 16-bit short.
                short printRequestType = in.read_short();
                try
                {
                    acceptPrintRequest(orderRouting, orderID, sessionName, productKey, requestTime, legPrintVolume,
                                       printQuantity, printRequestType);
                    out = handler.createReply();
                }
                catch (SystemException ex)
                {
                    out = handler.createExceptionReply();
                    SystemExceptionHelper.write(out, ex);
                }
                catch (CommunicationException ex)
                {
                    out = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(out, ex);
                }
                catch (DataValidationException ex)
                {
                    out = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(out, ex);
                }
                catch (NotFoundException ex)
                {
                    out = handler.createExceptionReply();
                    NotFoundExceptionHelper.write(out, ex);
                }
                catch (AuthorizationException ex)
                {
                    out = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(out, ex);
                }
                catch (NotAcceptedException ex)
                {
                    out = handler.createExceptionReply();
                    NotAcceptedExceptionHelper.write(out, ex);
                }
                catch (TransactionFailedException ex)
                {
                    out = handler.createExceptionReply();
                    TransactionFailedExceptionHelper.write(out, ex);
                }
                break;
            }

            case 7: // acceptManualOrderReturn
            {
                // This case starts with the ManualMarketBrokerDataStruct, ahead of the usual
                // routing struct. It then reads order id, session name, product key, handling
                // instructions, leg volumes, request time and activity type, in that order.
                ManualMarketBrokerDataStruct marketData = ManualMarketBrokerDataStructHelper.read(in);

                OrderRoutingParameterStruct orderRouting = OrderRoutingParameterStructHelper.read(in);
                OrderIdStruct orderID = OrderIdStructHelper.read(in);
                String sessionName = TradingSessionNameHelper.read(in);
                int productKey = com.norrerex.idl.cmiProduct.ProductKeyHelper.read(in);

                OrderHandlingInstructionStruct orderHandling = OrderHandlingInstructionStructHelper.read(in);
                // Per-leg values come as a sequence of 32-bit longs. The array length is whatever
                // the caller sent.
                int[] legMaxExcutionVolume = com.norrerex.idl.cmiUtil.LongSequenceHelper.read(in);
                long requestTime = in.read_longlong();
                // activityType is read last here, whereas acceptManualFillReportV2 reads it first.
                // Each case keeps its own field order.
                short activityType = in.read_short();
                try
                {
                    acceptManualOrderReturn(marketData, orderRouting, orderID, sessionName, productKey, orderHandling,
                                            legMaxExcutionVolume, requestTime, activityType);
                    out = handler.createReply();
                }
                catch (SystemException ex)
                {
                    out = handler.createExceptionReply();
                    SystemExceptionHelper.write(out, ex);
                }
                catch (CommunicationException ex)
                {
                    out = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(out, ex);
                }
                catch (DataValidationException ex)
                {
                    out = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(out, ex);
                }
                catch (NotFoundException ex)
                {
                    out = handler.createExceptionReply();
                    NotFoundExceptionHelper.write(out, ex);
                }
                catch (AuthorizationException ex)
                {
                    out = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(out, ex);
                }
                catch (NotAcceptedException ex)
                {
                    out = handler.createExceptionReply();
                    NotAcceptedExceptionHelper.write(out, ex);
                }
                catch (TransactionFailedException ex)
                {
                    out = handler.createExceptionReply();
                    TransactionFailedExceptionHelper.write(out, ex);
                }
                break;
            }

            case 8: // acceptVolumeChange
            {
                // Read order is routing struct, order id, session name, product key, a 32-bit
                // change volume and a 64-bit request time.
                OrderRoutingParameterStruct orderRouting = OrderRoutingParameterStructHelper.read(in);
                OrderIdStruct orderID = OrderIdStructHelper.read(in);
                String sessionName = TradingSessionNameHelper.read(in);
                int productKey = ProductKeyHelper.read(in);
                // The volume change arrives as a signed 32-bit value. Nothing here checks its sign
                // or range before the call.
                int changeVolume = in.read_long();
                long requestTime = in.read_longlong();
                try
                {
                    acceptVolumeChange(orderRouting, orderID, sessionName, productKey, changeVolume, requestTime);
                    out = handler.createReply();
                }
                catch (SystemException ex)
                {
                    out = handler.createExceptionReply();
                    SystemExceptionHelper.write(out, ex);
                }
                catch (CommunicationException ex)
                {
                    out = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(out, ex);
                }
                catch (DataValidationException ex)
                {
                    out = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(out, ex);
                }
                catch (NotFoundException ex)
                {
                    out = handler.createExceptionReply();
                    NotFoundExceptionHelper.write(out, ex);
                }
                catch (AuthorizationException ex)
                {
                    out = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(out, ex);
                }
                catch (NotAcceptedException ex)
                {
                    out = handler.createExceptionReply();
                    NotAcceptedExceptionHelper.write(out, ex);
                }
                catch (TransactionFailedException ex)
                {
                    out = handler.createExceptionReply();
                    TransactionFailedExceptionHelper.write(out, ex);
                }
                break;
            }

            case 9: // acceptPrintCancel
            {
                // This operation carries only the routing struct, a single
                // ManualCancelRequestStruct and the product key.
                OrderRoutingParameterStruct orderRoutingStruct = OrderRoutingParameterStructHelper.read(in);
                ManualCancelRequestStruct cancelRequest = ManualCancelRequestStructHelper.read(in);
                int productKey = com.norrerex.idl.cmiProduct.ProductKeyHelper.read(in);
                try
                {
                    acceptPrintCancel(orderRoutingStruct, cancelRequest, productKey);
                    out = handler.createReply();
                }
                catch (SystemException ex)
                {
                    out = handler.createExceptionReply();
                    SystemExceptionHelper.write(out, ex);
                }
                catch (CommunicationException ex)
                {
                    out = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(out, ex);
                }
                catch (DataValidationException ex)
                {
                    out = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(out, ex);
                }
                catch (NotFoundException ex)
                {
                    out = handler.createExceptionReply();
                    NotFoundExceptionHelper.write(out, ex);
                }
                catch (AuthorizationException ex)
                {
                    out = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(out, ex);
                }
                catch (NotAcceptedException ex)
                {
                    out = handler.createExceptionReply();
                    NotAcceptedExceptionHelper.write(out, ex);
                }
                catch (TransactionFailedException ex)
                {
                    out = handler.createExceptionReply();
                    TransactionFailedExceptionHelper.write(out, ex);
                }
                break;
            }

            case 10: // acceptPrintCancelReplace
            {
                // Same start as acceptPrintCancel, with an OrderIdStruct inserted between the
                // cancel request and the product key. Swapping the order would decode the order id
                // as part of the product key and the following bytes.
                OrderRoutingParameterStruct orderRoutingStruct = OrderRoutingParameterStructHelper.read(in);
                ManualCancelRequestStruct cancelRequest = ManualCancelRequestStructHelper.read(in);
                OrderIdStruct orderID = OrderIdStructHelper.read(in);
                int productKey = com.norrerex.idl.cmiProduct.ProductKeyHelper.read(in);
                try
                {
                    acceptPrintCancelReplace(orderRoutingStruct, cancelRequest, orderID, productKey);
                    out = handler.createReply();
                }
                catch (SystemException ex)
                {
                    out = handler.createExceptionReply();
                    SystemExceptionHelper.write(out, ex);
                }
                catch (CommunicationException ex)
                {
                    out = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(out, ex);
                }
                catch (DataValidationException ex)
                {
                    out = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(out, ex);
                }
                catch (NotFoundException ex)
                {
                    out = handler.createExceptionReply();
                    NotFoundExceptionHelper.write(out, ex);
                }
                catch (AuthorizationException ex)
                {
                    out = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(out, ex);
                }
                catch (NotAcceptedException ex)
                {
                    out = handler.createExceptionReply();
                    NotAcceptedExceptionHelper.write(out, ex);
                }
                catch (TransactionFailedException ex)
                {
                    out = handler.createExceptionReply();
                    TransactionFailedExceptionHelper.write(out, ex);
                }
                break;
            }

            case 11: // acceptManualFillTimeout
            {
                // Field order is routing struct, fill sequence, activity type and then transaction
                // sequence number. In acceptManualFillReportV2, activityType comes first instead.
                OrderRoutingParameterStruct orderRoutingStruct = OrderRoutingParameterStructHelper.read(in);
                // The sequence can be empty, which gives a zero-length array that is passed
                // through unchanged.
                ManualFillStruct[] fillReport = ManualFillStructSequenceHelper.read(in);
                short activityType = in.read_short();
                int transactionSequenceNumber = in.read_long();
                try
                {
                    acceptManualFillTimeout(orderRoutingStruct, fillReport, activityType, transactionSequenceNumber);
                    out = handler.createReply();
                }
                catch (SystemException ex)
                {
                    out = handler.createExceptionReply();
                    SystemExceptionHelper.write(out, ex);
                }
                catch (CommunicationException ex)
                {
                    out = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(out, ex);
                }
                catch (DataValidationException ex)
                {
                    out = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(out, ex);
                }
                catch (NotFoundException ex)
                {
                    out = handler.createExceptionReply();
                    NotFoundExceptionHelper.write(out, ex);
                }
                catch (AuthorizationException ex)
                {
                    out = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(out, ex);
                }
                catch (NotAcceptedException ex)
                {
                    out = handler.createExceptionReply();
                    NotAcceptedExceptionHelper.write(out, ex);
                }
                catch (TransactionFailedException ex)
                {
                    out = handler.createExceptionReply();
                    TransactionFailedExceptionHelper.write(out, ex);
                }
                break;
            }

            case 12: // acceptManualOrderReturnTimeout
            {
                // Begins like acceptManualOrderReturn with the market data struct, routing struct,
                // order id, session name and product key.
                ManualMarketBrokerDataStruct marketData = ManualMarketBrokerDataStructHelper.read(in);
                OrderRoutingParameterStruct orderRouting = OrderRoutingParameterStructHelper.read(in);
                OrderIdStruct orderID = OrderIdStructHelper.read(in);
                String sessionName = TradingSessionNameHelper.read(in);
                int productKey = com.norrerex.idl.cmiProduct.ProductKeyHelper.read(in);

                // In this operation the request time precedes the handling instructions, which is
                // the reverse of acceptManualOrderReturn. A single 32-bit quantity and a leg
                // quantity sequence follow before the trailing activity type.
                long requestTime = in.read_longlong();
                OrderHandlingInstructionStruct orderHandling = OrderHandlingInstructionStructHelper.read(in);
                int quantity = in.read_long();
                int[] legQuantities = com.norrerex.idl.cmiUtil.LongSequenceHelper.read(in);
                // activityType is again the last field read before the call.
                short activityType = in.read_short();
                try
                {
                    acceptManualOrderReturnTimeout(marketData, orderRouting, orderID, sessionName, productKey,
                                                 requestTime, orderHandling, quantity, legQuantities, activityType);
                    out = handler.createReply();
                }
                catch (SystemException ex)
                {
                    out = handler.createExceptionReply();
                    SystemExceptionHelper.write(out, ex);
                }
                catch (CommunicationException ex)
                {
                    out = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(out, ex);
                }
                catch (DataValidationException ex)
                {
                    out = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(out, ex);
                }
                catch (NotFoundException ex)
                {
                    out = handler.createExceptionReply();
                    NotFoundExceptionHelper.write(out, ex);
                }
                catch (AuthorizationException ex)
                {
                    out = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(out, ex);
                }
                catch (NotAcceptedException ex)
                {
                    out = handler.createExceptionReply();
                    NotAcceptedExceptionHelper.write(out, ex);
                }
                catch (TransactionFailedException ex)
                {
                    out = handler.createExceptionReply();
                    TransactionFailedExceptionHelper.write(out, ex);
                }
                break;
            }

            /* User Registration Operations */
            case 13: // registerUser
            {
                // Reads userId and then password. The declared exceptions for this operation also
                // include AuthenticationException and NotFoundException, which the preference
                // operations do not declare.
                String userId = in.read_string();
                String password = in.read_string();
                try
                {
                    registerUser(userId, password);
                    out = handler.createReply();
                }
                catch (SystemException ex)
                {
                    out = handler.createExceptionReply();
                    SystemExceptionHelper.write(out, ex);
                }
                catch (CommunicationException ex)
                {
                    out = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(out, ex);
                }
                catch (DataValidationException ex)
                {
                    out = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(out, ex);
                }
                catch (AuthorizationException ex)
                {
                    out = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(out, ex);
                }
                catch (AuthenticationException ex)
                {
                    out = handler.createExceptionReply();
                    AuthenticationExceptionHelper.write(out, ex);
                }
                catch (NotFoundException ex)
                {
                    out = handler.createExceptionReply();
                    NotFoundExceptionHelper.write(out, ex);
                }
                break;
            }

            case 14: // unRegisterUser
            {
                // Only the user id is read. This operation shares registerUser's six declared
                // exceptions.
                String userId = in.read_string();
                try
                {
                    unRegisterUser(userId);
                    out = handler.createReply();
                }
                catch (SystemException ex)
                {
                    out = handler.createExceptionReply();
                    SystemExceptionHelper.write(out, ex);
                }
                catch (CommunicationException ex)
                {
                    out = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(out, ex);
                }
                catch (DataValidationException ex)
                {
                    out = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(out, ex);
                }
                catch (AuthorizationException ex)
                {
                    out = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(out, ex);
                }
                catch (AuthenticationException ex)
                {
                    out = handler.createExceptionReply();
                    AuthenticationExceptionHelper.write(out, ex);
                }
                catch (NotFoundException ex)
                {
                    out = handler.createExceptionReply();
                    NotFoundExceptionHelper.write(out, ex);
                }
                break;
            }

            /* User Preference Operations */

            case 15: // setParUserPreferences
            {
                // Reads the user id followed by a sequence of PreferenceStruct values. An empty
                // sequence reaches the operation as a zero-length array.
                String userId = in.read_string();
                PreferenceStruct[] preferences = PreferenceStructSequenceHelper.read(in);
                try
                {
                    // The preference operations all declare the same four exceptions: System,
                    // Communication, Authorization and DataValidation.
                    setParUserPreferences(userId, preferences);
                    out = handler.createReply();
                }
                catch (SystemException ex)
                {
                    out = handler.createExceptionReply();
                    SystemExceptionHelper.write(out, ex);
                }
                catch (CommunicationException ex)
                {
                    out = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(out, ex);
                }
                catch (AuthorizationException ex)
                {
                    out = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(out, ex);
                }
                catch (DataValidationException ex)
                {
                    out = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(out, ex);
                }
                break;
            }

            case 16: // removeParUserPreference
            {
                // Uses the same wire layout as setParUserPreferences, a user id followed by a
                // preference sequence, but dispatches to the removal operation.
                String userId = in.read_string();
                PreferenceStruct[] preferences = PreferenceStructSequenceHelper.read(in);
                try
                {
                    removeParUserPreference(userId, preferences);
                    out = handler.createReply();
                }
                catch (SystemException ex)
                {
                    out = handler.createExceptionReply();
                    SystemExceptionHelper.write(out, ex);
                }
                catch (CommunicationException ex)
                {
                    out = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(out, ex);
                }
                catch (AuthorizationException ex)
                {
                    out = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(out, ex);
                }
                catch (DataValidationException ex)
                {
                    out = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(out, ex);
                }
                break;
            }

            case 17: // getAllParUserPreferences
            {
                // The first operation in this class that returns a value. Only the user id is sent
                // as input.
                String userId = in.read_string();

                try
                {
                    PreferenceStruct[] _result = getAllParUserPreferences(userId);
                    // The reply is created first and the result array is then marshalled into it.
                    // If the operation throws, no result is written and only the exception reply
                    // is sent.
                    out = handler.createReply();
                    PreferenceStructSequenceHelper.write(out, _result);
                }
                catch (SystemException ex)
                {
                    out = handler.createExceptionReply();
                    SystemExceptionHelper.write(out, ex);
                }
                catch (CommunicationException ex)
                {
                    out = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(out, ex);
                }
                catch (AuthorizationException ex)
                {
                    out = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(out, ex);
                }
                catch (DataValidationException ex)
                {
                    out = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(out, ex);
                }
                break;
            }

            case 18: // getParUserPreferences
            {
                // Reads userId and then prefix as two strings. The returned preference sequence is
                // written into the reply in the same way as in getAllParUserPreferences.
                String userId = in.read_string();
                String prefix = in.read_string();

                try
                {
                    PreferenceStruct[] _result = getParUserPreferences(userId, prefix);
                    out = handler.createReply();
                    PreferenceStructSequenceHelper.write(out, _result);
                }
                catch (SystemException ex)
                {
                    out = handler.createExceptionReply();
                    SystemExceptionHelper.write(out, ex);
                }
                catch (CommunicationException ex)
                {
                    out = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(out, ex);
                }
                catch (AuthorizationException ex)
                {
                    out = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(out, ex);
                }
                catch (DataValidationException ex)
                {
                    out = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(out, ex);
                }
                break;
            }

            case 19: // removeParUserPreferencesByPrefix
            {
                // Same two-string input as getParUserPreferences, but this operation returns
                // nothing, so only an empty normal reply is produced.
                String userId = in.read_string();

                String prefix = in.read_string();

                try
                {
                    removeParUserPreferencesByPrefix(userId, prefix);
                    out = handler.createReply();
                }
                catch (SystemException ex)
                {
                    out = handler.createExceptionReply();
                    SystemExceptionHelper.write(out, ex);
                }
                catch (CommunicationException ex)
                {
                    out = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(out, ex);
                }
                catch (AuthorizationException ex)
                {
                    out = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(out, ex);
                }
                catch (DataValidationException ex)
                {
                    out = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(out, ex);
                }
                break;
            }

            case 20: // getAllParSystemPreferences
            {
                // Takes a user id and returns a preference sequence. The result is written after
                // createReply, just as the user-preference getters do.
                String userId = in.read_string();

                try
                {
                    PreferenceStruct[] _result = getAllParSystemPreferences(userId);
                    out = handler.createReply();
                    PreferenceStructSequenceHelper.write(out, _result);
                }
                catch (SystemException ex)
                {
                    out = handler.createExceptionReply();
                    SystemExceptionHelper.write(out, ex);
                }
                catch (CommunicationException ex)
                {
                    out = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(out, ex);
                }
                catch (AuthorizationException ex)
                {
                    out = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(out, ex);
                }
                catch (DataValidationException ex)
                {
                    out = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(out, ex);
                }
                break;
            }

            case 21: // getParSystemPreferencesByPrefix
            {
                // Takes a user id and a prefix and returns a preference sequence. The structure
                // matches getParUserPreferences apart from the operation called.
                String userId = in.read_string();

                String prefix = in.read_string();

                try
                {
                    PreferenceStruct[] _result = getParSystemPreferencesByPrefix(userId, prefix);
                    out = handler.createReply();
                    PreferenceStructSequenceHelper.write(out, _result);
                }
                catch (SystemException ex)
                {
                    out = handler.createExceptionReply();
                    SystemExceptionHelper.write(out, ex);
                }
                catch (CommunicationException ex)
                {
                    out = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(out, ex);
                }
                catch (AuthorizationException ex)
                {
                    out = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(out, ex);
                }
                catch (DataValidationException ex)
                {
                    out = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(out, ex);
                }
                break;
            }

            default:
                // Reached for any name absent from _identifierTable. BAD_OPERATION is an unchecked
                // CORBA system exception, so it leaves _invoke without a reply stream being built
                // here.
                throw new org.omg.CORBA.BAD_OPERATION();
        }
        // Returns either the normal reply or the exception reply stream that the selected case
        // built through the handler.
        return out;
    }

    /**
     * Static map from operation name to case number, shared by all instances. It is filled once
     * when the class initializes and only read afterwards.
     */
    private static Hashtable _identifierTable = new Hashtable();
    /**
     * Runs once when the class is initialized, which happens before any _invoke call on an
     * instance. Every number stored here must equal the case label of the operation with that
     * name, or requests are routed to the wrong decoding.
     */
    static
    {
        // Keys must be exactly the operation names sent in requests, including capitalization. A
        // key that does not match falls through to BAD_OPERATION.
        _identifierTable.put("changeRegisteredUserPassword" , new Integer(0));
        _identifierTable.put("subscribeParOrdersForManualHandling" , new Integer(1));
        _identifierTable.put("unSubscribeParOrdersForManualHandling" , new Integer(2));
        _identifierTable.put("publishAllParMessagesForDestination" , new Integer(3));
        _identifierTable.put("acceptManualCancelReport" , new Integer(4));
        _identifierTable.put("acceptManualFillReportV2" , new Integer(5));
        _identifierTable.put("acceptPrintRequest" , new Integer(6));
        _identifierTable.put("acceptManualOrderReturn" , new Integer(7));
        _identifierTable.put("acceptVolumeChange" , new Integer(8));
        _identifierTable.put("acceptPrintCancel" , new Integer(9));
        _identifierTable.put("acceptPrintCancelReplace" , new Integer(10));
        _identifierTable.put("acceptManualFillTimeout" , new Integer(11));
        _identifierTable.put("acceptManualOrderReturnTimeout" , new Integer(12));
        _identifierTable.put("registerUser" , new Integer(13));
        _identifierTable.put("unRegisterUser" , new Integer(14));
        _identifierTable.put("setParUserPreferences" , new Integer(15));
        _identifierTable.put("removeParUserPreference" , new Integer(16));
        _identifierTable.put("getAllParUserPreferences" , new Integer(17));
        _identifierTable.put("getParUserPreferences" , new Integer(18));
        _identifierTable.put("removeParUserPreferencesByPrefix" , new Integer(19));
        _identifierTable.put("getAllParSystemPreferences" , new Integer(20));
        // The highest number is 21, matching the last case label. A new operation needs both a
        // table entry and a case with the same number.
        _identifierTable.put("getParSystemPreferencesByPrefix" , new Integer(21));
    }

}
