/*
 * Client-side CORBA stub that turns Java calls on the user maintenance event service into remote
 * requests. Each synchronous method opens a request named after the remote operation with
 * _request(name, true), writes its arguments in declaration order through the matching Helper or
 * primitive writer, sends it with _invoke, and reads the typed result from the reply. A
 * RemarshalException makes the enclosing while(true) loop rebuild and resend the whole request; an
 * ApplicationException is matched by repository id against the method's declared user exceptions
 * and rethrown as that type, and any other id becomes CORBA UNKNOWN. The sendc_ methods build the
 * same requests but pass them to _sendc together with a handler object and return without reading
 * any result. Every path ends in _releaseReply inside a finally block, so the reply stream is
 * handed back whether the call returned, retried or threw.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceHandler;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

/**
 * Extends the ORB's object base class, which supplies _request, _invoke, _sendc and _releaseReply,
 * and implements the service interface, so callers hold a plain interface reference while each
 * call travels over the wire. The stub has no instance fields of its own: all per-call state lives
 * in local stream variables, so two calls on the same stub never share request or reply data
 * inside this class.
 */
public class _UserMaintenanceEventServiceStub extends EnhancedObjectImpl implements com.norrerex.idl.businessServices.UserMaintenanceEventService
{
    /**
     * Repository ids reported by _ids(): the event service id comes first, then the id of the user
     * maintenance service whose operations this stub also implements, so a type check against
     * either interface can succeed on this reference. The array is static and handed out without
     * copying, so it is shared by every instance.
     */
    private static String[] ids = { "IDL:businessServices/UserMaintenanceEventService:1.0", "IDL:internalBusinessServices/UserMaintenanceService:1.0" 
    };
			    
    /**
     * Returns the shared static array itself rather than a copy; the ORB reads these strings when
     * it needs to know which interfaces this reference claims, so a caller that wrote into the
     * returned array would change the answer for every stub of this class.
     */
    public String[] _ids() { return ids; }

    /**
     * Synchronous subscribe call: the consumer reference is the only argument, no value comes
     * back, and a failure on the server arrives as one of the four declared user exceptions,
     * checked in the order System, Communication, DataValidation, Authorization. A return without
     * an exception means the server replied normally to the two-way request.
     */
    public void subscribeUserMaintenanceEvent(com.norrerex.idl.consumers.CacheUpdateConsumer cacheUpdateConsumer) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
    {
            // Retry loop: each pass builds a brand-new request, so a RemarshalException from any
            // step leaves nothing half-written behind. There is no retry counter; the loop ends
            // only through the return statement or a thrown exception.
            while(true) {
                // Declared inside the loop, so each attempt starts with null; if _request, the
                // Helper write or _invoke throws before the reply is assigned, the finally block
                // passes null to _releaseReply for that attempt.
                org.omg.CORBA.portable.InputStream in = null;

                try {
                    // The true argument asks for a two-way request whose reply is awaited. The
                    // operation name string is what the server dispatches on, so it must match the
                    // remote operation name exactly, character for character.
                    org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request("subscribeUserMaintenanceEvent", true);
                    // The consumer reference is marshalled through its Helper after the request
                    // header is opened and before _invoke, because _invoke sends whatever the
                    // stream holds at that moment; anything written later would never reach the
                    // server.
                    com.norrerex.idl.consumers.CacheUpdateConsumerHelper.write(out, cacheUpdateConsumer);
                    in = (org.omg.CORBA.portable.InputStream)_invoke(out);
                    // Nothing is read from the reply because the operation returns void; reaching
                    // this line means _invoke returned a normal reply rather than raising a user
                    // or system exception.
                    return ;
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    // Signalled when the ORB needs the request marshalled again, as after a
                    // location forward; continue goes back to the top of the loop, which calls
                    // _request afresh and writes the original argument into a new stream.
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    // The repository id of the user exception raised on the server is the only key
                    // used to decide which exception class to unmarshal from the reply.
                    String id = ex.getId();
                    // Each check compares against the id published by that exception's Helper; the
                    // first match reads the exception body from the reply stream and throws it as
                    // the declared Java type, so later checks are skipped.
                    if (id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
                        throw com.norrerex.exceptions.SystemExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(ex.getInputStream());
                    }
                    // Reached when the id matches none of the four exceptions declared for this
                    // operation; the caller then gets a CORBA system exception whose message
                    // carries the caught exception's text, instead of a checked exception the
                    // method never declared.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex);
                } finally {
                    // Runs on every exit from the try, including the successful return, so the
                    // reply stream is always handed back to the ORB. A result, where a method has
                    // one, is read before the return statement completes, so it is fully
                    // unmarshalled before this release happens.
                    _releaseReply(in);
                }
            }
    } // subscribeUserMaintenanceEvent

    /**
     * Counterpart of subscribeUserMaintenanceEvent for the unsubscribe operation: same single
     * consumer argument marshalled the same way, no result, and the same four declared exceptions
     * tested in the same order. The consumer sent here is written through
     * CacheUpdateConsumerHelper exactly as at subscription time.
     */
    public void unsubscribeUserMaintenanceEvent(com.norrerex.idl.consumers.CacheUpdateConsumer cacheUpdateConsumer) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
    {
            while(true) {
                org.omg.CORBA.portable.InputStream in = null;

                try {
                    // A two-way request named unsubscribeUserMaintenanceEvent; a typo in this
                    // string would reach the server as a different, probably unknown, operation
                    // rather than fail at compile time.
                    org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request("unsubscribeUserMaintenanceEvent", true);
                    com.norrerex.idl.consumers.CacheUpdateConsumerHelper.write(out, cacheUpdateConsumer);
                    in = (org.omg.CORBA.portable.InputStream)_invoke(out);
                    // Void operation, so success is simply the absence of an exception from
                    // _invoke.
                    return ;
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    // Rebuilds the whole request on the next pass; because the consumer argument
                    // is only read, writing it a second time produces the same request body.
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    // From here the reply stream carried by the exception, not the normal reply
                    // stream, holds the exception body, which is why each branch reads from
                    // ex.getInputStream().
                    String id = ex.getId();
                    if (id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
                        throw com.norrerex.exceptions.SystemExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(ex.getInputStream());
                    }
                    // Any repository id outside System, Communication, DataValidation and
                    // Authorization ends up here as UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex);
                } finally {
                    // Released on every exit; on a RemarshalException the continue still passes
                    // through this finally before the next attempt starts.
                    _releaseReply(in);
                }
            }
    } // unsubscribeUserMaintenanceEvent

    /**
     * Asynchronous form of the subscribe call: the request is built exactly as in
     * subscribeUserMaintenanceEvent, same operation name and argument encoding, but is handed to
     * _sendc together with the handler. The method reads nothing from a reply and declares no
     * checked exceptions, so no typed user exception can surface through it.
     */
    public void sendc_subscribeUserMaintenanceEvent(AMI_UserMaintenanceEventServiceHandler amiHandler, com.norrerex.idl.consumers.CacheUpdateConsumer cacheUpdateConsumer)
    {
            while(true) {
                org.omg.CORBA.portable.InputStream in = null;

                try {
                    // Uses the synchronous operation name, not the sendc_ method name; the sendc_
                    // prefix exists only on the Java side of the call.
                    org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request("subscribeUserMaintenanceEvent", true);
                    // The handler itself is not written into the request body; only the consumer
                    // reference is marshalled, and the handler travels to _sendc as a separate
                    // argument.
                    com.norrerex.idl.consumers.CacheUpdateConsumerHelper.write(out, cacheUpdateConsumer);
                    in = (org.omg.CORBA.portable.InputStream)_sendc(out, amiHandler);
                    // Returns right after _sendc without reading any result.
                    return ;
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    // Same rebuild-and-resend behaviour as the synchronous methods; the handler is
                    // passed again on the next attempt together with the freshly written request.
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    // No mapping to typed exceptions is attempted here: any user exception that
                    // surfaces from _sendc reaches the caller as UNKNOWN, because this method
                    // declares no checked exceptions it could rethrow.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex);
                } finally {
                    _releaseReply(in);
                }
            }
    } // sendc_subscribeUserMaintenanceEvent

    /**
     * Asynchronous form of unsubscribeUserMaintenanceEvent: the same request is built and passed
     * to _sendc with the handler, and the method returns without a result. Any
     * ApplicationException raised at send time becomes UNKNOWN for the caller.
     */
    public void sendc_unsubscribeUserMaintenanceEvent(AMI_UserMaintenanceEventServiceHandler amiHandler, com.norrerex.idl.consumers.CacheUpdateConsumer cacheUpdateConsumer)
    {
            while(true) {
                org.omg.CORBA.portable.InputStream in = null;

                try {
                    // Operation name must stay identical to the synchronous unsubscribe request so
                    // that both forms reach the same remote operation.
                    org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request("unsubscribeUserMaintenanceEvent", true);
                    com.norrerex.idl.consumers.CacheUpdateConsumerHelper.write(out, cacheUpdateConsumer);
                    in = (org.omg.CORBA.portable.InputStream)_sendc(out, amiHandler);
                    return ;
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    // With no declared checked exceptions, a user exception raised during the send
                    // cannot keep its type and is reported as UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex);
                } finally {
                    _releaseReply(in);
                }
            }
    } // sendc_unsubscribeUserMaintenanceEvent

    /**
     * Names of the four subscription operations, in the order their parameters appear in
     * parameterNames and parameterTypes. The user maintenance operations implemented further down
     * are not listed in this table.
     */
    private static String[] operations = { 
        "subscribeUserMaintenanceEvent", "unsubscribeUserMaintenanceEvent", "sendc_subscribeUserMaintenanceEvent", "sendc_unsubscribeUserMaintenanceEvent"
    };
    /**
     * Flattened in operation order: index 0 belongs to subscribeUserMaintenanceEvent, index 1 to
     * unsubscribeUserMaintenanceEvent, indexes 2 and 3 to sendc_subscribeUserMaintenanceEvent and
     * indexes 4 and 5 to sendc_unsubscribeUserMaintenanceEvent. A reader must therefore know each
     * operation's parameter count (1, 1, 2, 2) to split the list, and the counts add up to the six
     * entries here.
     */
    private static String[] parameterNames = { 
        "cacheUpdateConsumer", "cacheUpdateConsumer", "ami_handler", "cacheUpdateConsumer", "ami_handler", "cacheUpdateConsumer"
    };
    /**
     * Parallel to parameterNames index by index: entry i names the Helper class for parameter i,
     * so entry 2 pairs "ami_handler" with the handler Helper and entry 3 pairs
     * "cacheUpdateConsumer" with CacheUpdateConsumerHelper. Changing an operation's parameters
     * means editing both arrays at the same positions, or the pairs slip out of step.
     */
    private static String[] parameterTypes = { 
        "com.norrerex.idl.consumers.CacheUpdateConsumerHelper", "com.norrerex.idl.consumers.CacheUpdateConsumerHelper", "com.norrerex.idl.businessServices.AMI_UserMaintenanceEventServiceHandlerHelper", "com.norrerex.idl.consumers.CacheUpdateConsumerHelper", "com.norrerex.idl.businessServices.AMI_UserMaintenanceEventServiceHandlerHelper", "com.norrerex.idl.consumers.CacheUpdateConsumerHelper"
    };
    /**
     * Static accessors hand out the shared arrays themselves; any caller that writes into a
     * returned array changes it for every later caller.
     */
    public static String[] _getOperations() { return operations; }
    public static String[] _getParameterNames() { return parameterNames; }
    public static String[] _getParameterTypes() { return parameterTypes; }

