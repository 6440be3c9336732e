/*
 * Server-side skeleton for NamedOrderRoutingDestination; a concrete subclass supplies the
 * operations, and the ORB calls _invoke for each incoming request. _invoke maps the operation name
 * to a case number through _identifierTable and unmarshals the in parameters from the request
 * stream in their declared order. It then calls the subclass method and returns either an empty
 * normal reply or an exception reply carrying one of six declared exceptions. _all_interfaces and
 * _this expose the servant's repository ids and a typed object reference.
 */
package com.norrerex.idl.orderHandlingServices;

public abstract class NamedOrderRoutingDestinationPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, NamedOrderRoutingDestinationOperations
{

    /**
     * Repository ids this servant supports; the first must equal
     * NamedOrderRoutingDestinationHelper.id(), because narrow in _this checks _is_a against that
     * id, and the second lets clients also treat the object as
     * NamedOrderRoutingDestinationReports.
     */
    private static String[] __ids = {
        "IDL:orderHandlingServices/NamedOrderRoutingDestination:1.0",
        "IDL:orderHandlingServices/NamedOrderRoutingDestinationReports:1.0"
    };

    /**
     * Returns this servant's reference from _this_object() as a typed
     * NamedOrderRoutingDestination; narrow returns it unchanged if it already implements the
     * interface, and otherwise wraps its delegate in a new stub.
     */
    public NamedOrderRoutingDestination _this()
    {
        return NamedOrderRoutingDestinationHelper.narrow(_this_object());
    }

    /**
     * Same as _this(), except the caller names the ORB used to obtain the reference.
     */
    public NamedOrderRoutingDestination _this(org.omg.CORBA.ORB orb)
    {
        return NamedOrderRoutingDestinationHelper.narrow(_this_object(orb));
    }

