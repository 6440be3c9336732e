/*
 * Client-side CORBA stub that turns each Java call into a remote request on the object it is bound
 * to. Each remote-call method opens a request for the named operation and marshals its arguments
 * through their Helper classes in declaration order. It then either invokes synchronously and
 * waits for the reply, or hands the request and an AMI handler to _sendc. Synchronous calls
 * rebuild and resend the whole request whenever the ORB raises RemarshalException, and they map
 * each user exception in the reply to its typed Java exception by repository id. Every remote-call
 * method releases the reply stream in a finally block, and the class-level static arrays list the
 * repository ids plus a flat, index-aligned catalogue of operations, parameter names and parameter
 * Helper types.
 */
package com.norrerex.idl.orderHandlingServices;

import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

/**
 * Declares no instance fields, so all connection state lives in the delegate inherited from
 * EnhancedObjectImpl; a delegate has to be set on the stub before any remote-call method is used.
 */
public class _NamedOrderRoutingDestinationStub extends EnhancedObjectImpl implements com.norrerex.idl.orderHandlingServices.NamedOrderRoutingDestination
{
    /**
     * Returns the shared static __ids array itself rather than a copy, so every instance of this
     * stub reports the same repository ids from that single array.
     */
    public String[] _ids ()
    {
        return __ids;
    }

    /**
     * Two repository ids: the routing-destination interface and its reports interface. The report
     * methods further down (acceptOrderCancelReport, acceptOrderFillReport and their sendc_ forms)
     * belong to the second, so this one stub declares support for both types.
     */
    private static String[] __ids = {
        "IDL:orderHandlingServices/NamedOrderRoutingDestination:1.0",
        "IDL:orderHandlingServices/NamedOrderRoutingDestinationReports:1.0"};

