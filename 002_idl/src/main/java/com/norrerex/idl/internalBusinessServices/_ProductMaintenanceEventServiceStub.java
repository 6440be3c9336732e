/*
 * Client-side proxy that turns Java calls into CORBA requests on one remote object. It covers
 * product-status subscriptions and a wide set of product, class, reporting-class,
 * price-adjustment, open-interest and settlement operations. Each remote method writes its
 * arguments in a fixed order onto the stream from _request. It then either blocks in _invoke and
 * unmarshals the reply, or passes the stream and a callback handler to _sendc and returns without
 * reading anything. Every remote method loops on RemarshalException and releases the reply stream
 * in a finally block. The only state is static: the repository id list and the operation,
 * parameter-name and parameter-type tables.
 */
package com.norrerex.idl.internalBusinessServices;

/**
 * Request building, invocation, reply release and _sendc are inherited rather than defined here,
 * so each method only marshals, unmarshals and maps exceptions. The stub holds no instance fields,
 * so two calls on the same instance share nothing but the static tables. Three handler types
 * appear in the callback methods, one per repository id in __ids: subscription calls take the
 * event-service handler, most maintenance calls the maintenance handler, and update calls the
 * update-interface handler.
 */
public class _ProductMaintenanceEventServiceStub extends _ProductMaintenanceServiceStub implements com.norrerex.idl.internalBusinessServices.ProductMaintenanceEventService
{

    /**
     * Returns the shared static array itself, not a copy, so callers must treat it as read-only;
     * writing into it would change the ids every instance of this stub reports to the CORBA type
     * checks that consult _ids.
     */
    public String[] _ids()
    {
        return __ids;
    }

    /**
     * Repository ids of the remote interface and the interfaces it inherits, with the most derived
     * first. If the remote interface gains another base interface, its id has to be added here, or
     * type checks against that base will not match this reference.
     */
    private final static String[] __ids = {
        "IDL:internalBusinessServices/ProductMaintenanceEventService:1.0", 
        "IDL:internalBusinessServices/ProductMaintenanceService:1.0", 
        "IDL:internalBusinessServices/ProductUpdateInterface:1.0"
    };