    /**
     * Both arguments are ignored, so every POA and object id get the same shared static array, and
     * a caller that modified it would change the answer for all of them.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        return __ids;
    }

    /**
     * The ORB calls this once per request: opName selects the case, input holds the marshalled in
     * parameters, and handler builds the reply stream that is returned. Parameters are read before
     * each try block, so an unmarshalling failure propagates out of _invoke without a reply being
     * built. The same holds for any exception other than the six declared ones.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler)
    {
        // Every case assigns this before returning, either from createReply or from
        // createExceptionReply.
        org.omg.CORBA.portable.OutputStream _output = null;
        // An unknown name gives null from the Hashtable, which the switch turns into -1 and so
        // into BAD_OPERATION; for example "acceptOrderFillReport" yields 5, while a misspelled
        // name yields -1.
        Integer _operationNumber = (Integer)_identifierTable.get(opName);
        switch(_operationNumber == null ? -1 : _operationNumber.intValue())
        {
            // acceptOrder reads three structs in the order orderRoutingStruct, anOrder,
            // quoteQuery, and that order must match the order in which the caller wrote them.
            case 0: // acceptOrder
            {
                // read parameters from request
                com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct = null;
                orderRoutingStruct = com.norrerex.idl.order.OrderRoutingParameterStructHelper.read(input);
                com.norrerex.idl.order.OrderManualHandlingStruct anOrder = null;
                anOrder = com.norrerex.idl.order.OrderManualHandlingStructHelper.read(input);
                com.norrerex.idl.marketData.QuoteQueryV3Struct quoteQuery = null;
                quoteQuery = com.norrerex.idl.marketData.QuoteQueryV3StructHelper.read(input);

                // acceptOrder is void, so the normal reply carries no body; the six catch clauses
                // cover exactly the exceptions acceptOrder declares, and each writes its exception
                // with its own helper.
                try
                {
                    // execute IDL implementation
                    acceptOrder(orderRoutingStruct, anOrder, quoteQuery);
                    // create reply for result
                    _output = handler.createReply();
                }
                catch(com.norrerex.exceptions.SystemException _exception)
                {
                    // createExceptionReply has to come before the helper write, because the helper
                    // marshals the exception into the stream this call returns.
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.SystemExceptionHelper.write(_output, _exception);
                }
                catch(com.norrerex.exceptions.CommunicationException _exception)
                {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _exception);
                }
                catch(com.norrerex.exceptions.DataValidationException _exception)
                {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
                }
                catch(com.norrerex.exceptions.TransactionFailedException _exception)
                {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.TransactionFailedExceptionHelper.write(_output, _exception);
                }
                catch(com.norrerex.exceptions.NotAcceptedException _exception)
                {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.NotAcceptedExceptionHelper.write(_output, _exception);
                }
                catch(com.norrerex.exceptions.AuthorizationException _exception)
                {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
                }
                // Hands the normal or exception reply stream back to the ORB to send.
                return _output;
            } // acceptOrder

            // acceptCancel takes a ProductKeysStruct as its third value instead of a quote query,
            // and reads it after the cancel request.
            case 1: // acceptCancel
            {
                // read parameters from request
                com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct = null;
                orderRoutingStruct = com.norrerex.idl.order.OrderRoutingParameterStructHelper.read(input);
                com.norrerex.idl.order.ManualCancelRequestStruct cancelRequest = null;
                cancelRequest = com.norrerex.idl.order.ManualCancelRequestStructHelper.read(input);
                com.norrerex.idl.cmiProduct.ProductKeysStruct productKeys = null;
                productKeys = com.norrerex.idl.cmiProduct.ProductKeysStructHelper.read(input);

                // Reply handling is the same as for acceptOrder: an empty reply on success and a
                // typed exception reply for each declared exception.
                try
                {
                    // execute IDL implementation
                    acceptCancel(orderRoutingStruct, cancelRequest, productKeys);
                    // create reply for result
                    _output = handler.createReply();
                }
                catch(com.norrerex.exceptions.SystemException _exception)
                {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.SystemExceptionHelper.write(_output, _exception);
                }
                catch(com.norrerex.exceptions.CommunicationException _exception)
                {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _exception);
                }
                catch(com.norrerex.exceptions.DataValidationException _exception)
                {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
                }
                catch(com.norrerex.exceptions.TransactionFailedException _exception)
                {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.TransactionFailedExceptionHelper.write(_output, _exception);
                }
                catch(com.norrerex.exceptions.NotAcceptedException _exception)
                {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.NotAcceptedExceptionHelper.write(_output, _exception);
                }
                catch(com.norrerex.exceptions.AuthorizationException _exception)
                {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
                }
                return _output;
            } // acceptCancel

            // acceptCancelReplace carries both the cancel request and the replacement order, read
            // as four values: routing parameters, cancel request, order and quote query.
            case 2: // acceptCancelReplace
            {
                // read parameters from request
                com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct = null;
                orderRoutingStruct = com.norrerex.idl.order.OrderRoutingParameterStructHelper.read(input);
                com.norrerex.idl.order.ManualCancelRequestStruct cancelRequest = null;
                cancelRequest = com.norrerex.idl.order.ManualCancelRequestStructHelper.read(input);
                com.norrerex.idl.order.OrderManualHandlingStruct anOrder = null;
                anOrder = com.norrerex.idl.order.OrderManualHandlingStructHelper.read(input);
                com.norrerex.idl.marketData.QuoteQueryV3Struct quoteQuery = null;
                quoteQuery = com.norrerex.idl.marketData.QuoteQueryV3StructHelper.read(input);

                try
                {
                    // execute IDL implementation
                    acceptCancelReplace(orderRoutingStruct, cancelRequest, anOrder, quoteQuery);
                    // create reply for result
                    _output = handler.createReply();
                }
                catch(com.norrerex.exceptions.SystemException _exception)
                {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.SystemExceptionHelper.write(_output, _exception);
                }
                catch(com.norrerex.exceptions.CommunicationException _exception)
                {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _exception);
                }
                catch(com.norrerex.exceptions.DataValidationException _exception)
                {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
                }
                catch(com.norrerex.exceptions.TransactionFailedException _exception)
                {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.TransactionFailedExceptionHelper.write(_output, _exception);
                }
                catch(com.norrerex.exceptions.NotAcceptedException _exception)
                {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.NotAcceptedExceptionHelper.write(_output, _exception);
                }
                catch(com.norrerex.exceptions.AuthorizationException _exception)
                {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
                }
                return _output;
            } // acceptCancelReplace

            // acceptSatisfactionAlert takes only two values, the routing parameters followed by
            // the alert struct.
            case 3: // acceptSatisfactionAlert
            {
                // read parameters from request
                com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct = null;
                orderRoutingStruct = com.norrerex.idl.order.OrderRoutingParameterStructHelper.read(input);
                com.norrerex.idl.cmiIntermarketMessages.SatisfactionAlertStruct alert = null;
                alert = com.norrerex.idl.cmiIntermarketMessages.SatisfactionAlertStructHelper.read(input);

                try
                {
                    // execute IDL implementation
                    acceptSatisfactionAlert(orderRoutingStruct, alert);
                    // create reply for result
                    _output = handler.createReply();
                }
                catch(com.norrerex.exceptions.SystemException _exception)
                {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.SystemExceptionHelper.write(_output, _exception);
                }
                catch(com.norrerex.exceptions.CommunicationException _exception)
                {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _exception);
                }
                catch(com.norrerex.exceptions.DataValidationException _exception)
                {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
                }
                catch(com.norrerex.exceptions.TransactionFailedException _exception)
                {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.TransactionFailedExceptionHelper.write(_output, _exception);
                }
                catch(com.norrerex.exceptions.NotAcceptedException _exception)
                {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.NotAcceptedExceptionHelper.write(_output, _exception);
                }
                catch(com.norrerex.exceptions.AuthorizationException _exception)
                {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
                }
                return _output;
            } // acceptSatisfactionAlert

            // acceptOrderCancelReport is not declared in NamedOrderRoutingDestinationOperations
            // itself; its abstract method comes through
            // NamedOrderRoutingDestinationReportsOperations, which that interface extends.
            case 4: // acceptOrderCancelReport
            {
                // read parameters from request
                com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct = null;
                orderRoutingStruct = com.norrerex.idl.order.OrderRoutingParameterStructHelper.read(input);
                int[] productKeys = null;
                // Product keys arrive as a sequence read through ProductKeySequenceHelper into an
                // int array, unlike the ProductKeysStruct that acceptCancel reads.
                productKeys = com.norrerex.idl.cmiProduct.ProductKeySequenceHelper.read(input);
                short statusChange = 0;
                // statusChange is a primitive short read straight from the stream, so the zero
                // initialiser above is always overwritten unless read_short throws.
                statusChange = input.read_short();
                com.norrerex.idl.order.OrderManualHandlingStruct orderManualStruct = null;
                orderManualStruct = com.norrerex.idl.order.OrderManualHandlingStructHelper.read(input);
                com.norrerex.idl.cmiOrder.CancelReportStruct[] cancelReportStructs = null;
                // Cancel reports arrive as a sequence, so a single call can carry several
                // CancelReportStruct entries.
                cancelReportStructs = com.norrerex.idl.cmiOrder.CancelReportStructSequenceHelper.read(input);
                com.norrerex.idl.order.LinkageExtensionsStruct linkageExtensions = null;
                // linkageExtensions is the last value on the wire; reading the values in exactly
                // this order keeps the stream position aligned with the caller's marshalling.
                linkageExtensions = com.norrerex.idl.order.LinkageExtensionsStructHelper.read(input);

                // All six unmarshalled values are passed unchanged to the subclass implementation.
                try
                {
                    // execute IDL implementation
                    acceptOrderCancelReport(orderRoutingStruct, productKeys, statusChange, orderManualStruct, cancelReportStructs, linkageExtensions);
                    // create reply for result
                    _output = handler.createReply();
                }
                catch(com.norrerex.exceptions.SystemException _exception)
                {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.SystemExceptionHelper.write(_output, _exception);
                }
                catch(com.norrerex.exceptions.CommunicationException _exception)
                {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _exception);
                }
                catch(com.norrerex.exceptions.DataValidationException _exception)
                {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
                }
                catch(com.norrerex.exceptions.TransactionFailedException _exception)
                {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.TransactionFailedExceptionHelper.write(_output, _exception);
                }
                catch(com.norrerex.exceptions.NotAcceptedException _exception)
                {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.NotAcceptedExceptionHelper.write(_output, _exception);
                }
                catch(com.norrerex.exceptions.AuthorizationException _exception)
                {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
                }
                return _output;
            } // acceptOrderCancelReport

            // acceptOrderFillReport uses the same parameter layout as acceptOrderCancelReport,
            // except that the fifth value is a sequence of FilledReportStruct.
            case 5: // acceptOrderFillReport
            {
                // read parameters from request
                com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct = null;
                orderRoutingStruct = com.norrerex.idl.order.OrderRoutingParameterStructHelper.read(input);
                int[] productKeys = null;
                productKeys = com.norrerex.idl.cmiProduct.ProductKeySequenceHelper.read(input);
                short statusChange = 0;
                statusChange = input.read_short();
                com.norrerex.idl.order.OrderManualHandlingStruct orderManualStruct = null;
                orderManualStruct = com.norrerex.idl.order.OrderManualHandlingStructHelper.read(input);
                com.norrerex.idl.cmiOrder.FilledReportStruct[] filledReportStructs = null;
                filledReportStructs = com.norrerex.idl.cmiOrder.FilledReportStructSequenceHelper.read(input);
                com.norrerex.idl.order.LinkageExtensionsStruct linkageExtensions = null;
                linkageExtensions = com.norrerex.idl.order.LinkageExtensionsStructHelper.read(input);

                try
                {
                    // execute IDL implementation
                    acceptOrderFillReport(orderRoutingStruct, productKeys, statusChange, orderManualStruct, filledReportStructs, linkageExtensions);
                    // create reply for result
                    _output = handler.createReply();
                }
                catch(com.norrerex.exceptions.SystemException _exception)
                {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.SystemExceptionHelper.write(_output, _exception);
                }
                catch(com.norrerex.exceptions.CommunicationException _exception)
                {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _exception);
                }
                catch(com.norrerex.exceptions.DataValidationException _exception)
                {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
                }
                catch(com.norrerex.exceptions.TransactionFailedException _exception)
                {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.TransactionFailedExceptionHelper.write(_output, _exception);
                }
                catch(com.norrerex.exceptions.NotAcceptedException _exception)
                {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.NotAcceptedExceptionHelper.write(_output, _exception);
                }
                catch(com.norrerex.exceptions.AuthorizationException _exception)
                {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
                }
                // The report operations reply the same way the request operations do: empty on
                // success and a typed exception reply otherwise.
                return _output;
            } // acceptOrderFillReport

            // Reached for any name missing from _identifierTable; BAD_OPERATION is a CORBA system
            // exception, so it propagates to the ORB instead of being written as a declared
            // exception.
            default:
                throw new org.omg.CORBA.BAD_OPERATION();
        }
    }

    /**
     * Maps each operation name to its case number in _invoke; the static block fills it once and
     * _invoke only reads it, and Hashtable methods are synchronized, so concurrent requests share
     * it.
     */
    private static java.util.Hashtable _identifierTable = new java.util.Hashtable();
    static
    {
        // These numbers must stay in step with the case labels in _invoke, or a request would run
        // the wrong unmarshalling code and call the wrong method.
        _identifierTable.put("acceptOrder",new java.lang.Integer(0));
        _identifierTable.put("acceptCancel",new java.lang.Integer(1));
        _identifierTable.put("acceptCancelReplace",new java.lang.Integer(2));
        _identifierTable.put("acceptSatisfactionAlert",new java.lang.Integer(3));
        // Entries 4 and 5 are the report operations, which is why __ids also lists the
        // NamedOrderRoutingDestinationReports id.
        _identifierTable.put("acceptOrderCancelReport",new java.lang.Integer(4));
        _identifierTable.put("acceptOrderFillReport",new java.lang.Integer(5));
    };

}
