/*
 * Client-side proxy for the remote PropertyService interface. Each synchronous method writes its
 * arguments into a request stream named after the operation, invokes it, and decodes from the
 * reply either the typed result or one of its declared user exceptions. Every method runs in an
 * endless loop that ends only by returning or throwing, and it redoes the whole write-and-send
 * sequence whenever the runtime raises RemarshalException. The sendc_ variants write the same
 * operation names and arguments but pass the request and an AMI_PropertyServiceHandler to _sendc,
 * then return without reading any result. Static tables hold the repository ID and the operation
 * names, with parameter names and types flattened in the same order.
 */
package com.norrerex.idl.businessServices;

/**
 * Inherits _request, _invoke, _sendc and _releaseReply from EnhancedObjectImpl and keeps no
 * per-instance fields, so all per-call state lives in locals of each method and calls share
 * nothing but the static tables.
 */
public class _PropertyServiceStub extends org.omg.CORBA_2_3.portable.EnhancedObjectImpl
        implements com.norrerex.idl.businessServices.PropertyService
{
    /**
     * Reports the repository IDs this stub answers to by returning the shared static array itself
     * rather than a copy, so a change a caller makes to an element is seen by every later call on
     * any instance.
     */
    public String[] _ids()
    {
            return __ids;
    }

    /**
     * A single entry in the IDL:module/interface:version form; this exact text is what _ids()
     * reports for the object's type.
     */
    private static String[] __ids = {
        "IDL:businessServices/PropertyService:1.0"};

    /**
     * Writes the struct with PropertyGroupStructHelper and returns the struct that helper decodes
     * from the reply. Three user exceptions are recognised, and any other user exception ID
     * becomes CORBA UNKNOWN.
     */
    public com.norrerex.idl.property.PropertyGroupStruct setProperties(com.norrerex.idl.property.PropertyGroupStruct propertyGroupStruct) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException
    {
            // Declared outside the loop so the finally block can release the reply stream of the
            // current attempt; it stays null if _invoke throws before returning.
            org.omg.CORBA.portable.InputStream $in = null;
            // Loops only to retry: each pass either returns, throws, or, after a
            // RemarshalException, starts over and writes a fresh request from the same arguments.
            while (true) {
                // Any exception other than ApplicationException and RemarshalException, such as a
                // CORBA system exception raised by _invoke, leaves the loop directly once finally
                // has run.
                try {
                    // true asks for a reply to be returned. A new output stream is created on
                    // every pass, so a retry rewrites all arguments from scratch instead of
                    // reusing the earlier stream.
                    org.omg.CORBA.portable.OutputStream $out = _request("setProperties", true);
                    // Writes the only argument; where an operation has several, as in
                    // getProperties, they go out in the order the method declares them.
                    com.norrerex.idl.property.PropertyGroupStructHelper.write($out,propertyGroupStruct);
                    // Sends the request and returns the reply stream. A declared user exception
                    // from the server arrives here as ApplicationException rather than as a normal
                    // reply.
                    $in = _invoke($out);
                    // The result is fully decoded before finally releases $in, so nothing is read
                    // from the stream after it has been handed back.
                    com.norrerex.idl.property.PropertyGroupStruct $result = com.norrerex.idl.property.PropertyGroupStructHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    // The repository ID of the user exception decides which helper decodes the
                    // exception body from $ex.getInputStream().
                    String _id = $ex.getId();
                    // Compared in turn with each declared exception's helper ID. An ID matching
                    // none of them becomes org.omg.CORBA.UNKNOWN carrying the
                    // ApplicationException's text, so callers see only the declared checked
                    // exceptions or a system exception.
                    if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                        throw com.norrerex.exceptions.SystemExceptionHelper.read($ex.getInputStream());
                    else if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                        throw com.norrerex.exceptions.CommunicationExceptionHelper.read($ex.getInputStream());
                    else if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read($ex.getInputStream());
                    else
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$ex);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // retry the request
                } finally {
                    // Runs on every exit from the try, including return, throw and the remarshal
                    // path, so each attempt's reply stream is handed back. $in may still be null
                    // here when the failure came before _invoke returned.
                    _releaseReply($in);
                }
            }
    }

    /**
     * Same retry and dispatch pattern as setProperties. category is written before propertyKey
     * through their alias helpers, and NotFoundException is added as a fourth recognised user
     * exception.
     */
    public com.norrerex.idl.property.PropertyGroupStruct getProperties(String category, String propertyKey) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.NotFoundException
    {
            org.omg.CORBA.portable.InputStream $in = null;
            while (true) {
                try {
                    // Operation name and argument order must match what setProperties' sibling
                    // sendc_getProperties writes, since both build the same request on the wire.
                    org.omg.CORBA.portable.OutputStream $out = _request("getProperties", true);
                    com.norrerex.idl.property.CategoryHelper.write($out,category);
                    com.norrerex.idl.property.PropertyKeyHelper.write($out,propertyKey);
                    $in = _invoke($out);
                    com.norrerex.idl.property.PropertyGroupStruct $result = com.norrerex.idl.property.PropertyGroupStructHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    // Each ID is compared exactly, so the order of these tests changes only how
                    // many comparisons run, not which exception is thrown.
                    if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                        throw com.norrerex.exceptions.SystemExceptionHelper.read($ex.getInputStream());
                    else if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                        throw com.norrerex.exceptions.CommunicationExceptionHelper.read($ex.getInputStream());
                    else if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read($ex.getInputStream());
                    else if (_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
                        throw com.norrerex.exceptions.NotFoundExceptionHelper.read($ex.getInputStream());
                    else
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$ex);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // retry the request
                } finally {
                    _releaseReply($in);
                }
            }
    }

    /**
     * Sends a category, a partial key and a short query type, and decodes a sequence reply into an
     * array of PropertyGroupStruct. DataValidationException is the extra recognised user
     * exception.
     */
    public com.norrerex.idl.property.PropertyGroupStruct[] getPropertiesForPartialKey(String category, String partialPropertyKey, short partialPropertyKeyType) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException
    {
            org.omg.CORBA.portable.InputStream $in = null;
            while (true) {
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("getPropertiesForPartialKey", true);
                    com.norrerex.idl.property.CategoryHelper.write($out,category);
                    com.norrerex.idl.property.PropertyKeyHelper.write($out,partialPropertyKey);
                    // The short goes out through QueryTypeHelper, matching the tk_alias entry
                    // recorded for partialPropertyKeyType in __parameterTypes.
                    com.norrerex.idl.property.QueryTypeHelper.write($out,partialPropertyKeyType);
                    $in = _invoke($out);
                    // Uses the sequence helper rather than the single-struct helper, so the reply
                    // is read as a whole sequence of structs.
                    com.norrerex.idl.property.PropertyGroupStruct[] $result = com.norrerex.idl.property.PropertyGroupStructSequenceHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                        throw com.norrerex.exceptions.SystemExceptionHelper.read($ex.getInputStream());
                    else if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                        throw com.norrerex.exceptions.CommunicationExceptionHelper.read($ex.getInputStream());
                    else if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read($ex.getInputStream());
                    else if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                        throw com.norrerex.exceptions.DataValidationExceptionHelper.read($ex.getInputStream());
                    else
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$ex);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // retry the request
                } finally {
                    _releaseReply($in);
                }
            }
    }

    /**
     * Takes only a category and returns the key strings from the reply, recognising the same three
     * user exceptions as setProperties.
     */
    public String[] getPropertyKeys(String category) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException
    {
            org.omg.CORBA.portable.InputStream $in = null;
            while (true) {
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("getPropertyKeys", true);
                    com.norrerex.idl.property.CategoryHelper.write($out,category);
                    $in = _invoke($out);
                    // Unlike the other reads, the result here is plain strings rather than
                    // PropertyGroupStruct values.
                    String[] $result = com.norrerex.idl.property.PropertyKeySequenceHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                        throw com.norrerex.exceptions.SystemExceptionHelper.read($ex.getInputStream());
                    else if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                        throw com.norrerex.exceptions.CommunicationExceptionHelper.read($ex.getInputStream());
                    else if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read($ex.getInputStream());
                    else
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$ex);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // retry the request
                } finally {
                    _releaseReply($in);
                }
            }
    }

    /**
     * Has no return value, so the reply is never decoded. _invoke still waits for the reply, and
     * the stream it returns is kept only so finally can release it.
     */
    public void removeProperties(String category, String propertyKey) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException
    {
            org.omg.CORBA.portable.InputStream $in = null;
            while (true) {
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("removeProperties", true);
                    com.norrerex.idl.property.CategoryHelper.write($out,category);
                    com.norrerex.idl.property.PropertyKeyHelper.write($out,propertyKey);
                    $in = _invoke($out);
                    // Returning inside try still runs finally, which releases the unread reply
                    // stream.
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                        throw com.norrerex.exceptions.SystemExceptionHelper.read($ex.getInputStream());
                    else if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                        throw com.norrerex.exceptions.CommunicationExceptionHelper.read($ex.getInputStream());
                    else if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read($ex.getInputStream());
                    else
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$ex);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // retry the request
                } finally {
                    _releaseReply($in);
                }
            }
    }

    /**
     * Sends the session string, written with CategoryHelper like the category arguments, and
     * decodes a sequence of PropertyGroupStruct. getFirmPropertyCache and
     * getAffiliatedFirmPropertyCache below differ from this method only in the operation name
     * passed to _request.
     */
    public com.norrerex.idl.property.PropertyGroupStruct[] getRoutingPropertyCache(String session) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException
    {
            org.omg.CORBA.portable.InputStream $in = null;
            while (true) {
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("getRoutingPropertyCache", true);
                    // Because session goes through CategoryHelper, __parameterTypes records it as
                    // tk_alias, the same as category.
                    com.norrerex.idl.property.CategoryHelper.write($out,session);
                    $in = _invoke($out);
                    com.norrerex.idl.property.PropertyGroupStruct[] $result = com.norrerex.idl.property.PropertyGroupStructSequenceHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                        throw com.norrerex.exceptions.SystemExceptionHelper.read($ex.getInputStream());
                    else if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                        throw com.norrerex.exceptions.CommunicationExceptionHelper.read($ex.getInputStream());
                    else if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read($ex.getInputStream());
                    else if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                        throw com.norrerex.exceptions.DataValidationExceptionHelper.read($ex.getInputStream());
                    else
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$ex);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // retry the request
                } finally {
                    _releaseReply($in);
                }
            }
    }

    /**
     * Same writing, decoding and exception mapping as getRoutingPropertyCache; only the operation
     * name string differs.
     */
    public com.norrerex.idl.property.PropertyGroupStruct[] getFirmPropertyCache(String session) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException
    {
            org.omg.CORBA.portable.InputStream $in = null;
            while (true) {
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("getFirmPropertyCache", true);
                    com.norrerex.idl.property.CategoryHelper.write($out,session);
                    $in = _invoke($out);
                    com.norrerex.idl.property.PropertyGroupStruct[] $result = com.norrerex.idl.property.PropertyGroupStructSequenceHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                        throw com.norrerex.exceptions.SystemExceptionHelper.read($ex.getInputStream());
                    else if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                        throw com.norrerex.exceptions.CommunicationExceptionHelper.read($ex.getInputStream());
                    else if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read($ex.getInputStream());
                    else if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                        throw com.norrerex.exceptions.DataValidationExceptionHelper.read($ex.getInputStream());
                    else
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$ex);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // retry the request
                } finally {
                    _releaseReply($in);
                }
            }
    }

    /**
     * Same body as getRoutingPropertyCache apart from the operation name, so a change to one of
     * these three cache methods usually needs repeating in the other two.
     */
    public com.norrerex.idl.property.PropertyGroupStruct[] getAffiliatedFirmPropertyCache(String session) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException
    {
            org.omg.CORBA.portable.InputStream $in = null;
            while (true) {
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("getAffiliatedFirmPropertyCache", true);
                    com.norrerex.idl.property.CategoryHelper.write($out,session);
                    $in = _invoke($out);
                    com.norrerex.idl.property.PropertyGroupStruct[] $result = com.norrerex.idl.property.PropertyGroupStructSequenceHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                        throw com.norrerex.exceptions.SystemExceptionHelper.read($ex.getInputStream());
                    else if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                        throw com.norrerex.exceptions.CommunicationExceptionHelper.read($ex.getInputStream());
                    else if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read($ex.getInputStream());
                    else if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                        throw com.norrerex.exceptions.DataValidationExceptionHelper.read($ex.getInputStream());
                    else
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$ex);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // retry the request
                } finally {
                    _releaseReply($in);
                }
            }
    }

    /**
     * Writes exactly the same operation name and argument as setProperties, then passes the
     * request and ami_handler to _sendc and returns at once without decoding anything. The method
     * declares no checked exceptions.
     */
    public void sendc_setProperties(com.norrerex.idl.businessServices.AMI_PropertyServiceHandler ami_handler, com.norrerex.idl.property.PropertyGroupStruct propertyGroupStruct)
    {
            org.omg.CORBA.portable.InputStream $in = null;
            while (true) {
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("setProperties", true);
                    com.norrerex.idl.property.PropertyGroupStructHelper.write($out,propertyGroupStruct);
                    // The value _sendc returns is kept only so finally can release it; no result
                    // is read from it here.
                    $in = _sendc($out, ami_handler);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    // With no declared exceptions to map to, any user exception reported at this
                    // point becomes CORBA UNKNOWN, which is unchecked.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$ex);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // retry the request
                } finally {
                    // Same release as in the synchronous methods, run on every pass of the loop.
                    _releaseReply($in);
                }
            }
    }

    /**
     * Follows the sendc_setProperties pattern, writing category then propertyKey exactly as
     * getProperties does, so the request matches the synchronous call.
     */
    public void sendc_getProperties(com.norrerex.idl.businessServices.AMI_PropertyServiceHandler ami_handler, String category, String propertyKey)
    {
            org.omg.CORBA.portable.InputStream $in = null;
            while (true) {
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("getProperties", true);
                    com.norrerex.idl.property.CategoryHelper.write($out,category);
                    com.norrerex.idl.property.PropertyKeyHelper.write($out,propertyKey);
                    $in = _sendc($out, ami_handler);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$ex);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // retry the request
                } finally {
                    _releaseReply($in);
                }
            }
    }

    /**
     * Writes the same three arguments as getPropertiesForPartialKey, including the short through
     * QueryTypeHelper, before handing off to _sendc.
     */
    public void sendc_getPropertiesForPartialKey(com.norrerex.idl.businessServices.AMI_PropertyServiceHandler ami_handler, String category, String partialPropertyKey, short partialPropertyKeyType)
    {
            org.omg.CORBA.portable.InputStream $in = null;
            while (true) {
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("getPropertiesForPartialKey", true);
                    com.norrerex.idl.property.CategoryHelper.write($out,category);
                    com.norrerex.idl.property.PropertyKeyHelper.write($out,partialPropertyKey);
                    com.norrerex.idl.property.QueryTypeHelper.write($out,partialPropertyKeyType);
                    // A retry after RemarshalException calls _sendc again with a newly written
                    // request and the same handler.
                    $in = _sendc($out, ami_handler);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$ex);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // retry the request
                } finally {
                    _releaseReply($in);
                }
            }
    }

    /**
     * Asynchronous counterpart of getPropertyKeys: one category argument, then _sendc with the
     * handler.
     */
    public void sendc_getPropertyKeys(com.norrerex.idl.businessServices.AMI_PropertyServiceHandler ami_handler, String category)
    {
            org.omg.CORBA.portable.InputStream $in = null;
            while (true) {
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("getPropertyKeys", true);
                    com.norrerex.idl.property.CategoryHelper.write($out,category);
                    $in = _sendc($out, ami_handler);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$ex);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // retry the request
                } finally {
                    _releaseReply($in);
                }
            }
    }

    /**
     * Asynchronous counterpart of removeProperties, writing category and propertyKey in the same
     * order.
     */
    public void sendc_removeProperties(com.norrerex.idl.businessServices.AMI_PropertyServiceHandler ami_handler, String category, String propertyKey)
    {
            org.omg.CORBA.portable.InputStream $in = null;
            while (true) {
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("removeProperties", true);
                    com.norrerex.idl.property.CategoryHelper.write($out,category);
                    com.norrerex.idl.property.PropertyKeyHelper.write($out,propertyKey);
                    $in = _sendc($out, ami_handler);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$ex);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // retry the request
                } finally {
                    _releaseReply($in);
                }
            }
    }

    /**
     * Asynchronous counterpart of getRoutingPropertyCache; session is written with CategoryHelper
     * as in the synchronous method.
     */
    public void sendc_getRoutingPropertyCache(com.norrerex.idl.businessServices.AMI_PropertyServiceHandler ami_handler, String session)
    {
            org.omg.CORBA.portable.InputStream $in = null;
            while (true) {
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("getRoutingPropertyCache", true);
                    com.norrerex.idl.property.CategoryHelper.write($out,session);
                    $in = _sendc($out, ami_handler);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$ex);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // retry the request
                } finally {
                    _releaseReply($in);
                }
            }
    }

    /**
     * Differs from sendc_getRoutingPropertyCache only in the operation name given to _request.
     */
    public void sendc_getFirmPropertyCache(com.norrerex.idl.businessServices.AMI_PropertyServiceHandler ami_handler, String session)
    {
            org.omg.CORBA.portable.InputStream $in = null;
            while (true) {
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("getFirmPropertyCache", true);
                    com.norrerex.idl.property.CategoryHelper.write($out,session);
                    $in = _sendc($out, ami_handler);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$ex);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // retry the request
                } finally {
                    _releaseReply($in);
                }
            }
    }

    /**
     * Differs from sendc_getRoutingPropertyCache only in the operation name given to _request.
     */
    public void sendc_getAffiliatedFirmPropertyCache(com.norrerex.idl.businessServices.AMI_PropertyServiceHandler ami_handler, String session)
    {
            org.omg.CORBA.portable.InputStream $in = null;
            while (true) {
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("getAffiliatedFirmPropertyCache", true);
                    com.norrerex.idl.property.CategoryHelper.write($out,session);
                    $in = _sendc($out, ami_handler);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$ex);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // retry the request
                } finally {
                    _releaseReply($in);
                }
            }
    }

    /**
     * Lists the eight synchronous operations, then their eight sendc_ counterparts in the same
     * order. __parameterNames and __parameterTypes flatten parameters in exactly this sequence.
     */
    private static String[] __operations = {
        "setProperties"
        ,"getProperties"
        ,"getPropertiesForPartialKey"
        ,"getPropertyKeys"
        ,"removeProperties"
        ,"getRoutingPropertyCache"
        ,"getFirmPropertyCache"
        ,"getAffiliatedFirmPropertyCache"
        ,"sendc_setProperties"
        ,"sendc_getProperties"
        ,"sendc_getPropertiesForPartialKey"
        ,"sendc_getPropertyKeys"
        ,"sendc_removeProperties"
        ,"sendc_getRoutingPropertyCache"
        ,"sendc_getFirmPropertyCache"
        ,"sendc_getAffiliatedFirmPropertyCache"
    };

    /**
     * Hands out the shared static array itself, so edits by a caller affect every later lookup.
     */
    public static String[] _getOperations() { return __operations; }

    // Get the names of the parameter
    private static String[] __parameterNames = {
        "propertyGroupStruct",
        "category",
        "propertyKey",
        "category",
        "partialPropertyKey",
        "partialPropertyKeyType",
        "category",
        "category",
        "propertyKey",
        "session",
        "session",
        "session",
        "ami_handler",
        "propertyGroupStruct",
        "ami_handler",
        "category",
        "propertyKey",
        "ami_handler",
        "category",
        "partialPropertyKey",
        "partialPropertyKeyType",
        "ami_handler",
        "category",
        "ami_handler",
        "category",
        "propertyKey",
        "ami_handler",
        "session",
        "ami_handler",
        "session",
        "ami_handler",
        "session",
    };
    /**
     * The 32 entries store each operation's parameters back to back in __operations order, with no
     * per-operation counts, so splitting them needs each method's arity. For example,
     * getPropertyKeys' only parameter sits at index 6, after 1 + 2 + 3 entries for the three
     * operations before it, and the sendc_ entries begin at index 12 (the eight synchronous
     * operations take 1+2+3+1+2+1+1+1).
     */
    public static String[] _getParameterNames(){return __parameterNames;}

    // Get the types of the parameter
    private static String[] __parameterTypes = {
        "com.norrerex.idl.property.PropertyGroupStructHelper",
        "tk_alias",
        "tk_alias",
        "tk_alias",
        "tk_alias",
        "tk_alias",
        "tk_alias",
        "tk_alias",
        "tk_alias",
        "tk_alias",
        "tk_alias",
        "tk_alias",
        "com.norrerex.idl.businessServices.AMI_PropertyServiceHandlerHelper",
        "com.norrerex.idl.property.PropertyGroupStructHelper",
        "com.norrerex.idl.businessServices.AMI_PropertyServiceHandlerHelper",
        "tk_alias",
        "tk_alias",
        "com.norrerex.idl.businessServices.AMI_PropertyServiceHandlerHelper",
        "tk_alias",
        "tk_alias",
        "tk_alias",
        "com.norrerex.idl.businessServices.AMI_PropertyServiceHandlerHelper",
        "tk_alias",
        "com.norrerex.idl.businessServices.AMI_PropertyServiceHandlerHelper",
        "tk_alias",
        "tk_alias",
        "com.norrerex.idl.businessServices.AMI_PropertyServiceHandlerHelper",
        "tk_alias",
        "com.norrerex.idl.businessServices.AMI_PropertyServiceHandlerHelper",
        "tk_alias",
        "com.norrerex.idl.businessServices.AMI_PropertyServiceHandlerHelper",
        "tk_alias",
    };
    /**
     * Parallel to __parameterNames index by index. tk_alias marks arguments written through alias
     * helpers such as CategoryHelper, while struct and handler arguments name their helper class.
     * Index 0 is PropertyGroupStructHelper for setProperties' propertyGroupStruct, and index 12 is
     * AMI_PropertyServiceHandlerHelper for the first ami_handler.
     */
    public static String[] _getParameterTypes(){return __parameterTypes;}

}