    /**
     * Creates a user: the full user definition is sent and the server's version of the record
     * comes back in the same struct type, so the returned object, not the argument, reflects what
     * the server stored. Six user exceptions are declared, checked in the order System,
     * Communication, Authorization, DataValidation, TransactionFailed, AlreadyExists.
     */
    public com.norrerex.idl.user.UserDefinitionStruct addUser(com.norrerex.idl.user.UserDefinitionStruct newUser) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AlreadyExistsException
    {
            while(true) {
                org.omg.CORBA.portable.InputStream in = null;

                try {
                    org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request("addUser", true);
                    // The whole struct is marshalled by its Helper in one call; the reply is
                    // expected to carry one struct of the same type.
                    com.norrerex.idl.user.UserDefinitionStructHelper.write(out, newUser);
                    in = (org.omg.CORBA.portable.InputStream)_invoke(out);
                    // Reading the result happens inside the try, before the finally releases the
                    // reply stream; moving this read after the try would read from a stream that
                    // has already been handed back.
                    com.norrerex.idl.user.UserDefinitionStruct result = com.norrerex.idl.user.UserDefinitionStructHelper.read(in);
                    return result;
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    // On retry the argument struct is written again from scratch into a new
                    // request.
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    String id = ex.getId();
                    if (id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
                        throw com.norrerex.exceptions.SystemExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
                        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(ex.getInputStream());
                    }
                    // The AlreadyExists case is checked last; it is one of only two operations
                    // here, with addSessionProfileUser, that declare this exception.
                    if (id.equals(com.norrerex.exceptions.AlreadyExistsExceptionHelper.id())) {
                        throw com.norrerex.exceptions.AlreadyExistsExceptionHelper.read(ex.getInputStream());
                    }
                    // Any of the six declared ids would have thrown above, so only an undeclared
                    // exception reaches this point.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex);
                } finally {
                    _releaseReply(in);
                }
            }
    } // addUser

    /**
     * Fetches the system-wide preference list. The request has no body beyond the operation name,
     * and the reply holds a sequence decoded into a Java array by PreferenceStructSequenceHelper.
     * Only System, Communication and Authorization exceptions are declared.
     */
    public com.norrerex.idl.cmiUser.PreferenceStruct[] getSystemPreferences() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException
    {
            while(true) {
                org.omg.CORBA.portable.InputStream in = null;

                try {
                    // With no arguments, the request is sent straight after opening it; no Helper
                    // write sits between _request and _invoke.
                    org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request("getSystemPreferences", true);
                    in = (org.omg.CORBA.portable.InputStream)_invoke(out);
                    // The sequence Helper returns a Java array whose length is the element count
                    // sent by the server; an empty sequence gives an empty array, for example
                    // length 0, rather than null from this stub.
                    com.norrerex.idl.cmiUser.PreferenceStruct[] result = com.norrerex.idl.cmiUser.PreferenceStructSequenceHelper.read(in);
                    return result;
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    String id = ex.getId();
                    if (id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
                        throw com.norrerex.exceptions.SystemExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(ex.getInputStream());
                    }
                    // Only three user exception ids are recognised here, so, for instance, a
                    // DataValidation id would surface as UNKNOWN for this operation.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex);
                } finally {
                    _releaseReply(in);
                }
            }
    } // getSystemPreferences

    /**
     * Removes system preferences selected by a prefix string. The prefix is sent as a plain CORBA
     * string and the call returns nothing; four user exceptions are declared, including
     * DataValidation.
     */
    public void removeSystemPreferencesByPrefix(String prefix) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException
    {
            while(true) {
                org.omg.CORBA.portable.InputStream in = null;

                try {
                    org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request("removeSystemPreferencesByPrefix", true);
                    // Written with write_string, which carries a Java String as a CDR string.
                    out.write_string(prefix);
                    in = (org.omg.CORBA.portable.InputStream)_invoke(out);
                    // No reply body to read for this void operation.
                    return ;
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    String id = ex.getId();
                    if (id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
                        throw com.norrerex.exceptions.SystemExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(ex.getInputStream());
                    }
                    // Falls through here for any id other than the four declared ones.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex);
                } finally {
                    _releaseReply(in);
                }
            }
    } // removeSystemPreferencesByPrefix

    /**
     * Removes preferences for one user that match a prefix. The two strings are written in the
     * order userId then prefix, and the server reads them in that order, so swapping the arguments
     * would send the prefix as a user id: a call with ("U1", "p") produces a body holding "U1"
     * followed by "p".
     */
    public void removeSystemPreferencesForUser(String userId, String prefix) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException
    {
            while(true) {
                org.omg.CORBA.portable.InputStream in = null;

                try {
                    org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request("removeSystemPreferencesForUser", true);
                    // The first string in the body is the user id.
                    out.write_string(userId);
                    // The prefix follows the user id; the receiver decodes fields in sequence, so
                    // this order must not change.
                    out.write_string(prefix);
                    in = (org.omg.CORBA.portable.InputStream)_invoke(out);
                    // Void result; success is the absence of an exception.
                    return ;
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    String id = ex.getId();
                    if (id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
                        throw com.norrerex.exceptions.SystemExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(ex.getInputStream());
                    }
                    // Same four-exception mapping as removeSystemPreferencesByPrefix.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex);
                } finally {
                    _releaseReply(in);
                }
            }
    } // removeSystemPreferencesForUser

    /**
     * Replaces or stores the system preference list sent as a sequence. Five user exceptions are
     * declared; TransactionFailed, checked last, is the one not shared with the remove operations.
     */
    public void setSystemPreferences(com.norrerex.idl.cmiUser.PreferenceStruct[] preferences) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException
    {
            while(true) {
                org.omg.CORBA.portable.InputStream in = null;

                try {
                    org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request("setSystemPreferences", true);
                    // The whole Java array is encoded by the sequence Helper, which writes the
                    // element count before the elements.
                    com.norrerex.idl.cmiUser.PreferenceStructSequenceHelper.write(out, preferences);
                    in = (org.omg.CORBA.portable.InputStream)_invoke(out);
                    // No result comes back from a set operation.
                    return ;
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    String id = ex.getId();
                    if (id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
                        throw com.norrerex.exceptions.SystemExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(ex.getInputStream());
                    }
                    // TransactionFailed is tested after the other four; the order only matters in
                    // that the first matching id wins.
                    if (id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
                        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(ex.getInputStream());
                    }
                    // Unmatched ids become UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex);
                } finally {
                    _releaseReply(in);
                }
            }
    } // setSystemPreferences

    /**
     * Stores preferences for one user: the user id string is written first and the preference
     * sequence second, and the same five exceptions as setSystemPreferences are mapped.
     */
    public void setSystemPreferencesForUser(String userId, com.norrerex.idl.cmiUser.PreferenceStruct[] preferences) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException
    {
            while(true) {
                org.omg.CORBA.portable.InputStream in = null;

                try {
                    org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request("setSystemPreferencesForUser", true);
                    // User id leads the body, ahead of the sequence.
                    out.write_string(userId);
                    // Sequence follows the user id; the server reads the fields back in this
                    // order.
                    com.norrerex.idl.cmiUser.PreferenceStructSequenceHelper.write(out, preferences);
                    in = (org.omg.CORBA.portable.InputStream)_invoke(out);
                    // Void result.
                    return ;
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    String id = ex.getId();
                    if (id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
                        throw com.norrerex.exceptions.SystemExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
                        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(ex.getInputStream());
                    }
                    // Any other id is reported as UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex);
                } finally {
                    _releaseReply(in);
                }
            }
    } // setSystemPreferencesForUser

    /**
     * Sends a user enablement struct and returns nothing. Five exceptions are declared, in the
     * order System, Communication, Authorization, DataValidation, TransactionFailed.
     */
    public void setUserEnablement(com.norrerex.idl.user.UserEnablementStruct userEnablement) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException
    {
            while(true) {
                org.omg.CORBA.portable.InputStream in = null;

                try {
                    org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request("setUserEnablement", true);
                    // The enablement struct is the only argument, marshalled in one call through
                    // its Helper.
                    com.norrerex.idl.user.UserEnablementStructHelper.write(out, userEnablement);
                    in = (org.omg.CORBA.portable.InputStream)_invoke(out);
                    // No reply body is read.
                    return ;
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    String id = ex.getId();
                    if (id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
                        throw com.norrerex.exceptions.SystemExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
                        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(ex.getInputStream());
                    }
                    // Ids outside the five declared ones become UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex);
                } finally {
                    _releaseReply(in);
                }
            }
    } // setUserEnablement

    /**
     * Sends an existing user definition for update and returns nothing; unlike addUser no struct
     * comes back, so the caller's copy is the only local view of the data. The five exceptions are
     * tested in the order System, Communication, Authorization, TransactionFailed, DataValidation,
     * which differs from addUser but does not change which exception is thrown.
     */
    public void updateUser(com.norrerex.idl.user.UserDefinitionStruct existingUser) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.DataValidationException
    {
            while(true) {
                org.omg.CORBA.portable.InputStream in = null;

                try {
                    org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request("updateUser", true);
                    // Same struct encoding as addUser uses for its argument.
                    com.norrerex.idl.user.UserDefinitionStructHelper.write(out, existingUser);
                    in = (org.omg.CORBA.portable.InputStream)_invoke(out);
                    // Void result; success means the server raised nothing.
                    return ;
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    String id = ex.getId();
                    if (id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
                        throw com.norrerex.exceptions.SystemExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
                        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(ex.getInputStream());
                    }
                    // Undeclared ids become UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex);
                } finally {
                    _releaseReply(in);
                }
            }
    } // updateUser

