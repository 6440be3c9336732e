/*
 * Dispatches incoming CORBA requests for the OrderManagementService interface to abstract business
 * methods that a subclass supplies. The ORB passes each request to _invoke with an operation name,
 * and the static _identifierTable turns that name into a case number. The matching case reads the
 * arguments from the request stream in a fixed order and calls the operation. It then writes
 * either a normal reply carrying any result, or an exception reply carrying one of the user
 * exceptions that operation declares. _this and _all_interfaces give callers a typed reference and
 * the ORB the one repository ID, and the two static members hold the only shared state.
 */
package com.norrerex.idl.omt;

import org.omg.CORBA.BAD_OPERATION;

/**
 * The class is abstract because it only reads arguments and writes replies: the business methods
 * come from OrderManagementServiceOperations, and a concrete subclass must implement them before a
 * POA can activate it. Extending Servant lets a POA host the object, and implementing
 * InvokeHandler is what makes the ORB send each request through _invoke.
 */
public abstract class OrderManagementServicePOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, OrderManagementServiceOperations {
    
    /**
     * Holds the single repository ID this servant reports. _all_interfaces returns this very
     * array, so its contents decide which interface the ORB advertises for every object the
     * servant backs. By the CORBA convention for this list, the most derived interface comes
     * first, and here it is the only entry.
     */
    private static String[] __ids = {
            "IDL:omt/OrderManagementService:1.0"};
    
    /**
     * Gets the generic object reference from Servant._this_object and narrows it through the
     * Helper to the typed interface. Under the CORBA Java mapping this works inside a request on
     * this servant, or when the POA can activate the servant implicitly. Otherwise the ORB raises
     * an exception instead of returning a reference.
     */
    public OrderManagementService _this() {
        return OrderManagementServiceHelper.narrow(super._this_object());
    }
    
    /**
     * Same narrowing as the form without arguments, but it passes the ORB so that _this_object can
     * first connect the servant to that ORB. Use this form when the servant has not yet been tied
     * to any ORB.
     */
    public OrderManagementService _this(org.omg.CORBA.ORB orb) {
        return OrderManagementServiceHelper.narrow(super._this_object(orb));
    }
    
