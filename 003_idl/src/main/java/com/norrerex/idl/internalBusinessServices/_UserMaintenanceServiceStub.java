/*
 * Client-side proxy for a remote user-maintenance service reached over CORBA. Each interface
 * method writes its arguments into a request named after the operation, sends it through the
 * inherited _request and _invoke calls, and decodes either the typed result or a typed user
 * exception from the reply. Every synchronous method runs the same retry loop: it marshals
 * everything again from scratch when the ORB raises RemarshalException, and it releases the reply
 * stream in a finally block. The sendc_ variants send the same operation names through _sendc with
 * a caller-supplied handler and decode nothing. Static tables expose the repository id, the
 * operation names, and flat lists of parameter names and types.
 */
package com.norrerex.idl.internalBusinessServices;

import com.norrerex.exceptions.AlreadyExistsExceptionHelper;
import com.norrerex.exceptions.AuthorizationExceptionHelper;
import com.norrerex.exceptions.CommunicationExceptionHelper;
import com.norrerex.exceptions.DataValidationExceptionHelper;
import com.norrerex.exceptions.NotAcceptedExceptionHelper;
import com.norrerex.exceptions.NotFoundExceptionHelper;
import com.norrerex.exceptions.SystemException;
import com.norrerex.exceptions.SystemExceptionHelper;
import com.norrerex.exceptions.TransactionFailedExceptionHelper;

/**
 * Implements the service interface by building every call on the object-reference machinery
 * inherited from EnhancedObjectImpl. The class declares no instance fields, so all per-call state
 * lives in local stream variables. The only state this class shares across calls is the static
 * tables at its start and end.
 */
public class _UserMaintenanceServiceStub extends org.omg.CORBA_2_3.portable.EnhancedObjectImpl implements com.norrerex.idl.internalBusinessServices.UserMaintenanceService {

    /**
     * Part of the portable ObjectImpl contract: it reports the repository ids of the interfaces
     * this stub stands for. It returns the static array itself, not a copy, so every instance and
     * every caller share that one array.
     */
    public String[] _ids() {
         return __ids;
    }
    