    /**
     * Looks up one user by its integer key. The key goes out with write_long, since a CORBA long
     * is 32 bits and matches a Java int; a key of 42 travels as a 4-byte value. The reply holds a
     * single user definition, and a missing user is reported through NotFound, checked after the
     * other four exceptions.
     */
    public com.norrerex.idl.user.UserDefinitionStruct getUserByKey(int userKey) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException
    {
            while(true) {
                org.omg.CORBA.portable.InputStream in = null;

                try {
                    org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request("getUserByKey", true);
                    // Written directly as a primitive, with no Helper involved.
                    out.write_long(userKey);
                    in = (org.omg.CORBA.portable.InputStream)_invoke(out);
                    // One struct is read and returned; a lookup that found nothing arrives as
                    // NotFound rather than as a null result.
                    com.norrerex.idl.user.UserDefinitionStruct result = com.norrerex.idl.user.UserDefinitionStructHelper.read(in);
                    return result;
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    String id = ex.getId();
                    if (id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
                        throw com.norrerex.exceptions.SystemExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(ex.getInputStream());
                    }
                    // NotFound is what distinguishes the single-record lookups from the list
                    // queries, which do not declare it.
                    if (id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id())) {
                        throw com.norrerex.exceptions.NotFoundExceptionHelper.read(ex.getInputStream());
                    }
                    // Any other id becomes UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex);
                } finally {
                    _releaseReply(in);
                }
            }
    } // getUserByKey

    /**
     * Looks up one user by exchange acronym. The acronym struct is marshalled by its Helper and
     * the reply is one user definition; the declared exceptions match getUserByKey, including
     * NotFound.
     */
    public com.norrerex.idl.user.UserDefinitionStruct getUserByAcronym(com.norrerex.idl.cmiUser.ExchangeAcronymStruct acronym) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException
    {
            while(true) {
                org.omg.CORBA.portable.InputStream in = null;

                try {
                    org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request("getUserByAcronym", true);
                    // Struct argument, written in one call by its Helper.
                    com.norrerex.idl.cmiUser.ExchangeAcronymStructHelper.write(out, acronym);
                    in = (org.omg.CORBA.portable.InputStream)_invoke(out);
                    // Result read before the finally releases the reply stream.
                    com.norrerex.idl.user.UserDefinitionStruct result = com.norrerex.idl.user.UserDefinitionStructHelper.read(in);
                    return result;
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    String id = ex.getId();
                    if (id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
                        throw com.norrerex.exceptions.SystemExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id())) {
                        throw com.norrerex.exceptions.NotFoundExceptionHelper.read(ex.getInputStream());
                    }
                    // Unmatched ids become UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex);
                } finally {
                    _releaseReply(in);
                }
            }
    } // getUserByAcronym

    /**
     * Looks up one user by user id string, sent with write_string; the reply is a single user
     * definition, with NotFound declared for a missing user.
     */
    public com.norrerex.idl.user.UserDefinitionStruct getUserByUserId(String userId) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException
    {
            while(true) {
                org.omg.CORBA.portable.InputStream in = null;

                try {
                    org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request("getUserByUserId", true);
                    // The only argument is a plain CDR string.
                    out.write_string(userId);
                    in = (org.omg.CORBA.portable.InputStream)_invoke(out);
                    // The single struct is decoded by its Helper before returning.
                    com.norrerex.idl.user.UserDefinitionStruct result = com.norrerex.idl.user.UserDefinitionStructHelper.read(in);
                    return result;
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    String id = ex.getId();
                    if (id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
                        throw com.norrerex.exceptions.SystemExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id())) {
                        throw com.norrerex.exceptions.NotFoundExceptionHelper.read(ex.getInputStream());
                    }
                    // Ids outside the five declared ones surface as UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex);
                } finally {
                    _releaseReply(in);
                }
            }
    } // getUserByUserId

    /**
     * Fetches every user definition. The request carries no arguments and the reply is a sequence
     * decoded into an array; only System, Communication and Authorization are declared.
     */
    public com.norrerex.idl.user.UserDefinitionStruct[] getAllUsers() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException
    {
            while(true) {
                org.omg.CORBA.portable.InputStream in = null;

                try {
                    // No arguments, so _invoke follows _request directly.
                    org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request("getAllUsers", true);
                    in = (org.omg.CORBA.portable.InputStream)_invoke(out);
                    // The sequence Helper returns an array sized by the count in the reply.
                    com.norrerex.idl.user.UserDefinitionStruct[] result = com.norrerex.idl.user.UserDefinitionStructSequenceHelper.read(in);
                    return result;
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    String id = ex.getId();
                    if (id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
                        throw com.norrerex.exceptions.SystemExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(ex.getInputStream());
                    }
                    // Only three ids are recognised here.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex);
                } finally {
                    _releaseReply(in);
                }
            }
    } // getAllUsers

    /**
     * Lists users having the given role. The Java char is written through UserRoleHelper, so its
     * encoding is whatever that Helper defines for the role type; the reply is a sequence of user
     * definitions.
     */
    public com.norrerex.idl.user.UserDefinitionStruct[] getUsersByRole(char role) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException
    {
            while(true) {
                org.omg.CORBA.portable.InputStream in = null;

                try {
                    org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request("getUsersByRole", true);
                    // Role goes out through its own Helper rather than a raw write_char.
                    com.norrerex.idl.cmiUser.UserRoleHelper.write(out, role);
                    in = (org.omg.CORBA.portable.InputStream)_invoke(out);
                    // An empty match set comes back as an array of length 0 from the sequence
                    // Helper.
                    com.norrerex.idl.user.UserDefinitionStruct[] result = com.norrerex.idl.user.UserDefinitionStructSequenceHelper.read(in);
                    return result;
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    String id = ex.getId();
                    if (id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
                        throw com.norrerex.exceptions.SystemExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(ex.getInputStream());
                    }
                    // Undeclared ids become UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex);
                } finally {
                    _releaseReply(in);
                }
            }
    } // getUsersByRole

    /**
     * Lists users assigned to a class. The int class key is written through ClassKeyHelper, and
     * the reply is a sequence of user definitions; four exceptions are declared, without NotFound.
     */
    public com.norrerex.idl.user.UserDefinitionStruct[] getUsersByAssignedClass(int assignedClass) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException
    {
            while(true) {
                org.omg.CORBA.portable.InputStream in = null;

                try {
                    org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request("getUsersByAssignedClass", true);
                    // Class key encoding is delegated to ClassKeyHelper; the same Helper is used
                    // for every class key argument in this stub.
                    com.norrerex.idl.cmiProduct.ClassKeyHelper.write(out, assignedClass);
                    in = (org.omg.CORBA.portable.InputStream)_invoke(out);
                    // Array result decoded by the sequence Helper.
                    com.norrerex.idl.user.UserDefinitionStruct[] result = com.norrerex.idl.user.UserDefinitionStructSequenceHelper.read(in);
                    return result;
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    String id = ex.getId();
                    if (id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
                        throw com.norrerex.exceptions.SystemExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(ex.getInputStream());
                    }
                    // Unmatched ids become UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex);
                } finally {
                    _releaseReply(in);
                }
            }
    } // getUsersByAssignedClass

    /**
     * Lists users of a given type; the short is written through UserTypeHelper and the reply is a
     * sequence of user definitions.
     */
    public com.norrerex.idl.user.UserDefinitionStruct[] getUsersByType(short userType) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException
    {
            while(true) {
                org.omg.CORBA.portable.InputStream in = null;

                try {
                    org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request("getUsersByType", true);
                    // User type goes out through its Helper, not write_short directly.
                    com.norrerex.idl.user.UserTypeHelper.write(out, userType);
                    in = (org.omg.CORBA.portable.InputStream)_invoke(out);
                    // Result array read before the reply stream is released.
                    com.norrerex.idl.user.UserDefinitionStruct[] result = com.norrerex.idl.user.UserDefinitionStructSequenceHelper.read(in);
                    return result;
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    String id = ex.getId();
                    if (id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
                        throw com.norrerex.exceptions.SystemExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(ex.getInputStream());
                    }
                    // Ids outside the four declared ones become UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex);
                } finally {
                    _releaseReply(in);
                }
            }
    } // getUsersByType

    /**
     * Looks up one joint-account record for a user id and a class key, written in that order:
     * string first, then the class key through ClassKeyHelper. A single user definition comes
     * back, and NotFound is declared for the case where there is none.
     */
    public com.norrerex.idl.user.UserDefinitionStruct getDpmJointAccountForClass(String userId, int classKey) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException
    {
            while(true) {
                org.omg.CORBA.portable.InputStream in = null;

                try {
                    org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request("getDpmJointAccountForClass", true);
                    // User id is the first field in the body.
                    out.write_string(userId);
                    // Class key follows the user id; reversing these writes would misalign every
                    // field the server reads.
                    com.norrerex.idl.cmiProduct.ClassKeyHelper.write(out, classKey);
                    in = (org.omg.CORBA.portable.InputStream)_invoke(out);
                    // Single struct result.
                    com.norrerex.idl.user.UserDefinitionStruct result = com.norrerex.idl.user.UserDefinitionStructHelper.read(in);
                    return result;
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    String id = ex.getId();
                    if (id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
                        throw com.norrerex.exceptions.SystemExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id())) {
                        throw com.norrerex.exceptions.NotFoundExceptionHelper.read(ex.getInputStream());
                    }
                    // Undeclared ids become UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex);
                } finally {
                    _releaseReply(in);
                }
            }
    } // getDpmJointAccountForClass

    /**
     * Same two arguments as getDpmJointAccountForClass, user id then class key, but the reply is a
     * sequence of user definitions and NotFound is not declared, so an empty result comes back as
     * an empty array.
     */
    public com.norrerex.idl.user.UserDefinitionStruct[] getDpmsForClass(String userId, int classKey) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException
    {
            while(true) {
                org.omg.CORBA.portable.InputStream in = null;

                try {
                    org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request("getDpmsForClass", true);
                    // User id first.
                    out.write_string(userId);
                    // Class key second, through its Helper.
                    com.norrerex.idl.cmiProduct.ClassKeyHelper.write(out, classKey);
                    in = (org.omg.CORBA.portable.InputStream)_invoke(out);
                    // Array decoded by the sequence Helper.
                    com.norrerex.idl.user.UserDefinitionStruct[] result = com.norrerex.idl.user.UserDefinitionStructSequenceHelper.read(in);
                    return result;
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    String id = ex.getId();
                    if (id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
                        throw com.norrerex.exceptions.SystemExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(ex.getInputStream());
                    }
                    // Unmatched ids become UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex);
                } finally {
                    _releaseReply(in);
                }
            }
    } // getDpmsForClass

    /**
     * Lists user definitions linked to a joint account user id, which is sent as a plain string;
     * the reply is a sequence, and four exceptions are declared.
     */
    public com.norrerex.idl.user.UserDefinitionStruct[] getDpmsForJointAccount(String jointAccountUserId) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException
    {
            while(true) {
                org.omg.CORBA.portable.InputStream in = null;

                try {
                    org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request("getDpmsForJointAccount", true);
                    // Single string argument.
                    out.write_string(jointAccountUserId);
                    in = (org.omg.CORBA.portable.InputStream)_invoke(out);
                    // Array result.
                    com.norrerex.idl.user.UserDefinitionStruct[] result = com.norrerex.idl.user.UserDefinitionStructSequenceHelper.read(in);
                    return result;
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    String id = ex.getId();
                    if (id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
                        throw com.norrerex.exceptions.SystemExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(ex.getInputStream());
                    }
                    // Undeclared ids become UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex);
                } finally {
                    _releaseReply(in);
                }
            }
    } // getDpmsForJointAccount

    /**
     * Lists users for one class key, sent through ClassKeyHelper; the reply is a sequence of user
     * definitions.
     */
    public com.norrerex.idl.user.UserDefinitionStruct[] getDpmParticipantsForClass(int classKey) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException
    {
            while(true) {
                org.omg.CORBA.portable.InputStream in = null;

                try {
                    org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request("getDpmParticipantsForClass", true);
                    // Class key is the only argument.
                    com.norrerex.idl.cmiProduct.ClassKeyHelper.write(out, classKey);
                    in = (org.omg.CORBA.portable.InputStream)_invoke(out);
                    // Array result read before the finally block runs.
                    com.norrerex.idl.user.UserDefinitionStruct[] result = com.norrerex.idl.user.UserDefinitionStructSequenceHelper.read(in);
                    return result;
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    String id = ex.getId();
                    if (id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
                        throw com.norrerex.exceptions.SystemExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(ex.getInputStream());
                    }
                    // Undeclared ids become UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex);
                } finally {
                    _releaseReply(in);
                }
            }
    } // getDpmParticipantsForClass

    /**
     * Session-profile counterpart of addUser: a SessionProfileUserDefinitionStruct is sent and one
     * of the same type is returned, so the caller should use the returned struct as the server's
     * record. The same six exceptions as addUser are mapped, ending with AlreadyExists.
     */
    public com.norrerex.idl.user.SessionProfileUserDefinitionStruct addSessionProfileUser(com.norrerex.idl.user.SessionProfileUserDefinitionStruct newUser) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AlreadyExistsException
    {
            while(true) {
                org.omg.CORBA.portable.InputStream in = null;

                try {
                    org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request("addSessionProfileUser", true);
                    // The struct is marshalled by its own Helper, distinct from the plain user
                    // definition Helper.
                    com.norrerex.idl.user.SessionProfileUserDefinitionStructHelper.write(out, newUser);
                    in = (org.omg.CORBA.portable.InputStream)_invoke(out);
                    // Read with the same Helper that wrote the argument, since request and reply
                    // carry the same struct type.
                    com.norrerex.idl.user.SessionProfileUserDefinitionStruct result = com.norrerex.idl.user.SessionProfileUserDefinitionStructHelper.read(in);
                    return result;
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    String id = ex.getId();
                    if (id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
                        throw com.norrerex.exceptions.SystemExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
                        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(ex.getInputStream());
                    }
                    // AlreadyExists is checked last.
                    if (id.equals(com.norrerex.exceptions.AlreadyExistsExceptionHelper.id())) {
                        throw com.norrerex.exceptions.AlreadyExistsExceptionHelper.read(ex.getInputStream());
                    }
                    // Undeclared ids become UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex);
                } finally {
                    _releaseReply(in);
                }
            }
    } // addSessionProfileUser

    /**
     * Session-profile counterpart of updateUser: the struct is sent, nothing is returned, and the
     * five exceptions are tested in the same order as updateUser, with TransactionFailed ahead of
     * DataValidation.
     */
    public void updateSessionProfileUser(com.norrerex.idl.user.SessionProfileUserDefinitionStruct existingUser) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.DataValidationException
    {
            while(true) {
                org.omg.CORBA.portable.InputStream in = null;

                try {
                    org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request("updateSessionProfileUser", true);
                    // One struct argument.
                    com.norrerex.idl.user.SessionProfileUserDefinitionStructHelper.write(out, existingUser);
                    in = (org.omg.CORBA.portable.InputStream)_invoke(out);
                    // Void result.
                    return ;
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    String id = ex.getId();
                    if (id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
                        throw com.norrerex.exceptions.SystemExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
                        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(ex.getInputStream());
                    }
                    // Undeclared ids become UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex);
                } finally {
                    _releaseReply(in);
                }
            }
    } // updateSessionProfileUser

    /**
     * Session-profile lookup by integer key, sent with write_long as a 32-bit CORBA long; one
     * struct comes back, or NotFound is raised.
     */
    public com.norrerex.idl.user.SessionProfileUserDefinitionStruct getSessionProfileUserByKey(int userKey) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException
    {
            while(true) {
                org.omg.CORBA.portable.InputStream in = null;

                try {
                    org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request("getSessionProfileUserByKey", true);
                    // Primitive key write, as in getUserByKey.
                    out.write_long(userKey);
                    in = (org.omg.CORBA.portable.InputStream)_invoke(out);
                    // Single session-profile struct result.
                    com.norrerex.idl.user.SessionProfileUserDefinitionStruct result = com.norrerex.idl.user.SessionProfileUserDefinitionStructHelper.read(in);
                    return result;
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    String id = ex.getId();
                    if (id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
                        throw com.norrerex.exceptions.SystemExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id())) {
                        throw com.norrerex.exceptions.NotFoundExceptionHelper.read(ex.getInputStream());
                    }
                    // Undeclared ids become UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex);
                } finally {
                    _releaseReply(in);
                }
            }
    } // getSessionProfileUserByKey

    /**
     * Session-profile lookup by exchange acronym struct; one struct comes back, with NotFound
     * declared.
     */
    public com.norrerex.idl.user.SessionProfileUserDefinitionStruct getSessionProfileUserByAcronym(com.norrerex.idl.cmiUser.ExchangeAcronymStruct acronym) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException
    {
            while(true) {
                org.omg.CORBA.portable.InputStream in = null;

                try {
                    org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request("getSessionProfileUserByAcronym", true);
                    // Acronym struct written by its Helper.
                    com.norrerex.idl.cmiUser.ExchangeAcronymStructHelper.write(out, acronym);
                    in = (org.omg.CORBA.portable.InputStream)_invoke(out);
                    // Single struct result.
                    com.norrerex.idl.user.SessionProfileUserDefinitionStruct result = com.norrerex.idl.user.SessionProfileUserDefinitionStructHelper.read(in);
                    return result;
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    String id = ex.getId();
                    if (id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
                        throw com.norrerex.exceptions.SystemExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id())) {
                        throw com.norrerex.exceptions.NotFoundExceptionHelper.read(ex.getInputStream());
                    }
                    // Undeclared ids become UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex);
                } finally {
                    _releaseReply(in);
                }
            }
    } // getSessionProfileUserByAcronym

    /**
     * Session-profile lookup by user id string; one struct comes back, with NotFound declared.
     */
    public com.norrerex.idl.user.SessionProfileUserDefinitionStruct getSessionProfileUserByUserId(String userId) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException
    {
            while(true) {
                org.omg.CORBA.portable.InputStream in = null;

                try {
                    org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request("getSessionProfileUserByUserId", true);
                    // Single string argument.
                    out.write_string(userId);
                    in = (org.omg.CORBA.portable.InputStream)_invoke(out);
                    // Single struct read before the reply is released.
                    com.norrerex.idl.user.SessionProfileUserDefinitionStruct result = com.norrerex.idl.user.SessionProfileUserDefinitionStructHelper.read(in);
                    return result;
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    String id = ex.getId();
                    if (id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
                        throw com.norrerex.exceptions.SystemExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id())) {
                        throw com.norrerex.exceptions.NotFoundExceptionHelper.read(ex.getInputStream());
                    }
                    // Undeclared ids become UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex);
                } finally {
                    _releaseReply(in);
                }
            }
    } // getSessionProfileUserByUserId

    /**
     * Fetches every session-profile user; no arguments, a sequence in reply, three declared
     * exceptions.
     */
    public com.norrerex.idl.user.SessionProfileUserDefinitionStruct[] getAllSessionProfileUsers() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException
    {
            while(true) {
                org.omg.CORBA.portable.InputStream in = null;

                try {
                    // No argument to marshal.
                    org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request("getAllSessionProfileUsers", true);
                    in = (org.omg.CORBA.portable.InputStream)_invoke(out);
                    // Array sized by the count in the reply.
                    com.norrerex.idl.user.SessionProfileUserDefinitionStruct[] result = com.norrerex.idl.user.SessionProfileUserDefinitionStructSequenceHelper.read(in);
                    return result;
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    String id = ex.getId();
                    if (id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
                        throw com.norrerex.exceptions.SystemExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(ex.getInputStream());
                    }
                    // Only three ids are recognised here.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex);
                } finally {
                    _releaseReply(in);
                }
            }
    } // getAllSessionProfileUsers

    /**
     * Session-profile users for a role; the char goes out through UserRoleHelper and a sequence
     * comes back.
     */
    public com.norrerex.idl.user.SessionProfileUserDefinitionStruct[] getSessionProfileUsersByRole(char role) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException
    {
            while(true) {
                org.omg.CORBA.portable.InputStream in = null;

                try {
                    org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request("getSessionProfileUsersByRole", true);
                    // Role written through its Helper.
                    com.norrerex.idl.cmiUser.UserRoleHelper.write(out, role);
                    in = (org.omg.CORBA.portable.InputStream)_invoke(out);
                    // Array result.
                    com.norrerex.idl.user.SessionProfileUserDefinitionStruct[] result = com.norrerex.idl.user.SessionProfileUserDefinitionStructSequenceHelper.read(in);
                    return result;
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    String id = ex.getId();
                    if (id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
                        throw com.norrerex.exceptions.SystemExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(ex.getInputStream());
                    }
                    // Undeclared ids become UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex);
                } finally {
                    _releaseReply(in);
                }
            }
    } // getSessionProfileUsersByRole

    /**
     * Session-profile users for an assigned class key, written through ClassKeyHelper; the reply
     * is a sequence.
     */
    public com.norrerex.idl.user.SessionProfileUserDefinitionStruct[] getSessionProfileUsersByAssignedClass(int assignedClass) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException
    {
            while(true) {
                org.omg.CORBA.portable.InputStream in = null;

                try {
                    org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request("getSessionProfileUsersByAssignedClass", true);
                    // Class key through its Helper.
                    com.norrerex.idl.cmiProduct.ClassKeyHelper.write(out, assignedClass);
                    in = (org.omg.CORBA.portable.InputStream)_invoke(out);
                    // Array result.
                    com.norrerex.idl.user.SessionProfileUserDefinitionStruct[] result = com.norrerex.idl.user.SessionProfileUserDefinitionStructSequenceHelper.read(in);
                    return result;
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    String id = ex.getId();
                    if (id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
                        throw com.norrerex.exceptions.SystemExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(ex.getInputStream());
                    }
                    // Undeclared ids become UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex);
                } finally {
                    _releaseReply(in);
                }
            }
    } // getSessionProfileUsersByAssignedClass

    /**
     * Session-profile users of one type; the short is written through UserTypeHelper and a
     * sequence comes back.
     */
    public com.norrerex.idl.user.SessionProfileUserDefinitionStruct[] getSessionProfileUsersByType(short userType) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException
    {
            while(true) {
                org.omg.CORBA.portable.InputStream in = null;

                try {
                    org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request("getSessionProfileUsersByType", true);
                    // Type written through its Helper.
                    com.norrerex.idl.user.UserTypeHelper.write(out, userType);
                    in = (org.omg.CORBA.portable.InputStream)_invoke(out);
                    // Array result.
                    com.norrerex.idl.user.SessionProfileUserDefinitionStruct[] result = com.norrerex.idl.user.SessionProfileUserDefinitionStructSequenceHelper.read(in);
                    return result;
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    String id = ex.getId();
                    if (id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
                        throw com.norrerex.exceptions.SystemExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(ex.getInputStream());
                    }
                    // Undeclared ids become UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex);
                } finally {
                    _releaseReply(in);
                }
            }
    } // getSessionProfileUsersByType

    /**
     * Session-profile form of getDpmJointAccountForClass: user id string then class key, one
     * struct in reply, NotFound declared.
     */
    public com.norrerex.idl.user.SessionProfileUserDefinitionStruct getSessionProfileDpmJointAccountForClass(String userId, int classKey) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException
    {
            while(true) {
                org.omg.CORBA.portable.InputStream in = null;

                try {
                    org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request("getSessionProfileDpmJointAccountForClass", true);
                    // User id first.
                    out.write_string(userId);
                    // Class key second.
                    com.norrerex.idl.cmiProduct.ClassKeyHelper.write(out, classKey);
                    in = (org.omg.CORBA.portable.InputStream)_invoke(out);
                    // Single struct result.
                    com.norrerex.idl.user.SessionProfileUserDefinitionStruct result = com.norrerex.idl.user.SessionProfileUserDefinitionStructHelper.read(in);
                    return result;
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    String id = ex.getId();
                    if (id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
                        throw com.norrerex.exceptions.SystemExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id())) {
                        throw com.norrerex.exceptions.NotFoundExceptionHelper.read(ex.getInputStream());
                    }
                    // Undeclared ids become UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex);
                } finally {
                    _releaseReply(in);
                }
            }
    } // getSessionProfileDpmJointAccountForClass

    /**
     * Session-profile form of getDpmsForClass: user id then class key, a sequence in reply, no
     * NotFound.
     */
    public com.norrerex.idl.user.SessionProfileUserDefinitionStruct[] getSessionProfileDpmsForClass(String userId, int classKey) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException
    {
            while(true) {
                org.omg.CORBA.portable.InputStream in = null;

                try {
                    org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request("getSessionProfileDpmsForClass", true);
                    // User id first.
                    out.write_string(userId);
                    // Class key second.
                    com.norrerex.idl.cmiProduct.ClassKeyHelper.write(out, classKey);
                    in = (org.omg.CORBA.portable.InputStream)_invoke(out);
                    // Array result.
                    com.norrerex.idl.user.SessionProfileUserDefinitionStruct[] result = com.norrerex.idl.user.SessionProfileUserDefinitionStructSequenceHelper.read(in);
                    return result;
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    String id = ex.getId();
                    if (id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
                        throw com.norrerex.exceptions.SystemExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(ex.getInputStream());
                    }
                    // Undeclared ids become UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex);
                } finally {
                    _releaseReply(in);
                }
            }
    } // getSessionProfileDpmsForClass

    /**
     * Session-profile form of getDpmsForJointAccount: one user id string in, a sequence out.
     */
    public com.norrerex.idl.user.SessionProfileUserDefinitionStruct[] getSessionProfileDpmsForJointAccount(String jointAccountUserId) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException
    {
            while(true) {
                org.omg.CORBA.portable.InputStream in = null;

                try {
                    org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request("getSessionProfileDpmsForJointAccount", true);
                    // Single string argument.
                    out.write_string(jointAccountUserId);
                    in = (org.omg.CORBA.portable.InputStream)_invoke(out);
                    // Array result.
                    com.norrerex.idl.user.SessionProfileUserDefinitionStruct[] result = com.norrerex.idl.user.SessionProfileUserDefinitionStructSequenceHelper.read(in);
                    return result;
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    String id = ex.getId();
                    if (id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
                        throw com.norrerex.exceptions.SystemExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(ex.getInputStream());
                    }
                    // Undeclared ids become UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex);
                } finally {
                    _releaseReply(in);
                }
            }
    } // getSessionProfileDpmsForJointAccount

    /**
     * Session-profile form of getDpmParticipantsForClass: one class key in, a sequence out.
     */
    public com.norrerex.idl.user.SessionProfileUserDefinitionStruct[] getSessionProfileDpmParticipantsForClass(int classKey) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException
    {
            while(true) {
                org.omg.CORBA.portable.InputStream in = null;

                try {
                    org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request("getSessionProfileDpmParticipantsForClass", true);
                    // Class key through its Helper.
                    com.norrerex.idl.cmiProduct.ClassKeyHelper.write(out, classKey);
                    in = (org.omg.CORBA.portable.InputStream)_invoke(out);
                    // Array result.
                    com.norrerex.idl.user.SessionProfileUserDefinitionStruct[] result = com.norrerex.idl.user.SessionProfileUserDefinitionStructSequenceHelper.read(in);
                    return result;
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    String id = ex.getId();
                    if (id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
                        throw com.norrerex.exceptions.SystemExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(ex.getInputStream());
                    }
                    // Undeclared ids become UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex);
                } finally {
                    _releaseReply(in);
                }
            }
    } // getSessionProfileDpmParticipantsForClass

    /**
     * Asks which origin types apply for a session name and user role, written in that order
     * through their Helpers. The reply is a sequence decoded by OriginTypeSequenceHelper into a
     * Java char array, and only three exceptions are declared.
     */
    public char[] getProfileOriginTypesForSession(String sessionName, char userRole) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException
    {
            while(true) {
                org.omg.CORBA.portable.InputStream in = null;

                try {
                    org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request("getProfileOriginTypesForSession", true);
                    // Session name goes first, through TradingSessionNameHelper rather than
                    // write_string.
                    com.norrerex.idl.session.TradingSessionNameHelper.write(out, sessionName);
                    // Role follows the session name; the server reads the two fields in this
                    // order.
                    com.norrerex.idl.cmiUser.UserRoleHelper.write(out, userRole);
                    in = (org.omg.CORBA.portable.InputStream)_invoke(out);
                    // Each element of the returned sequence becomes one char of the array; an
                    // empty sequence gives a zero-length array.
                    char[] result = com.norrerex.idl.user.OriginTypeSequenceHelper.read(in);
                    return result;
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    String id = ex.getId();
                    if (id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
                        throw com.norrerex.exceptions.SystemExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(ex.getInputStream());
                    }
                    // Only System, Communication and Authorization are recognised; anything else
                    // becomes UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex);
                } finally {
                    _releaseReply(in);
                }
            }
    } // getProfileOriginTypesForSession

    /**
     * Lists session-profile users assigned to a class, filtered by assignment type and session
     * name. Three arguments are written in a fixed order, class key, assignment type, session
     * name, each through its own Helper, and a sequence of session-profile structs comes back.
     */
    public com.norrerex.idl.user.SessionProfileUserDefinitionStruct[] getUsersAssignedToClass(int classKey, short assignmentType, String sessionName) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException
    {
            while(true) {
                org.omg.CORBA.portable.InputStream in = null;

                try {
                    org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request("getUsersAssignedToClass", true);
                    // Class key is the first field.
                    com.norrerex.idl.cmiProduct.ClassKeyHelper.write(out, classKey);
                    // Assignment type, a Java short, is the second field, written through its own
                    // Helper.
                    com.norrerex.idl.user.MarketMakerClassAssignmentTypeHelper.write(out, assignmentType);
                    // Session name is the last field; changing the order of these three writes
                    // would shift every field the server reads.
                    com.norrerex.idl.session.TradingSessionNameHelper.write(out, sessionName);
                    in = (org.omg.CORBA.portable.InputStream)_invoke(out);
                    // Array result.
                    com.norrerex.idl.user.SessionProfileUserDefinitionStruct[] result = com.norrerex.idl.user.SessionProfileUserDefinitionStructSequenceHelper.read(in);
                    return result;
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    String id = ex.getId();
                    if (id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
                        throw com.norrerex.exceptions.SystemExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(ex.getInputStream());
                    }
                    // Undeclared ids become UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex);
                } finally {
                    _releaseReply(in);
                }
            }
    } // getUsersAssignedToClass

    /**
     * Lists firm affiliation records for one firm name, sent as a plain string. The reply is a
     * sequence of affiliation structs, and unlike the other list queries this one also declares
     * NotFound.
     */
    public com.norrerex.idl.user.UserFirmAffiliationStruct[] getUsersForAffiliatedFirm(String firm) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException
    {
            while(true) {
                org.omg.CORBA.portable.InputStream in = null;

                try {
                    org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request("getUsersForAffiliatedFirm", true);
                    // Single string argument.
                    out.write_string(firm);
                    in = (org.omg.CORBA.portable.InputStream)_invoke(out);
                    // Array decoded by the affiliation sequence Helper.
                    com.norrerex.idl.user.UserFirmAffiliationStruct[] result = com.norrerex.idl.user.UserFirmAffiliationStructSequenceHelper.read(in);
                    return result;
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    String id = ex.getId();
                    if (id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
                        throw com.norrerex.exceptions.SystemExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(ex.getInputStream());
                    }
                    // NotFound is tested last among the five declared exceptions.
                    if (id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id())) {
                        throw com.norrerex.exceptions.NotFoundExceptionHelper.read(ex.getInputStream());
                    }
                    // Undeclared ids become UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex);
                } finally {
                    _releaseReply(in);
                }
            }
    } // getUsersForAffiliatedFirm

    /**
     * Fetches every firm affiliation record; no arguments, a sequence out, three declared
     * exceptions.
     */
    public com.norrerex.idl.user.UserFirmAffiliationStruct[] getAllUserAffiliatedFirms() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException
    {
            while(true) {
                org.omg.CORBA.portable.InputStream in = null;

                try {
                    // No argument to marshal.
                    org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request("getAllUserAffiliatedFirms", true);
                    in = (org.omg.CORBA.portable.InputStream)_invoke(out);
                    // Array result.
                    com.norrerex.idl.user.UserFirmAffiliationStruct[] result = com.norrerex.idl.user.UserFirmAffiliationStructSequenceHelper.read(in);
                    return result;
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    String id = ex.getId();
                    if (id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
                        throw com.norrerex.exceptions.SystemExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(ex.getInputStream());
                    }
                    // Only three ids are recognised.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex);
                } finally {
                    _releaseReply(in);
                }
            }
    } // getAllUserAffiliatedFirms

    /**
     * Stores a firm affiliation and returns the affiliation struct sent back by the server, read
     * with the same Helper that wrote the argument. TransactionFailed is declared alongside the
     * four common exceptions.
     */
    public com.norrerex.idl.user.UserFirmAffiliationStruct setAffiliatedFirmForUser(com.norrerex.idl.user.UserFirmAffiliationStruct userAffiliatedFirm) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException
    {
            while(true) {
                org.omg.CORBA.portable.InputStream in = null;

                try {
                    org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request("setAffiliatedFirmForUser", true);
                    // Affiliation struct argument.
                    com.norrerex.idl.user.UserFirmAffiliationStructHelper.write(out, userAffiliatedFirm);
                    in = (org.omg.CORBA.portable.InputStream)_invoke(out);
                    // The returned struct, not the argument, holds what the server sent back.
                    com.norrerex.idl.user.UserFirmAffiliationStruct result = com.norrerex.idl.user.UserFirmAffiliationStructHelper.read(in);
                    return result;
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    String id = ex.getId();
                    if (id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
                        throw com.norrerex.exceptions.SystemExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
                        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(ex.getInputStream());
                    }
                    // Undeclared ids become UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex);
                } finally {
                    _releaseReply(in);
                }
            }
    } // setAffiliatedFirmForUser

    /**
     * Looks up one affiliation by user acronym struct; one affiliation struct comes back, with
     * NotFound declared.
     */
    public com.norrerex.idl.user.UserFirmAffiliationStruct getAffiliatedFirmForUser(com.norrerex.idl.cmiUser.ExchangeAcronymStruct userAcronym) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException
    {
            while(true) {
                org.omg.CORBA.portable.InputStream in = null;

                try {
                    org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request("getAffiliatedFirmForUser", true);
                    // Acronym struct written by its Helper.
                    com.norrerex.idl.cmiUser.ExchangeAcronymStructHelper.write(out, userAcronym);
                    in = (org.omg.CORBA.portable.InputStream)_invoke(out);
                    // Single struct result.
                    com.norrerex.idl.user.UserFirmAffiliationStruct result = com.norrerex.idl.user.UserFirmAffiliationStructHelper.read(in);
                    return result;
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    String id = ex.getId();
                    if (id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
                        throw com.norrerex.exceptions.SystemExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id())) {
                        throw com.norrerex.exceptions.NotFoundExceptionHelper.read(ex.getInputStream());
                    }
                    // Undeclared ids become UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex);
                } finally {
                    _releaseReply(in);
                }
            }
    } // getAffiliatedFirmForUser

    /**
     * Deletes the given affiliation, identified by the whole struct being sent; nothing is
     * returned, and TransactionFailed is declared.
     */
    public void deleteUserFirmAffiliation(com.norrerex.idl.user.UserFirmAffiliationStruct userAffiliatedFirm) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException
    {
            while(true) {
                org.omg.CORBA.portable.InputStream in = null;

                try {
                    org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request("deleteUserFirmAffiliation", true);
                    // The full struct is marshalled, not just a key.
                    com.norrerex.idl.user.UserFirmAffiliationStructHelper.write(out, userAffiliatedFirm);
                    in = (org.omg.CORBA.portable.InputStream)_invoke(out);
                    // Void result.
                    return ;
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    String id = ex.getId();
                    if (id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
                        throw com.norrerex.exceptions.SystemExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
                        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(ex.getInputStream());
                    }
                    // Undeclared ids become UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex);
                } finally {
                    _releaseReply(in);
                }
            }
    } // deleteUserFirmAffiliation

    /**
     * Lists the user id strings linked to an acronym; the acronym struct goes out and a string
     * sequence comes back as a Java String array.
     */
    public String[] getUserIdsByAcronym(com.norrerex.idl.cmiUser.ExchangeAcronymStruct acronym) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException
    {
            while(true) {
                org.omg.CORBA.portable.InputStream in = null;

                try {
                    org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request("getUserIdsByAcronym", true);
                    // Acronym struct argument.
                    com.norrerex.idl.cmiUser.ExchangeAcronymStructHelper.write(out, acronym);
                    in = (org.omg.CORBA.portable.InputStream)_invoke(out);
                    // StringSequenceHelper turns the sequence into an array of the same length.
                    String[] result = com.norrerex.idl.cmiUtil.StringSequenceHelper.read(in);
                    return result;
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    String id = ex.getId();
                    if (id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
                        throw com.norrerex.exceptions.SystemExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(ex.getInputStream());
                    }
                    // Undeclared ids become UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex);
                } finally {
                    _releaseReply(in);
                }
            }
    } // getUserIdsByAcronym

    /**
     * Fetches summary records for every user; no arguments, a sequence out, three declared
     * exceptions.
     */
    public com.norrerex.idl.user.UserSummaryStruct[] getAllUsersSummaries() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException
    {
            while(true) {
                org.omg.CORBA.portable.InputStream in = null;

                try {
                    // No argument to marshal.
                    org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request("getAllUsersSummaries", true);
                    in = (org.omg.CORBA.portable.InputStream)_invoke(out);
                    // Array decoded by the summary sequence Helper.
                    com.norrerex.idl.user.UserSummaryStruct[] result = com.norrerex.idl.user.UserSummaryStructSequenceHelper.read(in);
                    return result;
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    String id = ex.getId();
                    if (id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
                        throw com.norrerex.exceptions.SystemExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(ex.getInputStream());
                    }
                    // Only three ids are recognised.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex);
                } finally {
                    _releaseReply(in);
                }
            }
    } // getAllUsersSummaries

    /**
     * Fetches one user summary by user id string. This lookup declares NotFound but not
     * DataValidation, so a DataValidation id from the server would end as UNKNOWN here.
     */
    public com.norrerex.idl.user.UserSummaryStruct getUserSummary(String userId) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.NotFoundException
    {
            while(true) {
                org.omg.CORBA.portable.InputStream in = null;

                try {
                    org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request("getUserSummary", true);
                    // Single string argument.
                    out.write_string(userId);
                    in = (org.omg.CORBA.portable.InputStream)_invoke(out);
                    // Single summary struct result.
                    com.norrerex.idl.user.UserSummaryStruct result = com.norrerex.idl.user.UserSummaryStructHelper.read(in);
                    return result;
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    String id = ex.getId();
                    if (id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
                        throw com.norrerex.exceptions.SystemExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id())) {
                        throw com.norrerex.exceptions.NotFoundExceptionHelper.read(ex.getInputStream());
                    }
                    // Any id outside System, Communication, Authorization and NotFound becomes
                    // UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex);
                } finally {
                    _releaseReply(in);
                }
            }
    } // getUserSummary

    /**
     * Deletes a user by id string. It is the only method in this stub that declares NotAccepted,
     * checked after NotFound and before TransactionFailed among its six exceptions.
     */
    public void deleteUser(String userId) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.TransactionFailedException
    {
            while(true) {
                org.omg.CORBA.portable.InputStream in = null;

                try {
                    org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request("deleteUser", true);
                    // Single string argument.
                    out.write_string(userId);
                    in = (org.omg.CORBA.portable.InputStream)_invoke(out);
                    // Void result.
                    return ;
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    String id = ex.getId();
                    if (id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
                        throw com.norrerex.exceptions.SystemExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id())) {
                        throw com.norrerex.exceptions.NotFoundExceptionHelper.read(ex.getInputStream());
                    }
                    // NotAccepted is matched only here in this class.
                    if (id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id())) {
                        throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
                        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(ex.getInputStream());
                    }
                    // Undeclared ids become UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex);
                } finally {
                    _releaseReply(in);
                }
            }
    } // deleteUser

    /**
     * Lists session-profile users for an acronym struct; unlike getSessionProfileUserByAcronym it
     * returns a sequence and declares no NotFound, so no match gives an empty array.
     */
    public com.norrerex.idl.user.SessionProfileUserDefinitionStruct[] getSessionProfileUsersByAcronym(com.norrerex.idl.cmiUser.ExchangeAcronymStruct acronym) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException
    {
            while(true) {
                org.omg.CORBA.portable.InputStream in = null;

                try {
                    org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request("getSessionProfileUsersByAcronym", true);
                    // Acronym struct argument.
                    com.norrerex.idl.cmiUser.ExchangeAcronymStructHelper.write(out, acronym);
                    in = (org.omg.CORBA.portable.InputStream)_invoke(out);
                    // Array result.
                    com.norrerex.idl.user.SessionProfileUserDefinitionStruct[] result = com.norrerex.idl.user.SessionProfileUserDefinitionStructSequenceHelper.read(in);
                    return result;
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    String id = ex.getId();
                    if (id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
                        throw com.norrerex.exceptions.SystemExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(ex.getInputStream());
                    }
                    // Undeclared ids become UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex);
                } finally {
                    _releaseReply(in);
                }
            }
    } // getSessionProfileUsersByAcronym

    /**
     * Asynchronous addUser: the request is built exactly as in addUser, then handed to _sendc with
     * the handler. No created user is returned here, and the six typed exceptions of addUser are
     * not available through this method.
     */
    public void sendc_addUser(AMI_UserMaintenanceServiceHandler amiHandler, com.norrerex.idl.user.UserDefinitionStruct newUser)
    {
            while(true) {
                org.omg.CORBA.portable.InputStream in = null;

                try {
                    // Same operation name as the synchronous form.
                    org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request("addUser", true);
                    // Same struct encoding as addUser.
                    com.norrerex.idl.user.UserDefinitionStructHelper.write(out, newUser);
                    in = (org.omg.CORBA.portable.InputStream)_sendc(out, amiHandler);
                    return ;
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    // Any user exception raised at send time becomes UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex);
                } finally {
                    _releaseReply(in);
                }
            }
    } // sendc_addUser

    /**
     * Asynchronous getSystemPreferences: an argument-free request is passed to _sendc with the
     * handler, and no preference array is returned by this method.
     */
    public void sendc_getSystemPreferences(AMI_UserMaintenanceServiceHandler amiHandler)
    {
            while(true) {
                org.omg.CORBA.portable.InputStream in = null;

                try {
                    // Operation name only; no body follows.
                    org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request("getSystemPreferences", true);
                    in = (org.omg.CORBA.portable.InputStream)_sendc(out, amiHandler);
                    return ;
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    // User exceptions at send time become UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex);
                } finally {
                    _releaseReply(in);
                }
            }
    } // sendc_getSystemPreferences

    /**
     * Asynchronous removeSystemPreferencesByPrefix, with the prefix written as a plain string
     * before the send.
     */
    public void sendc_removeSystemPreferencesByPrefix(AMI_UserMaintenanceServiceHandler amiHandler, String prefix)
    {
            while(true) {
                org.omg.CORBA.portable.InputStream in = null;

                try {
                    org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request("removeSystemPreferencesByPrefix", true);
                    // Same encoding as the synchronous form.
                    out.write_string(prefix);
                    in = (org.omg.CORBA.portable.InputStream)_sendc(out, amiHandler);
                    return ;
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    // Send-time user exceptions become UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex);
                } finally {
                    _releaseReply(in);
                }
            }
    } // sendc_removeSystemPreferencesByPrefix

    /**
     * Asynchronous removeSystemPreferencesForUser; the user id and prefix are written in the same
     * order as the synchronous call, which is what the server expects.
     */
    public void sendc_removeSystemPreferencesForUser(AMI_UserMaintenanceServiceHandler amiHandler, String userId, String prefix)
    {
            while(true) {
                org.omg.CORBA.portable.InputStream in = null;

                try {
                    org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request("removeSystemPreferencesForUser", true);
                    // User id first.
                    out.write_string(userId);
                    // Prefix second.
                    out.write_string(prefix);
                    in = (org.omg.CORBA.portable.InputStream)_sendc(out, amiHandler);
                    return ;
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    // Send-time user exceptions become UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex);
                } finally {
                    _releaseReply(in);
                }
            }
    } // sendc_removeSystemPreferencesForUser

    /**
     * Asynchronous setSystemPreferences; the preference array is encoded by the sequence Helper
     * before _sendc.
     */
    public void sendc_setSystemPreferences(AMI_UserMaintenanceServiceHandler amiHandler, com.norrerex.idl.cmiUser.PreferenceStruct[] preferences)
    {
            while(true) {
                org.omg.CORBA.portable.InputStream in = null;

                try {
                    org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request("setSystemPreferences", true);
                    // Count and elements written by the sequence Helper.
                    com.norrerex.idl.cmiUser.PreferenceStructSequenceHelper.write(out, preferences);
                    in = (org.omg.CORBA.portable.InputStream)_sendc(out, amiHandler);
                    return ;
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    // Send-time user exceptions become UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex);
                } finally {
                    _releaseReply(in);
                }
            }
    } // sendc_setSystemPreferences

    /**
     * Asynchronous setSystemPreferencesForUser; user id then preference sequence, as in the
     * synchronous call.
     */
    public void sendc_setSystemPreferencesForUser(AMI_UserMaintenanceServiceHandler amiHandler, String userId, com.norrerex.idl.cmiUser.PreferenceStruct[] preferences)
    {
            while(true) {
                org.omg.CORBA.portable.InputStream in = null;

                try {
                    org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request("setSystemPreferencesForUser", true);
                    // User id first.
                    out.write_string(userId);
                    // Preferences second.
                    com.norrerex.idl.cmiUser.PreferenceStructSequenceHelper.write(out, preferences);
                    in = (org.omg.CORBA.portable.InputStream)_sendc(out, amiHandler);
                    return ;
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    // Send-time user exceptions become UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex);
                } finally {
                    _releaseReply(in);
                }
            }
    } // sendc_setSystemPreferencesForUser

    /**
     * Asynchronous setUserEnablement; the enablement struct is the only body field.
     */
    public void sendc_setUserEnablement(AMI_UserMaintenanceServiceHandler amiHandler, com.norrerex.idl.user.UserEnablementStruct userEnablement)
    {
            while(true) {
                org.omg.CORBA.portable.InputStream in = null;

                try {
                    org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request("setUserEnablement", true);
                    // Struct written by its Helper.
                    com.norrerex.idl.user.UserEnablementStructHelper.write(out, userEnablement);
                    in = (org.omg.CORBA.portable.InputStream)_sendc(out, amiHandler);
                    return ;
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    // Send-time user exceptions become UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex);
                } finally {
                    _releaseReply(in);
                }
            }
    } // sendc_setUserEnablement

    /**
     * Asynchronous updateUser; the user definition is marshalled exactly as in the synchronous
     * update.
     */
    public void sendc_updateUser(AMI_UserMaintenanceServiceHandler amiHandler, com.norrerex.idl.user.UserDefinitionStruct existingUser)
    {
            while(true) {
                org.omg.CORBA.portable.InputStream in = null;

                try {
                    org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request("updateUser", true);
                    // Same struct encoding as updateUser.
                    com.norrerex.idl.user.UserDefinitionStructHelper.write(out, existingUser);
                    in = (org.omg.CORBA.portable.InputStream)_sendc(out, amiHandler);
                    return ;
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    // Send-time user exceptions become UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex);
                } finally {
                    _releaseReply(in);
                }
            }
    } // sendc_updateUser

    /**
     * Asynchronous getUserByKey; the int key is sent as a 32-bit CORBA long, and no user struct is
     * returned by this method.
     */
    public void sendc_getUserByKey(AMI_UserMaintenanceServiceHandler amiHandler, int userKey)
    {
            while(true) {
                org.omg.CORBA.portable.InputStream in = null;

                try {
                    org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request("getUserByKey", true);
                    // Primitive write, as in the synchronous lookup.
                    out.write_long(userKey);
                    in = (org.omg.CORBA.portable.InputStream)_sendc(out, amiHandler);
                    return ;
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    // Send-time user exceptions become UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex);
                } finally {
                    _releaseReply(in);
                }
            }
    } // sendc_getUserByKey

    /**
     * Asynchronous getUserByAcronym; the acronym struct is the only body field.
     */
    public void sendc_getUserByAcronym(AMI_UserMaintenanceServiceHandler amiHandler, com.norrerex.idl.cmiUser.ExchangeAcronymStruct acronym)
    {
            while(true) {
                org.omg.CORBA.portable.InputStream in = null;

                try {
                    org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request("getUserByAcronym", true);
                    // Acronym struct through its Helper.
                    com.norrerex.idl.cmiUser.ExchangeAcronymStructHelper.write(out, acronym);
                    in = (org.omg.CORBA.portable.InputStream)_sendc(out, amiHandler);
                    return ;
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    // Send-time user exceptions become UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex);
                } finally {
                    _releaseReply(in);
                }
            }
    } // sendc_getUserByAcronym

    /**
     * Asynchronous getUserByUserId; the user id is written as a plain string.
     */
    public void sendc_getUserByUserId(AMI_UserMaintenanceServiceHandler amiHandler, String userId)
    {
            while(true) {
                org.omg.CORBA.portable.InputStream in = null;

                try {
                    org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request("getUserByUserId", true);
                    // Single string argument.
                    out.write_string(userId);
                    in = (org.omg.CORBA.portable.InputStream)_sendc(out, amiHandler);
                    return ;
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    // Send-time user exceptions become UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex);
                } finally {
                    _releaseReply(in);
                }
            }
    } // sendc_getUserByUserId

    /**
     * Asynchronous getAllUsers; no arguments are written.
     */
    public void sendc_getAllUsers(AMI_UserMaintenanceServiceHandler amiHandler)
    {
            while(true) {
                org.omg.CORBA.portable.InputStream in = null;

                try {
                    // Operation name only.
                    org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request("getAllUsers", true);
                    in = (org.omg.CORBA.portable.InputStream)_sendc(out, amiHandler);
                    return ;
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    // Send-time user exceptions become UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex);
                } finally {
                    _releaseReply(in);
                }
            }
    } // sendc_getAllUsers

    /**
     * Asynchronous getUsersByRole; the role goes through UserRoleHelper as in the synchronous
     * query.
     */
    public void sendc_getUsersByRole(AMI_UserMaintenanceServiceHandler amiHandler, char role)
    {
            while(true) {
                org.omg.CORBA.portable.InputStream in = null;

                try {
                    org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request("getUsersByRole", true);
                    // Role through its Helper.
                    com.norrerex.idl.cmiUser.UserRoleHelper.write(out, role);
                    in = (org.omg.CORBA.portable.InputStream)_sendc(out, amiHandler);
                    return ;
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    // Send-time user exceptions become UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex);
                } finally {
                    _releaseReply(in);
                }
            }
    } // sendc_getUsersByRole

    /**
     * Asynchronous getUsersByAssignedClass; the class key is written through ClassKeyHelper.
     */
    public void sendc_getUsersByAssignedClass(AMI_UserMaintenanceServiceHandler amiHandler, int assignedClass)
    {
            while(true) {
                org.omg.CORBA.portable.InputStream in = null;

                try {
                    org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request("getUsersByAssignedClass", true);
                    // Class key through its Helper.
                    com.norrerex.idl.cmiProduct.ClassKeyHelper.write(out, assignedClass);
                    in = (org.omg.CORBA.portable.InputStream)_sendc(out, amiHandler);
                    return ;
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    // Send-time user exceptions become UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex);
                } finally {
                    _releaseReply(in);
                }
            }
    } // sendc_getUsersByAssignedClass

    /**
     * Asynchronous getUsersByType; the short type goes through UserTypeHelper.
     */
    public void sendc_getUsersByType(AMI_UserMaintenanceServiceHandler amiHandler, short userType)
    {
            while(true) {
                org.omg.CORBA.portable.InputStream in = null;

                try {
                    org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request("getUsersByType", true);
                    // Type through its Helper.
                    com.norrerex.idl.user.UserTypeHelper.write(out, userType);
                    in = (org.omg.CORBA.portable.InputStream)_sendc(out, amiHandler);
                    return ;
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    // Send-time user exceptions become UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex);
                } finally {
                    _releaseReply(in);
                }
            }
    } // sendc_getUsersByType

    /**
     * Asynchronous getDpmJointAccountForClass; user id then class key, matching the synchronous
     * field order.
     */
    public void sendc_getDpmJointAccountForClass(AMI_UserMaintenanceServiceHandler amiHandler, String userId, int classKey)
    {
            while(true) {
                org.omg.CORBA.portable.InputStream in = null;

                try {
                    org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request("getDpmJointAccountForClass", true);
                    // User id first.
                    out.write_string(userId);
                    // Class key second.
                    com.norrerex.idl.cmiProduct.ClassKeyHelper.write(out, classKey);
                    in = (org.omg.CORBA.portable.InputStream)_sendc(out, amiHandler);
                    return ;
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    // Send-time user exceptions become UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex);
                } finally {
                    _releaseReply(in);
                }
            }
    } // sendc_getDpmJointAccountForClass

    /**
     * Asynchronous getDpmsForClass; same two fields in the same order as the synchronous form.
     */
    public void sendc_getDpmsForClass(AMI_UserMaintenanceServiceHandler amiHandler, String userId, int classKey)
    {
            while(true) {
                org.omg.CORBA.portable.InputStream in = null;

                try {
                    org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request("getDpmsForClass", true);
                    // User id first.
                    out.write_string(userId);
                    // Class key second.
                    com.norrerex.idl.cmiProduct.ClassKeyHelper.write(out, classKey);
                    in = (org.omg.CORBA.portable.InputStream)_sendc(out, amiHandler);
                    return ;
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    // Send-time user exceptions become UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex);
                } finally {
                    _releaseReply(in);
                }
            }
    } // sendc_getDpmsForClass

    /**
     * Asynchronous getDpmsForJointAccount; one joint account user id string.
     */
    public void sendc_getDpmsForJointAccount(AMI_UserMaintenanceServiceHandler amiHandler, String jointAccountUserId)
    {
            while(true) {
                org.omg.CORBA.portable.InputStream in = null;

                try {
                    org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request("getDpmsForJointAccount", true);
                    // Single string argument.
                    out.write_string(jointAccountUserId);
                    in = (org.omg.CORBA.portable.InputStream)_sendc(out, amiHandler);
                    return ;
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    // Send-time user exceptions become UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex);
                } finally {
                    _releaseReply(in);
                }
            }
    } // sendc_getDpmsForJointAccount

    /**
     * Asynchronous getDpmParticipantsForClass; one class key through its Helper.
     */
    public void sendc_getDpmParticipantsForClass(AMI_UserMaintenanceServiceHandler amiHandler, int classKey)
    {
            while(true) {
                org.omg.CORBA.portable.InputStream in = null;

                try {
                    org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request("getDpmParticipantsForClass", true);
                    // Class key through its Helper.
                    com.norrerex.idl.cmiProduct.ClassKeyHelper.write(out, classKey);
                    in = (org.omg.CORBA.portable.InputStream)_sendc(out, amiHandler);
                    return ;
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    // Send-time user exceptions become UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex);
                } finally {
                    _releaseReply(in);
                }
            }
    } // sendc_getDpmParticipantsForClass

    /**
     * Asynchronous addSessionProfileUser; the session-profile struct is marshalled as in the
     * synchronous add, and no struct is returned here.
     */
    public void sendc_addSessionProfileUser(AMI_UserMaintenanceServiceHandler amiHandler, com.norrerex.idl.user.SessionProfileUserDefinitionStruct newUser)
    {
            while(true) {
                org.omg.CORBA.portable.InputStream in = null;

                try {
                    org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request("addSessionProfileUser", true);
                    // Struct through its Helper.
                    com.norrerex.idl.user.SessionProfileUserDefinitionStructHelper.write(out, newUser);
                    in = (org.omg.CORBA.portable.InputStream)_sendc(out, amiHandler);
                    return ;
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    // Send-time user exceptions become UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex);
                } finally {
                    _releaseReply(in);
                }
            }
    } // sendc_addSessionProfileUser

    /**
     * Asynchronous updateSessionProfileUser; one struct field, nothing returned.
     */
    public void sendc_updateSessionProfileUser(AMI_UserMaintenanceServiceHandler amiHandler, com.norrerex.idl.user.SessionProfileUserDefinitionStruct existingUser)
    {
            while(true) {
                org.omg.CORBA.portable.InputStream in = null;

                try {
                    org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request("updateSessionProfileUser", true);
                    // Struct through its Helper.
                    com.norrerex.idl.user.SessionProfileUserDefinitionStructHelper.write(out, existingUser);
                    in = (org.omg.CORBA.portable.InputStream)_sendc(out, amiHandler);
                    return ;
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    // Send-time user exceptions become UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex);
                } finally {
                    _releaseReply(in);
                }
            }
    } // sendc_updateSessionProfileUser

    /**
     * Asynchronous getSessionProfileUserByKey; the key goes out with write_long.
     */
    public void sendc_getSessionProfileUserByKey(AMI_UserMaintenanceServiceHandler amiHandler, int userKey)
    {
            while(true) {
                org.omg.CORBA.portable.InputStream in = null;

                try {
                    org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request("getSessionProfileUserByKey", true);
                    // Primitive key write.
                    out.write_long(userKey);
                    in = (org.omg.CORBA.portable.InputStream)_sendc(out, amiHandler);
                    return ;
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    // Send-time user exceptions become UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex);
                } finally {
                    _releaseReply(in);
                }
            }
    } // sendc_getSessionProfileUserByKey

    /**
     * Asynchronous getSessionProfileUserByAcronym; the acronym struct is the only field.
     */
    public void sendc_getSessionProfileUserByAcronym(AMI_UserMaintenanceServiceHandler amiHandler, com.norrerex.idl.cmiUser.ExchangeAcronymStruct acronym)
    {
            while(true) {
                org.omg.CORBA.portable.InputStream in = null;

                try {
                    org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request("getSessionProfileUserByAcronym", true);
                    // Acronym struct through its Helper.
                    com.norrerex.idl.cmiUser.ExchangeAcronymStructHelper.write(out, acronym);
                    in = (org.omg.CORBA.portable.InputStream)_sendc(out, amiHandler);
                    return ;
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    // Send-time user exceptions become UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex);
                } finally {
                    _releaseReply(in);
                }
            }
    } // sendc_getSessionProfileUserByAcronym

    /**
     * Asynchronous getSessionProfileUserByUserId; one string field.
     */
    public void sendc_getSessionProfileUserByUserId(AMI_UserMaintenanceServiceHandler amiHandler, String userId)
    {
            while(true) {
                org.omg.CORBA.portable.InputStream in = null;

                try {
                    org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request("getSessionProfileUserByUserId", true);
                    // Single string argument.
                    out.write_string(userId);
                    in = (org.omg.CORBA.portable.InputStream)_sendc(out, amiHandler);
                    return ;
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    // Send-time user exceptions become UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex);
                } finally {
                    _releaseReply(in);
                }
            }
    } // sendc_getSessionProfileUserByUserId

    /**
     * Asynchronous getAllSessionProfileUsers; no arguments.
     */
    public void sendc_getAllSessionProfileUsers(AMI_UserMaintenanceServiceHandler amiHandler)
    {
            while(true) {
                org.omg.CORBA.portable.InputStream in = null;

                try {
                    // Operation name only.
                    org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request("getAllSessionProfileUsers", true);
                    in = (org.omg.CORBA.portable.InputStream)_sendc(out, amiHandler);
                    return ;
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    // Send-time user exceptions become UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex);
                } finally {
                    _releaseReply(in);
                }
            }
    } // sendc_getAllSessionProfileUsers

    /**
     * Asynchronous getSessionProfileUsersByRole; the role goes through UserRoleHelper.
     */
    public void sendc_getSessionProfileUsersByRole(AMI_UserMaintenanceServiceHandler amiHandler, char role)
    {
            while(true) {
                org.omg.CORBA.portable.InputStream in = null;

                try {
                    org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request("getSessionProfileUsersByRole", true);
                    // Role through its Helper.
                    com.norrerex.idl.cmiUser.UserRoleHelper.write(out, role);
                    in = (org.omg.CORBA.portable.InputStream)_sendc(out, amiHandler);
                    return ;
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    // Send-time user exceptions become UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex);
                } finally {
                    _releaseReply(in);
                }
            }
    } // sendc_getSessionProfileUsersByRole

    /**
     * Asynchronous getSessionProfileUsersByAssignedClass; one class key field.
     */
    public void sendc_getSessionProfileUsersByAssignedClass(AMI_UserMaintenanceServiceHandler amiHandler, int assignedClass)
    {
            while(true) {
                org.omg.CORBA.portable.InputStream in = null;

                try {
                    org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request("getSessionProfileUsersByAssignedClass", true);
                    // Class key through its Helper.
                    com.norrerex.idl.cmiProduct.ClassKeyHelper.write(out, assignedClass);
                    in = (org.omg.CORBA.portable.InputStream)_sendc(out, amiHandler);
                    return ;
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    // Send-time user exceptions become UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex);
                } finally {
                    _releaseReply(in);
                }
            }
    } // sendc_getSessionProfileUsersByAssignedClass

    /**
     * Asynchronous getSessionProfileUsersByType; one short type field through UserTypeHelper.
     */
    public void sendc_getSessionProfileUsersByType(AMI_UserMaintenanceServiceHandler amiHandler, short userType)
    {
            while(true) {
                org.omg.CORBA.portable.InputStream in = null;

                try {
                    org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request("getSessionProfileUsersByType", true);
                    // Type through its Helper.
                    com.norrerex.idl.user.UserTypeHelper.write(out, userType);
                    in = (org.omg.CORBA.portable.InputStream)_sendc(out, amiHandler);
                    return ;
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    // Send-time user exceptions become UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex);
                } finally {
                    _releaseReply(in);
                }
            }
    } // sendc_getSessionProfileUsersByType

    /**
     * Asynchronous getSessionProfileDpmJointAccountForClass; user id then class key.
     */
    public void sendc_getSessionProfileDpmJointAccountForClass(AMI_UserMaintenanceServiceHandler amiHandler, String userId, int classKey)
    {
            while(true) {
                org.omg.CORBA.portable.InputStream in = null;

                try {
                    org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request("getSessionProfileDpmJointAccountForClass", true);
                    // User id first.
                    out.write_string(userId);
                    // Class key second.
                    com.norrerex.idl.cmiProduct.ClassKeyHelper.write(out, classKey);
                    in = (org.omg.CORBA.portable.InputStream)_sendc(out, amiHandler);
                    return ;
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    // Send-time user exceptions become UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex);
                } finally {
                    _releaseReply(in);
                }
            }
    } // sendc_getSessionProfileDpmJointAccountForClass

    /**
     * Asynchronous getSessionProfileDpmsForClass; user id then class key.
     */
    public void sendc_getSessionProfileDpmsForClass(AMI_UserMaintenanceServiceHandler amiHandler, String userId, int classKey)
    {
            while(true) {
                org.omg.CORBA.portable.InputStream in = null;

                try {
                    org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request("getSessionProfileDpmsForClass", true);
                    // User id first.
                    out.write_string(userId);
                    // Class key second.
                    com.norrerex.idl.cmiProduct.ClassKeyHelper.write(out, classKey);
                    in = (org.omg.CORBA.portable.InputStream)_sendc(out, amiHandler);
                    return ;
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    // Send-time user exceptions become UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex);
                } finally {
                    _releaseReply(in);
                }
            }
    } // sendc_getSessionProfileDpmsForClass

    /**
     * Asynchronous getSessionProfileDpmsForJointAccount; one string field.
     */
    public void sendc_getSessionProfileDpmsForJointAccount(AMI_UserMaintenanceServiceHandler amiHandler, String jointAccountUserId)
    {
            while(true) {
                org.omg.CORBA.portable.InputStream in = null;

                try {
                    org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request("getSessionProfileDpmsForJointAccount", true);
                    // Single string argument.
                    out.write_string(jointAccountUserId);
                    in = (org.omg.CORBA.portable.InputStream)_sendc(out, amiHandler);
                    return ;
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    // Send-time user exceptions become UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex);
                } finally {
                    _releaseReply(in);
                }
            }
    } // sendc_getSessionProfileDpmsForJointAccount

    /**
     * Asynchronous getSessionProfileDpmParticipantsForClass; one class key field.
     */
    public void sendc_getSessionProfileDpmParticipantsForClass(AMI_UserMaintenanceServiceHandler amiHandler, int classKey)
    {
            while(true) {
                org.omg.CORBA.portable.InputStream in = null;

                try {
                    org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request("getSessionProfileDpmParticipantsForClass", true);
                    // Class key through its Helper.
                    com.norrerex.idl.cmiProduct.ClassKeyHelper.write(out, classKey);
                    in = (org.omg.CORBA.portable.InputStream)_sendc(out, amiHandler);
                    return ;
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    // Send-time user exceptions become UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex);
                } finally {
                    _releaseReply(in);
                }
            }
    } // sendc_getSessionProfileDpmParticipantsForClass

    /**
     * Asynchronous getProfileOriginTypesForSession; session name then role, each through its
     * Helper, in the synchronous order.
     */
    public void sendc_getProfileOriginTypesForSession(AMI_UserMaintenanceServiceHandler amiHandler, String sessionName, char userRole)
    {
            while(true) {
                org.omg.CORBA.portable.InputStream in = null;

                try {
                    org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request("getProfileOriginTypesForSession", true);
                    // Session name first.
                    com.norrerex.idl.session.TradingSessionNameHelper.write(out, sessionName);
                    // Role second.
                    com.norrerex.idl.cmiUser.UserRoleHelper.write(out, userRole);
                    in = (org.omg.CORBA.portable.InputStream)_sendc(out, amiHandler);
                    return ;
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    // Send-time user exceptions become UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex);
                } finally {
                    _releaseReply(in);
                }
            }
    } // sendc_getProfileOriginTypesForSession

    /**
     * Asynchronous getUsersAssignedToClass; class key, assignment type and session name are
     * written in the same order as the synchronous call.
     */
    public void sendc_getUsersAssignedToClass(AMI_UserMaintenanceServiceHandler amiHandler, int classKey, short assignmentType, String sessionName)
    {
            while(true) {
                org.omg.CORBA.portable.InputStream in = null;

                try {
                    org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request("getUsersAssignedToClass", true);
                    // Class key first.
                    com.norrerex.idl.cmiProduct.ClassKeyHelper.write(out, classKey);
                    // Assignment type second.
                    com.norrerex.idl.user.MarketMakerClassAssignmentTypeHelper.write(out, assignmentType);
                    // Session name last.
                    com.norrerex.idl.session.TradingSessionNameHelper.write(out, sessionName);
                    in = (org.omg.CORBA.portable.InputStream)_sendc(out, amiHandler);
                    return ;
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    // Send-time user exceptions become UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex);
                } finally {
                    _releaseReply(in);
                }
            }
    } // sendc_getUsersAssignedToClass

    /**
     * Asynchronous getUsersForAffiliatedFirm; the firm name is one string field.
     */
    public void sendc_getUsersForAffiliatedFirm(AMI_UserMaintenanceServiceHandler amiHandler, String firm)
    {
            while(true) {
                org.omg.CORBA.portable.InputStream in = null;

                try {
                    org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request("getUsersForAffiliatedFirm", true);
                    // Single string argument.
                    out.write_string(firm);
                    in = (org.omg.CORBA.portable.InputStream)_sendc(out, amiHandler);
                    return ;
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    // Send-time user exceptions become UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex);
                } finally {
                    _releaseReply(in);
                }
            }
    } // sendc_getUsersForAffiliatedFirm

    /**
     * Asynchronous getAllUserAffiliatedFirms; no arguments.
     */
    public void sendc_getAllUserAffiliatedFirms(AMI_UserMaintenanceServiceHandler amiHandler)
    {
            while(true) {
                org.omg.CORBA.portable.InputStream in = null;

                try {
                    // Operation name only.
                    org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request("getAllUserAffiliatedFirms", true);
                    in = (org.omg.CORBA.portable.InputStream)_sendc(out, amiHandler);
                    return ;
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    // Send-time user exceptions become UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex);
                } finally {
                    _releaseReply(in);
                }
            }
    } // sendc_getAllUserAffiliatedFirms

    /**
     * Asynchronous setAffiliatedFirmForUser; the affiliation struct is sent, and the struct the
     * synchronous form returns is not available from this method.
     */
    public void sendc_setAffiliatedFirmForUser(AMI_UserMaintenanceServiceHandler amiHandler, com.norrerex.idl.user.UserFirmAffiliationStruct userAffiliatedFirm)
    {
            while(true) {
                org.omg.CORBA.portable.InputStream in = null;

                try {
                    org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request("setAffiliatedFirmForUser", true);
                    // Struct through its Helper.
                    com.norrerex.idl.user.UserFirmAffiliationStructHelper.write(out, userAffiliatedFirm);
                    in = (org.omg.CORBA.portable.InputStream)_sendc(out, amiHandler);
                    return ;
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    // Send-time user exceptions become UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex);
                } finally {
                    _releaseReply(in);
                }
            }
    } // sendc_setAffiliatedFirmForUser

    /**
     * Asynchronous getAffiliatedFirmForUser; one acronym struct field.
     */
    public void sendc_getAffiliatedFirmForUser(AMI_UserMaintenanceServiceHandler amiHandler, com.norrerex.idl.cmiUser.ExchangeAcronymStruct userAcronym)
    {
            while(true) {
                org.omg.CORBA.portable.InputStream in = null;

                try {
                    org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request("getAffiliatedFirmForUser", true);
                    // Acronym struct through its Helper.
                    com.norrerex.idl.cmiUser.ExchangeAcronymStructHelper.write(out, userAcronym);
                    in = (org.omg.CORBA.portable.InputStream)_sendc(out, amiHandler);
                    return ;
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    // Send-time user exceptions become UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex);
                } finally {
                    _releaseReply(in);
                }
            }
    } // sendc_getAffiliatedFirmForUser

    /**
     * Asynchronous deleteUserFirmAffiliation; the whole affiliation struct is sent.
     */
    public void sendc_deleteUserFirmAffiliation(AMI_UserMaintenanceServiceHandler amiHandler, com.norrerex.idl.user.UserFirmAffiliationStruct userAffiliatedFirm)
    {
            while(true) {
                org.omg.CORBA.portable.InputStream in = null;

                try {
                    org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request("deleteUserFirmAffiliation", true);
                    // Struct through its Helper.
                    com.norrerex.idl.user.UserFirmAffiliationStructHelper.write(out, userAffiliatedFirm);
                    in = (org.omg.CORBA.portable.InputStream)_sendc(out, amiHandler);
                    return ;
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    // Send-time user exceptions become UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex);
                } finally {
                    _releaseReply(in);
                }
            }
    } // sendc_deleteUserFirmAffiliation

    /**
     * Asynchronous getUserIdsByAcronym; one acronym struct field.
     */
    public void sendc_getUserIdsByAcronym(AMI_UserMaintenanceServiceHandler amiHandler, com.norrerex.idl.cmiUser.ExchangeAcronymStruct acronym)
    {
            while(true) {
                org.omg.CORBA.portable.InputStream in = null;

                try {
                    org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request("getUserIdsByAcronym", true);
                    // Acronym struct through its Helper.
                    com.norrerex.idl.cmiUser.ExchangeAcronymStructHelper.write(out, acronym);
                    in = (org.omg.CORBA.portable.InputStream)_sendc(out, amiHandler);
                    return ;
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    // Send-time user exceptions become UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex);
                } finally {
                    _releaseReply(in);
                }
            }
    } // sendc_getUserIdsByAcronym

    /**
     * Asynchronous getAllUsersSummaries; no arguments.
     */
    public void sendc_getAllUsersSummaries(AMI_UserMaintenanceServiceHandler amiHandler)
    {
            while(true) {
                org.omg.CORBA.portable.InputStream in = null;

                try {
                    // Operation name only.
                    org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request("getAllUsersSummaries", true);
                    in = (org.omg.CORBA.portable.InputStream)_sendc(out, amiHandler);
                    return ;
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    // Send-time user exceptions become UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex);
                } finally {
                    _releaseReply(in);
                }
            }
    } // sendc_getAllUsersSummaries

    /**
     * Asynchronous getUserSummary; one user id string.
     */
    public void sendc_getUserSummary(AMI_UserMaintenanceServiceHandler amiHandler, String userId)
    {
            while(true) {
                org.omg.CORBA.portable.InputStream in = null;

                try {
                    org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request("getUserSummary", true);
                    // Single string argument.
                    out.write_string(userId);
                    in = (org.omg.CORBA.portable.InputStream)_sendc(out, amiHandler);
                    return ;
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    // Send-time user exceptions become UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex);
                } finally {
                    _releaseReply(in);
                }
            }
    } // sendc_getUserSummary

    /**
     * Asynchronous deleteUser; the user id is the only field, and the six typed exceptions of the
     * synchronous delete cannot reach the caller through this method.
     */
    public void sendc_deleteUser(AMI_UserMaintenanceServiceHandler amiHandler, String userId)
    {
            while(true) {
                org.omg.CORBA.portable.InputStream in = null;

                try {
                    org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request("deleteUser", true);
                    // Single string argument.
                    out.write_string(userId);
                    in = (org.omg.CORBA.portable.InputStream)_sendc(out, amiHandler);
                    return ;
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    // Send-time user exceptions become UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex);
                } finally {
                    _releaseReply(in);
                }
            }
    } // sendc_deleteUser

    /**
     * Asynchronous getSessionProfileUsersByAcronym; one acronym struct field, passed to _sendc
     * with the handler like every other sendc_ method here.
     */
    public void sendc_getSessionProfileUsersByAcronym(AMI_UserMaintenanceServiceHandler amiHandler, com.norrerex.idl.cmiUser.ExchangeAcronymStruct acronym)
    {
            while(true) {
                org.omg.CORBA.portable.InputStream in = null;

                try {
                    org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request("getSessionProfileUsersByAcronym", true);
                    // Acronym struct through its Helper.
                    com.norrerex.idl.cmiUser.ExchangeAcronymStructHelper.write(out, acronym);
                    in = (org.omg.CORBA.portable.InputStream)_sendc(out, amiHandler);
                    return ;
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    // Send-time user exceptions become UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex);
                } finally {
                    // Released on every exit, as in each method above.
                    _releaseReply(in);
                }
            }
    } // sendc_getSessionProfileUsersByAcronym
} // class _UserMaintenanceEventServiceStub