    /**
     * Ignores both the POA and the object ID and returns the same array every time. One servant
     * instance can therefore incarnate many object IDs, and each of them reports the same single
     * interface.
     */
    @Override
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        return __ids;
    }
    
    /**
     * The ORB calls this for each request: opName picks the case, input holds the arguments the
     * client wrote, and handler builds the reply stream. Each case reads its arguments, calls the
     * operation, and only then creates the reply. Because the reply is created after the operation
     * returns, a throwing operation never leaves a half-written normal reply behind. Instead its
     * catch block starts an exception reply and writes the exception into it.
     */
    @Override
    public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) {
        // Each case assigns this on both its success path and its declared-exception paths, and
        // the default case throws. So a known operation never returns null here, unless an
        // undeclared exception escapes first.
        org.omg.CORBA.portable.OutputStream _output = null;
        
        // Looks up the case number by the exact operation name, including case. The raw Hashtable
        // returns Object, hence the cast, and a name that is not in the table gives null. Example:
        // "getOrderByIdV2" maps to 3, so case 3 handles it. Hashtable lookups are synchronized, so
        // concurrent requests can share the table.
        Integer _operationNumber = (Integer) _identifierTable.get(opName);
        
        // Turns a missing name into -1, which matches no case and falls through to default.
        // Without this check, unboxing the null Integer would throw NullPointerException instead
        // of the CORBA BAD_OPERATION the client is meant to receive.
        switch (null == _operationNumber ? -1 : _operationNumber.intValue()) {
            case 0: {
                // subscribeOrdersForManualHandling
                com.norrerex.idl.ohsConsumers.OrderRoutingConsumer omtCallback = com.norrerex.idl.ohsConsumers.OrderRoutingConsumerHelper.read(input);
                boolean gmdCallback = input.read_boolean();
                try {
                    // The operation returns nothing, so on success the reply is created empty and
                    // only tells the caller that the call completed.
                    subscribeOrdersForManualHandling(omtCallback, gmdCallback);
                    _output = handler.createReply();
                } catch (com.norrerex.exceptions.SystemException _exception) {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.SystemExceptionHelper.write(_output, _exception);
                } catch (com.norrerex.exceptions.CommunicationException _exception) {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _exception);
                } catch (com.norrerex.exceptions.AuthorizationException _exception) {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
                }
                // Without this break, control would fall into case 1 and run a second operation
                // against the same request and reply.
                break;
            }
            
            case 1: {
                // publishAllMessagesForDestination
                try {
                    // Takes no arguments, so nothing is read from input before the call. Besides
                    // the three exceptions of case 0, it also declares DataValidationException.
                    publishAllMessagesForDestination();
                    _output = handler.createReply();
                } catch (com.norrerex.exceptions.SystemException _exception) {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.SystemExceptionHelper.write(_output, _exception);
                } catch (com.norrerex.exceptions.CommunicationException _exception) {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _exception);
                } catch (com.norrerex.exceptions.DataValidationException _exception) {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
                } catch (com.norrerex.exceptions.AuthorizationException _exception) {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
                }
                break;
            }
            
            case 2: {
                // getCurrentMarketQuoteForProduct
                String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(input);
                int productKey = com.norrerex.idl.cmiProduct.ProductKeyHelper.read(input);
                try {
                    com.norrerex.idl.marketData.InternalCurrentMarketStruct _result = getCurrentMarketQuoteForProduct(sessionName, productKey);
                    // createReply must come first because it supplies the stream the result goes
                    // into. The InternalCurrentMarketStruct is then written with its own Helper.
                    _output = handler.createReply();
                    com.norrerex.idl.marketData.InternalCurrentMarketStructHelper.write(_output, _result);
                } catch (com.norrerex.exceptions.SystemException _exception) {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.SystemExceptionHelper.write(_output, _exception);
                } catch (com.norrerex.exceptions.CommunicationException _exception) {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _exception);
                } catch (com.norrerex.exceptions.DataValidationException _exception) {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
                } catch (com.norrerex.exceptions.NotFoundException _exception) {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.NotFoundExceptionHelper.write(_output, _exception);
                } catch (com.norrerex.exceptions.AuthorizationException _exception) {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
                }
                break;
            }
            
            case 3: {
                // getOrderByIdV2
                com.norrerex.idl.cmiOrder.OrderIdStruct orderId = com.norrerex.idl.cmiOrder.OrderIdStructHelper.read(input);
                try {
                    com.norrerex.idl.cmiOrder.OrderStruct _result = getOrderByIdV2(orderId);
                    _output = handler.createReply();
                    // The OrderStruct result is written with OrderStructHelper, the same helper
                    // case 4 uses, so both order lookups reply with the same wire type.
                    com.norrerex.idl.cmiOrder.OrderStructHelper.write(_output, _result);
                } catch (com.norrerex.exceptions.SystemException _exception) {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.SystemExceptionHelper.write(_output, _exception);
                } catch (com.norrerex.exceptions.CommunicationException _exception) {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _exception);
                } catch (com.norrerex.exceptions.DataValidationException _exception) {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
                } catch (com.norrerex.exceptions.NotFoundException _exception) {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.NotFoundExceptionHelper.write(_output, _exception);
                } catch (com.norrerex.exceptions.AuthorizationException _exception) {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
                }
                break;
            }
            
            case 4: {
                // getOrderByORSID
                String orsId = input.read_string();
                try {
                    com.norrerex.idl.cmiOrder.OrderStruct _result = getOrderByORSID(orsId);
                    _output = handler.createReply();
                    com.norrerex.idl.cmiOrder.OrderStructHelper.write(_output, _result);
                } catch (com.norrerex.exceptions.SystemException _exception) {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.SystemExceptionHelper.write(_output, _exception);
                } catch (com.norrerex.exceptions.CommunicationException _exception) {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _exception);
                } catch (com.norrerex.exceptions.DataValidationException _exception) {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
                } catch (com.norrerex.exceptions.NotFoundException _exception) {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.NotFoundExceptionHelper.write(_output, _exception);
                } catch (com.norrerex.exceptions.AuthorizationException _exception) {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
                }
                break;
            }
            
            case 5: {
                // getOrdersByClassAndTime
                int classKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(input);
                com.norrerex.idl.cmiUtil.DateTimeStruct startTime = com.norrerex.idl.cmiUtil.DateTimeStructHelper.read(input);
                short direction = com.norrerex.idl.cmiUtil.QueryDirectionHelper.read(input);
                try {
                    com.norrerex.idl.order.OrderQueryResultStruct _result = getOrdersByClassAndTime(classKey, startTime, direction);
                    _output = handler.createReply();
                    // The OrderQueryResultStruct result is written with its Helper after the reply
                    // is created, as in every case that returns a value.
                    com.norrerex.idl.order.OrderQueryResultStructHelper.write(_output, _result);
                } catch (com.norrerex.exceptions.SystemException _exception) {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.SystemExceptionHelper.write(_output, _exception);
                } catch (com.norrerex.exceptions.CommunicationException _exception) {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _exception);
                } catch (com.norrerex.exceptions.DataValidationException _exception) {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
                } catch (com.norrerex.exceptions.AuthorizationException _exception) {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
                }
                break;
            }
            
            case 6: {
                // getOrdersByProductAndTime
                int productKey = com.norrerex.idl.cmiProduct.ProductKeyHelper.read(input);
                com.norrerex.idl.cmiUtil.DateTimeStruct startTime = com.norrerex.idl.cmiUtil.DateTimeStructHelper.read(input);
                short direction = com.norrerex.idl.cmiUtil.QueryDirectionHelper.read(input);
                try {
                    com.norrerex.idl.order.OrderQueryResultStruct _result = getOrdersByProductAndTime(productKey, startTime, direction);
                    _output = handler.createReply();
                    com.norrerex.idl.order.OrderQueryResultStructHelper.write(_output, _result);
                } catch (com.norrerex.exceptions.SystemException _exception) {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.SystemExceptionHelper.write(_output, _exception);
                } catch (com.norrerex.exceptions.CommunicationException _exception) {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _exception);
                } catch (com.norrerex.exceptions.DataValidationException _exception) {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
                } catch (com.norrerex.exceptions.AuthorizationException _exception) {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
                }
                break;
            }
            
            case 7: {
                // getOrdersByLocation
                String location = input.read_string();
                String transactionId = input.read_string();
                short[] filterTypes = com.norrerex.idl.util.FilterTypeSequenceHelper.read(input);
                try {
                    com.norrerex.idl.util.ServerResponseStructV2[] _result = getOrdersByLocation(location, transactionId, filterTypes);
                    _output = handler.createReply();
                    // The result is an IDL sequence, held as an array of ServerResponseStructV2.
                    // It is written with the sequence helper, which handles the whole array rather
                    // than one element.
                    com.norrerex.idl.util.ServerResponseStructV2SequenceHelper.write(_output, _result);
                } catch (com.norrerex.exceptions.SystemException _exception) {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.SystemExceptionHelper.write(_output, _exception);
                } catch (com.norrerex.exceptions.CommunicationException _exception) {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _exception);
                } catch (com.norrerex.exceptions.DataValidationException _exception) {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
                } catch (com.norrerex.exceptions.NotAcceptedException _exception) {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.NotAcceptedExceptionHelper.write(_output, _exception);
                } catch (com.norrerex.exceptions.AuthorizationException _exception) {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
                }
                break;
            }
            
            case 8: {
                // getOrdersByLocationType
                short[] orderLocationTypes = com.norrerex.idl.util.OrderLocationTypeSequenceHelper.read(input);
                String transactionId = input.read_string();
                try {
                    com.norrerex.idl.util.ServerResponseStructV2[] _result = getOrdersByLocationType(orderLocationTypes, transactionId);
                    _output = handler.createReply();
                    com.norrerex.idl.util.ServerResponseStructV2SequenceHelper.write(_output, _result);
                } catch (com.norrerex.exceptions.SystemException _exception) {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.SystemExceptionHelper.write(_output, _exception);
                } catch (com.norrerex.exceptions.CommunicationException _exception) {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _exception);
                } catch (com.norrerex.exceptions.DataValidationException _exception) {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
                } catch (com.norrerex.exceptions.AuthorizationException _exception) {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
                }
                break;
            }
            
            case 9: {
                // queryOrderHistoryV2
                String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(input);
                int productKey = com.norrerex.idl.cmiProduct.ProductKeyHelper.read(input);
                com.norrerex.idl.cmiOrder.OrderIdStruct orderId = com.norrerex.idl.cmiOrder.OrderIdStructHelper.read(input);
                try {
                    com.norrerex.idl.cmiTraderActivity.ActivityHistoryStruct _result = queryOrderHistoryV2(sessionName, productKey, orderId);
                    _output = handler.createReply();
                    // The ActivityHistoryStruct result is written with its own Helper once the
                    // reply exists.
                    com.norrerex.idl.cmiTraderActivity.ActivityHistoryStructHelper.write(_output, _result);
                } catch (com.norrerex.exceptions.SystemException _exception) {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.SystemExceptionHelper.write(_output, _exception);
                } catch (com.norrerex.exceptions.CommunicationException _exception) {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _exception);
                } catch (com.norrerex.exceptions.AuthorizationException _exception) {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
                } catch (com.norrerex.exceptions.DataValidationException _exception) {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
                }
                break;
            }
            
            case 10: {
                // acceptDirectRoute
                String destination = input.read_string();
                com.norrerex.idl.cmiOrder.OrderStruct anOrder = com.norrerex.idl.cmiOrder.OrderStructHelper.read(input);
                short rerouteFlag = input.read_short();
                try {
                    acceptDirectRoute(destination, anOrder, rerouteFlag);
                    _output = handler.createReply();
                } catch (com.norrerex.exceptions.SystemException _exception) {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.SystemExceptionHelper.write(_output, _exception);
                } catch (com.norrerex.exceptions.CommunicationException _exception) {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _exception);
                } catch (com.norrerex.exceptions.DataValidationException _exception) {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
                } catch (com.norrerex.exceptions.TransactionFailedException _exception) {
                    _output = handler.createExceptionReply();
                    // Every accept operation, cases 10 to 13, 15 and 16, declares
                    // TransactionFailedException and NotAcceptedException, which no get operation
                    // declares together.
                    com.norrerex.exceptions.TransactionFailedExceptionHelper.write(_output, _exception);
                } catch (com.norrerex.exceptions.NotAcceptedException _exception) {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.NotAcceptedExceptionHelper.write(_output, _exception);
                } catch (com.norrerex.exceptions.AuthorizationException _exception) {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
                }
                break;
            }
            
            case 11: {
                // acceptManualCancel
                com.norrerex.idl.cmiOrder.CancelRequestStruct cancelRequest = com.norrerex.idl.cmiOrder.CancelRequestStructHelper.read(input);
                com.norrerex.idl.cmiProduct.ProductKeysStruct productKey = com.norrerex.idl.cmiProduct.ProductKeysStructHelper.read(input);
                long cancelReqId = com.norrerex.idl.cmiUtil.IdentifierHelper.read(input);
                try {
                    // A void call, so success yields an empty reply, while any of its seven
                    // declared exceptions yields an exception reply instead.
                    acceptManualCancel(cancelRequest, productKey, cancelReqId);
                    _output = handler.createReply();
                } catch (com.norrerex.exceptions.SystemException _exception) {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.SystemExceptionHelper.write(_output, _exception);
                } catch (com.norrerex.exceptions.CommunicationException _exception) {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _exception);
                } catch (com.norrerex.exceptions.DataValidationException _exception) {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
                } catch (com.norrerex.exceptions.NotFoundException _exception) {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.NotFoundExceptionHelper.write(_output, _exception);
                } catch (com.norrerex.exceptions.AuthorizationException _exception) {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
                } catch (com.norrerex.exceptions.TransactionFailedException _exception) {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.TransactionFailedExceptionHelper.write(_output, _exception);
                } catch (com.norrerex.exceptions.NotAcceptedException _exception) {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.NotAcceptedExceptionHelper.write(_output, _exception);
                }
                break;
            }
            
            case 12: {
                // acceptManualUpdate
                int remainingQuantity = input.read_long();
                com.norrerex.idl.cmiOrder.OrderStruct anOrder = com.norrerex.idl.cmiOrder.OrderStructHelper.read(input);
                try {
                    acceptManualUpdate(remainingQuantity, anOrder);
                    _output = handler.createReply();
                } catch (com.norrerex.exceptions.SystemException _exception) {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.SystemExceptionHelper.write(_output, _exception);
                } catch (com.norrerex.exceptions.CommunicationException _exception) {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _exception);
                } catch (com.norrerex.exceptions.DataValidationException _exception) {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
                } catch (com.norrerex.exceptions.TransactionFailedException _exception) {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.TransactionFailedExceptionHelper.write(_output, _exception);
                } catch (com.norrerex.exceptions.NotAcceptedException _exception) {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.NotAcceptedExceptionHelper.write(_output, _exception);
                } catch (com.norrerex.exceptions.AuthorizationException _exception) {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
                }
                break;
            }
            
            case 13: {
                // acceptManualCancelReplace
                com.norrerex.idl.cmiOrder.CancelRequestStruct cancelRequest = com.norrerex.idl.cmiOrder.CancelRequestStructHelper.read(input);
                com.norrerex.idl.cmiProduct.ProductKeysStruct productKey = com.norrerex.idl.cmiProduct.ProductKeysStructHelper.read(input);
                com.norrerex.idl.cmiOrder.OrderStruct anOrder = com.norrerex.idl.cmiOrder.OrderStructHelper.read(input);
                long cancelReqId = com.norrerex.idl.cmiUtil.IdentifierHelper.read(input);
                try {
                    acceptManualCancelReplace(cancelRequest, productKey, anOrder, cancelReqId);
                    _output = handler.createReply();
                } catch (com.norrerex.exceptions.SystemException _exception) {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.SystemExceptionHelper.write(_output, _exception);
                } catch (com.norrerex.exceptions.CommunicationException _exception) {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _exception);
                } catch (com.norrerex.exceptions.DataValidationException _exception) {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
                } catch (com.norrerex.exceptions.NotFoundException _exception) {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.NotFoundExceptionHelper.write(_output, _exception);
                } catch (com.norrerex.exceptions.AuthorizationException _exception) {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
                } catch (com.norrerex.exceptions.TransactionFailedException _exception) {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.TransactionFailedExceptionHelper.write(_output, _exception);
                } catch (com.norrerex.exceptions.NotAcceptedException _exception) {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.NotAcceptedExceptionHelper.write(_output, _exception);
                }
                break;
            }
            
            case 14: {
                // markMessageAsRead
                String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(input);
                int productKey = com.norrerex.idl.cmiProduct.ProductKeyHelper.read(input);
                // The message identifier comes last and is a Java long from IdentifierHelper. It
                // follows the session name and product key read above.
                long messageId = com.norrerex.idl.cmiUtil.IdentifierHelper.read(input);
                try {
                    // Unlike the accept operations, markMessageAsRead declares no
                    // TransactionFailedException or NotAcceptedException, so only five exception
                    // types can reach the client.
                    markMessageAsRead(sessionName, productKey, messageId);
                    _output = handler.createReply();
                } catch (com.norrerex.exceptions.SystemException _exception) {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.SystemExceptionHelper.write(_output, _exception);
                } catch (com.norrerex.exceptions.CommunicationException _exception) {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _exception);
                } catch (com.norrerex.exceptions.NotFoundException _exception) {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.NotFoundExceptionHelper.write(_output, _exception);
                } catch (com.norrerex.exceptions.DataValidationException _exception) {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
                } catch (com.norrerex.exceptions.AuthorizationException _exception) {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
                }
                break;
            }
            
            case 15: {
                // acceptMessageRoute
                String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(input);
                int productKey = com.norrerex.idl.cmiProduct.ProductKeyHelper.read(input);
                // The new location string is read between the product key and the message
                // identifier. Reading it after the identifier would hand the operation the wrong
                // values.
                String newLocation = input.read_string();
                long messageId = com.norrerex.idl.cmiUtil.IdentifierHelper.read(input);
                try {
                    acceptMessageRoute(sessionName, productKey, newLocation, messageId);
                    _output = handler.createReply();
                } catch (com.norrerex.exceptions.SystemException _exception) {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.SystemExceptionHelper.write(_output, _exception);
                } catch (com.norrerex.exceptions.CommunicationException _exception) {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _exception);
                } catch (com.norrerex.exceptions.DataValidationException _exception) {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
                } catch (com.norrerex.exceptions.TransactionFailedException _exception) {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.TransactionFailedExceptionHelper.write(_output, _exception);
                } catch (com.norrerex.exceptions.NotAcceptedException _exception) {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.NotAcceptedExceptionHelper.write(_output, _exception);
                } catch (com.norrerex.exceptions.AuthorizationException _exception) {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
                }
                break;
            }
            
            case 16: {
                // acceptManualFillReport
                short activityType = input.read_short();
                // The fill reports come as an IDL sequence that the sequence helper reads into an
                // array of ManualFillStruct.
                com.norrerex.idl.order.ManualFillStruct[] fillReports = com.norrerex.idl.order.ManualFillStructSequenceHelper.read(input);
                int productKey = com.norrerex.idl.cmiProduct.ProductKeyHelper.read(input);
                // The transaction sequence number is an IDL long read into a Java int. It is the
                // last of the four arguments.
                int transactionSequenceNumber = input.read_long();
                try {
                    acceptManualFillReport(activityType, fillReports, productKey, transactionSequenceNumber);
                    _output = handler.createReply();
                } catch (com.norrerex.exceptions.SystemException _exception) {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.SystemExceptionHelper.write(_output, _exception);
                } catch (com.norrerex.exceptions.CommunicationException _exception) {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _exception);
                } catch (com.norrerex.exceptions.DataValidationException _exception) {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
                } catch (com.norrerex.exceptions.NotFoundException _exception) {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.NotFoundExceptionHelper.write(_output, _exception);
                } catch (com.norrerex.exceptions.AuthorizationException _exception) {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
                } catch (com.norrerex.exceptions.TransactionFailedException _exception) {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.TransactionFailedExceptionHelper.write(_output, _exception);
                } catch (com.norrerex.exceptions.NotAcceptedException _exception) {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.NotAcceptedExceptionHelper.write(_output, _exception);
                }
                break;
            }
            
            case 17: {
                // getTradeReportV2ByTradeId
                com.norrerex.idl.cmiUtil.CboeIdStruct tradeId = com.norrerex.idl.cmiUtil.CboeIdStructHelper.read(input);
                boolean activeOnly = input.read_boolean();
                try {
                    com.norrerex.idl.trade.TradeReportStructV2 _result = getTradeReportV2ByTradeId(tradeId, activeOnly);
                    _output = handler.createReply();
                    // The TradeReportStructV2 result is written with its Helper, the last
                    // value-returning path before default.
                    com.norrerex.idl.trade.TradeReportStructV2Helper.write(_output, _result);
                } catch (com.norrerex.exceptions.SystemException _exception) {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.SystemExceptionHelper.write(_output, _exception);
                } catch (com.norrerex.exceptions.CommunicationException _exception) {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _exception);
                } catch (com.norrerex.exceptions.AuthorizationException _exception) {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
                } catch (com.norrerex.exceptions.DataValidationException _exception) {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
                } catch (com.norrerex.exceptions.NotFoundException _exception) {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.NotFoundExceptionHelper.write(_output, _exception);
                }
                break;
            }
            
            default:
                // Reached for -1, the value that names missing from _identifierTable are given.
                // Any table entry without a matching case would land here as well. BAD_OPERATION
                // is a CORBA system exception, so the ORB passes it to the client as a failed
                // request, not as a user exception.
                throw new BAD_OPERATION();
        }
        
        // Returns the reply stream the ORB sends back: either a normal reply, possibly carrying a
        // result, or an exception reply holding the exception written by its Helper.
        return _output;
    }
    
    // Maps operation names to the case numbers dispatched in _invoke
    private static java.util.Hashtable _identifierTable = new java.util.Hashtable();
    
    static {
        // Runs once when the class is initialized, before any request can reach _invoke. Each
        // number must equal the case label that handles that name, so adding an operation needs
        // both an entry here and a case above.
        _identifierTable.put("subscribeOrdersForManualHandling", new Integer(0));
        _identifierTable.put("publishAllMessagesForDestination", new Integer(1));
        _identifierTable.put("getCurrentMarketQuoteForProduct", new Integer(2));
        _identifierTable.put("getOrderByIdV2", new Integer(3));
        _identifierTable.put("getOrderByORSID", new Integer(4));
        _identifierTable.put("getOrdersByClassAndTime", new Integer(5));
        _identifierTable.put("getOrdersByProductAndTime", new Integer(6));
        _identifierTable.put("getOrdersByLocation", new Integer(7));
        _identifierTable.put("getOrdersByLocationType", new Integer(8));
        _identifierTable.put("queryOrderHistoryV2", new Integer(9));
        _identifierTable.put("acceptDirectRoute", new Integer(10));
        _identifierTable.put("acceptManualCancel", new Integer(11));
        _identifierTable.put("acceptManualUpdate", new Integer(12));
        _identifierTable.put("acceptManualCancelReplace", new Integer(13));
        _identifierTable.put("markMessageAsRead", new Integer(14));
        _identifierTable.put("acceptMessageRoute", new Integer(15));
        _identifierTable.put("acceptManualFillReport", new Integer(16));
        // Numbers run from 0 to 17 with no value repeated, so each of the 18 names reaches exactly
        // one case, and 17 matches the last case before default.
        _identifierTable.put("getTradeReportV2ByTradeId", new Integer(17));
    }
    
}