    /**
     * Single-entry list, so the stub claims exactly one interface type. The field is not final,
     * and reassigning it would change what _ids reports for every instance at once.
     */
    private static String[] __ids = {
        "IDL:internalBusinessServices/UserMaintenanceService:1.0"};

      
    /**
     * Synchronous remote add. It marshals newUser, blocks in _invoke until the reply arrives, and
     * returns the struct decoded from the reply rather than the argument it sent. Six
     * user-exception types are recognised, one more than any other method here except
     * addSessionProfileUser and deleteUser. Every other user exception surfaces as UNKNOWN.
     */
    public com.norrerex.idl.user.UserDefinitionStruct addUser(com.norrerex.idl.user.UserDefinitionStruct newUser) throws SystemException, 
        com.norrerex.exceptions.CommunicationException, 
        com.norrerex.exceptions.AuthorizationException, 
        com.norrerex.exceptions.DataValidationException, 
        com.norrerex.exceptions.TransactionFailedException, 
        com.norrerex.exceptions.AlreadyExistsException 
    {
            // Declared outside the loop so the finally block can pass it to _releaseReply. It is
            // assigned only when _invoke returns normally, so on the RemarshalException and
            // ApplicationException paths the value handed to _releaseReply is still null.
            org.omg.CORBA.portable.InputStream _input = null;
            // Retry loop with no attempt limit. It exits only by returning a result or by
            // throwing; each RemarshalException starts a complete new attempt, beginning with a
            // new request.
            while (true) {
                // Reset on each pass because a remarshal requires the request to be rebuilt. On
                // the next pass every argument is written again into the new stream that _request
                // returns.
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    // The true flag asks for a response, which lets _invoke return a reply stream
                    // and report user exceptions. The operation name must match the server's
                    // operation exactly, including case.
                    _output = this._request("addUser", true);
                    // Arguments must be written in the order the server reads them. Here the
                    // request body is only newUser, encoded by its struct helper.
                    com.norrerex.idl.user.UserDefinitionStructHelper.write(_output, newUser);
                    // Sends the request and blocks. A normal return means the reply carries a
                    // result. A declared user exception arrives as ApplicationException, and a
                    // request the ORB wants sent again arrives as RemarshalException.
                    _input = this._invoke(_output);
                        // Decodes the result from the reply stream. This must happen before
                        // finally releases that stream, which is why the read sits inside the try
                        // block rather than after it.
                        com.norrerex.idl.user.UserDefinitionStruct _result = com.norrerex.idl.user.UserDefinitionStructHelper.read(_input);
                        return _result;    
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    // Loops back to marshal from scratch. The finally block still runs when this
                    // continue leaves the try, and _input is null at that point.
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    // The repository id identifies which user exception the server raised. It
                    // selects the helper used to decode the exception body.
                    String _exception_id = _exception.getId();
                    // The ids are tested one by one. The first helper whose id equals the reply's
                    // id decodes the exception from the ApplicationException's own input stream,
                    // and the result is rethrown as the checked type this method declares.
                    if (_exception_id.equals(SystemExceptionHelper.id())){
                        throw SystemExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(CommunicationExceptionHelper.id())){
                        throw CommunicationExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(AuthorizationExceptionHelper.id())){
                        throw AuthorizationExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(DataValidationExceptionHelper.id())){
                        throw DataValidationExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(TransactionFailedExceptionHelper.id())){
                        throw TransactionFailedExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(AlreadyExistsExceptionHelper.id())){
                        throw AlreadyExistsExceptionHelper.read(_exception.getInputStream());
                    }
                    
                    // Any user exception id not listed above becomes CORBA UNKNOWN, an unchecked
                    // system exception. Its message carries the ApplicationException's string
                    // form, and the exception body is never decoded.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
                } finally {
                    // Runs after return, continue and throw alike. On the success path it releases
                    // the reply stream only after the result has been decoded.
                    this._releaseReply(_input);
                }
            }
    }
        
    /**
     * Fetches the preference list without arguments, so the request is only the operation name.
     * Only SystemException, CommunicationException and AuthorizationException are mapped. A reply
     * carrying an exception id declared only for other methods, such as DataValidationException,
     * falls through to UNKNOWN.
     */
    public com.norrerex.idl.cmiUser.PreferenceStruct[] getSystemPreferences()  throws SystemException, 
        com.norrerex.exceptions.CommunicationException, 
        com.norrerex.exceptions.AuthorizationException 
    {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    // No write calls follow _request because the operation takes no parameters.
                    // __parameterNames has no entry for it either.
                    _output = this._request("getSystemPreferences", true);
                    _input = this._invoke(_output);
                        // The reply is a sequence that PreferenceStructSequenceHelper turns into a
                        // Java array.
                        com.norrerex.idl.cmiUser.PreferenceStruct[] _result = com.norrerex.idl.cmiUser.PreferenceStructSequenceHelper.read(_input);
                        return _result;    
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(SystemExceptionHelper.id())){
                        throw SystemExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(CommunicationExceptionHelper.id())){
                        throw CommunicationExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(AuthorizationExceptionHelper.id())){
                        throw AuthorizationExceptionHelper.read(_exception.getInputStream());
                    }
                    
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
                } finally {
                    this._releaseReply(_input);
                }
            }
    }
        
    /**
     * Asks the server to remove preferences by prefix and returns nothing. Besides the three
     * common exceptions it decodes DataValidationException, so a validation failure raised by the
     * server reaches the caller as that checked type.
     */
    public void removeSystemPreferencesByPrefix(String prefix) throws SystemException, 
        com.norrerex.exceptions.CommunicationException, 
        com.norrerex.exceptions.AuthorizationException, 
        com.norrerex.exceptions.DataValidationException 
    {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = this._request("removeSystemPreferencesByPrefix", true);
                    // prefix goes on the wire as a CORBA string and is the only argument.
                    _output.write_string(prefix);
                    _input = this._invoke(_output);
                    // Void operation: once _invoke returns normally the reply body is not read.
                    // The return still passes through finally, which releases _input.
                    return;    
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(SystemExceptionHelper.id())){
                        throw SystemExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(CommunicationExceptionHelper.id())){
                        throw CommunicationExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(AuthorizationExceptionHelper.id())){
                        throw AuthorizationExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(DataValidationExceptionHelper.id())){
                        throw DataValidationExceptionHelper.read(_exception.getInputStream());
                    }
                    
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
                } finally {
                    this._releaseReply(_input);
                }
            }
    }
        
    /**
     * Per-user variant taking two strings. Both arguments are plain strings, so the server tells
     * them apart only by their position in the request.
     */
    public void removeSystemPreferencesForUser(String userId,String prefix) throws SystemException, 
        com.norrerex.exceptions.CommunicationException, 
        com.norrerex.exceptions.AuthorizationException, 
        com.norrerex.exceptions.DataValidationException 
    {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = this._request("removeSystemPreferencesForUser", true);
                    // userId must be written before prefix. Swapping these two lines would still
                    // compile and send well-formed data, but the server would read the prefix as
                    // the user id and the user id as the prefix.
                    _output.write_string(userId);
                    _output.write_string(prefix);
                    _input = this._invoke(_output);
                    return;    
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(SystemExceptionHelper.id())){
                        throw SystemExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(CommunicationExceptionHelper.id())){
                        throw CommunicationExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(AuthorizationExceptionHelper.id())){
                        throw AuthorizationExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(DataValidationExceptionHelper.id())){
                        throw DataValidationExceptionHelper.read(_exception.getInputStream());
                    }
                    
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
                } finally {
                    this._releaseReply(_input);
                }
            }
    }
        
    /**
     * Sends a whole preference array in one request and returns nothing. It maps
     * TransactionFailedException in addition to the four types used by the remove operations, five
     * in total.
     */
    public void setSystemPreferences(com.norrerex.idl.cmiUser.PreferenceStruct[] preferences) throws SystemException, 
        com.norrerex.exceptions.CommunicationException, 
        com.norrerex.exceptions.AuthorizationException, 
        com.norrerex.exceptions.DataValidationException, 
        com.norrerex.exceptions.TransactionFailedException 
    {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = this._request("setSystemPreferences", true);
                    // Writes the whole array as one sequence value, so the server receives every
                    // preference in the same request.
                    com.norrerex.idl.cmiUser.PreferenceStructSequenceHelper.write(_output, preferences);
                    _input = this._invoke(_output);
                    return;    
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(SystemExceptionHelper.id())){
                        throw SystemExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(CommunicationExceptionHelper.id())){
                        throw CommunicationExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(AuthorizationExceptionHelper.id())){
                        throw AuthorizationExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(DataValidationExceptionHelper.id())){
                        throw DataValidationExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(TransactionFailedExceptionHelper.id())){
                        throw TransactionFailedExceptionHelper.read(_exception.getInputStream());
                    }
                    
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
                } finally {
                    this._releaseReply(_input);
                }
            }
    }
        
    /**
     * Per-user form of setSystemPreferences. The user id string comes before the preference
     * sequence in the request, and the same five exception types are mapped.
     */
    public void setSystemPreferencesForUser(String userId,com.norrerex.idl.cmiUser.PreferenceStruct[] preferences) throws SystemException, 
        com.norrerex.exceptions.CommunicationException, 
        com.norrerex.exceptions.AuthorizationException, 
        com.norrerex.exceptions.DataValidationException, 
        com.norrerex.exceptions.TransactionFailedException 
    {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = this._request("setSystemPreferencesForUser", true);
                    // Written first because the server reads userId before the preference
                    // sequence.
                    _output.write_string(userId);
                    com.norrerex.idl.cmiUser.PreferenceStructSequenceHelper.write(_output, preferences);
                    _input = this._invoke(_output);
                    return;    
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(SystemExceptionHelper.id())){
                        throw SystemExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(CommunicationExceptionHelper.id())){
                        throw CommunicationExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(AuthorizationExceptionHelper.id())){
                        throw AuthorizationExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(DataValidationExceptionHelper.id())){
                        throw DataValidationExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(TransactionFailedExceptionHelper.id())){
                        throw TransactionFailedExceptionHelper.read(_exception.getInputStream());
                    }
                    
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
                } finally {
                    this._releaseReply(_input);
                }
            }
    }
        
    /**
     * Sends one UserEnablementStruct and expects no result. Its exception mapping is the same as
     * setSystemPreferences, five types including TransactionFailedException.
     */
    public void setUserEnablement(com.norrerex.idl.user.UserEnablementStruct userEnablement) throws SystemException, 
        com.norrerex.exceptions.CommunicationException, 
        com.norrerex.exceptions.AuthorizationException, 
        com.norrerex.exceptions.DataValidationException, 
        com.norrerex.exceptions.TransactionFailedException 
    {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = this._request("setUserEnablement", true);
                    // The whole request body is this one struct, written by its helper.
                    com.norrerex.idl.user.UserEnablementStructHelper.write(_output, userEnablement);
                    _input = this._invoke(_output);
                    return;    
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(SystemExceptionHelper.id())){
                        throw SystemExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(CommunicationExceptionHelper.id())){
                        throw CommunicationExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(AuthorizationExceptionHelper.id())){
                        throw AuthorizationExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(DataValidationExceptionHelper.id())){
                        throw DataValidationExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(TransactionFailedExceptionHelper.id())){
                        throw TransactionFailedExceptionHelper.read(_exception.getInputStream());
                    }
                    
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
                } finally {
                    this._releaseReply(_input);
                }
            }
    }
        
    /**
     * Sends a full UserDefinitionStruct and, unlike addUser, decodes nothing from a normal reply.
     * It does not map AlreadyExistsException, so that id in a reply would surface as UNKNOWN.
     */
    public void updateUser(com.norrerex.idl.user.UserDefinitionStruct existingUser) throws SystemException, 
        com.norrerex.exceptions.CommunicationException, 
        com.norrerex.exceptions.AuthorizationException, 
        com.norrerex.exceptions.TransactionFailedException, 
        com.norrerex.exceptions.DataValidationException 
    {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = this._request("updateUser", true);
                    com.norrerex.idl.user.UserDefinitionStructHelper.write(_output, existingUser);
                    _input = this._invoke(_output);
                    return;    
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(SystemExceptionHelper.id())){
                        throw SystemExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(CommunicationExceptionHelper.id())){
                        throw CommunicationExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(AuthorizationExceptionHelper.id())){
                        throw AuthorizationExceptionHelper.read(_exception.getInputStream());
                    }
                    // TransactionFailedException is tested before DataValidationException here,
                    // the reverse of the order in addUser. Only the first helper whose id matches
                    // is used.
                    if (_exception_id.equals(TransactionFailedExceptionHelper.id())){
                        throw TransactionFailedExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(DataValidationExceptionHelper.id())){
                        throw DataValidationExceptionHelper.read(_exception.getInputStream());
                    }
                    
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
                } finally {
                    this._releaseReply(_input);
                }
            }
    }
        
    /**
     * Looks up one user by an integer key. Among the synchronous methods, only this one and
     * getSessionProfileUserByKey write an int directly with write_long. Every other int argument
     * goes through ClassKeyHelper.
     */
    public com.norrerex.idl.user.UserDefinitionStruct getUserByKey(int userKey) throws SystemException, 
        com.norrerex.exceptions.CommunicationException, 
        com.norrerex.exceptions.AuthorizationException, 
        com.norrerex.exceptions.DataValidationException, 
        com.norrerex.exceptions.NotFoundException 
    {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = this._request("getUserByKey", true);
                    // An IDL long is 32 bits, the same as a Java int, so any int value, negatives
                    // included, is sent as is. __parameterTypes records this parameter as tk_long.
                    _output.write_long(userKey);
                    _input = this._invoke(_output);
                        com.norrerex.idl.user.UserDefinitionStruct _result = com.norrerex.idl.user.UserDefinitionStructHelper.read(_input);
                        return _result;    
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(SystemExceptionHelper.id())){
                        throw SystemExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(CommunicationExceptionHelper.id())){
                        throw CommunicationExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(AuthorizationExceptionHelper.id())){
                        throw AuthorizationExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(DataValidationExceptionHelper.id())){
                        throw DataValidationExceptionHelper.read(_exception.getInputStream());
                    }
                    // NotFoundException is mapped here, so a lookup the server reports as missing
                    // reaches the caller as a checked exception rather than UNKNOWN.
                    if (_exception_id.equals(NotFoundExceptionHelper.id())){
                        throw NotFoundExceptionHelper.read(_exception.getInputStream());
                    }
                    
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
                } finally {
                    this._releaseReply(_input);
                }
            }
    }
        
    /**
     * Looks up one user by an ExchangeAcronymStruct. The same five exception types as getUserByKey
     * are mapped, and a single struct is decoded.
     */
    public com.norrerex.idl.user.UserDefinitionStruct getUserByAcronym(com.norrerex.idl.cmiUser.ExchangeAcronymStruct acronym) throws SystemException, 
        com.norrerex.exceptions.CommunicationException, 
        com.norrerex.exceptions.AuthorizationException, 
        com.norrerex.exceptions.DataValidationException, 
        com.norrerex.exceptions.NotFoundException 
    {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = this._request("getUserByAcronym", true);
                    // The acronym is a structured value, so its helper writes it rather than
                    // write_string.
                    com.norrerex.idl.cmiUser.ExchangeAcronymStructHelper.write(_output, acronym);
                    _input = this._invoke(_output);
                        com.norrerex.idl.user.UserDefinitionStruct _result = com.norrerex.idl.user.UserDefinitionStructHelper.read(_input);
                        return _result;    
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(SystemExceptionHelper.id())){
                        throw SystemExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(CommunicationExceptionHelper.id())){
                        throw CommunicationExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(AuthorizationExceptionHelper.id())){
                        throw AuthorizationExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(DataValidationExceptionHelper.id())){
                        throw DataValidationExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(NotFoundExceptionHelper.id())){
                        throw NotFoundExceptionHelper.read(_exception.getInputStream());
                    }
                    
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
                } finally {
                    this._releaseReply(_input);
                }
            }
    }
        
    /**
     * Looks up one user by a string id and returns one UserDefinitionStruct. Apart from the
     * argument encoding, the request and exception handling match getUserByKey.
     */
    public com.norrerex.idl.user.UserDefinitionStruct getUserByUserId(String userId) throws SystemException, 
        com.norrerex.exceptions.CommunicationException, 
        com.norrerex.exceptions.AuthorizationException, 
        com.norrerex.exceptions.DataValidationException, 
        com.norrerex.exceptions.NotFoundException 
    {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = this._request("getUserByUserId", true);
                    // The id is written as a CORBA string; __parameterTypes lists it as tk_string.
                    _output.write_string(userId);
                    _input = this._invoke(_output);
                        com.norrerex.idl.user.UserDefinitionStruct _result = com.norrerex.idl.user.UserDefinitionStructHelper.read(_input);
                        return _result;    
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(SystemExceptionHelper.id())){
                        throw SystemExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(CommunicationExceptionHelper.id())){
                        throw CommunicationExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(AuthorizationExceptionHelper.id())){
                        throw AuthorizationExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(DataValidationExceptionHelper.id())){
                        throw DataValidationExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(NotFoundExceptionHelper.id())){
                        throw NotFoundExceptionHelper.read(_exception.getInputStream());
                    }
                    
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
                } finally {
                    this._releaseReply(_input);
                }
            }
    }
        
    /**
     * Returns every user the server sends, in one sequence. It takes no parameters and maps three
     * exception types, the same shape as getSystemPreferences.
     */
    public com.norrerex.idl.user.UserDefinitionStruct[] getAllUsers() throws SystemException, 
        com.norrerex.exceptions.CommunicationException, 
        com.norrerex.exceptions.AuthorizationException 
    {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = this._request("getAllUsers", true);
                    _input = this._invoke(_output);
                        // The only decode step; after it the finally block releases the reply
                        // stream.
                        com.norrerex.idl.user.UserDefinitionStruct[] _result = com.norrerex.idl.user.UserDefinitionStructSequenceHelper.read(_input);
                        return _result;    
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(SystemExceptionHelper.id())){
                        throw SystemExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(CommunicationExceptionHelper.id())){
                        throw CommunicationExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(AuthorizationExceptionHelper.id())){
                        throw AuthorizationExceptionHelper.read(_exception.getInputStream());
                    }
                    
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
                } finally {
                    this._releaseReply(_input);
                }
            }
    }
        
    /**
     * Filters users by a role char. The char is written through UserRoleHelper, not write_char,
     * and __parameterTypes lists the parameter as tk_alias.
     */
    public com.norrerex.idl.user.UserDefinitionStruct[] getUsersByRole(char role) throws SystemException, 
        com.norrerex.exceptions.CommunicationException, 
        com.norrerex.exceptions.AuthorizationException, 
        com.norrerex.exceptions.DataValidationException 
    {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = this._request("getUsersByRole", true);
                    // The alias helper decides the wire form of the char; the stub itself makes no
                    // direct primitive write.
                    com.norrerex.idl.cmiUser.UserRoleHelper.write(_output, role);
                    _input = this._invoke(_output);
                        com.norrerex.idl.user.UserDefinitionStruct[] _result = com.norrerex.idl.user.UserDefinitionStructSequenceHelper.read(_input);
                        return _result;    
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(SystemExceptionHelper.id())){
                        throw SystemExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(CommunicationExceptionHelper.id())){
                        throw CommunicationExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(AuthorizationExceptionHelper.id())){
                        throw AuthorizationExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(DataValidationExceptionHelper.id())){
                        throw DataValidationExceptionHelper.read(_exception.getInputStream());
                    }
                    
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
                } finally {
                    this._releaseReply(_input);
                }
            }
    }
        
    /**
     * Filters users by class key. The int goes through ClassKeyHelper, so its encoding is defined
     * by that alias rather than by the direct write_long used for userKey in getUserByKey.
     */
    public com.norrerex.idl.user.UserDefinitionStruct[] getUsersByAssignedClass(int assignedClass) throws SystemException, 
        com.norrerex.exceptions.CommunicationException, 
        com.norrerex.exceptions.AuthorizationException, 
        com.norrerex.exceptions.DataValidationException 
    {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = this._request("getUsersByAssignedClass", true);
                    // Same helper as every other class-key argument in this class, so all class
                    // keys share one encoding.
                    com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, assignedClass);
                    _input = this._invoke(_output);
                        com.norrerex.idl.user.UserDefinitionStruct[] _result = com.norrerex.idl.user.UserDefinitionStructSequenceHelper.read(_input);
                        return _result;    
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(SystemExceptionHelper.id())){
                        throw SystemExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(CommunicationExceptionHelper.id())){
                        throw CommunicationExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(AuthorizationExceptionHelper.id())){
                        throw AuthorizationExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(DataValidationExceptionHelper.id())){
                        throw DataValidationExceptionHelper.read(_exception.getInputStream());
                    }
                    
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
                } finally {
                    this._releaseReply(_input);
                }
            }
    }
        
    /**
     * Filters users by a short type code written through UserTypeHelper. DataValidationException
     * is mapped, as in the other filtered list queries.
     */
    public com.norrerex.idl.user.UserDefinitionStruct[] getUsersByType(short userType) throws SystemException, 
        com.norrerex.exceptions.CommunicationException, 
        com.norrerex.exceptions.AuthorizationException, 
        com.norrerex.exceptions.DataValidationException 
    {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = this._request("getUsersByType", true);
                    // Recorded as tk_alias in __parameterTypes because it goes through an alias
                    // helper.
                    com.norrerex.idl.user.UserTypeHelper.write(_output, userType);
                    _input = this._invoke(_output);
                        com.norrerex.idl.user.UserDefinitionStruct[] _result = com.norrerex.idl.user.UserDefinitionStructSequenceHelper.read(_input);
                        return _result;    
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(SystemExceptionHelper.id())){
                        throw SystemExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(CommunicationExceptionHelper.id())){
                        throw CommunicationExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(AuthorizationExceptionHelper.id())){
                        throw AuthorizationExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(DataValidationExceptionHelper.id())){
                        throw DataValidationExceptionHelper.read(_exception.getInputStream());
                    }
                    
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
                } finally {
                    this._releaseReply(_input);
                }
            }
    }
        
    /**
     * Two-argument lookup returning one UserDefinitionStruct. userId is written as a string, then
     * classKey through ClassKeyHelper, in that order. NotFoundException is mapped.
     */
    public com.norrerex.idl.user.UserDefinitionStruct getDpmJointAccountForClass(String userId,int classKey) throws SystemException, 
        com.norrerex.exceptions.CommunicationException, 
        com.norrerex.exceptions.AuthorizationException, 
        com.norrerex.exceptions.DataValidationException, 
        com.norrerex.exceptions.NotFoundException 
    {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = this._request("getDpmJointAccountForClass", true);
                    // The string comes before the class key because the server reads them in that
                    // order.
                    _output.write_string(userId);
                    com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
                    _input = this._invoke(_output);
                        com.norrerex.idl.user.UserDefinitionStruct _result = com.norrerex.idl.user.UserDefinitionStructHelper.read(_input);
                        return _result;    
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(SystemExceptionHelper.id())){
                        throw SystemExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(CommunicationExceptionHelper.id())){
                        throw CommunicationExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(AuthorizationExceptionHelper.id())){
                        throw AuthorizationExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(DataValidationExceptionHelper.id())){
                        throw DataValidationExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(NotFoundExceptionHelper.id())){
                        throw NotFoundExceptionHelper.read(_exception.getInputStream());
                    }
                    
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
                } finally {
                    this._releaseReply(_input);
                }
            }
    }
        
    /**
     * Takes the same two arguments in the same order as getDpmJointAccountForClass, but the reply
     * is a sequence. NotFoundException is not among the mapped ids, so that id would surface as
     * UNKNOWN.
     */
    public com.norrerex.idl.user.UserDefinitionStruct[] getDpmsForClass(String userId,int classKey) throws SystemException, 
        com.norrerex.exceptions.CommunicationException, 
        com.norrerex.exceptions.AuthorizationException, 
        com.norrerex.exceptions.DataValidationException 
    {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = this._request("getDpmsForClass", true);
                    _output.write_string(userId);
                    // The class key follows the user id, matching the layout used by
                    // getDpmJointAccountForClass.
                    com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
                    _input = this._invoke(_output);
                        com.norrerex.idl.user.UserDefinitionStruct[] _result = com.norrerex.idl.user.UserDefinitionStructSequenceHelper.read(_input);
                        return _result;    
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(SystemExceptionHelper.id())){
                        throw SystemExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(CommunicationExceptionHelper.id())){
                        throw CommunicationExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(AuthorizationExceptionHelper.id())){
                        throw AuthorizationExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(DataValidationExceptionHelper.id())){
                        throw DataValidationExceptionHelper.read(_exception.getInputStream());
                    }
                    
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
                } finally {
                    this._releaseReply(_input);
                }
            }
    }
        
    /**
     * Takes one string, jointAccountUserId, and decodes a UserDefinitionStruct array. Four
     * exception types are mapped.
     */
    public com.norrerex.idl.user.UserDefinitionStruct[] getDpmsForJointAccount(String jointAccountUserId) throws SystemException, 
        com.norrerex.exceptions.CommunicationException, 
        com.norrerex.exceptions.AuthorizationException, 
        com.norrerex.exceptions.DataValidationException 
    {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = this._request("getDpmsForJointAccount", true);
                    _output.write_string(jointAccountUserId);
                    _input = this._invoke(_output);
                        com.norrerex.idl.user.UserDefinitionStruct[] _result = com.norrerex.idl.user.UserDefinitionStructSequenceHelper.read(_input);
                        return _result;    
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(SystemExceptionHelper.id())){
                        throw SystemExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(CommunicationExceptionHelper.id())){
                        throw CommunicationExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(AuthorizationExceptionHelper.id())){
                        throw AuthorizationExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(DataValidationExceptionHelper.id())){
                        throw DataValidationExceptionHelper.read(_exception.getInputStream());
                    }
                    
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
                } finally {
                    this._releaseReply(_input);
                }
            }
    }
        
    /**
     * Takes only the class key, through ClassKeyHelper, and returns a UserDefinitionStruct array.
     * The same four exception types are mapped.
     */
    public com.norrerex.idl.user.UserDefinitionStruct[] getDpmParticipantsForClass(int classKey) throws SystemException, 
        com.norrerex.exceptions.CommunicationException, 
        com.norrerex.exceptions.AuthorizationException, 
        com.norrerex.exceptions.DataValidationException 
    {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = this._request("getDpmParticipantsForClass", true);
                    com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
                    _input = this._invoke(_output);
                        com.norrerex.idl.user.UserDefinitionStruct[] _result = com.norrerex.idl.user.UserDefinitionStructSequenceHelper.read(_input);
                        return _result;    
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(SystemExceptionHelper.id())){
                        throw SystemExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(CommunicationExceptionHelper.id())){
                        throw CommunicationExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(AuthorizationExceptionHelper.id())){
                        throw AuthorizationExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(DataValidationExceptionHelper.id())){
                        throw DataValidationExceptionHelper.read(_exception.getInputStream());
                    }
                    
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
                } finally {
                    this._releaseReply(_input);
                }
            }
    }
        
    /**
     * Session-profile counterpart of addUser. SessionProfileUserDefinitionStructHelper both writes
     * newUser and reads the returned struct, and the same six exception types are mapped,
     * AlreadyExistsException included.
     */
    public com.norrerex.idl.user.SessionProfileUserDefinitionStruct addSessionProfileUser(com.norrerex.idl.user.SessionProfileUserDefinitionStruct newUser) throws SystemException, 
        com.norrerex.exceptions.CommunicationException, 
        com.norrerex.exceptions.AuthorizationException, 
        com.norrerex.exceptions.DataValidationException, 
        com.norrerex.exceptions.TransactionFailedException, 
        com.norrerex.exceptions.AlreadyExistsException 
    {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = this._request("addSessionProfileUser", true);
                    // This helper replaces UserDefinitionStructHelper, so the request body has the
                    // session-profile struct's layout.
                    com.norrerex.idl.user.SessionProfileUserDefinitionStructHelper.write(_output, newUser);
                    _input = this._invoke(_output);
                        com.norrerex.idl.user.SessionProfileUserDefinitionStruct _result = com.norrerex.idl.user.SessionProfileUserDefinitionStructHelper.read(_input);
                        return _result;    
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(SystemExceptionHelper.id())){
                        throw SystemExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(CommunicationExceptionHelper.id())){
                        throw CommunicationExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(AuthorizationExceptionHelper.id())){
                        throw AuthorizationExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(DataValidationExceptionHelper.id())){
                        throw DataValidationExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(TransactionFailedExceptionHelper.id())){
                        throw TransactionFailedExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(AlreadyExistsExceptionHelper.id())){
                        throw AlreadyExistsExceptionHelper.read(_exception.getInputStream());
                    }
                    
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
                } finally {
                    this._releaseReply(_input);
                }
            }
    }
        
    /**
     * Void counterpart of addSessionProfileUser. Like updateUser, it checks
     * TransactionFailedException before DataValidationException and does not map
     * AlreadyExistsException.
     */
    public void updateSessionProfileUser(com.norrerex.idl.user.SessionProfileUserDefinitionStruct existingUser) throws SystemException, 
        com.norrerex.exceptions.CommunicationException, 
        com.norrerex.exceptions.AuthorizationException, 
        com.norrerex.exceptions.TransactionFailedException, 
        com.norrerex.exceptions.DataValidationException 
    {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = this._request("updateSessionProfileUser", true);
                    com.norrerex.idl.user.SessionProfileUserDefinitionStructHelper.write(_output, existingUser);
                    _input = this._invoke(_output);
                    return;    
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(SystemExceptionHelper.id())){
                        throw SystemExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(CommunicationExceptionHelper.id())){
                        throw CommunicationExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(AuthorizationExceptionHelper.id())){
                        throw AuthorizationExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(TransactionFailedExceptionHelper.id())){
                        throw TransactionFailedExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(DataValidationExceptionHelper.id())){
                        throw DataValidationExceptionHelper.read(_exception.getInputStream());
                    }
                    
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
                } finally {
                    this._releaseReply(_input);
                }
            }
    }
        
    /**
     * Same wire layout as getUserByKey, a single write_long of userKey. The reply is decoded as a
     * SessionProfileUserDefinitionStruct instead, so the two methods differ only in operation name
     * and result helper.
     */
    public com.norrerex.idl.user.SessionProfileUserDefinitionStruct getSessionProfileUserByKey(int userKey) throws SystemException, 
        com.norrerex.exceptions.CommunicationException, 
        com.norrerex.exceptions.AuthorizationException, 
        com.norrerex.exceptions.DataValidationException, 
        com.norrerex.exceptions.NotFoundException 
    {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = this._request("getSessionProfileUserByKey", true);
                    _output.write_long(userKey);
                    _input = this._invoke(_output);
                        com.norrerex.idl.user.SessionProfileUserDefinitionStruct _result = com.norrerex.idl.user.SessionProfileUserDefinitionStructHelper.read(_input);
                        return _result;    
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(SystemExceptionHelper.id())){
                        throw SystemExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(CommunicationExceptionHelper.id())){
                        throw CommunicationExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(AuthorizationExceptionHelper.id())){
                        throw AuthorizationExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(DataValidationExceptionHelper.id())){
                        throw DataValidationExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(NotFoundExceptionHelper.id())){
                        throw NotFoundExceptionHelper.read(_exception.getInputStream());
                    }
                    
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
                } finally {
                    this._releaseReply(_input);
                }
            }
    }
        
    /**
     * Acronym lookup returning a single session-profile struct, with NotFoundException mapped.
     * Compare getSessionProfileUsersByAcronym, which takes the same argument but returns an array
     * and does not map NotFoundException.
     */
    public com.norrerex.idl.user.SessionProfileUserDefinitionStruct getSessionProfileUserByAcronym(com.norrerex.idl.cmiUser.ExchangeAcronymStruct acronym) throws SystemException, 
        com.norrerex.exceptions.CommunicationException, 
        com.norrerex.exceptions.AuthorizationException, 
        com.norrerex.exceptions.DataValidationException, 
        com.norrerex.exceptions.NotFoundException 
    {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = this._request("getSessionProfileUserByAcronym", true);
                    com.norrerex.idl.cmiUser.ExchangeAcronymStructHelper.write(_output, acronym);
                    _input = this._invoke(_output);
                        com.norrerex.idl.user.SessionProfileUserDefinitionStruct _result = com.norrerex.idl.user.SessionProfileUserDefinitionStructHelper.read(_input);
                        return _result;    
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(SystemExceptionHelper.id())){
                        throw SystemExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(CommunicationExceptionHelper.id())){
                        throw CommunicationExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(AuthorizationExceptionHelper.id())){
                        throw AuthorizationExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(DataValidationExceptionHelper.id())){
                        throw DataValidationExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(NotFoundExceptionHelper.id())){
                        throw NotFoundExceptionHelper.read(_exception.getInputStream());
                    }
                    
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
                } finally {
                    this._releaseReply(_input);
                }
            }
    }
        
    /**
     * Returns one session-profile struct for a user id string. Its exception handling matches the
     * other single-result lookups, five types including NotFoundException.
     */
    public com.norrerex.idl.user.SessionProfileUserDefinitionStruct getSessionProfileUserByUserId(String userId) throws SystemException, 
        com.norrerex.exceptions.CommunicationException, 
        com.norrerex.exceptions.AuthorizationException, 
        com.norrerex.exceptions.DataValidationException, 
        com.norrerex.exceptions.NotFoundException 
    {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = this._request("getSessionProfileUserByUserId", true);
                    _output.write_string(userId);
                    _input = this._invoke(_output);
                        com.norrerex.idl.user.SessionProfileUserDefinitionStruct _result = com.norrerex.idl.user.SessionProfileUserDefinitionStructHelper.read(_input);
                        return _result;    
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(SystemExceptionHelper.id())){
                        throw SystemExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(CommunicationExceptionHelper.id())){
                        throw CommunicationExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(AuthorizationExceptionHelper.id())){
                        throw AuthorizationExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(DataValidationExceptionHelper.id())){
                        throw DataValidationExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(NotFoundExceptionHelper.id())){
                        throw NotFoundExceptionHelper.read(_exception.getInputStream());
                    }
                    
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
                } finally {
                    this._releaseReply(_input);
                }
            }
    }
        
    /**
     * Parameterless list call that returns a session-profile array. Only the three common
     * exception types are decoded.
     */
    public com.norrerex.idl.user.SessionProfileUserDefinitionStruct[] getAllSessionProfileUsers() throws SystemException, 
        com.norrerex.exceptions.CommunicationException, 
        com.norrerex.exceptions.AuthorizationException 
    {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = this._request("getAllSessionProfileUsers", true);
                    _input = this._invoke(_output);
                        com.norrerex.idl.user.SessionProfileUserDefinitionStruct[] _result = com.norrerex.idl.user.SessionProfileUserDefinitionStructSequenceHelper.read(_input);
                        return _result;    
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(SystemExceptionHelper.id())){
                        throw SystemExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(CommunicationExceptionHelper.id())){
                        throw CommunicationExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(AuthorizationExceptionHelper.id())){
                        throw AuthorizationExceptionHelper.read(_exception.getInputStream());
                    }
                    
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
                } finally {
                    this._releaseReply(_input);
                }
            }
    }
        
    /**
     * Role-filtered session-profile list. role goes through UserRoleHelper exactly as in
     * getUsersByRole.
     */
    public com.norrerex.idl.user.SessionProfileUserDefinitionStruct[] getSessionProfileUsersByRole(char role) throws SystemException, 
        com.norrerex.exceptions.CommunicationException, 
        com.norrerex.exceptions.AuthorizationException, 
        com.norrerex.exceptions.DataValidationException 
    {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = this._request("getSessionProfileUsersByRole", true);
                    com.norrerex.idl.cmiUser.UserRoleHelper.write(_output, role);
                    _input = this._invoke(_output);
                        com.norrerex.idl.user.SessionProfileUserDefinitionStruct[] _result = com.norrerex.idl.user.SessionProfileUserDefinitionStructSequenceHelper.read(_input);
                        return _result;    
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(SystemExceptionHelper.id())){
                        throw SystemExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(CommunicationExceptionHelper.id())){
                        throw CommunicationExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(AuthorizationExceptionHelper.id())){
                        throw AuthorizationExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(DataValidationExceptionHelper.id())){
                        throw DataValidationExceptionHelper.read(_exception.getInputStream());
                    }
                    
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
                } finally {
                    this._releaseReply(_input);
                }
            }
    }
        
    /**
     * Class-filtered session-profile list. assignedClass is written through ClassKeyHelper.
     */
    public com.norrerex.idl.user.SessionProfileUserDefinitionStruct[] getSessionProfileUsersByAssignedClass(int assignedClass) throws SystemException, 
        com.norrerex.exceptions.CommunicationException, 
        com.norrerex.exceptions.AuthorizationException, 
        com.norrerex.exceptions.DataValidationException 
    {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = this._request("getSessionProfileUsersByAssignedClass", true);
                    com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, assignedClass);
                    _input = this._invoke(_output);
                        com.norrerex.idl.user.SessionProfileUserDefinitionStruct[] _result = com.norrerex.idl.user.SessionProfileUserDefinitionStructSequenceHelper.read(_input);
                        return _result;    
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(SystemExceptionHelper.id())){
                        throw SystemExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(CommunicationExceptionHelper.id())){
                        throw CommunicationExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(AuthorizationExceptionHelper.id())){
                        throw AuthorizationExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(DataValidationExceptionHelper.id())){
                        throw DataValidationExceptionHelper.read(_exception.getInputStream());
                    }
                    
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
                } finally {
                    this._releaseReply(_input);
                }
            }
    }
        
    /**
     * Type-filtered session-profile list. userType is a short written through UserTypeHelper.
     */
    public com.norrerex.idl.user.SessionProfileUserDefinitionStruct[] getSessionProfileUsersByType(short userType) throws SystemException, 
        com.norrerex.exceptions.CommunicationException, 
        com.norrerex.exceptions.AuthorizationException, 
        com.norrerex.exceptions.DataValidationException 
    {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = this._request("getSessionProfileUsersByType", true);
                    com.norrerex.idl.user.UserTypeHelper.write(_output, userType);
                    _input = this._invoke(_output);
                        com.norrerex.idl.user.SessionProfileUserDefinitionStruct[] _result = com.norrerex.idl.user.SessionProfileUserDefinitionStructSequenceHelper.read(_input);
                        return _result;    
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(SystemExceptionHelper.id())){
                        throw SystemExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(CommunicationExceptionHelper.id())){
                        throw CommunicationExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(AuthorizationExceptionHelper.id())){
                        throw AuthorizationExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(DataValidationExceptionHelper.id())){
                        throw DataValidationExceptionHelper.read(_exception.getInputStream());
                    }
                    
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
                } finally {
                    this._releaseReply(_input);
                }
            }
    }
        
    /**
     * Session-profile form of getDpmJointAccountForClass. It writes userId then classKey, decodes
     * a single struct and maps NotFoundException.
     */
    public com.norrerex.idl.user.SessionProfileUserDefinitionStruct getSessionProfileDpmJointAccountForClass(String userId,int classKey) throws SystemException, 
        com.norrerex.exceptions.CommunicationException, 
        com.norrerex.exceptions.AuthorizationException, 
        com.norrerex.exceptions.DataValidationException, 
        com.norrerex.exceptions.NotFoundException 
    {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = this._request("getSessionProfileDpmJointAccountForClass", true);
                    _output.write_string(userId);
                    com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
                    _input = this._invoke(_output);
                        com.norrerex.idl.user.SessionProfileUserDefinitionStruct _result = com.norrerex.idl.user.SessionProfileUserDefinitionStructHelper.read(_input);
                        return _result;    
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(SystemExceptionHelper.id())){
                        throw SystemExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(CommunicationExceptionHelper.id())){
                        throw CommunicationExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(AuthorizationExceptionHelper.id())){
                        throw AuthorizationExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(DataValidationExceptionHelper.id())){
                        throw DataValidationExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(NotFoundExceptionHelper.id())){
                        throw NotFoundExceptionHelper.read(_exception.getInputStream());
                    }
                    
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
                } finally {
                    this._releaseReply(_input);
                }
            }
    }
        
    /**
     * Session-profile form of getDpmsForClass. It uses the same argument order, decodes an array
     * and has no NotFoundException mapping.
     */
    public com.norrerex.idl.user.SessionProfileUserDefinitionStruct[] getSessionProfileDpmsForClass(String userId,int classKey) throws SystemException, 
        com.norrerex.exceptions.CommunicationException, 
        com.norrerex.exceptions.AuthorizationException, 
        com.norrerex.exceptions.DataValidationException 
    {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = this._request("getSessionProfileDpmsForClass", true);
                    _output.write_string(userId);
                    com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
                    _input = this._invoke(_output);
                        com.norrerex.idl.user.SessionProfileUserDefinitionStruct[] _result = com.norrerex.idl.user.SessionProfileUserDefinitionStructSequenceHelper.read(_input);
                        return _result;    
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(SystemExceptionHelper.id())){
                        throw SystemExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(CommunicationExceptionHelper.id())){
                        throw CommunicationExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(AuthorizationExceptionHelper.id())){
                        throw AuthorizationExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(DataValidationExceptionHelper.id())){
                        throw DataValidationExceptionHelper.read(_exception.getInputStream());
                    }
                    
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
                } finally {
                    this._releaseReply(_input);
                }
            }
    }
        
    /**
     * Session-profile form of getDpmsForJointAccount. It writes one string and decodes an array.
     */
    public com.norrerex.idl.user.SessionProfileUserDefinitionStruct[] getSessionProfileDpmsForJointAccount(String jointAccountUserId) throws SystemException, 
        com.norrerex.exceptions.CommunicationException, 
        com.norrerex.exceptions.AuthorizationException, 
        com.norrerex.exceptions.DataValidationException 
    {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = this._request("getSessionProfileDpmsForJointAccount", true);
                    _output.write_string(jointAccountUserId);
                    _input = this._invoke(_output);
                        com.norrerex.idl.user.SessionProfileUserDefinitionStruct[] _result = com.norrerex.idl.user.SessionProfileUserDefinitionStructSequenceHelper.read(_input);
                        return _result;    
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(SystemExceptionHelper.id())){
                        throw SystemExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(CommunicationExceptionHelper.id())){
                        throw CommunicationExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(AuthorizationExceptionHelper.id())){
                        throw AuthorizationExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(DataValidationExceptionHelper.id())){
                        throw DataValidationExceptionHelper.read(_exception.getInputStream());
                    }
                    
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
                } finally {
                    this._releaseReply(_input);
                }
            }
    }
        
    /**
     * Session-profile form of getDpmParticipantsForClass, with the class key as its only argument.
     */
    public com.norrerex.idl.user.SessionProfileUserDefinitionStruct[] getSessionProfileDpmParticipantsForClass(int classKey) throws SystemException, 
        com.norrerex.exceptions.CommunicationException, 
        com.norrerex.exceptions.AuthorizationException, 
        com.norrerex.exceptions.DataValidationException 
    {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = this._request("getSessionProfileDpmParticipantsForClass", true);
                    com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
                    _input = this._invoke(_output);
                        com.norrerex.idl.user.SessionProfileUserDefinitionStruct[] _result = com.norrerex.idl.user.SessionProfileUserDefinitionStructSequenceHelper.read(_input);
                        return _result;    
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(SystemExceptionHelper.id())){
                        throw SystemExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(CommunicationExceptionHelper.id())){
                        throw CommunicationExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(AuthorizationExceptionHelper.id())){
                        throw AuthorizationExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(DataValidationExceptionHelper.id())){
                        throw DataValidationExceptionHelper.read(_exception.getInputStream());
                    }
                    
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
                } finally {
                    this._releaseReply(_input);
                }
            }
    }
        
    /**
     * Returns a char array decoded by OriginTypeSequenceHelper for a session name and a user role.
     * Both arguments go through alias helpers, TradingSessionNameHelper then UserRoleHelper. Only
     * the three common exception types are mapped.
     */
    public char[] getProfileOriginTypesForSession(String sessionName,char userRole) throws SystemException, 
        com.norrerex.exceptions.CommunicationException, 
        com.norrerex.exceptions.AuthorizationException 
    {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = this._request("getProfileOriginTypesForSession", true);
                    // sessionName is a Java String but is written through its alias helper. That
                    // is why __parameterTypes lists it as tk_alias rather than tk_string.
                    com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
                    com.norrerex.idl.cmiUser.UserRoleHelper.write(_output, userRole);
                    _input = this._invoke(_output);
                        // The result comes back as a char array, one element per decoded entry,
                        // through the sequence helper rather than a struct helper.
                        char[] _result = com.norrerex.idl.user.OriginTypeSequenceHelper.read(_input);
                        return _result;    
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(SystemExceptionHelper.id())){
                        throw SystemExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(CommunicationExceptionHelper.id())){
                        throw CommunicationExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(AuthorizationExceptionHelper.id())){
                        throw AuthorizationExceptionHelper.read(_exception.getInputStream());
                    }
                    
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
                } finally {
                    this._releaseReply(_input);
                }
            }
    }
        
    /**
     * Writes three arguments in order: classKey through ClassKeyHelper, assignmentType as a short
     * through MarketMakerClassAssignmentTypeHelper, then sessionName through
     * TradingSessionNameHelper. The reply is decoded as a SessionProfileUserDefinitionStruct
     * array, not the plain UserDefinitionStruct array that the getUsersBy methods return.
     */
    public com.norrerex.idl.user.SessionProfileUserDefinitionStruct[] getUsersAssignedToClass(int classKey,short assignmentType,String sessionName) throws SystemException, 
        com.norrerex.exceptions.CommunicationException, 
        com.norrerex.exceptions.AuthorizationException, 
        com.norrerex.exceptions.DataValidationException 
    {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = this._request("getUsersAssignedToClass", true);
                    com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
                    // The short must sit between the class key and the session name. Moving it
                    // would misalign every later field the server reads.
                    com.norrerex.idl.user.MarketMakerClassAssignmentTypeHelper.write(_output, assignmentType);
                    com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
                    _input = this._invoke(_output);
                        com.norrerex.idl.user.SessionProfileUserDefinitionStruct[] _result = com.norrerex.idl.user.SessionProfileUserDefinitionStructSequenceHelper.read(_input);
                        return _result;    
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(SystemExceptionHelper.id())){
                        throw SystemExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(CommunicationExceptionHelper.id())){
                        throw CommunicationExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(AuthorizationExceptionHelper.id())){
                        throw AuthorizationExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(DataValidationExceptionHelper.id())){
                        throw DataValidationExceptionHelper.read(_exception.getInputStream());
                    }
                    
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
                } finally {
                    this._releaseReply(_input);
                }
            }
    }
        
    /**
     * List query by a firm string. Unlike every other array-returning method here, it also maps
     * NotFoundException. The result is a UserFirmAffiliationStruct array.
     */
    public com.norrerex.idl.user.UserFirmAffiliationStruct[] getUsersForAffiliatedFirm(String firm) throws SystemException, 
        com.norrerex.exceptions.CommunicationException, 
        com.norrerex.exceptions.AuthorizationException, 
        com.norrerex.exceptions.DataValidationException, 
        com.norrerex.exceptions.NotFoundException 
    {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = this._request("getUsersForAffiliatedFirm", true);
                    _output.write_string(firm);
                    _input = this._invoke(_output);
                        com.norrerex.idl.user.UserFirmAffiliationStruct[] _result = com.norrerex.idl.user.UserFirmAffiliationStructSequenceHelper.read(_input);
                        return _result;    
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(SystemExceptionHelper.id())){
                        throw SystemExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(CommunicationExceptionHelper.id())){
                        throw CommunicationExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(AuthorizationExceptionHelper.id())){
                        throw AuthorizationExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(DataValidationExceptionHelper.id())){
                        throw DataValidationExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(NotFoundExceptionHelper.id())){
                        throw NotFoundExceptionHelper.read(_exception.getInputStream());
                    }
                    
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
                } finally {
                    this._releaseReply(_input);
                }
            }
    }
        
    /**
     * Parameterless call returning every affiliation as a UserFirmAffiliationStruct array. Three
     * exception types are mapped.
     */
    public com.norrerex.idl.user.UserFirmAffiliationStruct[] getAllUserAffiliatedFirms() throws SystemException, 
        com.norrerex.exceptions.CommunicationException, 
        com.norrerex.exceptions.AuthorizationException 
    {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = this._request("getAllUserAffiliatedFirms", true);
                    _input = this._invoke(_output);
                        com.norrerex.idl.user.UserFirmAffiliationStruct[] _result = com.norrerex.idl.user.UserFirmAffiliationStructSequenceHelper.read(_input);
                        return _result;    
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(SystemExceptionHelper.id())){
                        throw SystemExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(CommunicationExceptionHelper.id())){
                        throw CommunicationExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(AuthorizationExceptionHelper.id())){
                        throw AuthorizationExceptionHelper.read(_exception.getInputStream());
                    }
                    
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
                } finally {
                    this._releaseReply(_input);
                }
            }
    }
        
    /**
     * Writes one UserFirmAffiliationStruct and, although named like a setter, reads a
     * UserFirmAffiliationStruct back from the reply and returns it. TransactionFailedException is
     * mapped; AlreadyExistsException is not.
     */
    public com.norrerex.idl.user.UserFirmAffiliationStruct setAffiliatedFirmForUser(com.norrerex.idl.user.UserFirmAffiliationStruct userAffiliatedFirm) throws SystemException, 
        com.norrerex.exceptions.CommunicationException, 
        com.norrerex.exceptions.AuthorizationException, 
        com.norrerex.exceptions.DataValidationException, 
        com.norrerex.exceptions.TransactionFailedException 
    {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = this._request("setAffiliatedFirmForUser", true);
                    com.norrerex.idl.user.UserFirmAffiliationStructHelper.write(_output, userAffiliatedFirm);
                    _input = this._invoke(_output);
                        // Uses the same helper that wrote the argument to decode the reply.
                        com.norrerex.idl.user.UserFirmAffiliationStruct _result = com.norrerex.idl.user.UserFirmAffiliationStructHelper.read(_input);
                        return _result;    
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(SystemExceptionHelper.id())){
                        throw SystemExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(CommunicationExceptionHelper.id())){
                        throw CommunicationExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(AuthorizationExceptionHelper.id())){
                        throw AuthorizationExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(DataValidationExceptionHelper.id())){
                        throw DataValidationExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(TransactionFailedExceptionHelper.id())){
                        throw TransactionFailedExceptionHelper.read(_exception.getInputStream());
                    }
                    
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
                } finally {
                    this._releaseReply(_input);
                }
            }
    }
        
    /**
     * Looks up one affiliation by the user's ExchangeAcronymStruct. NotFoundException is mapped
     * for this single-result call.
     */
    public com.norrerex.idl.user.UserFirmAffiliationStruct getAffiliatedFirmForUser(com.norrerex.idl.cmiUser.ExchangeAcronymStruct userAcronym) throws SystemException, 
        com.norrerex.exceptions.CommunicationException, 
        com.norrerex.exceptions.AuthorizationException, 
        com.norrerex.exceptions.DataValidationException, 
        com.norrerex.exceptions.NotFoundException 
    {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = this._request("getAffiliatedFirmForUser", true);
                    com.norrerex.idl.cmiUser.ExchangeAcronymStructHelper.write(_output, userAcronym);
                    _input = this._invoke(_output);
                        com.norrerex.idl.user.UserFirmAffiliationStruct _result = com.norrerex.idl.user.UserFirmAffiliationStructHelper.read(_input);
                        return _result;    
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(SystemExceptionHelper.id())){
                        throw SystemExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(CommunicationExceptionHelper.id())){
                        throw CommunicationExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(AuthorizationExceptionHelper.id())){
                        throw AuthorizationExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(DataValidationExceptionHelper.id())){
                        throw DataValidationExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(NotFoundExceptionHelper.id())){
                        throw NotFoundExceptionHelper.read(_exception.getInputStream());
                    }
                    
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
                } finally {
                    this._releaseReply(_input);
                }
            }
    }
        
    /**
     * Sends the same struct type that setAffiliatedFirmForUser writes, but is void and decodes
     * nothing from a normal reply.
     */
    public void deleteUserFirmAffiliation(com.norrerex.idl.user.UserFirmAffiliationStruct userAffiliatedFirm) throws SystemException, 
        com.norrerex.exceptions.CommunicationException, 
        com.norrerex.exceptions.AuthorizationException, 
        com.norrerex.exceptions.DataValidationException, 
        com.norrerex.exceptions.TransactionFailedException 
    {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = this._request("deleteUserFirmAffiliation", true);
                    com.norrerex.idl.user.UserFirmAffiliationStructHelper.write(_output, userAffiliatedFirm);
                    _input = this._invoke(_output);
                    return;    
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(SystemExceptionHelper.id())){
                        throw SystemExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(CommunicationExceptionHelper.id())){
                        throw CommunicationExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(AuthorizationExceptionHelper.id())){
                        throw AuthorizationExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(DataValidationExceptionHelper.id())){
                        throw DataValidationExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(TransactionFailedExceptionHelper.id())){
                        throw TransactionFailedExceptionHelper.read(_exception.getInputStream());
                    }
                    
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
                } finally {
                    this._releaseReply(_input);
                }
            }
    }
        
    /**
     * Maps an acronym to a String array decoded by StringSequenceHelper. The array can hold
     * several ids, and no NotFoundException is mapped.
     */
    public String[] getUserIdsByAcronym(com.norrerex.idl.cmiUser.ExchangeAcronymStruct acronym) throws SystemException, 
        com.norrerex.exceptions.CommunicationException, 
        com.norrerex.exceptions.AuthorizationException, 
        com.norrerex.exceptions.DataValidationException 
    {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = this._request("getUserIdsByAcronym", true);
                    com.norrerex.idl.cmiUser.ExchangeAcronymStructHelper.write(_output, acronym);
                    _input = this._invoke(_output);
                        // The result is a plain string sequence, so no struct helper is involved
                        // in the decode.
                        String[] _result = com.norrerex.idl.cmiUtil.StringSequenceHelper.read(_input);
                        return _result;    
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(SystemExceptionHelper.id())){
                        throw SystemExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(CommunicationExceptionHelper.id())){
                        throw CommunicationExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(AuthorizationExceptionHelper.id())){
                        throw AuthorizationExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(DataValidationExceptionHelper.id())){
                        throw DataValidationExceptionHelper.read(_exception.getInputStream());
                    }
                    
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
                } finally {
                    this._releaseReply(_input);
                }
            }
    }
        
    /**
     * Parameterless call that decodes a UserSummaryStruct array. Three exception types are mapped.
     */
    public com.norrerex.idl.user.UserSummaryStruct[] getAllUsersSummaries() throws SystemException, 
        com.norrerex.exceptions.CommunicationException, 
        com.norrerex.exceptions.AuthorizationException 
    {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = this._request("getAllUsersSummaries", true);
                    _input = this._invoke(_output);
                        com.norrerex.idl.user.UserSummaryStruct[] _result = com.norrerex.idl.user.UserSummaryStructSequenceHelper.read(_input);
                        return _result;    
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(SystemExceptionHelper.id())){
                        throw SystemExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(CommunicationExceptionHelper.id())){
                        throw CommunicationExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(AuthorizationExceptionHelper.id())){
                        throw AuthorizationExceptionHelper.read(_exception.getInputStream());
                    }
                    
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
                } finally {
                    this._releaseReply(_input);
                }
            }
    }
        
    /**
     * Returns a single summary for a user id. It maps NotFoundException but, unlike the other
     * user-id lookups, not DataValidationException, so that id would become UNKNOWN.
     */
    public com.norrerex.idl.user.UserSummaryStruct getUserSummary(String userId) throws SystemException, 
        com.norrerex.exceptions.CommunicationException, 
        com.norrerex.exceptions.AuthorizationException, 
        com.norrerex.exceptions.NotFoundException 
    {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = this._request("getUserSummary", true);
                    _output.write_string(userId);
                    _input = this._invoke(_output);
                        com.norrerex.idl.user.UserSummaryStruct _result = com.norrerex.idl.user.UserSummaryStructHelper.read(_input);
                        return _result;    
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(SystemExceptionHelper.id())){
                        throw SystemExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(CommunicationExceptionHelper.id())){
                        throw CommunicationExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(AuthorizationExceptionHelper.id())){
                        throw AuthorizationExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(NotFoundExceptionHelper.id())){
                        throw NotFoundExceptionHelper.read(_exception.getInputStream());
                    }
                    
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
                } finally {
                    this._releaseReply(_input);
                }
            }
    }
        
    /**
     * Removes a user by id string and returns nothing. It is the only method that maps
     * NotAcceptedException, and it maps no DataValidationException.
     */
    public void deleteUser(String userId) throws SystemException, 
        com.norrerex.exceptions.CommunicationException, 
        com.norrerex.exceptions.AuthorizationException, 
        com.norrerex.exceptions.NotFoundException, 
        com.norrerex.exceptions.NotAcceptedException, 
        com.norrerex.exceptions.TransactionFailedException 
    {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = this._request("deleteUser", true);
                    _output.write_string(userId);
                    _input = this._invoke(_output);
                    return;    
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(SystemExceptionHelper.id())){
                        throw SystemExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(CommunicationExceptionHelper.id())){
                        throw CommunicationExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(AuthorizationExceptionHelper.id())){
                        throw AuthorizationExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(NotFoundExceptionHelper.id())){
                        throw NotFoundExceptionHelper.read(_exception.getInputStream());
                    }
                    // Checked after NotFoundException and before TransactionFailedException; this
                    // is the only use of NotAcceptedExceptionHelper in the class.
                    if (_exception_id.equals(NotAcceptedExceptionHelper.id())){
                        throw NotAcceptedExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(TransactionFailedExceptionHelper.id())){
                        throw TransactionFailedExceptionHelper.read(_exception.getInputStream());
                    }
                    
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
                } finally {
                    this._releaseReply(_input);
                }
            }
    }
        
    /**
     * Array-returning acronym query for session profiles. Compare getSessionProfileUserByAcronym,
     * which takes the same argument but decodes one struct.
     */
    public com.norrerex.idl.user.SessionProfileUserDefinitionStruct[] getSessionProfileUsersByAcronym(com.norrerex.idl.cmiUser.ExchangeAcronymStruct acronym) throws SystemException, 
        com.norrerex.exceptions.CommunicationException, 
        com.norrerex.exceptions.AuthorizationException, 
        com.norrerex.exceptions.DataValidationException 
    {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = this._request("getSessionProfileUsersByAcronym", true);
                    com.norrerex.idl.cmiUser.ExchangeAcronymStructHelper.write(_output, acronym);
                    _input = this._invoke(_output);
                        com.norrerex.idl.user.SessionProfileUserDefinitionStruct[] _result = com.norrerex.idl.user.SessionProfileUserDefinitionStructSequenceHelper.read(_input);
                        return _result;    
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(SystemExceptionHelper.id())){
                        throw SystemExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(CommunicationExceptionHelper.id())){
                        throw CommunicationExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(AuthorizationExceptionHelper.id())){
                        throw AuthorizationExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(DataValidationExceptionHelper.id())){
                        throw DataValidationExceptionHelper.read(_exception.getInputStream());
                    }
                    
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
                } finally {
                    this._releaseReply(_input);
                }
            }
    }
        
    /**
     * Asynchronous form of addUser. It sends the same operation name with the same argument
     * encoding, but passes the request and ami_handler to _sendc instead of _invoke and returns
     * without decoding anything. It declares no checked exceptions, so none of the typed user
     * exceptions can reach the caller from here.
     */
    public void sendc_addUser(AMI_UserMaintenanceServiceHandler ami_handler,com.norrerex.idl.user.UserDefinitionStruct newUser)   {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    // The operation name has no sendc_ prefix, so the server sees an ordinary
                    // addUser request.
                    _output = this._request("addUser", true);
                    // The handler is not written into the request stream. Only newUser is
                    // marshalled, exactly as in the synchronous call.
                    com.norrerex.idl.user.UserDefinitionStructHelper.write(_output, newUser);
                    // Something in this try block is declared to throw ApplicationException and
                    // RemarshalException, because Java rejects a catch for a checked exception the
                    // body cannot throw.
                    _input = this._sendc(_output, ami_handler);
                    return;    
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    // Same unlimited remarshal retry as the synchronous methods, rebuilding the
                    // request on each pass.
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    
                    // No id dispatch here: any user exception seen at send time becomes UNKNOWN,
                    // because this method can throw none of the typed exceptions that addUser
                    // declares.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
                } finally {
                    // Releases whatever _sendc returned. On the exception paths _input has not
                    // been assigned and is still null.
                    this._releaseReply(_input);
                }
            }
    }
        
    /**
     * Sends getSystemPreferences asynchronously with no arguments. This stub does not decode the
     * PreferenceStruct array that the synchronous method returns.
     */
    public void sendc_getSystemPreferences(AMI_UserMaintenanceServiceHandler ami_handler)   {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = this._request("getSystemPreferences", true);
                    _input = this._sendc(_output, ami_handler);
                    return;    
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
                } finally {
                    this._releaseReply(_input);
                }
            }
    }
        
    /**
     * Asynchronous removeSystemPreferencesByPrefix. prefix is the only value marshalled, and
     * ami_handler goes to _sendc rather than into the stream.
     */
    public void sendc_removeSystemPreferencesByPrefix(AMI_UserMaintenanceServiceHandler ami_handler,String prefix)   {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = this._request("removeSystemPreferencesByPrefix", true);
                    _output.write_string(prefix);
                    _input = this._sendc(_output, ami_handler);
                    return;    
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
                } finally {
                    this._releaseReply(_input);
                }
            }
    }
        
    /**
     * Asynchronous removeSystemPreferencesForUser. userId must still come before prefix, the
     * layout the server expects for this operation name.
     */
    public void sendc_removeSystemPreferencesForUser(AMI_UserMaintenanceServiceHandler ami_handler,String userId,String prefix)   {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = this._request("removeSystemPreferencesForUser", true);
                    _output.write_string(userId);
                    _output.write_string(prefix);
                    _input = this._sendc(_output, ami_handler);
                    return;    
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
                } finally {
                    this._releaseReply(_input);
                }
            }
    }
        
    /**
     * Asynchronous setSystemPreferences. The TransactionFailedException that the synchronous form
     * can throw cannot come out of this method; any user exception seen here becomes UNKNOWN.
     */
    public void sendc_setSystemPreferences(AMI_UserMaintenanceServiceHandler ami_handler,com.norrerex.idl.cmiUser.PreferenceStruct[] preferences)   {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = this._request("setSystemPreferences", true);
                    com.norrerex.idl.cmiUser.PreferenceStructSequenceHelper.write(_output, preferences);
                    _input = this._sendc(_output, ami_handler);
                    return;    
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
                } finally {
                    this._releaseReply(_input);
                }
            }
    }
        
    /**
     * Asynchronous setSystemPreferencesForUser. It writes userId, then the preference sequence,
     * the same order as the synchronous call.
     */
    public void sendc_setSystemPreferencesForUser(AMI_UserMaintenanceServiceHandler ami_handler,String userId,com.norrerex.idl.cmiUser.PreferenceStruct[] preferences)   {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = this._request("setSystemPreferencesForUser", true);
                    _output.write_string(userId);
                    com.norrerex.idl.cmiUser.PreferenceStructSequenceHelper.write(_output, preferences);
                    _input = this._sendc(_output, ami_handler);
                    return;    
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
                } finally {
                    this._releaseReply(_input);
                }
            }
    }
        
    /**
     * Asynchronous setUserEnablement; the enablement struct is the only value written.
     */
    public void sendc_setUserEnablement(AMI_UserMaintenanceServiceHandler ami_handler,com.norrerex.idl.user.UserEnablementStruct userEnablement)   {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = this._request("setUserEnablement", true);
                    com.norrerex.idl.user.UserEnablementStructHelper.write(_output, userEnablement);
                    _input = this._sendc(_output, ami_handler);
                    return;    
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
                } finally {
                    this._releaseReply(_input);
                }
            }
    }
        
    /**
     * Asynchronous updateUser. The operation name is updateUser and the body is the existing user
     * struct, the same as the synchronous request.
     */
    public void sendc_updateUser(AMI_UserMaintenanceServiceHandler ami_handler,com.norrerex.idl.user.UserDefinitionStruct existingUser)   {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = this._request("updateUser", true);
                    com.norrerex.idl.user.UserDefinitionStructHelper.write(_output, existingUser);
                    _input = this._sendc(_output, ami_handler);
                    return;    
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
                } finally {
                    this._releaseReply(_input);
                }
            }
    }
        
    /**
     * Asynchronous getUserByKey. userKey is written with write_long, as in the synchronous form,
     * and __parameterTypes again records tk_long for it.
     */
    public void sendc_getUserByKey(AMI_UserMaintenanceServiceHandler ami_handler,int userKey)   {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = this._request("getUserByKey", true);
                    _output.write_long(userKey);
                    _input = this._sendc(_output, ami_handler);
                    return;    
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
                } finally {
                    this._releaseReply(_input);
                }
            }
    }
        
    /**
     * Asynchronous getUserByAcronym. The acronym struct is written by its helper, and the matching
     * user struct is not decoded here.
     */
    public void sendc_getUserByAcronym(AMI_UserMaintenanceServiceHandler ami_handler,com.norrerex.idl.cmiUser.ExchangeAcronymStruct acronym)   {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = this._request("getUserByAcronym", true);
                    com.norrerex.idl.cmiUser.ExchangeAcronymStructHelper.write(_output, acronym);
                    _input = this._sendc(_output, ami_handler);
                    return;    
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
                } finally {
                    this._releaseReply(_input);
                }
            }
    }
        
    /**
     * Asynchronous getUserByUserId; the user id is sent as a CORBA string.
     */
    public void sendc_getUserByUserId(AMI_UserMaintenanceServiceHandler ami_handler,String userId)   {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = this._request("getUserByUserId", true);
                    _output.write_string(userId);
                    _input = this._sendc(_output, ami_handler);
                    return;    
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
                } finally {
                    this._releaseReply(_input);
                }
            }
    }
        
    /**
     * Asynchronous getAllUsers. No argument is written, so the request carries only the operation
     * name.
     */
    public void sendc_getAllUsers(AMI_UserMaintenanceServiceHandler ami_handler)   {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = this._request("getAllUsers", true);
                    _input = this._sendc(_output, ami_handler);
                    return;    
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
                } finally {
                    this._releaseReply(_input);
                }
            }
    }
        
    /**
     * Asynchronous getUsersByRole; the role char still goes through UserRoleHelper.
     */
    public void sendc_getUsersByRole(AMI_UserMaintenanceServiceHandler ami_handler,char role)   {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = this._request("getUsersByRole", true);
                    com.norrerex.idl.cmiUser.UserRoleHelper.write(_output, role);
                    _input = this._sendc(_output, ami_handler);
                    return;    
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
                } finally {
                    this._releaseReply(_input);
                }
            }
    }
        
    /**
     * Asynchronous getUsersByAssignedClass; the class key goes through ClassKeyHelper.
     */
    public void sendc_getUsersByAssignedClass(AMI_UserMaintenanceServiceHandler ami_handler,int assignedClass)   {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = this._request("getUsersByAssignedClass", true);
                    com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, assignedClass);
                    _input = this._sendc(_output, ami_handler);
                    return;    
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
                } finally {
                    this._releaseReply(_input);
                }
            }
    }
        
    /**
     * Asynchronous getUsersByType; the short type code goes through UserTypeHelper.
     */
    public void sendc_getUsersByType(AMI_UserMaintenanceServiceHandler ami_handler,short userType)   {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = this._request("getUsersByType", true);
                    com.norrerex.idl.user.UserTypeHelper.write(_output, userType);
                    _input = this._sendc(_output, ami_handler);
                    return;    
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
                } finally {
                    this._releaseReply(_input);
                }
            }
    }
        
    /**
     * Asynchronous getDpmJointAccountForClass, written as userId then classKey. The
     * NotFoundException that the synchronous form maps has no typed path here.
     */
    public void sendc_getDpmJointAccountForClass(AMI_UserMaintenanceServiceHandler ami_handler,String userId,int classKey)   {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = this._request("getDpmJointAccountForClass", true);
                    _output.write_string(userId);
                    com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
                    _input = this._sendc(_output, ami_handler);
                    return;    
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
                } finally {
                    this._releaseReply(_input);
                }
            }
    }
        
    /**
     * Asynchronous getDpmsForClass, with the same two arguments in the same order as the
     * joint-account form.
     */
    public void sendc_getDpmsForClass(AMI_UserMaintenanceServiceHandler ami_handler,String userId,int classKey)   {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = this._request("getDpmsForClass", true);
                    _output.write_string(userId);
                    com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
                    _input = this._sendc(_output, ami_handler);
                    return;    
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
                } finally {
                    this._releaseReply(_input);
                }
            }
    }
        
    /**
     * Asynchronous getDpmsForJointAccount; its one string argument is the joint account's user id.
     */
    public void sendc_getDpmsForJointAccount(AMI_UserMaintenanceServiceHandler ami_handler,String jointAccountUserId)   {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = this._request("getDpmsForJointAccount", true);
                    _output.write_string(jointAccountUserId);
                    _input = this._sendc(_output, ami_handler);
                    return;    
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
                } finally {
                    this._releaseReply(_input);
                }
            }
    }
        
    /**
     * Asynchronous getDpmParticipantsForClass, with the class key as the only argument.
     */
    public void sendc_getDpmParticipantsForClass(AMI_UserMaintenanceServiceHandler ami_handler,int classKey)   {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = this._request("getDpmParticipantsForClass", true);
                    com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
                    _input = this._sendc(_output, ami_handler);
                    return;    
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
                } finally {
                    this._releaseReply(_input);
                }
            }
    }
        
    /**
     * Asynchronous addSessionProfileUser. newUser is written with the session-profile helper, not
     * UserDefinitionStructHelper.
     */
    public void sendc_addSessionProfileUser(AMI_UserMaintenanceServiceHandler ami_handler,com.norrerex.idl.user.SessionProfileUserDefinitionStruct newUser)   {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = this._request("addSessionProfileUser", true);
                    com.norrerex.idl.user.SessionProfileUserDefinitionStructHelper.write(_output, newUser);
                    _input = this._sendc(_output, ami_handler);
                    return;    
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
                } finally {
                    this._releaseReply(_input);
                }
            }
    }
        
    /**
     * Asynchronous updateSessionProfileUser; only the existing session-profile struct is written.
     */
    public void sendc_updateSessionProfileUser(AMI_UserMaintenanceServiceHandler ami_handler,com.norrerex.idl.user.SessionProfileUserDefinitionStruct existingUser)   {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = this._request("updateSessionProfileUser", true);
                    com.norrerex.idl.user.SessionProfileUserDefinitionStructHelper.write(_output, existingUser);
                    _input = this._sendc(_output, ami_handler);
                    return;    
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
                } finally {
                    this._releaseReply(_input);
                }
            }
    }
        
    /**
     * Asynchronous getSessionProfileUserByKey. Like sendc_getUserByKey, it writes userKey directly
     * with write_long.
     */
    public void sendc_getSessionProfileUserByKey(AMI_UserMaintenanceServiceHandler ami_handler,int userKey)   {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = this._request("getSessionProfileUserByKey", true);
                    _output.write_long(userKey);
                    _input = this._sendc(_output, ami_handler);
                    return;    
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
                } finally {
                    this._releaseReply(_input);
                }
            }
    }
        
    /**
     * Asynchronous getSessionProfileUserByAcronym. Its wire body matches sendc_getUserByAcronym,
     * and only the operation name differs.
     */
    public void sendc_getSessionProfileUserByAcronym(AMI_UserMaintenanceServiceHandler ami_handler,com.norrerex.idl.cmiUser.ExchangeAcronymStruct acronym)   {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = this._request("getSessionProfileUserByAcronym", true);
                    com.norrerex.idl.cmiUser.ExchangeAcronymStructHelper.write(_output, acronym);
                    _input = this._sendc(_output, ami_handler);
                    return;    
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
                } finally {
                    this._releaseReply(_input);
                }
            }
    }
        
    /**
     * Asynchronous getSessionProfileUserByUserId, sending the user id as a string.
     */
    public void sendc_getSessionProfileUserByUserId(AMI_UserMaintenanceServiceHandler ami_handler,String userId)   {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = this._request("getSessionProfileUserByUserId", true);
                    _output.write_string(userId);
                    _input = this._sendc(_output, ami_handler);
                    return;    
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
                } finally {
                    this._releaseReply(_input);
                }
            }
    }
        
    /**
     * Asynchronous getAllSessionProfileUsers, with no arguments to marshal.
     */
    public void sendc_getAllSessionProfileUsers(AMI_UserMaintenanceServiceHandler ami_handler)   {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = this._request("getAllSessionProfileUsers", true);
                    _input = this._sendc(_output, ami_handler);
                    return;    
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
                } finally {
                    this._releaseReply(_input);
                }
            }
    }
        
    /**
     * Asynchronous getSessionProfileUsersByRole, with the role char written through
     * UserRoleHelper.
     */
    public void sendc_getSessionProfileUsersByRole(AMI_UserMaintenanceServiceHandler ami_handler,char role)   {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = this._request("getSessionProfileUsersByRole", true);
                    com.norrerex.idl.cmiUser.UserRoleHelper.write(_output, role);
                    _input = this._sendc(_output, ami_handler);
                    return;    
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
                } finally {
                    this._releaseReply(_input);
                }
            }
    }
        
    /**
     * Asynchronous getSessionProfileUsersByAssignedClass, with the class key written through
     * ClassKeyHelper.
     */
    public void sendc_getSessionProfileUsersByAssignedClass(AMI_UserMaintenanceServiceHandler ami_handler,int assignedClass)   {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = this._request("getSessionProfileUsersByAssignedClass", true);
                    com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, assignedClass);
                    _input = this._sendc(_output, ami_handler);
                    return;    
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
                } finally {
                    this._releaseReply(_input);
                }
            }
    }
        
    /**
     * Asynchronous getSessionProfileUsersByType, with the short written through UserTypeHelper.
     */
    public void sendc_getSessionProfileUsersByType(AMI_UserMaintenanceServiceHandler ami_handler,short userType)   {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = this._request("getSessionProfileUsersByType", true);
                    com.norrerex.idl.user.UserTypeHelper.write(_output, userType);
                    _input = this._sendc(_output, ami_handler);
                    return;    
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
                } finally {
                    this._releaseReply(_input);
                }
            }
    }
        
    /**
     * Asynchronous getSessionProfileDpmJointAccountForClass, written as userId then classKey.
     */
    public void sendc_getSessionProfileDpmJointAccountForClass(AMI_UserMaintenanceServiceHandler ami_handler,String userId,int classKey)   {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = this._request("getSessionProfileDpmJointAccountForClass", true);
                    _output.write_string(userId);
                    com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
                    _input = this._sendc(_output, ami_handler);
                    return;    
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
                } finally {
                    this._releaseReply(_input);
                }
            }
    }
        
    /**
     * Asynchronous getSessionProfileDpmsForClass, in the same userId-then-classKey order.
     */
    public void sendc_getSessionProfileDpmsForClass(AMI_UserMaintenanceServiceHandler ami_handler,String userId,int classKey)   {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = this._request("getSessionProfileDpmsForClass", true);
                    _output.write_string(userId);
                    com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
                    _input = this._sendc(_output, ami_handler);
                    return;    
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
                } finally {
                    this._releaseReply(_input);
                }
            }
    }
        
    /**
     * Asynchronous getSessionProfileDpmsForJointAccount, with one string argument.
     */
    public void sendc_getSessionProfileDpmsForJointAccount(AMI_UserMaintenanceServiceHandler ami_handler,String jointAccountUserId)   {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = this._request("getSessionProfileDpmsForJointAccount", true);
                    _output.write_string(jointAccountUserId);
                    _input = this._sendc(_output, ami_handler);
                    return;    
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
                } finally {
                    this._releaseReply(_input);
                }
            }
    }
        
    /**
     * Asynchronous getSessionProfileDpmParticipantsForClass, with only the class key.
     */
    public void sendc_getSessionProfileDpmParticipantsForClass(AMI_UserMaintenanceServiceHandler ami_handler,int classKey)   {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = this._request("getSessionProfileDpmParticipantsForClass", true);
                    com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
                    _input = this._sendc(_output, ami_handler);
                    return;    
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
                } finally {
                    this._releaseReply(_input);
                }
            }
    }
        
    /**
     * Asynchronous getProfileOriginTypesForSession. sessionName comes before userRole, and both go
     * through their alias helpers as in the synchronous form.
     */
    public void sendc_getProfileOriginTypesForSession(AMI_UserMaintenanceServiceHandler ami_handler,String sessionName,char userRole)   {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = this._request("getProfileOriginTypesForSession", true);
                    com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
                    com.norrerex.idl.cmiUser.UserRoleHelper.write(_output, userRole);
                    _input = this._sendc(_output, ami_handler);
                    return;    
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
                } finally {
                    this._releaseReply(_input);
                }
            }
    }
        
    /**
     * Asynchronous getUsersAssignedToClass. The three arguments keep the classKey, assignmentType,
     * sessionName order that the server reads.
     */
    public void sendc_getUsersAssignedToClass(AMI_UserMaintenanceServiceHandler ami_handler,int classKey,short assignmentType,String sessionName)   {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = this._request("getUsersAssignedToClass", true);
                    com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
                    com.norrerex.idl.user.MarketMakerClassAssignmentTypeHelper.write(_output, assignmentType);
                    com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
                    _input = this._sendc(_output, ami_handler);
                    return;    
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
                } finally {
                    this._releaseReply(_input);
                }
            }
    }
        
    /**
     * Asynchronous getUsersForAffiliatedFirm, sending the firm as a string.
     */
    public void sendc_getUsersForAffiliatedFirm(AMI_UserMaintenanceServiceHandler ami_handler,String firm)   {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = this._request("getUsersForAffiliatedFirm", true);
                    _output.write_string(firm);
                    _input = this._sendc(_output, ami_handler);
                    return;    
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
                } finally {
                    this._releaseReply(_input);
                }
            }
    }
        
    /**
     * Asynchronous getAllUserAffiliatedFirms, with nothing marshalled after the operation name.
     */
    public void sendc_getAllUserAffiliatedFirms(AMI_UserMaintenanceServiceHandler ami_handler)   {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = this._request("getAllUserAffiliatedFirms", true);
                    _input = this._sendc(_output, ami_handler);
                    return;    
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
                } finally {
                    this._releaseReply(_input);
                }
            }
    }
        
    /**
     * Asynchronous setAffiliatedFirmForUser. The affiliation struct that the synchronous form
     * reads back is not decoded here.
     */
    public void sendc_setAffiliatedFirmForUser(AMI_UserMaintenanceServiceHandler ami_handler,com.norrerex.idl.user.UserFirmAffiliationStruct userAffiliatedFirm)   {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = this._request("setAffiliatedFirmForUser", true);
                    com.norrerex.idl.user.UserFirmAffiliationStructHelper.write(_output, userAffiliatedFirm);
                    _input = this._sendc(_output, ami_handler);
                    return;    
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
                } finally {
                    this._releaseReply(_input);
                }
            }
    }
        
    /**
     * Asynchronous getAffiliatedFirmForUser, keyed by the user's acronym struct.
     */
    public void sendc_getAffiliatedFirmForUser(AMI_UserMaintenanceServiceHandler ami_handler,com.norrerex.idl.cmiUser.ExchangeAcronymStruct userAcronym)   {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = this._request("getAffiliatedFirmForUser", true);
                    com.norrerex.idl.cmiUser.ExchangeAcronymStructHelper.write(_output, userAcronym);
                    _input = this._sendc(_output, ami_handler);
                    return;    
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
                } finally {
                    this._releaseReply(_input);
                }
            }
    }
        
    /**
     * Asynchronous deleteUserFirmAffiliation; it writes the same struct type as the set operation.
     */
    public void sendc_deleteUserFirmAffiliation(AMI_UserMaintenanceServiceHandler ami_handler,com.norrerex.idl.user.UserFirmAffiliationStruct userAffiliatedFirm)   {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = this._request("deleteUserFirmAffiliation", true);
                    com.norrerex.idl.user.UserFirmAffiliationStructHelper.write(_output, userAffiliatedFirm);
                    _input = this._sendc(_output, ami_handler);
                    return;    
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
                } finally {
                    this._releaseReply(_input);
                }
            }
    }
        
    /**
     * Asynchronous getUserIdsByAcronym; only the acronym struct is written.
     */
    public void sendc_getUserIdsByAcronym(AMI_UserMaintenanceServiceHandler ami_handler,com.norrerex.idl.cmiUser.ExchangeAcronymStruct acronym)   {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = this._request("getUserIdsByAcronym", true);
                    com.norrerex.idl.cmiUser.ExchangeAcronymStructHelper.write(_output, acronym);
                    _input = this._sendc(_output, ami_handler);
                    return;    
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
                } finally {
                    this._releaseReply(_input);
                }
            }
    }
        
    /**
     * Asynchronous getAllUsersSummaries, with no arguments.
     */
    public void sendc_getAllUsersSummaries(AMI_UserMaintenanceServiceHandler ami_handler)   {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = this._request("getAllUsersSummaries", true);
                    _input = this._sendc(_output, ami_handler);
                    return;    
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
                } finally {
                    this._releaseReply(_input);
                }
            }
    }
        
    /**
     * Asynchronous getUserSummary, sending the user id as a string.
     */
    public void sendc_getUserSummary(AMI_UserMaintenanceServiceHandler ami_handler,String userId)   {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = this._request("getUserSummary", true);
                    _output.write_string(userId);
                    _input = this._sendc(_output, ami_handler);
                    return;    
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
                } finally {
                    this._releaseReply(_input);
                }
            }
    }
        
    /**
     * Asynchronous deleteUser. The NotAcceptedException that the synchronous form maps has no
     * typed path here and would surface as UNKNOWN at send time.
     */
    public void sendc_deleteUser(AMI_UserMaintenanceServiceHandler ami_handler,String userId)   {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = this._request("deleteUser", true);
                    _output.write_string(userId);
                    _input = this._sendc(_output, ami_handler);
                    return;    
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
                } finally {
                    this._releaseReply(_input);
                }
            }
    }
        
    /**
     * Asynchronous getSessionProfileUsersByAcronym, the last sendc_ method; it writes only the
     * acronym struct.
     */
    public void sendc_getSessionProfileUsersByAcronym(AMI_UserMaintenanceServiceHandler ami_handler,com.norrerex.idl.cmiUser.ExchangeAcronymStruct acronym)   {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = this._request("getSessionProfileUsersByAcronym", true);
                    com.norrerex.idl.cmiUser.ExchangeAcronymStructHelper.write(_output, acronym);
                    _input = this._sendc(_output, ami_handler);
                    return;    
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
                } finally {
                    this._releaseReply(_input);
                }
            }
    }
        
    
    /**
     * Returns the static operation-name table itself, not a copy.
     */
    public static String[] _getOperations() {
      return __operations;
    }
    
    /**
     * Lists each synchronous operation name in declaration order, then the sendc_ name of each in
     * the same order. The sendc_ methods put the unprefixed name on the wire, so the sendc_
     * entries name stub methods rather than operations the server receives.
     */
    private static String[] __operations = {
        "addUser",
        "getSystemPreferences",
        "removeSystemPreferencesByPrefix",
        "removeSystemPreferencesForUser",
        "setSystemPreferences",
        "setSystemPreferencesForUser",
        "setUserEnablement",
        "updateUser",
        "getUserByKey",
        "getUserByAcronym",
        "getUserByUserId",
        "getAllUsers",
        "getUsersByRole",
        "getUsersByAssignedClass",
        "getUsersByType",
        "getDpmJointAccountForClass",
        "getDpmsForClass",
        "getDpmsForJointAccount",
        "getDpmParticipantsForClass",
        "addSessionProfileUser",
        "updateSessionProfileUser",
        "getSessionProfileUserByKey",
        "getSessionProfileUserByAcronym",
        "getSessionProfileUserByUserId",
        "getAllSessionProfileUsers",
        "getSessionProfileUsersByRole",
        "getSessionProfileUsersByAssignedClass",
        "getSessionProfileUsersByType",
        "getSessionProfileDpmJointAccountForClass",
        "getSessionProfileDpmsForClass",
        "getSessionProfileDpmsForJointAccount",
        "getSessionProfileDpmParticipantsForClass",
        "getProfileOriginTypesForSession",
        "getUsersAssignedToClass",
        "getUsersForAffiliatedFirm",
        "getAllUserAffiliatedFirms",
        "setAffiliatedFirmForUser",
        "getAffiliatedFirmForUser",
        "deleteUserFirmAffiliation",
        "getUserIdsByAcronym",
        "getAllUsersSummaries",
        "getUserSummary",
        "deleteUser",
        "getSessionProfileUsersByAcronym",
        "sendc_addUser",
        "sendc_getSystemPreferences",
        "sendc_removeSystemPreferencesByPrefix",
        "sendc_removeSystemPreferencesForUser",
        "sendc_setSystemPreferences",
        "sendc_setSystemPreferencesForUser",
        "sendc_setUserEnablement",
        "sendc_updateUser",
        "sendc_getUserByKey",
        "sendc_getUserByAcronym",
        "sendc_getUserByUserId",
        "sendc_getAllUsers",
        "sendc_getUsersByRole",
        "sendc_getUsersByAssignedClass",
        "sendc_getUsersByType",
        "sendc_getDpmJointAccountForClass",
        "sendc_getDpmsForClass",
        "sendc_getDpmsForJointAccount",
        "sendc_getDpmParticipantsForClass",
        "sendc_addSessionProfileUser",
        "sendc_updateSessionProfileUser",
        "sendc_getSessionProfileUserByKey",
        "sendc_getSessionProfileUserByAcronym",
        "sendc_getSessionProfileUserByUserId",
        "sendc_getAllSessionProfileUsers",
        "sendc_getSessionProfileUsersByRole",
        "sendc_getSessionProfileUsersByAssignedClass",
        "sendc_getSessionProfileUsersByType",
        "sendc_getSessionProfileDpmJointAccountForClass",
        "sendc_getSessionProfileDpmsForClass",
        "sendc_getSessionProfileDpmsForJointAccount",
        "sendc_getSessionProfileDpmParticipantsForClass",
        "sendc_getProfileOriginTypesForSession",
        "sendc_getUsersAssignedToClass",
        "sendc_getUsersForAffiliatedFirm",
        "sendc_getAllUserAffiliatedFirms",
        "sendc_setAffiliatedFirmForUser",
        "sendc_getAffiliatedFirmForUser",
        "sendc_deleteUserFirmAffiliation",
        "sendc_getUserIdsByAcronym",
        "sendc_getAllUsersSummaries",
        "sendc_getUserSummary",
        "sendc_deleteUser",
        "sendc_getSessionProfileUsersByAcronym"};

     /**
      * Returns the flat parameter-name list, which has no boundaries between operations. Splitting
      * it needs each operation's parameter count, taken from that method's signature.
      */
     public static String[] _getParameterNames() {
        return __parameterNames;
     }

     /**
      * Parallel to _getParameterNames: the type at each index describes the name at the same
      * index.
      */
     public static String[] _getParameterTypes() {
        return __parameterTypes;
     }

     /**
      * Names are concatenated in operation order, and parameterless operations add nothing. Worked
      * example: addUser adds newUser at index 0 and getSystemPreferences adds nothing.
      * removeSystemPreferencesByPrefix adds prefix at index 1, and removeSystemPreferencesForUser
      * adds userId and prefix at indexes 2 and 3. In the sendc_ half every operation starts with
      * ami_handler, so a parameterless operation such as sendc_getAllUsers adds that single entry.
      */
     private static String[] __parameterNames = { 
        "newUser", 
        "prefix", 
        "userId", 
        "prefix", 
        "preferences", 
        "userId", 
        "preferences", 
        "userEnablement", 
        "existingUser", 
        "userKey", 
        "acronym", 
        "userId", 
        "role", 
        "assignedClass", 
        "userType", 
        "userId", 
        "classKey", 
        "userId", 
        "classKey", 
        "jointAccountUserId", 
        "classKey", 
        "newUser", 
        "existingUser", 
        "userKey", 
        "acronym", 
        "userId", 
        "role", 
        "assignedClass", 
        "userType", 
        "userId", 
        "classKey", 
        "userId", 
        "classKey", 
        "jointAccountUserId", 
        "classKey", 
        "sessionName", 
        "userRole", 
        "classKey", 
        "assignmentType", 
        "sessionName", 
        "firm", 
        "userAffiliatedFirm", 
        "userAcronym", 
        "userAffiliatedFirm", 
        "acronym", 
        "userId", 
        "userId", 
        "acronym", 
        "ami_handler", 
        "newUser", 
        "ami_handler", 
        "ami_handler", 
        "prefix", 
        "ami_handler", 
        "userId", 
        "prefix", 
        "ami_handler", 
        "preferences", 
        "ami_handler", 
        "userId", 
        "preferences", 
        "ami_handler", 
        "userEnablement", 
        "ami_handler", 
        "existingUser", 
        "ami_handler", 
        "userKey", 
        "ami_handler", 
        "acronym", 
        "ami_handler", 
        "userId", 
        "ami_handler", 
        "ami_handler", 
        "role", 
        "ami_handler", 
        "assignedClass", 
        "ami_handler", 
        "userType", 
        "ami_handler", 
        "userId", 
        "classKey", 
        "ami_handler", 
        "userId", 
        "classKey", 
        "ami_handler", 
        "jointAccountUserId", 
        "ami_handler", 
        "classKey", 
        "ami_handler", 
        "newUser", 
        "ami_handler", 
        "existingUser", 
        "ami_handler", 
        "userKey", 
        "ami_handler", 
        "acronym", 
        "ami_handler", 
        "userId", 
        "ami_handler", 
        "ami_handler", 
        "role", 
        "ami_handler", 
        "assignedClass", 
        "ami_handler", 
        "userType", 
        "ami_handler", 
        "userId", 
        "classKey", 
        "ami_handler", 
        "userId", 
        "classKey", 
        "ami_handler", 
        "jointAccountUserId", 
        "ami_handler", 
        "classKey", 
        "ami_handler", 
        "sessionName", 
        "userRole", 
        "ami_handler", 
        "classKey", 
        "assignmentType", 
        "sessionName", 
        "ami_handler", 
        "firm", 
        "ami_handler", 
        "ami_handler", 
        "userAffiliatedFirm", 
        "ami_handler", 
        "userAcronym", 
        "ami_handler", 
        "userAffiliatedFirm", 
        "ami_handler", 
        "acronym", 
        "ami_handler", 
        "ami_handler", 
        "userId", 
        "ami_handler", 
        "userId", 
        "ami_handler", 
        "acronym"};
    /**
     * Each entry is either a TypeCode kind name, for values written directly or through alias
     * helpers, or the full name of the helper class for struct, sequence and handler values.
     * Example: index 9 is userKey, written with write_long, so it reads tk_long. Index 12 is role,
     * written through UserRoleHelper, so it reads tk_alias.
     */
    private static String[] __parameterTypes = {
        "com.norrerex.idl.user.UserDefinitionStructHelper",
        "tk_string",
        "tk_string",
        "tk_string",
        "com.norrerex.idl.cmiUser.PreferenceStructSequenceHelper",
        "tk_string",
        "com.norrerex.idl.cmiUser.PreferenceStructSequenceHelper",
        "com.norrerex.idl.user.UserEnablementStructHelper",
        "com.norrerex.idl.user.UserDefinitionStructHelper",
        "tk_long",
        "com.norrerex.idl.cmiUser.ExchangeAcronymStructHelper",
        "tk_string",
        "tk_alias",
        "tk_alias",
        "tk_alias",
        "tk_string",
        "tk_alias",
        "tk_string",
        "tk_alias",
        "tk_string",
        "tk_alias",
        "com.norrerex.idl.user.SessionProfileUserDefinitionStructHelper",
        "com.norrerex.idl.user.SessionProfileUserDefinitionStructHelper",
        "tk_long",
        "com.norrerex.idl.cmiUser.ExchangeAcronymStructHelper",
        "tk_string",
        "tk_alias",
        "tk_alias",
        "tk_alias",
        "tk_string",
        "tk_alias",
        "tk_string",
        "tk_alias",
        "tk_string",
        "tk_alias",
        "tk_alias",
        "tk_alias",
        "tk_alias",
        "tk_alias",
        "tk_alias",
        "tk_string",
        "com.norrerex.idl.user.UserFirmAffiliationStructHelper",
        "com.norrerex.idl.cmiUser.ExchangeAcronymStructHelper",
        "com.norrerex.idl.user.UserFirmAffiliationStructHelper",
        "com.norrerex.idl.cmiUser.ExchangeAcronymStructHelper",
        "tk_string",
        "tk_string",
        "com.norrerex.idl.cmiUser.ExchangeAcronymStructHelper",
        "com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceHandlerHelper",
        "com.norrerex.idl.user.UserDefinitionStructHelper",
        "com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceHandlerHelper",
        "com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceHandlerHelper",
        "tk_string",
        "com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceHandlerHelper",
        "tk_string",
        "tk_string",
        "com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceHandlerHelper",
        "com.norrerex.idl.cmiUser.PreferenceStructSequenceHelper",
        "com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceHandlerHelper",
        "tk_string",
        "com.norrerex.idl.cmiUser.PreferenceStructSequenceHelper",
        "com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceHandlerHelper",
        "com.norrerex.idl.user.UserEnablementStructHelper",
        "com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceHandlerHelper",
        "com.norrerex.idl.user.UserDefinitionStructHelper",
        "com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceHandlerHelper",
        "tk_long",
        "com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceHandlerHelper",
        "com.norrerex.idl.cmiUser.ExchangeAcronymStructHelper",
        "com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceHandlerHelper",
        "tk_string",
        "com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceHandlerHelper",
        "com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceHandlerHelper",
        "tk_alias",
        "com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceHandlerHelper",
        "tk_alias",
        "com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceHandlerHelper",
        "tk_alias",
        "com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceHandlerHelper",
        "tk_string",
        "tk_alias",
        "com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceHandlerHelper",
        "tk_string",
        "tk_alias",
        "com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceHandlerHelper",
        "tk_string",
        "com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceHandlerHelper",
        "tk_alias",
        "com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceHandlerHelper",
        "com.norrerex.idl.user.SessionProfileUserDefinitionStructHelper",
        "com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceHandlerHelper",
        "com.norrerex.idl.user.SessionProfileUserDefinitionStructHelper",
        "com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceHandlerHelper",
        "tk_long",
        "com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceHandlerHelper",
        "com.norrerex.idl.cmiUser.ExchangeAcronymStructHelper",
        "com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceHandlerHelper",
        "tk_string",
        "com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceHandlerHelper",
        "com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceHandlerHelper",
        "tk_alias",
        "com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceHandlerHelper",
        "tk_alias",
        "com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceHandlerHelper",
        "tk_alias",
        "com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceHandlerHelper",
        "tk_string",
        "tk_alias",
        "com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceHandlerHelper",
        "tk_string",
        "tk_alias",
        "com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceHandlerHelper",
        "tk_string",
        "com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceHandlerHelper",
        "tk_alias",
        "com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceHandlerHelper",
        "tk_alias",
        "tk_alias",
        "com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceHandlerHelper",
        "tk_alias",
        "tk_alias",
        "tk_alias",
        "com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceHandlerHelper",
        "tk_string",
        "com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceHandlerHelper",
        "com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceHandlerHelper",
        "com.norrerex.idl.user.UserFirmAffiliationStructHelper",
        "com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceHandlerHelper",
        "com.norrerex.idl.cmiUser.ExchangeAcronymStructHelper",
        "com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceHandlerHelper",
        "com.norrerex.idl.user.UserFirmAffiliationStructHelper",
        "com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceHandlerHelper",
        "com.norrerex.idl.cmiUser.ExchangeAcronymStructHelper",
        "com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceHandlerHelper",
        "com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceHandlerHelper",
        "tk_string",
        "com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceHandlerHelper",
        "tk_string",
        "com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceHandlerHelper",
        "com.norrerex.idl.cmiUser.ExchangeAcronymStructHelper"};

}