    /**
     * Registers productStatusConsumer for the class identified by classKey and blocks until the
     * server replies. Nothing is returned, so a normal return means only that _invoke came back
     * without an exception. A user exception from the server comes back as one of four checked
     * types: SystemException, CommunicationException, DataValidationException or
     * AuthorizationException. The consumer reference is marshalled through its helper as is; the
     * stub makes no null or validity check before sending it.
     */
    public void subscribeProductStatusByKey(int classKey, com.norrerex.idl.consumers.ProductStatusConsumer productStatusConsumer)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
    {
        // Declared outside the loop so the finally block can release whatever reply stream the
        // current pass produced; it stays null whenever _invoke throws instead of returning.
        org.omg.CORBA.portable.InputStream _input = null;
        // The loop keeps no retry count: it ends only by return or by an exception leaving the try
        // block, and each RemarshalException sends it round once more.
        while (true)
        {
            // A new output stream is taken on every pass, so nothing written during a failed pass
            // is carried into the next attempt.
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                // The second argument true tells the ORB a reply is expected, so _invoke waits for
                // it. The operation name must match the IDL name exactly, because the server
                // dispatches on this string.
                _output = this._request("subscribeProductStatusByKey",true);
                // Arguments go on the wire in IDL parameter order: classKey first as a 32-bit
                // long, then the consumer. Swapping these two writes would make the server misread
                // both values.
                _output.write_long(classKey);
                com.norrerex.idl.consumers.ProductStatusConsumerHelper.write(_output,productStatusConsumer);
                // Sends the request and blocks for the reply. A user exception the server raised
                // arrives as ApplicationException, while a CORBA system exception passes straight
                // out of the method after finally runs.
                _input = this._invoke(_output);
                // There is no result to read; the finally block still runs and releases the reply
                // stream before control reaches the caller.
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                // The ORB asked for the request to be marshalled again, for example after a
                // location forward. Continue restarts at _request with the same arguments.
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                // Repository id of the user exception the server raised; it decides which helper
                // reads the exception body from the reply.
                String _exception_id = _exception.getId();
                // This SystemException is the application's own exception class, not
                // org.omg.CORBA.SystemException, which is one reason fully qualified names are
                // used throughout. The matching helper reads the exception body from the stream
                // given by getInputStream.
                if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                // An id outside the four declared types cannot be rethrown as a checked exception,
                // so it becomes the runtime CORBA UNKNOWN, carrying the ApplicationException text
                // in its message.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                // Runs after every return, throw and continue. Here _input is non-null only on the
                // normal return, because _invoke either assigns it or throws.
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Subscribes classStatusConsumer to status for a product type given as a short. Unlike the
     * by-key subscription, the first argument is written through ProductTypeHelper rather than
     * write_long, which is why the parameter-type table records it as tk_alias. The same four
     * exception ids are mapped, and anything else becomes UNKNOWN.
     */
    public void subscribeClassStatus(short productType, com.norrerex.idl.consumers.ProductStatusConsumer classStatusConsumer)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                _output = this._request("subscribeClassStatus",true);
                // productType must be written before the consumer. The helper marshals the short
                // under its aliased IDL type, and no range check is made on the client side.
                com.norrerex.idl.cmiProduct.ProductTypeHelper.write(_output,productType);
                com.norrerex.idl.consumers.ProductStatusConsumerHelper.write(_output,classStatusConsumer);
                _input = this._invoke(_output);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                String _exception_id = _exception.getId();
                if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                // Reached for any user-exception id other than the four checked above, including
                // ids the server may add later.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Sends the same productType and consumer pair as subscribeClassStatus, in the same order,
     * under the name unsubscribeClassStatus. The stub does not check the reference against earlier
     * subscriptions; it marshals whatever it is given. The exception mapping is identical to the
     * subscribe call.
     */
    public void unsubscribeClassStatus(short productType, com.norrerex.idl.consumers.ProductStatusConsumer classStatusConsumer)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                // Only the operation name differs from subscribeClassStatus, so a typo here would
                // silently hit a different or unknown server operation.
                _output = this._request("unsubscribeClassStatus",true);
                com.norrerex.idl.cmiProduct.ProductTypeHelper.write(_output,productType);
                com.norrerex.idl.consumers.ProductStatusConsumerHelper.write(_output,classStatusConsumer);
                _input = this._invoke(_output);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                String _exception_id = _exception.getId();
                if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Sends the same classKey and consumer as subscribeProductStatusByKey, under the name
     * unsubscribeProductStatusByKey. The key goes out as a raw 32-bit long, so any int, negative
     * or zero included, is sent unchanged. The same four exception ids are mapped to checked
     * exceptions.
     */
    public void unsubscribeProductStatusByKey(int classKey, com.norrerex.idl.consumers.ProductStatusConsumer productStatusConsumer)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                _output = this._request("unsubscribeProductStatusByKey",true);
                // Same wire layout as the subscribe call: key first, then consumer.
                _output.write_long(classKey);
                com.norrerex.idl.consumers.ProductStatusConsumerHelper.write(_output,productStatusConsumer);
                _input = this._invoke(_output);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                String _exception_id = _exception.getId();
                if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Callback form of subscribeProductStatusByKey. It writes the same classKey and consumer under
     * the same operation name, then hands the stream and ami_handler to _sendc instead of _invoke.
     * It declares no checked exceptions, and nothing is read from what _sendc returns, so in the
     * shown code the handler is the only route for an outcome.
     */
    public void sendc_subscribeProductStatusByKey(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceEventServiceHandler ami_handler, int classKey, com.norrerex.idl.consumers.ProductStatusConsumer productStatusConsumer)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                // The wire operation name is the blocking one, not the sendc_ method name; the
                // sendc_ names exist separately only in __operations.
                _output = this._request("subscribeProductStatusByKey",true);
                _output.write_long(classKey);
                com.norrerex.idl.consumers.ProductStatusConsumerHelper.write(_output,productStatusConsumer);
                // _sendc takes the handler together with the request. Its return value is kept
                // only so the finally block can release it.
                _input = this._sendc(_output, ami_handler);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                // With no checked exceptions in the signature, any user exception reported while
                // sending becomes UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Callback form of subscribeClassStatus. It writes productType through ProductTypeHelper, then
     * the consumer, under the subscribeClassStatus name, and passes ami_handler to _sendc.
     * Argument order matches the blocking call, so both reach the server in the same shape.
     */
    public void sendc_subscribeClassStatus(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceEventServiceHandler ami_handler, short productType, com.norrerex.idl.consumers.ProductStatusConsumer classStatusConsumer)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                _output = this._request("subscribeClassStatus",true);
                com.norrerex.idl.cmiProduct.ProductTypeHelper.write(_output,productType);
                com.norrerex.idl.consumers.ProductStatusConsumerHelper.write(_output,classStatusConsumer);
                // The handler type here is the event-service handler, unlike the maintenance
                // callbacks further down.
                _input = this._sendc(_output, ami_handler);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                // No ids are checked: every ApplicationException becomes UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Callback form of unsubscribeClassStatus. It writes productType then the consumer and passes
     * both request and ami_handler to _sendc. It returns as soon as _sendc returns, without
     * reading any reply.
     */
    public void sendc_unsubscribeClassStatus(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceEventServiceHandler ami_handler, short productType, com.norrerex.idl.consumers.ProductStatusConsumer classStatusConsumer)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                // Only this name separates it from sendc_subscribeClassStatus; the arguments are
                // identical.
                _output = this._request("unsubscribeClassStatus",true);
                com.norrerex.idl.cmiProduct.ProductTypeHelper.write(_output,productType);
                com.norrerex.idl.consumers.ProductStatusConsumerHelper.write(_output,classStatusConsumer);
                _input = this._sendc(_output, ami_handler);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Callback form of unsubscribeProductStatusByKey. classKey goes out through write_long, then
     * the consumer, then _sendc receives the request with ami_handler. Like the other callback
     * forms, it throws no checked exception, and a remarshal request rebuilds the whole request.
     */
    public void sendc_unsubscribeProductStatusByKey(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceEventServiceHandler ami_handler, int classKey, com.norrerex.idl.consumers.ProductStatusConsumer productStatusConsumer)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                _output = this._request("unsubscribeProductStatusByKey",true);
                // write_long writes a 32-bit value, matching the tk_long entry recorded for
                // classKey in __parameterTypes.
                _output.write_long(classKey);
                com.norrerex.idl.consumers.ProductStatusConsumerHelper.write(_output,productStatusConsumer);
                _input = this._sendc(_output, ami_handler);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Static accessor for the operation table. It hands out the shared array, so callers must not
     * modify it.
     */
    public static String[] _getOperations()
    {
        return __operations;
    }

    /**
     * Lists only the four subscription operations and their four callback forms, in the order the
     * parameter tables are laid out. Entry i's parameters start in __parameterNames after the sum
     * of the parameter counts of entries 0 to i-1, so reordering this list without reordering both
     * parameter tables breaks that lookup.
     */
    private final static String[] __operations = {
        "subscribeProductStatusByKey", 
        "subscribeClassStatus", 
        "unsubscribeClassStatus", 
        "unsubscribeProductStatusByKey", 
        "sendc_subscribeProductStatusByKey", 
        "sendc_subscribeClassStatus", 
        "sendc_unsubscribeClassStatus", 
        "sendc_unsubscribeProductStatusByKey"
    };

    /**
     * Returns the shared flat array of parameter names; no per-operation counts are stored, so a
     * reader must know each operation's arity to split it.
     */
    public static String[] _getParameterNames()
    {
        return __parameterNames;
    }

    /**
     * Returns the shared type array that runs parallel to the name array, one entry per parameter.
     */
    public static String[] _getParameterTypes()
    {
        return __parameterTypes;
    }

    /**
     * Flattened parameter names for the eight operations in __operations: the four blocking calls
     * take two parameters each, filling indices 0 to 7, and the four callback forms take three
     * each, filling 8 to 19. For example, sendc_unsubscribeProductStatusByKey is entry 7, so its
     * names start at 8 + 3 × 3 = 17: ami_handler, classKey, productStatusConsumer.
     */
    private final static String[] __parameterNames = {
        "classKey",
        "productStatusConsumer",
        "productType",
        "classStatusConsumer",
        "productType",
        "classStatusConsumer",
        "classKey",
        "productStatusConsumer",
        "ami_handler",
        "classKey",
        "productStatusConsumer",
        "ami_handler",
        "productType",
        "classStatusConsumer",
        "ami_handler",
        "productType",
        "classStatusConsumer",
        "ami_handler",
        "classKey",
        "productStatusConsumer"
    };

    /**
     * Types that pair index for index with __parameterNames, so both arrays must keep 20 entries
     * in the same order. tk_long marks a classKey written with write_long, tk_alias marks a
     * productType written through ProductTypeHelper, and object references are named by their
     * helper class. For example, index 18 is tk_long, pairing with classKey at index 18.
     */
    private final static String[] __parameterTypes = {
        "tk_long",
        "com.norrerex.idl.consumers.ProductStatusConsumerHelper",
        "tk_alias",
        "com.norrerex.idl.consumers.ProductStatusConsumerHelper",
        "tk_alias",
        "com.norrerex.idl.consumers.ProductStatusConsumerHelper",
        "tk_long",
        "com.norrerex.idl.consumers.ProductStatusConsumerHelper",
        "com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceEventServiceHandlerHelper",
        "tk_long",
        "com.norrerex.idl.consumers.ProductStatusConsumerHelper",
        "com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceEventServiceHandlerHelper",
        "tk_alias",
        "com.norrerex.idl.consumers.ProductStatusConsumerHelper",
        "com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceEventServiceHandlerHelper",
        "tk_alias",
        "com.norrerex.idl.consumers.ProductStatusConsumerHelper",
        "com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceEventServiceHandlerHelper",
        "tk_long",
        "com.norrerex.idl.consumers.ProductStatusConsumerHelper"
    };

    /**
     * Sends newProduct and returns the ProductStruct read back from the reply. That is a
     * separately unmarshalled object, not the argument, so callers wanting server-filled fields
     * must use the return value. Six user-exception ids are mapped, ending with
     * AlreadyExistsException; any other id becomes UNKNOWN.
     */
    public com.norrerex.idl.cmiProduct.ProductStruct addProduct(com.norrerex.idl.cmiProduct.ProductStruct newProduct)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.AlreadyExistsException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                _output = this._request("addProduct",true);
                // The whole struct is marshalled by its helper; its field layout must match the
                // server's ProductStruct definition exactly.
                com.norrerex.idl.cmiProduct.ProductStructHelper.write(_output,newProduct);
                _input = this._invoke(_output);
                // The result is read before the return. Java evaluates the returned value before
                // running finally, so the reply is fully unmarshalled before _releaseReply frees
                // the stream. If this read itself throws, _input is already set and the finally
                // block still releases it.
                com.norrerex.idl.cmiProduct.ProductStruct _result = com.norrerex.idl.cmiProduct.ProductStructHelper.read(_input);
                return _result;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                String _exception_id = _exception.getId();
                if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                // AlreadyExistsException is the last id checked here; an id outside these six
                // falls through to UNKNOWN below.
                if(_exception_id.equals(com.norrerex.exceptions.AlreadyExistsExceptionHelper.id()))
                    throw com.norrerex.exceptions.AlreadyExistsExceptionHelper.read(_exception.getInputStream());
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Same shape as addProduct but with ProductStructV2 on both sides: the argument is written
     * through ProductStructV2Helper, and the reply is read back as a new ProductStructV2. The
     * mapped exceptions are the same six, so callers handle AlreadyExistsException as they would
     * for addProduct.
     */
    public com.norrerex.idl.product.ProductStructV2 addProductV2(com.norrerex.idl.product.ProductStructV2 newProduct)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.AlreadyExistsException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                _output = this._request("addProductV2",true);
                com.norrerex.idl.product.ProductStructV2Helper.write(_output,newProduct);
                _input = this._invoke(_output);
                // Reading with a different helper than the server used would desynchronise the
                // stream, so input and output helpers must match the IDL signature.
                com.norrerex.idl.product.ProductStructV2 _result = com.norrerex.idl.product.ProductStructV2Helper.read(_input);
                return _result;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                String _exception_id = _exception.getId();
                if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.AlreadyExistsExceptionHelper.id()))
                    throw com.norrerex.exceptions.AlreadyExistsExceptionHelper.read(_exception.getInputStream());
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Sends the whole newProducts array as one IDL sequence and returns the sequence the server
     * sends back. An empty array goes out as a zero-length sequence. The stub does not compare the
     * lengths of the sent and returned arrays, so callers must not assume they line up index by
     * index unless the server guarantees it.
     */
    public com.norrerex.idl.cmiProduct.ProductStruct[] addProducts(com.norrerex.idl.cmiProduct.ProductStruct[] newProducts)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.AlreadyExistsException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                _output = this._request("addProducts",true);
                // The sequence helper writes the element count before the elements, so the server
                // knows how many structs to read.
                com.norrerex.idl.cmiProduct.ProductStructSequenceHelper.write(_output,newProducts);
                _input = this._invoke(_output);
                com.norrerex.idl.cmiProduct.ProductStruct[] _result = com.norrerex.idl.cmiProduct.ProductStructSequenceHelper.read(_input);
                return _result;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                String _exception_id = _exception.getId();
                if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.AlreadyExistsExceptionHelper.id()))
                    throw com.norrerex.exceptions.AlreadyExistsExceptionHelper.read(_exception.getInputStream());
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Takes a ClassDefinitionStruct but returns a ProductClassStruct, so the input and reply types
     * differ and must be read with different helpers. Six exception ids are mapped, including
     * TransactionFailedException and AlreadyExistsException.
     */
    public com.norrerex.idl.product.ProductClassStruct addProductClass(com.norrerex.idl.product.ClassDefinitionStruct newClass)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.AlreadyExistsException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                _output = this._request("addProductClass",true);
                com.norrerex.idl.product.ClassDefinitionStructHelper.write(_output,newClass);
                _input = this._invoke(_output);
                // Uses ProductClassStructHelper, not the ClassDefinitionStructHelper used on the
                // request side.
                com.norrerex.idl.product.ProductClassStruct _result = com.norrerex.idl.product.ProductClassStructHelper.read(_input);
                return _result;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                String _exception_id = _exception.getId();
                if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.AlreadyExistsExceptionHelper.id()))
                    throw com.norrerex.exceptions.AlreadyExistsExceptionHelper.read(_exception.getInputStream());
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Like addProductClass but with a trailing sessionCode string. The reply is read as a
     * ProductClassStruct, and the same six exception ids are mapped.
     */
    public com.norrerex.idl.product.ProductClassStruct addProductClassWithSessionCode(com.norrerex.idl.product.ClassDefinitionStruct newClass, String sessionCode)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.AlreadyExistsException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                _output = this._request("addProductClassWithSessionCode",true);
                com.norrerex.idl.product.ClassDefinitionStructHelper.write(_output,newClass);
                // sessionCode is written with plain write_string after the class definition; no
                // null check is made here, and the order must stay struct first, then string.
                _output.write_string(sessionCode);
                _input = this._invoke(_output);
                com.norrerex.idl.product.ProductClassStruct _result = com.norrerex.idl.product.ProductClassStructHelper.read(_input);
                return _result;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                String _exception_id = _exception.getId();
                if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.AlreadyExistsExceptionHelper.id()))
                    throw com.norrerex.exceptions.AlreadyExistsExceptionHelper.read(_exception.getInputStream());
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Sends a ReportingClassStruct and returns the reporting class the server sends back,
     * unmarshalled as a fresh struct. The six mapped ids match the other add operations above.
     */
    public com.norrerex.idl.cmiProduct.ReportingClassStruct addReportingClass(com.norrerex.idl.cmiProduct.ReportingClassStruct newClass)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.AlreadyExistsException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                _output = this._request("addReportingClass",true);
                // Written and read through the same ReportingClassStructHelper, since the IDL
                // input and return types are the same here.
                com.norrerex.idl.cmiProduct.ReportingClassStructHelper.write(_output,newClass);
                _input = this._invoke(_output);
                com.norrerex.idl.cmiProduct.ReportingClassStruct _result = com.norrerex.idl.cmiProduct.ReportingClassStructHelper.read(_input);
                return _result;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                String _exception_id = _exception.getId();
                if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.AlreadyExistsExceptionHelper.id()))
                    throw com.norrerex.exceptions.AlreadyExistsExceptionHelper.read(_exception.getInputStream());
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Fetches session-code descriptions for a product type. The short goes out through
     * ProductTypeHelper, and the reply is read as a SessionCodeDescriptionStruct sequence. This
     * method maps seven ids, the most of any method here: the six of the add operations plus
     * NotFoundException.
     */
    public com.norrerex.idl.product.SessionCodeDescriptionStruct[] getSessionCodesForProductType(short productType)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.AlreadyExistsException, com.norrerex.exceptions.NotFoundException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                _output = this._request("getSessionCodesForProductType",true);
                com.norrerex.idl.cmiProduct.ProductTypeHelper.write(_output,productType);
                _input = this._invoke(_output);
                // The returned array's length comes entirely from the reply; an empty sequence
                // yields a zero-length array rather than null.
                com.norrerex.idl.product.SessionCodeDescriptionStruct[] _result = com.norrerex.idl.product.SessionCodeDescriptionStructSequenceHelper.read(_input);
                return _result;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                String _exception_id = _exception.getId();
                if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.AlreadyExistsExceptionHelper.id()))
                    throw com.norrerex.exceptions.AlreadyExistsExceptionHelper.read(_exception.getInputStream());
                // NotFoundException is checked last; its position does not change the outcome,
                // since each id matches at most one branch.
                if(_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
                    throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Sends an updated ProductDescriptionStruct and returns the one the server sends back. Five
     * ids are mapped; AlreadyExistsException is not among them, so if the server reported it, it
     * would surface as UNKNOWN.
     */
    public com.norrerex.idl.cmiProduct.ProductDescriptionStruct updateProductDescription(com.norrerex.idl.cmiProduct.ProductDescriptionStruct updatedDescription)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                _output = this._request("updateProductDescription",true);
                com.norrerex.idl.cmiProduct.ProductDescriptionStructHelper.write(_output,updatedDescription);
                _input = this._invoke(_output);
                // The description is read back through the same helper used to send it.
                com.norrerex.idl.cmiProduct.ProductDescriptionStruct _result = com.norrerex.idl.cmiProduct.ProductDescriptionStructHelper.read(_input);
                return _result;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                String _exception_id = _exception.getId();
                if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Sends an updated ProductTypeStruct and returns the server's copy, read back through
     * ProductTypeStructHelper. It maps the same five ids as updateProductDescription.
     */
    public com.norrerex.idl.cmiProduct.ProductTypeStruct updateProductType(com.norrerex.idl.cmiProduct.ProductTypeStruct updatedType)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                // The operation name is the only thing tying this call to the server-side update
                // of product types.
                _output = this._request("updateProductType",true);
                com.norrerex.idl.cmiProduct.ProductTypeStructHelper.write(_output,updatedType);
                _input = this._invoke(_output);
                com.norrerex.idl.cmiProduct.ProductTypeStruct _result = com.norrerex.idl.cmiProduct.ProductTypeStructHelper.read(_input);
                return _result;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                String _exception_id = _exception.getId();
                if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Takes no arguments: the request carries only the operation name, so _invoke follows _request
     * directly. Only SystemException, CommunicationException and AuthorizationException are
     * mapped. Pairing with priceAdjustmentUpdateComplete is not enforced by the stub; each call is
     * sent independently.
     */
    public void priceAdjustmentUpdateBegin()
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                // With no parameters to write, the stream returned by _request is passed on
                // unchanged.
                _output = this._request("priceAdjustmentUpdateBegin",true);
                _input = this._invoke(_output);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                String _exception_id = _exception.getId();
                if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Argument-free companion to priceAdjustmentUpdateBegin, mapping the same three exception ids.
     * The stub keeps no flag recording whether a begin call was made, so calling this alone or
     * twice is sent to the server unchanged.
     */
    public void priceAdjustmentUpdateComplete()
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                _output = this._request("priceAdjustmentUpdateComplete",true);
                _input = this._invoke(_output);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                String _exception_id = _exception.getId();
                if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Argument-free like priceAdjustmentUpdateBegin, but it also maps DataValidationException, so
     * it recognises four ids rather than three. The suffix in the name is used as it stands.
     */
    public void priceAdjustmentUpdateBeginPreIPD()
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                _output = this._request("priceAdjustmentUpdateBeginPreIPD",true);
                _input = this._invoke(_output);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                String _exception_id = _exception.getId();
                if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                // DataValidationException is the extra id that separates this mapping from the
                // plain begin call.
                if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Argument-free companion of priceAdjustmentUpdateBeginPreIPD, mapping the same four ids.
     * Nothing in the stub orders these calls; the server sees each request independently.
     */
    public void priceAdjustmentUpdateCompletePreIPD()
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                _output = this._request("priceAdjustmentUpdateCompletePreIPD",true);
                _input = this._invoke(_output);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                String _exception_id = _exception.getId();
                if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Sends a PriceAdjustmentStruct and returns the adjustment the server sends back, read through
     * the same helper. Five ids are mapped: SystemException, CommunicationException,
     * DataValidationException, TransactionFailedException and AuthorizationException.
     */
    public com.norrerex.idl.product.PriceAdjustmentStruct updatePriceAdjustment(com.norrerex.idl.product.PriceAdjustmentStruct updatedAdjustment)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                _output = this._request("updatePriceAdjustment",true);
                com.norrerex.idl.product.PriceAdjustmentStructHelper.write(_output,updatedAdjustment);
                _input = this._invoke(_output);
                // The reply is a new struct; changes the server made are visible only in this
                // returned object, not in updatedAdjustment.
                com.norrerex.idl.product.PriceAdjustmentStruct _result = com.norrerex.idl.product.PriceAdjustmentStructHelper.read(_input);
                return _result;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                String _exception_id = _exception.getId();
                if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Looks up the price adjustment for one class. The class key is written through
     * ClassKeyHelper, not write_long as in the subscription calls, followed by the includeDetail
     * flag. NotFoundException is among the five mapped ids, so a missing adjustment arrives as a
     * checked exception rather than a null result.
     */
    public com.norrerex.idl.product.PriceAdjustmentStruct getPriceAdjustment(int classKey, boolean includeDetail)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                _output = this._request("getPriceAdjustment",true);
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output,classKey);
                // The flag must follow the class key; the server reads the key first.
                _output.write_boolean(includeDetail);
                _input = this._invoke(_output);
                com.norrerex.idl.product.PriceAdjustmentStruct _result = com.norrerex.idl.product.PriceAdjustmentStructHelper.read(_input);
                return _result;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                String _exception_id = _exception.getId();
                if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
                    throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Sends only the includeDetail flag and returns every adjustment as an array read from a
     * sequence. An empty result is a zero-length array. Only three ids are mapped here;
     * DataValidationException and NotFoundException are not among them.
     */
    public com.norrerex.idl.product.PriceAdjustmentStruct[] getAllPriceAdjustments(boolean includeDetail)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                _output = this._request("getAllPriceAdjustments",true);
                // One boolean on the wire; with false or true the request has the same size, and
                // only the server interprets it.
                _output.write_boolean(includeDetail);
                _input = this._invoke(_output);
                com.norrerex.idl.product.PriceAdjustmentStruct[] _result = com.norrerex.idl.product.PriceAdjustmentStructSequenceHelper.read(_input);
                return _result;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                String _exception_id = _exception.getId();
                if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Deletes an adjustment by number, written as a raw 32-bit long. Nothing is returned, and
     * NotFoundException is among the five mapped ids, so removing a number the server does not
     * know arrives as a checked exception.
     */
    public void removePriceAdjustment(int adjustmentNumber)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                _output = this._request("removePriceAdjustment",true);
                // The value is not range-checked before sending; zero and negative numbers go out
                // unchanged.
                _output.write_long(adjustmentNumber);
                _input = this._invoke(_output);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                String _exception_id = _exception.getId();
                if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
                    throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Sends a class symbol, marshalled as the aliased Symbol type through SymbolHelper, and
     * expects no result. Five ids are mapped, including TransactionFailedException.
     */
    public void refreshReportingClass(String classSymbol)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                _output = this._request("refreshReportingClass",true);
                // SymbolHelper is used rather than write_string so the argument matches the
                // aliased IDL type the server expects.
                com.norrerex.idl.product.SymbolHelper.write(_output,classSymbol);
                _input = this._invoke(_output);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                String _exception_id = _exception.getId();
                if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Sends an argument-free request and returns the string the server replies with. The mapping
     * checks CommunicationException before SystemException, following this method's throws clause;
     * since an id matches at most one branch, the order does not change which exception is thrown.
     */
    public String startProductDownload()
        throws com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                _output = this._request("startProductDownload",true);
                _input = this._invoke(_output);
                // read_string takes the reply body as one IDL string; it must run before the
                // return so it happens before the stream is released.
                String _result = _input.read_string();
                return _result;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                String _exception_id = _exception.getId();
                if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Sends open-interest records as one sequence and returns the sequence the server sends back,
     * both through ProductOpenInterestStructSequenceHelper. Five ids are mapped, including
     * TransactionFailedException, but not NotFoundException.
     */
    public com.norrerex.idl.product.ProductOpenInterestStruct[] updateOpenInterestByProduct(com.norrerex.idl.product.ProductOpenInterestStruct[] openInterests)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                _output = this._request("updateOpenInterestByProduct",true);
                com.norrerex.idl.product.ProductOpenInterestStructSequenceHelper.write(_output,openInterests);
                _input = this._invoke(_output);
                // The returned records are separate objects from openInterests; the input array is
                // not updated in place.
                com.norrerex.idl.product.ProductOpenInterestStruct[] _result = com.norrerex.idl.product.ProductOpenInterestStructSequenceHelper.read(_input);
                return _result;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                String _exception_id = _exception.getId();
                if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Sends an array of product keys and returns open-interest records for them. The request side
     * uses ProductKeysStructSequenceHelper from the product package, while the elements are
     * cmiProduct.ProductKeysStruct. NotFoundException is among the five mapped ids.
     */
    public com.norrerex.idl.product.ProductOpenInterestStruct[] getOpenInterestForProducts(com.norrerex.idl.cmiProduct.ProductKeysStruct[] productKeys)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                _output = this._request("getOpenInterestForProducts",true);
                com.norrerex.idl.product.ProductKeysStructSequenceHelper.write(_output,productKeys);
                _input = this._invoke(_output);
                // The result length is whatever the server sends; the stub does not check it
                // against productKeys.
                com.norrerex.idl.product.ProductOpenInterestStruct[] _result = com.norrerex.idl.product.ProductOpenInterestStructSequenceHelper.read(_input);
                return _result;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                String _exception_id = _exception.getId();
                if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
                    throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Sends class keys as a ClassKey sequence and reads class-level open-interest records. An
     * empty int array goes out as a zero-length sequence. Five ids are mapped, including
     * NotFoundException.
     */
    public com.norrerex.idl.product.ClassOpenInterestStruct[] getOpenInterestForClasses(int[] classKeys)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                _output = this._request("getOpenInterestForClasses",true);
                // The sequence helper writes the count and then every int, in array order.
                com.norrerex.idl.cmiProduct.ClassKeySequenceHelper.write(_output,classKeys);
                _input = this._invoke(_output);
                com.norrerex.idl.product.ClassOpenInterestStruct[] _result = com.norrerex.idl.product.ClassOpenInterestStructSequenceHelper.read(_input);
                return _result;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                String _exception_id = _exception.getId();
                if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
                    throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Same request shape as getOpenInterestForClasses, a ClassKey sequence, but the reply is read
     * as ClassSettlementStruct records. The five mapped ids match that method.
     */
    public com.norrerex.idl.product.ClassSettlementStruct[] getSettlementForClasses(int[] classKeys)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                _output = this._request("getSettlementForClasses",true);
                com.norrerex.idl.cmiProduct.ClassKeySequenceHelper.write(_output,classKeys);
                _input = this._invoke(_output);
                // Only the reply helper and operation name separate this from the open-interest
                // lookup by class.
                com.norrerex.idl.product.ClassSettlementStruct[] _result = com.norrerex.idl.product.ClassSettlementStructSequenceHelper.read(_input);
                return _result;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                String _exception_id = _exception.getId();
                if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
                    throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Sends product keys through the product-package key sequence helper and reads
     * ProductSettlementStruct records. It mirrors getOpenInterestForProducts on the wire,
     * differing only in the operation name and the reply type.
     */
    public com.norrerex.idl.product.ProductSettlementStruct[] getSettlementForProducts(com.norrerex.idl.cmiProduct.ProductKeysStruct[] productKeys)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                _output = this._request("getSettlementForProducts",true);
                com.norrerex.idl.product.ProductKeysStructSequenceHelper.write(_output,productKeys);
                _input = this._invoke(_output);
                // An empty reply yields a zero-length array; the stub never returns null from here
                // unless the helper does.
                com.norrerex.idl.product.ProductSettlementStruct[] _result = com.norrerex.idl.product.ProductSettlementStructSequenceHelper.read(_input);
                return _result;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                String _exception_id = _exception.getId();
                if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
                    throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Sends settlement records and returns the sequence the server sends back. Six ids are mapped
     * here: NotFoundException and TransactionFailedException both appear, a combination the other
     * settlement and open-interest calls do not have.
     */
    public com.norrerex.idl.product.ProductSettlementStruct[] updateSettlementByProduct(com.norrerex.idl.product.ProductSettlementStruct[] settlements)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                _output = this._request("updateSettlementByProduct",true);
                com.norrerex.idl.product.ProductSettlementStructSequenceHelper.write(_output,settlements);
                _input = this._invoke(_output);
                com.norrerex.idl.product.ProductSettlementStruct[] _result = com.norrerex.idl.product.ProductSettlementStructSequenceHelper.read(_input);
                return _result;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                String _exception_id = _exception.getId();
                if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                // NotFoundException is checked before TransactionFailedException, following the
                // throws clause order.
                if(_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
                    throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Argument-free request whose reply is read as a TransactionFeeCodeStruct sequence. Only three
     * ids are mapped, so a data-validation or not-found report from the server would surface as
     * UNKNOWN.
     */
    public com.norrerex.idl.product.TransactionFeeCodeStruct[] getTransactionFeeCodes()
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                _output = this._request("getTransactionFeeCodes",true);
                _input = this._invoke(_output);
                // The whole list arrives in one reply; there is no paging in the stub.
                com.norrerex.idl.product.TransactionFeeCodeStruct[] _result = com.norrerex.idl.product.TransactionFeeCodeStructSequenceHelper.read(_input);
                return _result;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                String _exception_id = _exception.getId();
                if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Sends three flags and returns ProductClassExtStruct records. The flags go out in the fixed
     * order activeOnly, includeReportingClasses, includeProducts, and since all three are booleans
     * a caller swapping arguments gets no compile error. Only three ids are mapped.
     */
    public com.norrerex.idl.product.ProductClassExtStruct[] getProductClassesExt(boolean activeOnly, boolean includeReportingClasses, boolean includeProducts)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                _output = this._request("getProductClassesExt",true);
                // The server reads the three booleans positionally; reordering these writes would
                // silently change which filter each value controls.
                _output.write_boolean(activeOnly);
                _output.write_boolean(includeReportingClasses);
                _output.write_boolean(includeProducts);
                _input = this._invoke(_output);
                com.norrerex.idl.product.ProductClassExtStruct[] _result = com.norrerex.idl.product.ProductClassExtStructSequenceHelper.read(_input);
                return _result;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                String _exception_id = _exception.getId();
                if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Same three flags in the same order as getProductClassesExt, but the reply is read as
     * ProductClassStructV2 records. The three mapped ids are the same.
     */
    public com.norrerex.idl.product.ProductClassStructV2[] getProductClasses(boolean activeOnly, boolean includeReportingClasses, boolean includeProducts)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                _output = this._request("getProductClasses",true);
                _output.write_boolean(activeOnly);
                _output.write_boolean(includeReportingClasses);
                _output.write_boolean(includeProducts);
                _input = this._invoke(_output);
                // The reply helper is the only code-level difference from getProductClassesExt
                // apart from the operation name.
                com.norrerex.idl.product.ProductClassStructV2[] _result = com.norrerex.idl.product.ProductClassStructV2SequenceHelper.read(_input);
                return _result;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                String _exception_id = _exception.getId();
                if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Sends a ClassKey sequence and reads the reply with the same helper, so both input and result
     * are plain int arrays. The result is whatever list the server returns; the stub does not
     * relate its length or order to classKeys. Three ids are mapped.
     */
    public int[] getQpeClasses(int[] classKeys)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                _output = this._request("getQpeClasses",true);
                com.norrerex.idl.cmiProduct.ClassKeySequenceHelper.write(_output,classKeys);
                _input = this._invoke(_output);
                // Reading with ClassKeySequenceHelper means the reply must be an IDL sequence of
                // the same aliased long type.
                int[] _result = com.norrerex.idl.cmiProduct.ClassKeySequenceHelper.read(_input);
                return _result;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                String _exception_id = _exception.getId();
                if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Argument-free, no result. Only a normal return or one of three checked exceptions tells the
     * caller what happened; the stub learns nothing else from the reply.
     */
    public void inactivateExpiringProducts()
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                _output = this._request("inactivateExpiringProducts",true);
                _input = this._invoke(_output);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                String _exception_id = _exception.getId();
                if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Sends a ProductStructV3 and returns nothing, unlike addProduct, which returns the stored
     * struct. Six ids are mapped, including AlreadyExistsException.
     */
    public void addProductWithKey(com.norrerex.idl.product.ProductStructV3 newProduct)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.AlreadyExistsException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                _output = this._request("addProductWithKey",true);
                com.norrerex.idl.product.ProductStructV3Helper.write(_output,newProduct);
                // The reply carries no body to read, so a normal return from _invoke is the only
                // success signal.
                _input = this._invoke(_output);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                String _exception_id = _exception.getId();
                if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.AlreadyExistsExceptionHelper.id()))
                    throw com.norrerex.exceptions.AlreadyExistsExceptionHelper.read(_exception.getInputStream());
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Sends ProductStructV3 records as one sequence and returns ProductResultStruct records. The
     * stub does not pair results with inputs; any correspondence is defined by the server's reply.
     * Six ids are mapped.
     */
    public com.norrerex.idl.product.ProductResultStruct[] addProductsWithKey(com.norrerex.idl.product.ProductStructV3[] newProducts)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.AlreadyExistsException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                _output = this._request("addProductsWithKey",true);
                com.norrerex.idl.product.ProductStructV3SequenceHelper.write(_output,newProducts);
                _input = this._invoke(_output);
                // The reply type differs from the input type, so a separate sequence helper reads
                // it.
                com.norrerex.idl.product.ProductResultStruct[] _result = com.norrerex.idl.product.ProductResultStructSequenceHelper.read(_input);
                return _result;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                String _exception_id = _exception.getId();
                if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.AlreadyExistsExceptionHelper.id()))
                    throw com.norrerex.exceptions.AlreadyExistsExceptionHelper.read(_exception.getInputStream());
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Sends a ReportingClassStructV2 and returns nothing. Six ids are mapped, so
     * AlreadyExistsException is recognised just as it is for addReportingClass.
     */
    public void addReportingClassWithKey(com.norrerex.idl.product.ReportingClassStructV2 newClass)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.AlreadyExistsException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                _output = this._request("addReportingClassWithKey",true);
                com.norrerex.idl.product.ReportingClassStructV2Helper.write(_output,newClass);
                _input = this._invoke(_output);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                String _exception_id = _exception.getId();
                if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.AlreadyExistsExceptionHelper.id()))
                    throw com.norrerex.exceptions.AlreadyExistsExceptionHelper.read(_exception.getInputStream());
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Sends a ClassDefinitionStructV2 and returns a ProductClassStructV2, read through its own
     * helper. The six mapped ids are the same as for addProductClass.
     */
    public com.norrerex.idl.product.ProductClassStructV2 addProductClassWithKey(com.norrerex.idl.product.ClassDefinitionStructV2 newClass)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.AlreadyExistsException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                _output = this._request("addProductClassWithKey",true);
                com.norrerex.idl.product.ClassDefinitionStructV2Helper.write(_output,newClass);
                _input = this._invoke(_output);
                // Mirrors addProductClass with the V2-named helpers on both sides.
                com.norrerex.idl.product.ProductClassStructV2 _result = com.norrerex.idl.product.ProductClassStructV2Helper.read(_input);
                return _result;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                String _exception_id = _exception.getId();
                if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.AlreadyExistsExceptionHelper.id()))
                    throw com.norrerex.exceptions.AlreadyExistsExceptionHelper.read(_exception.getInputStream());
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Sends a ProductDescriptionStruct and returns the int read through
     * ProductDescriptionKeyHelper. The int is the decoded reply value, not a count or status code
     * produced by the stub. Six ids are mapped, including AlreadyExistsException.
     */
    public int addProductDescription(com.norrerex.idl.cmiProduct.ProductDescriptionStruct addedDescription)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.AlreadyExistsException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                _output = this._request("addProductDescription",true);
                com.norrerex.idl.cmiProduct.ProductDescriptionStructHelper.write(_output,addedDescription);
                _input = this._invoke(_output);
                // The reply is unmarshalled as the aliased description-key type, so it arrives as
                // a Java int.
                int _result = com.norrerex.idl.cmiProduct.ProductDescriptionKeyHelper.read(_input);
                return _result;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                String _exception_id = _exception.getId();
                if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.AlreadyExistsExceptionHelper.id()))
                    throw com.norrerex.exceptions.AlreadyExistsExceptionHelper.read(_exception.getInputStream());
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Sends a description together with a caller-chosen key, description first and key second, and
     * returns nothing. Six ids are mapped, including AlreadyExistsException for a key or
     * description the server already holds.
     */
    public void addProductDescriptionWithKey(com.norrerex.idl.cmiProduct.ProductDescriptionStruct addedDescription, int descriptionKey)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.AlreadyExistsException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                _output = this._request("addProductDescriptionWithKey",true);
                com.norrerex.idl.cmiProduct.ProductDescriptionStructHelper.write(_output,addedDescription);
                // The key follows the struct; it goes through ProductDescriptionKeyHelper so it
                // carries the aliased IDL type rather than a raw long.
                com.norrerex.idl.cmiProduct.ProductDescriptionKeyHelper.write(_output,descriptionKey);
                _input = this._invoke(_output);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                String _exception_id = _exception.getId();
                if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.AlreadyExistsExceptionHelper.id()))
                    throw com.norrerex.exceptions.AlreadyExistsExceptionHelper.read(_exception.getInputStream());
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Same wire layout as addProductDescriptionWithKey, description then key, but sent as
     * updateProductDescriptionWithKey. Unlike updateProductDescription, this one maps
     * AlreadyExistsException among its six ids.
     */
    public void updateProductDescriptionWithKey(com.norrerex.idl.cmiProduct.ProductDescriptionStruct updatedDescription, int descriptionKey)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.AlreadyExistsException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                _output = this._request("updateProductDescriptionWithKey",true);
                com.norrerex.idl.cmiProduct.ProductDescriptionStructHelper.write(_output,updatedDescription);
                com.norrerex.idl.cmiProduct.ProductDescriptionKeyHelper.write(_output,descriptionKey);
                _input = this._invoke(_output);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                String _exception_id = _exception.getId();
                if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.AlreadyExistsExceptionHelper.id()))
                    throw com.norrerex.exceptions.AlreadyExistsExceptionHelper.read(_exception.getInputStream());
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Sends the same PriceAdjustmentStruct as updatePriceAdjustment but reads the reply as
     * PriceAdjustmentReportingClassResultStruct records instead of a single adjustment. The five
     * mapped ids match updatePriceAdjustment.
     */
    public com.norrerex.idl.product.PriceAdjustmentReportingClassResultStruct[] updatePriceAdjustmentV2(com.norrerex.idl.product.PriceAdjustmentStruct updatedAdjustment)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                _output = this._request("updatePriceAdjustmentV2",true);
                com.norrerex.idl.product.PriceAdjustmentStructHelper.write(_output,updatedAdjustment);
                _input = this._invoke(_output);
                // A sequence reply here, unlike the single struct returned by
                // updatePriceAdjustment.
                com.norrerex.idl.product.PriceAdjustmentReportingClassResultStruct[] _result = com.norrerex.idl.product.PriceAdjustmentReportingClassResultStructSequenceHelper.read(_input);
                return _result;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                String _exception_id = _exception.getId();
                if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Sends ProductStructV4 records and reads ProductResultStruct records, the same reply type as
     * addProductsWithKey. Six ids are mapped.
     */
    public com.norrerex.idl.product.ProductResultStruct[] addProductsWithKeyV4(com.norrerex.idl.product.ProductStructV4[] newProducts)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.AlreadyExistsException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                _output = this._request("addProductsWithKeyV4",true);
                // The V4 sequence helper must match the server's element layout, or the reply and
                // any exception body will fail to decode.
                com.norrerex.idl.product.ProductStructV4SequenceHelper.write(_output,newProducts);
                _input = this._invoke(_output);
                com.norrerex.idl.product.ProductResultStruct[] _result = com.norrerex.idl.product.ProductResultStructSequenceHelper.read(_input);
                return _result;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                String _exception_id = _exception.getId();
                if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.AlreadyExistsExceptionHelper.id()))
                    throw com.norrerex.exceptions.AlreadyExistsExceptionHelper.read(_exception.getInputStream());
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Single-record counterpart of addProductsWithKeyV4: it sends one ProductStructV4 and returns
     * nothing. The same six ids are mapped.
     */
    public void addProductWithKeyV4(com.norrerex.idl.product.ProductStructV4 newProduct)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.AlreadyExistsException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                _output = this._request("addProductWithKeyV4",true);
                com.norrerex.idl.product.ProductStructV4Helper.write(_output,newProduct);
                _input = this._invoke(_output);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                String _exception_id = _exception.getId();
                if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.AlreadyExistsExceptionHelper.id()))
                    throw com.norrerex.exceptions.AlreadyExistsExceptionHelper.read(_exception.getInputStream());
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Sends a ClassDefinitionStructV3 and returns a ProductClassStructV3, each through its own
     * helper. Six ids are mapped.
     */
    public com.norrerex.idl.product.ProductClassStructV3 addProductClassWithKeyV3(com.norrerex.idl.product.ClassDefinitionStructV3 newClass)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.AlreadyExistsException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                _output = this._request("addProductClassWithKeyV3",true);
                com.norrerex.idl.product.ClassDefinitionStructV3Helper.write(_output,newClass);
                _input = this._invoke(_output);
                com.norrerex.idl.product.ProductClassStructV3 _result = com.norrerex.idl.product.ProductClassStructV3Helper.read(_input);
                return _result;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                String _exception_id = _exception.getId();
                if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.AlreadyExistsExceptionHelper.id()))
                    throw com.norrerex.exceptions.AlreadyExistsExceptionHelper.read(_exception.getInputStream());
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Same three positional flags as getProductClasses and getProductClassesExt, with the reply
     * read as ProductClassStructV3 records. Only three ids are mapped.
     */
    public com.norrerex.idl.product.ProductClassStructV3[] getProductClassesV3(boolean activeOnly, boolean includeReportingClasses, boolean includeProducts)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                _output = this._request("getProductClassesV3",true);
                // activeOnly, includeReportingClasses, includeProducts: this order is shared by
                // all three class-listing calls.
                _output.write_boolean(activeOnly);
                _output.write_boolean(includeReportingClasses);
                _output.write_boolean(includeProducts);
                _input = this._invoke(_output);
                com.norrerex.idl.product.ProductClassStructV3[] _result = com.norrerex.idl.product.ProductClassStructV3SequenceHelper.read(_input);
                return _result;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                String _exception_id = _exception.getId();
                if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Sends ProductStructV4 records but reads the reply as plain cmiProduct ProductStruct records,
     * so input and output element types differ. Six ids are mapped.
     */
    public com.norrerex.idl.cmiProduct.ProductStruct[] addProductsV4(com.norrerex.idl.product.ProductStructV4[] newProducts)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.AlreadyExistsException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                _output = this._request("addProductsV4",true);
                com.norrerex.idl.product.ProductStructV4SequenceHelper.write(_output,newProducts);
                _input = this._invoke(_output);
                // Read with the cmiProduct sequence helper, the same one addProducts uses for its
                // reply.
                com.norrerex.idl.cmiProduct.ProductStruct[] _result = com.norrerex.idl.cmiProduct.ProductStructSequenceHelper.read(_input);
                return _result;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                String _exception_id = _exception.getId();
                if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.AlreadyExistsExceptionHelper.id()))
                    throw com.norrerex.exceptions.AlreadyExistsExceptionHelper.read(_exception.getInputStream());
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Callback form of addProduct. It writes newProduct under the addProduct name and hands the
     * stream and an AMI_ProductMaintenanceServiceHandler to _sendc. The ProductStruct that
     * addProduct would return is not read here, and no checked exceptions are declared.
     */
    public void sendc_addProduct(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandler ami_handler, com.norrerex.idl.cmiProduct.ProductStruct newProduct)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                _output = this._request("addProduct",true);
                com.norrerex.idl.cmiProduct.ProductStructHelper.write(_output,newProduct);
                // The handler type differs from the event-service callbacks above; it is the
                // maintenance handler.
                _input = this._sendc(_output, ami_handler);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                // Any user-exception id, AlreadyExistsException included, becomes UNKNOWN here.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Callback form of addProductV2. It writes the ProductStructV2 under the addProductV2 name and
     * passes ami_handler to _sendc, without reading a reply.
     */
    public void sendc_addProductV2(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandler ami_handler, com.norrerex.idl.product.ProductStructV2 newProduct)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                _output = this._request("addProductV2",true);
                com.norrerex.idl.product.ProductStructV2Helper.write(_output,newProduct);
                _input = this._sendc(_output, ami_handler);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Callback form of addProducts. The whole array is written as one sequence under the
     * addProducts name before _sendc receives it with the handler. A remarshal rewrites the entire
     * sequence on the next pass.
     */
    public void sendc_addProducts(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandler ami_handler, com.norrerex.idl.cmiProduct.ProductStruct[] newProducts)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                _output = this._request("addProducts",true);
                // A large array is marshalled in full on each pass of the loop.
                com.norrerex.idl.cmiProduct.ProductStructSequenceHelper.write(_output,newProducts);
                _input = this._sendc(_output, ami_handler);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Callback form of addProductClass. It writes the ClassDefinitionStruct and passes ami_handler
     * to _sendc, leaving the ProductClassStruct reply unread in the shown code.
     */
    public void sendc_addProductClass(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandler ami_handler, com.norrerex.idl.product.ClassDefinitionStruct newClass)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                _output = this._request("addProductClass",true);
                com.norrerex.idl.product.ClassDefinitionStructHelper.write(_output,newClass);
                _input = this._sendc(_output, ami_handler);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Callback form of addProductClassWithSessionCode. It keeps the blocking call's wire order,
     * class definition then sessionCode, so the server reads both requests the same way.
     */
    public void sendc_addProductClassWithSessionCode(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandler ami_handler, com.norrerex.idl.product.ClassDefinitionStruct newClass, String sessionCode)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                _output = this._request("addProductClassWithSessionCode",true);
                com.norrerex.idl.product.ClassDefinitionStructHelper.write(_output,newClass);
                // The string follows the struct here too; changing the order in only one of the
                // two methods would make them disagree on the wire.
                _output.write_string(sessionCode);
                _input = this._sendc(_output, ami_handler);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Callback form of addReportingClass. It writes the ReportingClassStruct under the
     * addReportingClass name and passes the request with ami_handler to _sendc.
     */
    public void sendc_addReportingClass(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandler ami_handler, com.norrerex.idl.cmiProduct.ReportingClassStruct newClass)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                _output = this._request("addReportingClass",true);
                com.norrerex.idl.cmiProduct.ReportingClassStructHelper.write(_output,newClass);
                _input = this._sendc(_output, ami_handler);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Callback form of getSessionCodesForProductType. productType goes out through
     * ProductTypeHelper, and the session-code sequence is not read in this method.
     */
    public void sendc_getSessionCodesForProductType(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandler ami_handler, short productType)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                _output = this._request("getSessionCodesForProductType",true);
                com.norrerex.idl.cmiProduct.ProductTypeHelper.write(_output,productType);
                _input = this._sendc(_output, ami_handler);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Callback form of updateProductDescription. The ProductDescriptionStruct is written and
     * handed to _sendc with the maintenance handler.
     */
    public void sendc_updateProductDescription(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandler ami_handler, com.norrerex.idl.cmiProduct.ProductDescriptionStruct updatedDescription)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                _output = this._request("updateProductDescription",true);
                com.norrerex.idl.cmiProduct.ProductDescriptionStructHelper.write(_output,updatedDescription);
                _input = this._sendc(_output, ami_handler);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Callback form of updateProductType. It writes the ProductTypeStruct under updateProductType
     * and returns right after _sendc, without reading the server's copy.
     */
    public void sendc_updateProductType(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandler ami_handler, com.norrerex.idl.cmiProduct.ProductTypeStruct updatedType)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                _output = this._request("updateProductType",true);
                com.norrerex.idl.cmiProduct.ProductTypeStructHelper.write(_output,updatedType);
                _input = this._sendc(_output, ami_handler);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Callback form of priceAdjustmentUpdateBegin. With no arguments, the request holds only the
     * operation name when _sendc receives it with the handler.
     */
    public void sendc_priceAdjustmentUpdateBegin(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandler ami_handler)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                // No writes follow, so the stream goes straight to _sendc.
                _output = this._request("priceAdjustmentUpdateBegin",true);
                _input = this._sendc(_output, ami_handler);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Callback form of priceAdjustmentUpdateComplete. An argument-free request is passed to
     * _sendc; the stub neither orders it after a begin call nor waits for one.
     */
    public void sendc_priceAdjustmentUpdateComplete(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandler ami_handler)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                _output = this._request("priceAdjustmentUpdateComplete",true);
                _input = this._sendc(_output, ami_handler);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Callback form of priceAdjustmentUpdateBeginPreIPD. An argument-free request is sent through
     * _sendc with ami_handler.
     */
    public void sendc_priceAdjustmentUpdateBeginPreIPD(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandler ami_handler)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                _output = this._request("priceAdjustmentUpdateBeginPreIPD",true);
                _input = this._sendc(_output, ami_handler);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Callback form of priceAdjustmentUpdateCompletePreIPD. It has the same argument-free shape as
     * its begin counterpart but a different operation name.
     */
    public void sendc_priceAdjustmentUpdateCompletePreIPD(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandler ami_handler)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                _output = this._request("priceAdjustmentUpdateCompletePreIPD",true);
                _input = this._sendc(_output, ami_handler);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Callback form of updatePriceAdjustment. It writes the PriceAdjustmentStruct and passes it
     * with the handler to _sendc; the returned adjustment is not read here.
     */
    public void sendc_updatePriceAdjustment(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandler ami_handler, com.norrerex.idl.product.PriceAdjustmentStruct updatedAdjustment)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                _output = this._request("updatePriceAdjustment",true);
                com.norrerex.idl.product.PriceAdjustmentStructHelper.write(_output,updatedAdjustment);
                _input = this._sendc(_output, ami_handler);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Callback form of getPriceAdjustment. It keeps the same order, class key through
     * ClassKeyHelper and then the includeDetail flag, before handing off to _sendc.
     */
    public void sendc_getPriceAdjustment(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandler ami_handler, int classKey, boolean includeDetail)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                _output = this._request("getPriceAdjustment",true);
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output,classKey);
                // The flag must stay after the key, matching the blocking method.
                _output.write_boolean(includeDetail);
                _input = this._sendc(_output, ami_handler);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Callback form of getAllPriceAdjustments. The request carries only the includeDetail boolean.
     */
    public void sendc_getAllPriceAdjustments(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandler ami_handler, boolean includeDetail)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                _output = this._request("getAllPriceAdjustments",true);
                _output.write_boolean(includeDetail);
                _input = this._sendc(_output, ami_handler);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Callback form of removePriceAdjustment. adjustmentNumber goes out through write_long, and
     * the request goes to _sendc with ami_handler.
     */
    public void sendc_removePriceAdjustment(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandler ami_handler, int adjustmentNumber)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                _output = this._request("removePriceAdjustment",true);
                _output.write_long(adjustmentNumber);
                _input = this._sendc(_output, ami_handler);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Callback form of refreshReportingClass. classSymbol is written through SymbolHelper,
     * matching the blocking call's aliased type.
     */
    public void sendc_refreshReportingClass(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandler ami_handler, String classSymbol)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                _output = this._request("refreshReportingClass",true);
                com.norrerex.idl.product.SymbolHelper.write(_output,classSymbol);
                _input = this._sendc(_output, ami_handler);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Callback form of startProductDownload. The argument-free request goes to _sendc, and the
     * string that the blocking form returns is not read here.
     */
    public void sendc_startProductDownload(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandler ami_handler)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                _output = this._request("startProductDownload",true);
                _input = this._sendc(_output, ami_handler);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Callback form of updateOpenInterestByProduct. The open-interest sequence is written in full
     * on every pass before _sendc takes it.
     */
    public void sendc_updateOpenInterestByProduct(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandler ami_handler, com.norrerex.idl.product.ProductOpenInterestStruct[] openInterests)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                _output = this._request("updateOpenInterestByProduct",true);
                com.norrerex.idl.product.ProductOpenInterestStructSequenceHelper.write(_output,openInterests);
                _input = this._sendc(_output, ami_handler);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Callback form of getOpenInterestForProducts. Product keys are written with the
     * product-package sequence helper, as in the blocking call.
     */
    public void sendc_getOpenInterestForProducts(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandler ami_handler, com.norrerex.idl.cmiProduct.ProductKeysStruct[] productKeys)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                _output = this._request("getOpenInterestForProducts",true);
                com.norrerex.idl.product.ProductKeysStructSequenceHelper.write(_output,productKeys);
                _input = this._sendc(_output, ami_handler);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Callback form of getOpenInterestForClasses. Class keys go out as a ClassKey sequence, and an
     * empty array is sent as a zero-length sequence.
     */
    public void sendc_getOpenInterestForClasses(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandler ami_handler, int[] classKeys)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                _output = this._request("getOpenInterestForClasses",true);
                com.norrerex.idl.cmiProduct.ClassKeySequenceHelper.write(_output,classKeys);
                _input = this._sendc(_output, ami_handler);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Callback form of getSettlementForClasses. Its wire shape matches
     * sendc_getOpenInterestForClasses except for the operation name.
     */
    public void sendc_getSettlementForClasses(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandler ami_handler, int[] classKeys)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                _output = this._request("getSettlementForClasses",true);
                com.norrerex.idl.cmiProduct.ClassKeySequenceHelper.write(_output,classKeys);
                _input = this._sendc(_output, ami_handler);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Callback form of getSettlementForProducts. Product keys are written as a sequence and handed
     * to _sendc with the maintenance handler.
     */
    public void sendc_getSettlementForProducts(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandler ami_handler, com.norrerex.idl.cmiProduct.ProductKeysStruct[] productKeys)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                _output = this._request("getSettlementForProducts",true);
                com.norrerex.idl.product.ProductKeysStructSequenceHelper.write(_output,productKeys);
                _input = this._sendc(_output, ami_handler);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Callback form of updateSettlementByProduct. The settlements sequence is marshalled and
     * passed with ami_handler to _sendc.
     */
    public void sendc_updateSettlementByProduct(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandler ami_handler, com.norrerex.idl.product.ProductSettlementStruct[] settlements)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                _output = this._request("updateSettlementByProduct",true);
                com.norrerex.idl.product.ProductSettlementStructSequenceHelper.write(_output,settlements);
                _input = this._sendc(_output, ami_handler);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Callback form of getTransactionFeeCodes. It sends an argument-free request, and the fee-code
     * list is not read here.
     */
    public void sendc_getTransactionFeeCodes(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandler ami_handler)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                _output = this._request("getTransactionFeeCodes",true);
                _input = this._sendc(_output, ami_handler);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Callback form of getProductClassesExt. The three flags go out in the same positional order
     * as the blocking call: activeOnly, includeReportingClasses, includeProducts.
     */
    public void sendc_getProductClassesExt(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandler ami_handler, boolean activeOnly, boolean includeReportingClasses, boolean includeProducts)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                _output = this._request("getProductClassesExt",true);
                // All three are booleans, so only this write order ties each value to its meaning
                // on the server.
                _output.write_boolean(activeOnly);
                _output.write_boolean(includeReportingClasses);
                _output.write_boolean(includeProducts);
                _input = this._sendc(_output, ami_handler);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Callback form of getProductClasses. It writes the same three flags in the same order, under
     * a different operation name from sendc_getProductClassesExt.
     */
    public void sendc_getProductClasses(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandler ami_handler, boolean activeOnly, boolean includeReportingClasses, boolean includeProducts)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                _output = this._request("getProductClasses",true);
                _output.write_boolean(activeOnly);
                _output.write_boolean(includeReportingClasses);
                _output.write_boolean(includeProducts);
                _input = this._sendc(_output, ami_handler);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Callback form of getQpeClasses. The int array is written as a ClassKey sequence, and the int
     * array reply is not read here.
     */
    public void sendc_getQpeClasses(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandler ami_handler, int[] classKeys)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                _output = this._request("getQpeClasses",true);
                com.norrerex.idl.cmiProduct.ClassKeySequenceHelper.write(_output,classKeys);
                _input = this._sendc(_output, ami_handler);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Callback form of inactivateExpiringProducts. It sends an argument-free request through
     * _sendc.
     */
    public void sendc_inactivateExpiringProducts(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandler ami_handler)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                _output = this._request("inactivateExpiringProducts",true);
                _input = this._sendc(_output, ami_handler);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Callback form of addProductWithKey. The ProductStructV3 is written under addProductWithKey
     * and passed to _sendc with the maintenance handler.
     */
    public void sendc_addProductWithKey(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandler ami_handler, com.norrerex.idl.product.ProductStructV3 newProduct)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                _output = this._request("addProductWithKey",true);
                com.norrerex.idl.product.ProductStructV3Helper.write(_output,newProduct);
                _input = this._sendc(_output, ami_handler);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Callback form of addProductsWithKey. It sends the ProductStructV3 sequence, and the
     * ProductResultStruct reply is not read here.
     */
    public void sendc_addProductsWithKey(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandler ami_handler, com.norrerex.idl.product.ProductStructV3[] newProducts)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                _output = this._request("addProductsWithKey",true);
                com.norrerex.idl.product.ProductStructV3SequenceHelper.write(_output,newProducts);
                _input = this._sendc(_output, ami_handler);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Callback form of addReportingClassWithKey. The ReportingClassStructV2 is written and handed
     * to _sendc.
     */
    public void sendc_addReportingClassWithKey(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandler ami_handler, com.norrerex.idl.product.ReportingClassStructV2 newClass)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                _output = this._request("addReportingClassWithKey",true);
                com.norrerex.idl.product.ReportingClassStructV2Helper.write(_output,newClass);
                _input = this._sendc(_output, ami_handler);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Callback form of addProductClassWithKey. It writes the ClassDefinitionStructV2 and does not
     * read the ProductClassStructV2 reply.
     */
    public void sendc_addProductClassWithKey(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandler ami_handler, com.norrerex.idl.product.ClassDefinitionStructV2 newClass)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                _output = this._request("addProductClassWithKey",true);
                com.norrerex.idl.product.ClassDefinitionStructV2Helper.write(_output,newClass);
                _input = this._sendc(_output, ami_handler);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Callback form of addProductDescription. The description struct goes to _sendc, and the int
     * key that the blocking form returns is not read here.
     */
    public void sendc_addProductDescription(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandler ami_handler, com.norrerex.idl.cmiProduct.ProductDescriptionStruct addedDescription)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                _output = this._request("addProductDescription",true);
                com.norrerex.idl.cmiProduct.ProductDescriptionStructHelper.write(_output,addedDescription);
                _input = this._sendc(_output, ami_handler);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Callback form of addProductDescriptionWithKey. It keeps the wire order of description first,
     * then the key through ProductDescriptionKeyHelper.
     */
    public void sendc_addProductDescriptionWithKey(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandler ami_handler, com.norrerex.idl.cmiProduct.ProductDescriptionStruct addedDescription, int descriptionKey)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                _output = this._request("addProductDescriptionWithKey",true);
                com.norrerex.idl.cmiProduct.ProductDescriptionStructHelper.write(_output,addedDescription);
                // Key after struct, exactly as in the blocking call.
                com.norrerex.idl.cmiProduct.ProductDescriptionKeyHelper.write(_output,descriptionKey);
                _input = this._sendc(_output, ami_handler);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Callback form of updateProductDescriptionWithKey. It has the same two writes as
     * sendc_addProductDescriptionWithKey, so only the operation name tells the server which action
     * to take.
     */
    public void sendc_updateProductDescriptionWithKey(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandler ami_handler, com.norrerex.idl.cmiProduct.ProductDescriptionStruct updatedDescription, int descriptionKey)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                _output = this._request("updateProductDescriptionWithKey",true);
                com.norrerex.idl.cmiProduct.ProductDescriptionStructHelper.write(_output,updatedDescription);
                com.norrerex.idl.cmiProduct.ProductDescriptionKeyHelper.write(_output,descriptionKey);
                _input = this._sendc(_output, ami_handler);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Callback form of updatePriceAdjustmentV2. It writes the PriceAdjustmentStruct, and the
     * sequence of reporting-class results is not read here.
     */
    public void sendc_updatePriceAdjustmentV2(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandler ami_handler, com.norrerex.idl.product.PriceAdjustmentStruct updatedAdjustment)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                _output = this._request("updatePriceAdjustmentV2",true);
                com.norrerex.idl.product.PriceAdjustmentStructHelper.write(_output,updatedAdjustment);
                _input = this._sendc(_output, ami_handler);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Callback form of addProductsWithKeyV4. The ProductStructV4 sequence is written in full and
     * passed to _sendc.
     */
    public void sendc_addProductsWithKeyV4(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandler ami_handler, com.norrerex.idl.product.ProductStructV4[] newProducts)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                _output = this._request("addProductsWithKeyV4",true);
                com.norrerex.idl.product.ProductStructV4SequenceHelper.write(_output,newProducts);
                _input = this._sendc(_output, ami_handler);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Callback form of addProductWithKeyV4. A single ProductStructV4 is marshalled under
     * addProductWithKeyV4.
     */
    public void sendc_addProductWithKeyV4(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandler ami_handler, com.norrerex.idl.product.ProductStructV4 newProduct)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                _output = this._request("addProductWithKeyV4",true);
                com.norrerex.idl.product.ProductStructV4Helper.write(_output,newProduct);
                _input = this._sendc(_output, ami_handler);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Callback form of addProductClassWithKeyV3. It writes the ClassDefinitionStructV3 and does
     * not read the ProductClassStructV3 reply.
     */
    public void sendc_addProductClassWithKeyV3(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandler ami_handler, com.norrerex.idl.product.ClassDefinitionStructV3 newClass)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                _output = this._request("addProductClassWithKeyV3",true);
                com.norrerex.idl.product.ClassDefinitionStructV3Helper.write(_output,newClass);
                _input = this._sendc(_output, ami_handler);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Callback form of getProductClassesV3. It writes the three positional flags in the same order
     * as every other class-listing call.
     */
    public void sendc_getProductClassesV3(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandler ami_handler, boolean activeOnly, boolean includeReportingClasses, boolean includeProducts)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                _output = this._request("getProductClassesV3",true);
                _output.write_boolean(activeOnly);
                _output.write_boolean(includeReportingClasses);
                _output.write_boolean(includeProducts);
                _input = this._sendc(_output, ami_handler);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Callback form of addProductsV4. The ProductStructV4 sequence is sent, and the ProductStruct
     * sequence reply is not read here.
     */
    public void sendc_addProductsV4(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandler ami_handler, com.norrerex.idl.product.ProductStructV4[] newProducts)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                _output = this._request("addProductsV4",true);
                com.norrerex.idl.product.ProductStructV4SequenceHelper.write(_output,newProducts);
                _input = this._sendc(_output, ami_handler);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Sends an updated ProductStruct and returns the server's copy, read through
     * ProductStructHelper. Five ids are mapped; AlreadyExistsException and NotFoundException are
     * not among them, so either would arrive as UNKNOWN.
     */
    public com.norrerex.idl.cmiProduct.ProductStruct updateProduct(com.norrerex.idl.cmiProduct.ProductStruct updatedProduct)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                _output = this._request("updateProduct",true);
                com.norrerex.idl.cmiProduct.ProductStructHelper.write(_output,updatedProduct);
                _input = this._invoke(_output);
                // The returned struct is newly unmarshalled; updatedProduct itself is left as the
                // caller passed it.
                com.norrerex.idl.cmiProduct.ProductStruct _result = com.norrerex.idl.cmiProduct.ProductStructHelper.read(_input);
                return _result;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                String _exception_id = _exception.getId();
                if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Sends a ProductStructV2 and returns the ProductStructV2 the server replies with. It maps the
     * same five ids as updateProduct.
     */
    public com.norrerex.idl.product.ProductStructV2 updateProductV2(com.norrerex.idl.product.ProductStructV2 updatedProduct)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                _output = this._request("updateProductV2",true);
                com.norrerex.idl.product.ProductStructV2Helper.write(_output,updatedProduct);
                _input = this._invoke(_output);
                com.norrerex.idl.product.ProductStructV2 _result = com.norrerex.idl.product.ProductStructV2Helper.read(_input);
                return _result;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                String _exception_id = _exception.getId();
                if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Sends a ClassDefinitionStruct and returns a ProductClassStruct, the same type pairing as
     * addProductClass. Five ids are mapped; unlike addProductClass, AlreadyExistsException is not
     * among them.
     */
    public com.norrerex.idl.product.ProductClassStruct updateProductClass(com.norrerex.idl.product.ClassDefinitionStruct updatedProductClass)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                _output = this._request("updateProductClass",true);
                com.norrerex.idl.product.ClassDefinitionStructHelper.write(_output,updatedProductClass);
                _input = this._invoke(_output);
                // Different helpers on the two sides because the IDL input and return types
                // differ.
                com.norrerex.idl.product.ProductClassStruct _result = com.norrerex.idl.product.ProductClassStructHelper.read(_input);
                return _result;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                String _exception_id = _exception.getId();
                if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Update counterpart of addProductClassWithSessionCode: class definition, then sessionCode
     * through write_string, with a ProductClassStruct reply. Five ids are mapped.
     */
    public com.norrerex.idl.product.ProductClassStruct updateProductClassWithSessionCode(com.norrerex.idl.product.ClassDefinitionStruct updatedProductClass, String sessionCode)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                _output = this._request("updateProductClassWithSessionCode",true);
                com.norrerex.idl.product.ClassDefinitionStructHelper.write(_output,updatedProductClass);
                // The plain string follows the struct; a null sessionCode is not checked here
                // before marshalling.
                _output.write_string(sessionCode);
                _input = this._invoke(_output);
                com.norrerex.idl.product.ProductClassStruct _result = com.norrerex.idl.product.ProductClassStructHelper.read(_input);
                return _result;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                String _exception_id = _exception.getId();
                if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Sends an array of ProductStruct as one sequence and returns the sequence the server sends
     * back. An empty array yields a zero-length request sequence. Five ids are mapped.
     */
    public com.norrerex.idl.cmiProduct.ProductStruct[] updateProducts(com.norrerex.idl.cmiProduct.ProductStruct[] updatedProducts)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                _output = this._request("updateProducts",true);
                com.norrerex.idl.cmiProduct.ProductStructSequenceHelper.write(_output,updatedProducts);
                _input = this._invoke(_output);
                // Result length and order come from the reply only, with no check against
                // updatedProducts.
                com.norrerex.idl.cmiProduct.ProductStruct[] _result = com.norrerex.idl.cmiProduct.ProductStructSequenceHelper.read(_input);
                return _result;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                String _exception_id = _exception.getId();
                if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Sends a ReportingClassStruct and returns the server's copy through the same helper. Five ids
     * are mapped.
     */
    public com.norrerex.idl.cmiProduct.ReportingClassStruct updateReportingClass(com.norrerex.idl.cmiProduct.ReportingClassStruct updatedReportingClass)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                _output = this._request("updateReportingClass",true);
                com.norrerex.idl.cmiProduct.ReportingClassStructHelper.write(_output,updatedReportingClass);
                _input = this._invoke(_output);
                com.norrerex.idl.cmiProduct.ReportingClassStruct _result = com.norrerex.idl.cmiProduct.ReportingClassStructHelper.read(_input);
                return _result;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                String _exception_id = _exception.getId();
                if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Sends a ProductStructV3 and returns nothing, so a normal return from _invoke is the whole
     * success signal. Five ids are mapped.
     */
    public void updateProductWithKey(com.norrerex.idl.product.ProductStructV3 updatedProduct)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                _output = this._request("updateProductWithKey",true);
                com.norrerex.idl.product.ProductStructV3Helper.write(_output,updatedProduct);
                _input = this._invoke(_output);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                String _exception_id = _exception.getId();
                if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Sends a ReportingClassStructV2 with no result read back. Five ids are mapped, the same set
     * as updateReportingClass.
     */
    public void updateReportingClassWithKey(com.norrerex.idl.product.ReportingClassStructV2 updatedReportingClass)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                _output = this._request("updateReportingClassWithKey",true);
                com.norrerex.idl.product.ReportingClassStructV2Helper.write(_output,updatedReportingClass);
                _input = this._invoke(_output);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                String _exception_id = _exception.getId();
                if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Sends a ClassDefinitionStructV2 and returns a ProductClassStructV2, matching
     * addProductClassWithKey's types but with five mapped ids instead of six.
     */
    public com.norrerex.idl.product.ProductClassStructV2 updateProductClassWithKey(com.norrerex.idl.product.ClassDefinitionStructV2 updatedProductClass)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                _output = this._request("updateProductClassWithKey",true);
                com.norrerex.idl.product.ClassDefinitionStructV2Helper.write(_output,updatedProductClass);
                _input = this._invoke(_output);
                com.norrerex.idl.product.ProductClassStructV2 _result = com.norrerex.idl.product.ProductClassStructV2Helper.read(_input);
                return _result;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                String _exception_id = _exception.getId();
                if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Sends ProductStructV3 records and returns ProductResultStruct records, the same pairing as
     * addProductsWithKey. Five ids are mapped.
     */
    public com.norrerex.idl.product.ProductResultStruct[] updateProductsWithKey(com.norrerex.idl.product.ProductStructV3[] updatedProducts)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                _output = this._request("updateProductsWithKey",true);
                com.norrerex.idl.product.ProductStructV3SequenceHelper.write(_output,updatedProducts);
                _input = this._invoke(_output);
                // Any link between a result and the input record at the same index is set by the
                // server, not by this code.
                com.norrerex.idl.product.ProductResultStruct[] _result = com.norrerex.idl.product.ProductResultStructSequenceHelper.read(_input);
                return _result;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                String _exception_id = _exception.getId();
                if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Sends a ClassDefinitionStructV3 and returns a ProductClassStructV3. Five ids are mapped;
     * AlreadyExistsException is not one of them.
     */
    public com.norrerex.idl.product.ProductClassStructV3 updateProductClassWithKeyV3(com.norrerex.idl.product.ClassDefinitionStructV3 updatedProductClass)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                _output = this._request("updateProductClassWithKeyV3",true);
                com.norrerex.idl.product.ClassDefinitionStructV3Helper.write(_output,updatedProductClass);
                _input = this._invoke(_output);
                com.norrerex.idl.product.ProductClassStructV3 _result = com.norrerex.idl.product.ProductClassStructV3Helper.read(_input);
                return _result;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                String _exception_id = _exception.getId();
                if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Sends a ProductStructV4 and returns the ProductStructV4 the server replies with, read
     * through the same helper. Five ids are mapped.
     */
    public com.norrerex.idl.product.ProductStructV4 updateProductV4(com.norrerex.idl.product.ProductStructV4 updatedProduct)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                _output = this._request("updateProductV4",true);
                com.norrerex.idl.product.ProductStructV4Helper.write(_output,updatedProduct);
                _input = this._invoke(_output);
                // Reading the reply before the return keeps it ahead of _releaseReply in the
                // finally block.
                com.norrerex.idl.product.ProductStructV4 _result = com.norrerex.idl.product.ProductStructV4Helper.read(_input);
                return _result;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                String _exception_id = _exception.getId();
                if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Callback form of updateProduct. It writes the ProductStruct and passes it with an
     * AMI_ProductUpdateInterfaceHandler, the third handler type in this class, to _sendc.
     */
    public void sendc_updateProduct(com.norrerex.idl.internalBusinessServices.AMI_ProductUpdateInterfaceHandler ami_handler, com.norrerex.idl.cmiProduct.ProductStruct updatedProduct)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                _output = this._request("updateProduct",true);
                com.norrerex.idl.cmiProduct.ProductStructHelper.write(_output,updatedProduct);
                // The update-interface handler is used here, not the maintenance handler used by
                // the add callbacks.
                _input = this._sendc(_output, ami_handler);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Callback form of updateProductV2. It writes the ProductStructV2 under updateProductV2 and
     * passes it to _sendc with the update handler.
     */
    public void sendc_updateProductV2(com.norrerex.idl.internalBusinessServices.AMI_ProductUpdateInterfaceHandler ami_handler, com.norrerex.idl.product.ProductStructV2 updatedProduct)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                _output = this._request("updateProductV2",true);
                com.norrerex.idl.product.ProductStructV2Helper.write(_output,updatedProduct);
                _input = this._sendc(_output, ami_handler);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Callback form of updateProductClass. The ClassDefinitionStruct is written, and the
     * ProductClassStruct reply is not read here.
     */
    public void sendc_updateProductClass(com.norrerex.idl.internalBusinessServices.AMI_ProductUpdateInterfaceHandler ami_handler, com.norrerex.idl.product.ClassDefinitionStruct updatedProductClass)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                _output = this._request("updateProductClass",true);
                com.norrerex.idl.product.ClassDefinitionStructHelper.write(_output,updatedProductClass);
                _input = this._sendc(_output, ami_handler);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Callback form of updateProductClassWithSessionCode. It writes the class definition and then
     * sessionCode, in the same order as the blocking call.
     */
    public void sendc_updateProductClassWithSessionCode(com.norrerex.idl.internalBusinessServices.AMI_ProductUpdateInterfaceHandler ami_handler, com.norrerex.idl.product.ClassDefinitionStruct updatedProductClass, String sessionCode)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                _output = this._request("updateProductClassWithSessionCode",true);
                com.norrerex.idl.product.ClassDefinitionStructHelper.write(_output,updatedProductClass);
                _output.write_string(sessionCode);
                _input = this._sendc(_output, ami_handler);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Callback form of updateProducts. The whole ProductStruct array is written as one sequence
     * before _sendc.
     */
    public void sendc_updateProducts(com.norrerex.idl.internalBusinessServices.AMI_ProductUpdateInterfaceHandler ami_handler, com.norrerex.idl.cmiProduct.ProductStruct[] updatedProducts)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                _output = this._request("updateProducts",true);
                com.norrerex.idl.cmiProduct.ProductStructSequenceHelper.write(_output,updatedProducts);
                _input = this._sendc(_output, ami_handler);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Callback form of updateReportingClass. It writes the ReportingClassStruct and hands it with
     * the update handler to _sendc.
     */
    public void sendc_updateReportingClass(com.norrerex.idl.internalBusinessServices.AMI_ProductUpdateInterfaceHandler ami_handler, com.norrerex.idl.cmiProduct.ReportingClassStruct updatedReportingClass)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                _output = this._request("updateReportingClass",true);
                com.norrerex.idl.cmiProduct.ReportingClassStructHelper.write(_output,updatedReportingClass);
                _input = this._sendc(_output, ami_handler);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Callback form of updateProductWithKey. A ProductStructV3 is written under
     * updateProductWithKey and sent through _sendc.
     */
    public void sendc_updateProductWithKey(com.norrerex.idl.internalBusinessServices.AMI_ProductUpdateInterfaceHandler ami_handler, com.norrerex.idl.product.ProductStructV3 updatedProduct)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                _output = this._request("updateProductWithKey",true);
                com.norrerex.idl.product.ProductStructV3Helper.write(_output,updatedProduct);
                _input = this._sendc(_output, ami_handler);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Callback form of updateReportingClassWithKey. It marshals the ReportingClassStructV2 and
     * passes it to _sendc with the update handler.
     */
    public void sendc_updateReportingClassWithKey(com.norrerex.idl.internalBusinessServices.AMI_ProductUpdateInterfaceHandler ami_handler, com.norrerex.idl.product.ReportingClassStructV2 updatedReportingClass)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                _output = this._request("updateReportingClassWithKey",true);
                com.norrerex.idl.product.ReportingClassStructV2Helper.write(_output,updatedReportingClass);
                _input = this._sendc(_output, ami_handler);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Callback form of updateProductClassWithKey. The ClassDefinitionStructV2 is written, and the
     * ProductClassStructV2 reply is not read here.
     */
    public void sendc_updateProductClassWithKey(com.norrerex.idl.internalBusinessServices.AMI_ProductUpdateInterfaceHandler ami_handler, com.norrerex.idl.product.ClassDefinitionStructV2 updatedProductClass)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                _output = this._request("updateProductClassWithKey",true);
                com.norrerex.idl.product.ClassDefinitionStructV2Helper.write(_output,updatedProductClass);
                _input = this._sendc(_output, ami_handler);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Callback form of updateProductsWithKey. The ProductStructV3 sequence is written in full, and
     * the result records are not read here.
     */
    public void sendc_updateProductsWithKey(com.norrerex.idl.internalBusinessServices.AMI_ProductUpdateInterfaceHandler ami_handler, com.norrerex.idl.product.ProductStructV3[] updatedProducts)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                _output = this._request("updateProductsWithKey",true);
                com.norrerex.idl.product.ProductStructV3SequenceHelper.write(_output,updatedProducts);
                _input = this._sendc(_output, ami_handler);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Callback form of updateProductClassWithKeyV3. It writes the ClassDefinitionStructV3 and
     * passes it to _sendc.
     */
    public void sendc_updateProductClassWithKeyV3(com.norrerex.idl.internalBusinessServices.AMI_ProductUpdateInterfaceHandler ami_handler, com.norrerex.idl.product.ClassDefinitionStructV3 updatedProductClass)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                _output = this._request("updateProductClassWithKeyV3",true);
                com.norrerex.idl.product.ClassDefinitionStructV3Helper.write(_output,updatedProductClass);
                _input = this._sendc(_output, ami_handler);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Callback form of updateProductV4. The ProductStructV4 goes to _sendc with the update
     * handler; like every callback form, it turns any user exception into UNKNOWN and restarts
     * from _request on a remarshal.
     */
    public void sendc_updateProductV4(com.norrerex.idl.internalBusinessServices.AMI_ProductUpdateInterfaceHandler ami_handler, com.norrerex.idl.product.ProductStructV4 updatedProduct)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                _output = this._request("updateProductV4",true);
                com.norrerex.idl.product.ProductStructV4Helper.write(_output,updatedProduct);
                _input = this._sendc(_output, ami_handler);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }
}