    /**
     * Synchronous call that sends the routing parameters, the manual-handling order and the quote
     * query. It returns nothing and either completes, throws one of the six declared user
     * exceptions, or throws a runtime CORBA exception.
     */
    public void acceptOrder (com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.order.OrderManualHandlingStruct anOrder, com.norrerex.idl.marketData.QuoteQueryV3Struct quoteQuery) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException
    {
        // Declared outside the loop so the finally block can reach them; _input stays null until
        // _invoke returns a reply.
        org.omg.CORBA.portable.OutputStream _output = null; 
        org.omg.CORBA.portable.InputStream _input = null; 
        // Loops only to retry after RemarshalException; every other path leaves the loop through
        // return or throw.
        while(true) 
        {
            try 
            {
                // Passing true requests a reply, which is what lets the server's user exceptions
                // travel back to this caller as an ApplicationException.
                _output = this._request("acceptOrder", true);
                // Arguments are written in IDL parameter order and the server reads them back in
                // the same order, so reordering these writes would misalign every following field.
                com.norrerex.idl.order.OrderRoutingParameterStructHelper.write (_output,orderRoutingStruct);
                com.norrerex.idl.order.OrderManualHandlingStructHelper.write (_output,anOrder);
                com.norrerex.idl.marketData.QuoteQueryV3StructHelper.write (_output,quoteQuery);
                // _invoke sends the request and waits for the reply; since the operation is void,
                // nothing is read from _input before returning.
                _input = this._invoke(_output);
                // If the ORB throws RemarshalException, the empty catch below swallows it and the
                // loop starts over with a fresh _request, marshalling all three arguments again
                // from the start.
                return;
            } catch (RemarshalException _exception) { } 
            catch (org.omg.CORBA.portable.ApplicationException _exception) 
            {
                // The id is the repository id of the user exception raised on the server; it is
                // matched by exact string equality against each Helper's id(), and the first match
                // decides which exception is thrown.
                String _exception_id = _exception.getId();
                if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id ()))
                {
                    // Helper.read unmarshals the exception's fields from the reply stream into the
                    // typed Java exception, which is thrown to the caller as one of the checked
                    // exceptions this method declares.
                    throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id ()))
                {
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id ()))
                {
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id ()))
                {
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id ()))
                {
                    throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id ()))
                {
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream ());
                }
                else
                {
                    // An id outside the declared list can't be thrown as a checked exception here,
                    // so it is wrapped in the unchecked CORBA UNKNOWN, with the
                    // ApplicationException's text in the message.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
                }
            } finally { 
                // Runs on return, on every throw and before each retry; when _invoke did not
                // return normally, _input is still null at this point and is passed as null.
                this._releaseReply(_input);
            } 
        } 
    } 

    /**
     * Same send, retry and exception mapping as acceptOrder, but for the acceptCancel operation,
     * carrying a cancel request and product keys after the routing parameters.
     */
    public void acceptCancel (com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.order.ManualCancelRequestStruct cancelRequest, com.norrerex.idl.cmiProduct.ProductKeysStruct productKeys) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException
    {
        org.omg.CORBA.portable.OutputStream _output = null; 
        org.omg.CORBA.portable.InputStream _input = null; 
        while(true) 
        {
            try 
            {
                _output = this._request("acceptCancel", true);
                // Every operation in this stub writes the routing parameters first and then its
                // own payload.
                com.norrerex.idl.order.OrderRoutingParameterStructHelper.write (_output,orderRoutingStruct);
                com.norrerex.idl.order.ManualCancelRequestStructHelper.write (_output,cancelRequest);
                com.norrerex.idl.cmiProduct.ProductKeysStructHelper.write (_output,productKeys);
                // Blocks for the reply; the void result means the method returns as soon as
                // _invoke does.
                _input = this._invoke(_output);
                return;
            } catch (RemarshalException _exception) { } 
            catch (org.omg.CORBA.portable.ApplicationException _exception) 
            {
                String _exception_id = _exception.getId();
                // Same id-to-exception mapping as in acceptOrder; the list of six ids matches the
                // throws clause of this method.
                if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id ()))
                {
                    throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id ()))
                {
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id ()))
                {
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id ()))
                {
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id ()))
                {
                    throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id ()))
                {
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream ());
                }
                else
                {
                    // Ids that match none of the six declared exceptions end up here as UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
                }
            } finally { 
                // Also reached with _input still null when the request had to be remarshalled or a
                // user exception came back.
                this._releaseReply(_input);
            } 
        } 
    } 

    /**
     * Sends both halves of a cancel-replace in one request: the cancel request and the replacement
     * order, followed by the quote query, all after the routing parameters.
     */
    public void acceptCancelReplace (com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.order.ManualCancelRequestStruct cancelRequest, com.norrerex.idl.order.OrderManualHandlingStruct anOrder, com.norrerex.idl.marketData.QuoteQueryV3Struct quoteQuery) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException
    {
        org.omg.CORBA.portable.OutputStream _output = null; 
        org.omg.CORBA.portable.InputStream _input = null; 
        while(true) 
        {
            try 
            {
                _output = this._request("acceptCancelReplace", true);
                com.norrerex.idl.order.OrderRoutingParameterStructHelper.write (_output,orderRoutingStruct);
                com.norrerex.idl.order.ManualCancelRequestStructHelper.write (_output,cancelRequest);
                com.norrerex.idl.order.OrderManualHandlingStructHelper.write (_output,anOrder);
                com.norrerex.idl.marketData.QuoteQueryV3StructHelper.write (_output,quoteQuery);
                // One round trip carries all four arguments, so the server receives the cancel and
                // the replacement together in a single request.
                _input = this._invoke(_output);
                return;
            } catch (RemarshalException _exception) { } 
            catch (org.omg.CORBA.portable.ApplicationException _exception) 
            {
                // User exceptions from this operation use the same six repository ids as the other
                // synchronous methods.
                String _exception_id = _exception.getId();
                if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id ()))
                {
                    throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id ()))
                {
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id ()))
                {
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id ()))
                {
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id ()))
                {
                    throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id ()))
                {
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream ());
                }
                else
                {
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
                }
            } finally { 
                // Releases the reply on every exit path, including each retry.
                this._releaseReply(_input);
            } 
        } 
    } 

    /**
     * Two-argument synchronous operation sending a satisfaction alert after the routing
     * parameters; retry and exception mapping match acceptOrder.
     */
    public void acceptSatisfactionAlert (com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.cmiIntermarketMessages.SatisfactionAlertStruct alert) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException
    {
        org.omg.CORBA.portable.OutputStream _output = null; 
        org.omg.CORBA.portable.InputStream _input = null; 
        while(true) 
        {
            try 
            {
                _output = this._request("acceptSatisfactionAlert", true);
                com.norrerex.idl.order.OrderRoutingParameterStructHelper.write (_output,orderRoutingStruct);
                com.norrerex.idl.cmiIntermarketMessages.SatisfactionAlertStructHelper.write (_output,alert);
                // The blocking reply carries no result, so the method returns right after _invoke.
                _input = this._invoke(_output);
                return;
            } catch (RemarshalException _exception) { } 
            catch (org.omg.CORBA.portable.ApplicationException _exception) 
            {
                String _exception_id = _exception.getId();
                if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id ()))
                {
                    throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id ()))
                {
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id ()))
                {
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id ()))
                {
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id ()))
                {
                    throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id ()))
                {
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream ());
                }
                else
                {
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
                }
            } finally { 
                this._releaseReply(_input);
            } 
        } 
    } 

    /**
     * Asynchronous form of acceptOrder. The ami_handler itself is never written to the stream; it
     * goes to _sendc alongside the marshalled request, and the caller gets no result back from
     * this method.
     */
    public void sendc_acceptOrder (com.norrerex.idl.orderHandlingServices.AMI_NamedOrderRoutingDestinationHandler ami_handler, com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.order.OrderManualHandlingStruct anOrder, com.norrerex.idl.marketData.QuoteQueryV3Struct quoteQuery)
    {
        org.omg.CORBA.portable.OutputStream _output = null; 
        org.omg.CORBA.portable.InputStream _input = null; 
        while(true) 
        {
            try 
            {
                // Uses the plain operation name acceptOrder, not the sendc_ name, so the server
                // sees the same operation as for the synchronous call.
                _output = this._request("acceptOrder", true);
                com.norrerex.idl.order.OrderRoutingParameterStructHelper.write (_output,orderRoutingStruct);
                com.norrerex.idl.order.OrderManualHandlingStructHelper.write (_output,anOrder);
                com.norrerex.idl.marketData.QuoteQueryV3StructHelper.write (_output,quoteQuery);
                // _sendc takes the request together with the handler; the method returns as soon
                // as _sendc does, without reading anything from _input.
                _input = this._sendc(_output,ami_handler);
                return;
            } catch (RemarshalException _exception) { } 
            catch (org.omg.CORBA.portable.ApplicationException _exception) 
            {
                // sendc_ methods declare no user exceptions, so any ApplicationException reaching
                // this point becomes UNKNOWN without its id being examined.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
            } finally { 
                // The finally release also covers the asynchronous path, where _input holds
                // whatever _sendc returned.
                this._releaseReply(_input);
            } 
        } 
    } 

    /**
     * Asynchronous form of acceptCancel; marshals the same three arguments under the same
     * operation name and passes the handler to _sendc.
     */
    public void sendc_acceptCancel (com.norrerex.idl.orderHandlingServices.AMI_NamedOrderRoutingDestinationHandler ami_handler, com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.order.ManualCancelRequestStruct cancelRequest, com.norrerex.idl.cmiProduct.ProductKeysStruct productKeys)
    {
        org.omg.CORBA.portable.OutputStream _output = null; 
        org.omg.CORBA.portable.InputStream _input = null; 
        while(true) 
        {
            try 
            {
                // The operation name matches the synchronous acceptCancel.
                _output = this._request("acceptCancel", true);
                com.norrerex.idl.order.OrderRoutingParameterStructHelper.write (_output,orderRoutingStruct);
                com.norrerex.idl.order.ManualCancelRequestStructHelper.write (_output,cancelRequest);
                com.norrerex.idl.cmiProduct.ProductKeysStructHelper.write (_output,productKeys);
                _input = this._sendc(_output,ami_handler);
                return;
            } catch (RemarshalException _exception) { } 
            catch (org.omg.CORBA.portable.ApplicationException _exception) 
            {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
            } finally { 
                this._releaseReply(_input);
            } 
        } 
    } 

    /**
     * Asynchronous form of acceptCancelReplace, writing the same four arguments in the same order
     * as the synchronous method.
     */
    public void sendc_acceptCancelReplace (com.norrerex.idl.orderHandlingServices.AMI_NamedOrderRoutingDestinationHandler ami_handler, com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.order.ManualCancelRequestStruct cancelRequest, com.norrerex.idl.order.OrderManualHandlingStruct anOrder, com.norrerex.idl.marketData.QuoteQueryV3Struct quoteQuery)
    {
        org.omg.CORBA.portable.OutputStream _output = null; 
        org.omg.CORBA.portable.InputStream _input = null; 
        while(true) 
        {
            try 
            {
                // Argument order below has to stay identical to acceptCancelReplace, because both
                // share one operation name on the server.
                _output = this._request("acceptCancelReplace", true);
                com.norrerex.idl.order.OrderRoutingParameterStructHelper.write (_output,orderRoutingStruct);
                com.norrerex.idl.order.ManualCancelRequestStructHelper.write (_output,cancelRequest);
                com.norrerex.idl.order.OrderManualHandlingStructHelper.write (_output,anOrder);
                com.norrerex.idl.marketData.QuoteQueryV3StructHelper.write (_output,quoteQuery);
                _input = this._sendc(_output,ami_handler);
                return;
            } catch (RemarshalException _exception) { } 
            catch (org.omg.CORBA.portable.ApplicationException _exception) 
            {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
            } finally { 
                this._releaseReply(_input);
            } 
        } 
    } 

    /**
     * Asynchronous form of acceptSatisfactionAlert with the same two arguments.
     */
    public void sendc_acceptSatisfactionAlert (com.norrerex.idl.orderHandlingServices.AMI_NamedOrderRoutingDestinationHandler ami_handler, com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.cmiIntermarketMessages.SatisfactionAlertStruct alert)
    {
        org.omg.CORBA.portable.OutputStream _output = null; 
        org.omg.CORBA.portable.InputStream _input = null; 
        while(true) 
        {
            try 
            {
                // Same operation name as the synchronous alert call, so only the sending mechanism
                // differs.
                _output = this._request("acceptSatisfactionAlert", true);
                com.norrerex.idl.order.OrderRoutingParameterStructHelper.write (_output,orderRoutingStruct);
                com.norrerex.idl.cmiIntermarketMessages.SatisfactionAlertStructHelper.write (_output,alert);
                _input = this._sendc(_output,ami_handler);
                return;
            } catch (RemarshalException _exception) { } 
            catch (org.omg.CORBA.portable.ApplicationException _exception) 
            {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
            } finally { 
                this._releaseReply(_input);
            } 
        } 
    } 

    /**
     * Static accessor that returns the shared __operations array itself, not a copy.
     */
    public static String[] _getOperations() {
        return __operations;
    }

    /**
     * Eight names: the four synchronous operations of the destination interface, then their sendc_
     * forms in the same order. The parameter tables below are laid out in exactly this sequence.
     */
    private static String[] __operations = {
        "acceptOrder", 
        "acceptCancel", 
        "acceptCancelReplace", 
        "acceptSatisfactionAlert", 
        "sendc_acceptOrder", 
        "sendc_acceptCancel", 
        "sendc_acceptCancelReplace", 
        "sendc_acceptSatisfactionAlert"
    };

    /**
     * Returns the shared __parameterNames array; per-operation boundaries are not stored, so a
     * reader must split it by arity.
     */
    public static String[] _getParameterNames() {
        return __parameterNames;
    }

    /**
     * Returns the shared __parameterTypes array, indexed in step with the names.
     */
    public static String[] _getParameterTypes() {
        return __parameterTypes;
    }

    /**
     * Flat list with no separators: each operation's parameter names follow those of the previous
     * operation in __operations order. Counts are 3, 3, 4 and 2 for the synchronous operations and
     * 4, 4, 5 and 3 for the sendc_ forms, each of which adds ami_handler first, 28 in all. For
     * example, sendc_acceptOrder starts at index 3+3+4+2 = 12 and covers indexes 12 to 15.
     */
    private static String[] __parameterNames = {
        "orderRoutingStruct", 
        "anOrder", 
        "quoteQuery", 
        "orderRoutingStruct", 
        "cancelRequest", 
        "productKeys", 
        "orderRoutingStruct", 
        "cancelRequest", 
        "anOrder", 
        "quoteQuery", 
        "orderRoutingStruct", 
        "alert", 
        "ami_handler", 
        "orderRoutingStruct", 
        "anOrder", 
        "quoteQuery", 
        "ami_handler", 
        "orderRoutingStruct", 
        "cancelRequest", 
        "productKeys", 
        "ami_handler", 
        "orderRoutingStruct", 
        "cancelRequest", 
        "anOrder", 
        "quoteQuery", 
        "ami_handler", 
        "orderRoutingStruct", 
        "alert"
    };
    /**
     * Index-aligned with __parameterNames, so entry i names the Helper class for parameter i.
     * Index 12, ami_handler, maps to AMI_NamedOrderRoutingDestinationHandlerHelper even though the
     * sendc_ methods hand that handler to _sendc rather than writing it. Any edit to one table
     * needs the matching edit at the same index in the other.
     */
    private static String[] __parameterTypes = {
        "com.norrerex.idl.order.OrderRoutingParameterStructHelper", 
        "com.norrerex.idl.order.OrderManualHandlingStructHelper", 
        "com.norrerex.idl.marketData.QuoteQueryV3StructHelper", 
        "com.norrerex.idl.order.OrderRoutingParameterStructHelper", 
        "com.norrerex.idl.order.ManualCancelRequestStructHelper", 
        "com.norrerex.idl.cmiProduct.ProductKeysStructHelper", 
        "com.norrerex.idl.order.OrderRoutingParameterStructHelper", 
        "com.norrerex.idl.order.ManualCancelRequestStructHelper", 
        "com.norrerex.idl.order.OrderManualHandlingStructHelper", 
        "com.norrerex.idl.marketData.QuoteQueryV3StructHelper", 
        "com.norrerex.idl.order.OrderRoutingParameterStructHelper", 
        "com.norrerex.idl.cmiIntermarketMessages.SatisfactionAlertStructHelper", 
        "com.norrerex.idl.orderHandlingServices.AMI_NamedOrderRoutingDestinationHandlerHelper", 
        "com.norrerex.idl.order.OrderRoutingParameterStructHelper", 
        "com.norrerex.idl.order.OrderManualHandlingStructHelper", 
        "com.norrerex.idl.marketData.QuoteQueryV3StructHelper", 
        "com.norrerex.idl.orderHandlingServices.AMI_NamedOrderRoutingDestinationHandlerHelper", 
        "com.norrerex.idl.order.OrderRoutingParameterStructHelper", 
        "com.norrerex.idl.order.ManualCancelRequestStructHelper", 
        "com.norrerex.idl.cmiProduct.ProductKeysStructHelper", 
        "com.norrerex.idl.orderHandlingServices.AMI_NamedOrderRoutingDestinationHandlerHelper", 
        "com.norrerex.idl.order.OrderRoutingParameterStructHelper", 
        "com.norrerex.idl.order.ManualCancelRequestStructHelper", 
        "com.norrerex.idl.order.OrderManualHandlingStructHelper", 
        "com.norrerex.idl.marketData.QuoteQueryV3StructHelper", 
        "com.norrerex.idl.orderHandlingServices.AMI_NamedOrderRoutingDestinationHandlerHelper", 
        "com.norrerex.idl.order.OrderRoutingParameterStructHelper", 
        "com.norrerex.idl.cmiIntermarketMessages.SatisfactionAlertStructHelper"
    };

    /**
     * Synchronous operation of the reports interface. It writes, in order, the routing parameters,
     * the product keys, the status change, the manual-handling order, the cancel reports and the
     * linkage extensions; retry and exception mapping match acceptOrder.
     */
    public void acceptOrderCancelReport (com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, int[] productKeys, short statusChange, com.norrerex.idl.order.OrderManualHandlingStruct orderManualStruct, com.norrerex.idl.cmiOrder.CancelReportStruct[] cancelReportStructs, com.norrerex.idl.order.LinkageExtensionsStruct linkageExtensions) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException
    {
        org.omg.CORBA.portable.OutputStream _output = null; 
        org.omg.CORBA.portable.InputStream _input = null; 
        while(true) 
        {
            try 
            {
                _output = this._request("acceptOrderCancelReport", true);
                com.norrerex.idl.order.OrderRoutingParameterStructHelper.write (_output,orderRoutingStruct);
                // The int[] goes through ProductKeySequenceHelper as an IDL sequence, so the
                // receiver gets the element count ahead of the values.
                com.norrerex.idl.cmiProduct.ProductKeySequenceHelper.write (_output,productKeys);
                // A primitive short has no Helper and is written straight to the stream; its place
                // between the key sequence and the manual-handling struct has to match the IDL
                // signature.
                _output.write_short (statusChange);
                com.norrerex.idl.order.OrderManualHandlingStructHelper.write (_output,orderManualStruct);
                // The cancel reports are also sent as a sequence, so any number of reports travels
                // in this one request.
                com.norrerex.idl.cmiOrder.CancelReportStructSequenceHelper.write (_output,cancelReportStructs);
                com.norrerex.idl.order.LinkageExtensionsStructHelper.write (_output,linkageExtensions);
                // Waits for the reply, which carries no result for this void operation.
                _input = this._invoke(_output);
                return;
            } catch (RemarshalException _exception) { } 
            catch (org.omg.CORBA.portable.ApplicationException _exception) 
            {
                // The reports operations raise the same six user exceptions as the destination
                // operations.
                String _exception_id = _exception.getId();
                if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id ()))
                {
                    throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id ()))
                {
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id ()))
                {
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id ()))
                {
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id ()))
                {
                    throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id ()))
                {
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream ());
                }
                else
                {
                    // Unrecognised user exception ids become the runtime UNKNOWN here as well.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
                }
            } finally { 
                // Releases the reply on every exit, and before each retry after a remarshal.
                this._releaseReply(_input);
            } 
        } 
    } 

    /**
     * Same layout as acceptOrderCancelReport, with filled-report entries in place of cancel
     * reports and the operation name acceptOrderFillReport.
     */
    public void acceptOrderFillReport (com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, int[] productKeys, short statusChange, com.norrerex.idl.order.OrderManualHandlingStruct orderManualStruct, com.norrerex.idl.cmiOrder.FilledReportStruct[] filledReportStructs, com.norrerex.idl.order.LinkageExtensionsStruct linkageExtensions) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException
    {
        org.omg.CORBA.portable.OutputStream _output = null; 
        org.omg.CORBA.portable.InputStream _input = null; 
        while(true) 
        {
            try 
            {
                _output = this._request("acceptOrderFillReport", true);
                com.norrerex.idl.order.OrderRoutingParameterStructHelper.write (_output,orderRoutingStruct);
                com.norrerex.idl.cmiProduct.ProductKeySequenceHelper.write (_output,productKeys);
                _output.write_short (statusChange);
                com.norrerex.idl.order.OrderManualHandlingStructHelper.write (_output,orderManualStruct);
                // Filled reports are sent as a sequence at the same position the cancel reports
                // take in acceptOrderCancelReport.
                com.norrerex.idl.cmiOrder.FilledReportStructSequenceHelper.write (_output,filledReportStructs);
                com.norrerex.idl.order.LinkageExtensionsStructHelper.write (_output,linkageExtensions);
                // Blocks until the server replies or raises a user exception.
                _input = this._invoke(_output);
                return;
            } catch (RemarshalException _exception) { } 
            catch (org.omg.CORBA.portable.ApplicationException _exception) 
            {
                // Maps the reply's user exception by repository id, exactly as the other
                // synchronous operations do.
                String _exception_id = _exception.getId();
                if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id ()))
                {
                    throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id ()))
                {
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id ()))
                {
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id ()))
                {
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id ()))
                {
                    throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id ()))
                {
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream ());
                }
                else
                {
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
                }
            } finally { 
                // Runs whether the call returned, threw, or is about to retry.
                this._releaseReply(_input);
            } 
        } 
    } 

    /**
     * Takes AMI_NamedOrderRoutingDestinationReportsHandler, unlike the earlier sendc_ methods,
     * which take AMI_NamedOrderRoutingDestinationHandler; otherwise it marshals exactly like
     * acceptOrderCancelReport.
     */
    public void sendc_acceptOrderCancelReport (com.norrerex.idl.orderHandlingServices.AMI_NamedOrderRoutingDestinationReportsHandler ami_handler, com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, int[] productKeys, short statusChange, com.norrerex.idl.order.OrderManualHandlingStruct orderManualStruct, com.norrerex.idl.cmiOrder.CancelReportStruct[] cancelReportStructs, com.norrerex.idl.order.LinkageExtensionsStruct linkageExtensions)
    {
        org.omg.CORBA.portable.OutputStream _output = null; 
        org.omg.CORBA.portable.InputStream _input = null; 
        while(true) 
        {
            try 
            {
                // Shares the operation name and argument order of the synchronous cancel report.
                _output = this._request("acceptOrderCancelReport", true);
                com.norrerex.idl.order.OrderRoutingParameterStructHelper.write (_output,orderRoutingStruct);
                com.norrerex.idl.cmiProduct.ProductKeySequenceHelper.write (_output,productKeys);
                // The bare short sits at the same position as in the synchronous call, between the
                // product keys and the manual-handling struct.
                _output.write_short (statusChange);
                com.norrerex.idl.order.OrderManualHandlingStructHelper.write (_output,orderManualStruct);
                com.norrerex.idl.cmiOrder.CancelReportStructSequenceHelper.write (_output,cancelReportStructs);
                com.norrerex.idl.order.LinkageExtensionsStructHelper.write (_output,linkageExtensions);
                // The method returns right after _sendc and reads nothing from the reply stream.
                _input = this._sendc(_output,ami_handler);
                return;
            } catch (RemarshalException _exception) { } 
            catch (org.omg.CORBA.portable.ApplicationException _exception) 
            {
                // With no declared user exceptions, any ApplicationException becomes UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
            } finally { 
                this._releaseReply(_input);
            } 
        } 
    } 

    /**
     * Asynchronous form of acceptOrderFillReport, taking the reports handler and marshalling the
     * six report arguments in the same order.
     */
    public void sendc_acceptOrderFillReport (com.norrerex.idl.orderHandlingServices.AMI_NamedOrderRoutingDestinationReportsHandler ami_handler, com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, int[] productKeys, short statusChange, com.norrerex.idl.order.OrderManualHandlingStruct orderManualStruct, com.norrerex.idl.cmiOrder.FilledReportStruct[] filledReportStructs, com.norrerex.idl.order.LinkageExtensionsStruct linkageExtensions)
    {
        org.omg.CORBA.portable.OutputStream _output = null; 
        org.omg.CORBA.portable.InputStream _input = null; 
        while(true) 
        {
            try 
            {
                // The operation name matches the synchronous fill report, so the server handles
                // both the same way.
                _output = this._request("acceptOrderFillReport", true);
                com.norrerex.idl.order.OrderRoutingParameterStructHelper.write (_output,orderRoutingStruct);
                com.norrerex.idl.cmiProduct.ProductKeySequenceHelper.write (_output,productKeys);
                _output.write_short (statusChange);
                com.norrerex.idl.order.OrderManualHandlingStructHelper.write (_output,orderManualStruct);
                com.norrerex.idl.cmiOrder.FilledReportStructSequenceHelper.write (_output,filledReportStructs);
                com.norrerex.idl.order.LinkageExtensionsStructHelper.write (_output,linkageExtensions);
                // The reports handler goes to _sendc rather than onto the stream.
                _input = this._sendc(_output,ami_handler);
                return;
            } catch (RemarshalException _exception) { } 
            catch (org.omg.CORBA.portable.ApplicationException _exception) 
            {
                // Any ApplicationException that reaches this point is turned into UNKNOWN without
                // its id being checked.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
            } finally { 
                // Releases whatever _sendc returned, or null when _sendc did not complete.
                this._releaseReply(_input);
            } 
        } 
    } 

}
