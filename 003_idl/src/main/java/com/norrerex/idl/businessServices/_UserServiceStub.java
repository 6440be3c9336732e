/*
 * Client-side proxy for a remote user service. Each public method turns a Java call into a named
 * remote request: it writes the arguments onto an output stream, sends it, and in the blocking
 * variants decodes the typed reply. Every method runs in a loop that starts over with a fresh
 * request whenever RemarshalException is raised, and a finally block hands the reply stream back
 * on each pass. Blocking methods turn a server-raised user exception back into a typed Java
 * exception by comparing its repository id with each helper's id, and fall back to CORBA UNKNOWN
 * when none match. The sendc_ variants send the same operation names and arguments but pass the
 * request and a handler to _sendc and read nothing back; static tables at the end describe the id,
 * the operations and their parameters.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.idl.cmiUser.ExchangeAcronymStruct;
import com.norrerex.idl.cmiUser.PreferenceStruct;
import com.norrerex.idl.cmiUser.SessionProfileUserStruct;
import com.norrerex.idl.cmiUser.UserStruct;
import com.norrerex.idl.user.SessionProfileUserStructV2;
import com.norrerex.idl.user.UserEnablementStruct;
import com.norrerex.idl.user.UserStructV2;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

/**
 * Has no instance fields of its own: each call keeps its request and reply streams in local
 * variables, and the only state shared between methods is the static tables at the end. _request,
 * _invoke, _sendc and _releaseReply are inherited rather than defined here, so every method
 * depends on the superclass for the actual transport.
 */
public class _UserServiceStub extends EnhancedObjectImpl implements com.norrerex.idl.businessServices.UserService{

    /**
     * Sends userId and then the preference array as one request, and returns once the reply
     * arrives. No payload is decoded from the reply, so success is signalled only by _invoke
     * returning without throwing.
     */
    public void setUserPreferences ( String userId, PreferenceStruct[] preferenceSequence) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException 
    {
        // Both streams are declared outside the loop so the finally block can reach them. _input
        // stays null on any pass where _invoke throws before returning a reply.
        OutputStream _output = null;
        InputStream _input = null;
        // Only a RemarshalException brings control back to the top. Every other path leaves
        // through return or throw, so a pass never repeats once a reply or a user exception has
        // been received.
        while (true) 
        {
            try
            {
                // The flag true asks for a reply. The operation name must match the server's
                // operation exactly and is also listed in __operations; a misspelling would reach
                // the server as an unknown operation.
                _output = _request ( "setUserPreferences", true );    
                _output.write_string ( userId );
				// Arguments go onto the stream in the order the server reads them: userId first,
				// then the sequence. Reordering these writes would make the server decode the
				// wrong type at each position.
				com.norrerex.idl.cmiUser.PreferenceStructSequenceHelper.write(_output, preferenceSequence);
                // Blocks until the reply arrives. A user exception raised remotely surfaces as
                // ApplicationException rather than as a return, and a retry request surfaces as
                // RemarshalException, which restarts the loop.
                _input = _invoke ( _output );
                return;
    
            }
            catch(RemarshalException _exception)
            {
                // Fall through to continue the loop
            }
    
            catch(ApplicationException _exception)
            {
                // The id is the repository id of the exception the server raised. Each helper's
                // id() is compared in turn; the first equal id decides which typed exception is
                // decoded from the exception's own stream and thrown.
                final String _exception_id = _exception.getId();
                if(_exception_id.equals( com.norrerex.exceptions.SystemExceptionHelper.id())){
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                }
                if(_exception_id.equals( com.norrerex.exceptions.CommunicationExceptionHelper.id())){
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                }
                if(_exception_id.equals( com.norrerex.exceptions.AuthorizationExceptionHelper.id())){
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                }
                if(_exception_id.equals( com.norrerex.exceptions.DataValidationExceptionHelper.id())){
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                }
                // Any id not covered above becomes CORBA UNKNOWN, an unchecked system exception.
                // The caller therefore sees it only as a RuntimeException, and the original
                // ApplicationException survives only as text in the message.
                throw new UNKNOWN("Unexpected User Exception: "+_exception);
            }
    
            finally
            {
                // Runs on every exit: after return, after a rethrow, and before the loop restarts.
                // For that reason any reply body has to be fully read inside the try block before
                // control leaves it.
                _releaseReply(_input);
            }
        }
    }
    /**
     * Puts the same two arguments on the wire in the same order as setUserPreferences. Only the
     * operation name tells the server to remove rather than store, so the two names must not be
     * swapped.
     */
    public void removeUserPreference ( String userId, PreferenceStruct[] preferenceSequence) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException 
    {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) 
        {
            try
            {
                _output = _request ( "removeUserPreference", true );    
                _output.write_string ( userId );
				com.norrerex.idl.cmiUser.PreferenceStructSequenceHelper.write(_output, preferenceSequence);
                // As in the set call, the reply carries nothing to decode here. _input is kept
                // only so that the finally block can release it.
                _input = _invoke ( _output );
                return;
    
            }
            catch(RemarshalException _exception)
            {
                // Fall through to continue the loop
            }
    
            catch(ApplicationException _exception)
            {
                // The ids are tested in the order of the throws clause. The first equal id wins,
                // and its helper decodes the exception body from the ApplicationException's
                // stream.
                final String _exception_id = _exception.getId();
                if(_exception_id.equals( com.norrerex.exceptions.SystemExceptionHelper.id())){
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                }
                if(_exception_id.equals( com.norrerex.exceptions.CommunicationExceptionHelper.id())){
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                }
                if(_exception_id.equals( com.norrerex.exceptions.AuthorizationExceptionHelper.id())){
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                }
                if(_exception_id.equals( com.norrerex.exceptions.DataValidationExceptionHelper.id())){
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                }
                throw new UNKNOWN("Unexpected User Exception: "+_exception);
            }
    
            finally
            {
                // After a RemarshalException this runs before the next pass begins. The next
                // _request therefore starts from a released state rather than reusing the previous
                // reply stream.
                _releaseReply(_input);
            }
        }
    }
    /**
     * Fetches one user's preferences. Only userId is sent, and the reply body is decoded with the
     * same sequence helper that the set and remove calls use to encode their argument.
     */
    public PreferenceStruct[] getAllUserPreferences ( String userId) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException 
    {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) 
        {
            try
            {
                _output = _request ( "getAllUserPreferences", true );    
                _output.write_string ( userId );
                // No argument follows userId, so the request body for this operation is a single
                // string.
                _input = _invoke ( _output );
                // Decoding has to finish here, inside try, because the finally block releases
                // _input as soon as the method returns.
                PreferenceStruct[] _result = com.norrerex.idl.cmiUser.PreferenceStructSequenceHelper.read(_input);
                return _result;
    
            }
            catch(RemarshalException _exception)
            {
                // Fall through to continue the loop
            }
    
            catch(ApplicationException _exception)
            {
                // Uses the same four exception ids as the set and remove calls. A NotFound id from
                // the server would not match any of them and would end up as UNKNOWN.
                final String _exception_id = _exception.getId();
                if(_exception_id.equals( com.norrerex.exceptions.SystemExceptionHelper.id())){
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                }
                if(_exception_id.equals( com.norrerex.exceptions.CommunicationExceptionHelper.id())){
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                }
                if(_exception_id.equals( com.norrerex.exceptions.AuthorizationExceptionHelper.id())){
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                }
                if(_exception_id.equals( com.norrerex.exceptions.DataValidationExceptionHelper.id())){
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                }
                throw new UNKNOWN("Unexpected User Exception: "+_exception);
            }
    
            finally
            {
                _releaseReply(_input);
            }
        }
    }
    /**
     * Sends userId and prefix as two strings, userId first, and returns whatever preference
     * sequence the server replies with for that pair. How the prefix is matched is decided on the
     * server side.
     */
    public PreferenceStruct[] getUserPreferencesByPrefix ( String userId, String prefix) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException 
    {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) 
        {
            try
            {
                _output = _request ( "getUserPreferencesByPrefix", true );    
                _output.write_string ( userId );
				// Both arguments are strings, so swapping the two writes would still marshal
				// without error. The server would then silently read the prefix as the user id and
				// the user id as the prefix.
				_output.write_string ( prefix );
                _input = _invoke ( _output );
                // The reply uses the same sequence type as getAllUserPreferences, so callers can
                // treat both results alike.
                PreferenceStruct[] _result = com.norrerex.idl.cmiUser.PreferenceStructSequenceHelper.read(_input);
                return _result;
    
            }
            catch(RemarshalException _exception)
            {
                // Fall through to continue the loop
            }
    
            catch(ApplicationException _exception)
            {
                final String _exception_id = _exception.getId();
                if(_exception_id.equals( com.norrerex.exceptions.SystemExceptionHelper.id())){
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                }
                if(_exception_id.equals( com.norrerex.exceptions.CommunicationExceptionHelper.id())){
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                }
                if(_exception_id.equals( com.norrerex.exceptions.AuthorizationExceptionHelper.id())){
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                }
                if(_exception_id.equals( com.norrerex.exceptions.DataValidationExceptionHelper.id())){
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                }
                throw new UNKNOWN("Unexpected User Exception: "+_exception);
            }
    
            finally
            {
                _releaseReply(_input);
            }
        }
    }
    /**
     * Builds the same two-string request as getUserPreferencesByPrefix but decodes no reply
     * payload. The operation name alone separates this removal from the lookup.
     */
    public void removeUserPreferencesByPrefix ( String userId, String prefix) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException 
    {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) 
        {
            try
            {
                _output = _request ( "removeUserPreferencesByPrefix", true );    
                _output.write_string ( userId );
				_output.write_string ( prefix );
                // Returning here still triggers the finally block, so the reply stream is released
                // even though nothing was read from it.
                _input = _invoke ( _output );
                return;
    
            }
            catch(RemarshalException _exception)
            {
                // Fall through to continue the loop
            }
    
            catch(ApplicationException _exception)
            {
                final String _exception_id = _exception.getId();
                if(_exception_id.equals( com.norrerex.exceptions.SystemExceptionHelper.id())){
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                }
                if(_exception_id.equals( com.norrerex.exceptions.CommunicationExceptionHelper.id())){
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                }
                if(_exception_id.equals( com.norrerex.exceptions.AuthorizationExceptionHelper.id())){
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                }
                if(_exception_id.equals( com.norrerex.exceptions.DataValidationExceptionHelper.id())){
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                }
                throw new UNKNOWN("Unexpected User Exception: "+_exception);
            }
    
            finally
            {
                _releaseReply(_input);
            }
        }
    }
    /**
     * The request body is identical to getAllUserPreferences, a single userId string, and the
     * reply is decoded with the same sequence helper. Only the operation name sent to the server
     * differs.
     */
    public PreferenceStruct[] getAllSystemPreferences ( String userId) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException 
    {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) 
        {
            try
            {
                _output = _request ( "getAllSystemPreferences", true );    
                _output.write_string ( userId );
                _input = _invoke ( _output );
                // Decodes into PreferenceStruct[], the same element type as the user preference
                // lookups, so no separate type exists for these entries.
                PreferenceStruct[] _result = com.norrerex.idl.cmiUser.PreferenceStructSequenceHelper.read(_input);
                return _result;
    
            }
            catch(RemarshalException _exception)
            {
                // Fall through to continue the loop
            }
    
            catch(ApplicationException _exception)
            {
                final String _exception_id = _exception.getId();
                if(_exception_id.equals( com.norrerex.exceptions.SystemExceptionHelper.id())){
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                }
                if(_exception_id.equals( com.norrerex.exceptions.CommunicationExceptionHelper.id())){
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                }
                if(_exception_id.equals( com.norrerex.exceptions.AuthorizationExceptionHelper.id())){
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                }
                if(_exception_id.equals( com.norrerex.exceptions.DataValidationExceptionHelper.id())){
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                }
                throw new UNKNOWN("Unexpected User Exception: "+_exception);
            }
    
            finally
            {
                _releaseReply(_input);
            }
        }
    }
    /**
     * Mirrors getUserPreferencesByPrefix field for field, with userId then prefix in the request
     * and a preference sequence in the reply, but under a different operation name.
     */
    public PreferenceStruct[] getSystemPreferencesByPrefix ( String userId, String prefix) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException 
    {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) 
        {
            try
            {
                _output = _request ( "getSystemPreferencesByPrefix", true );    
                _output.write_string ( userId );
				// As in the other prefix calls, the order userId-then-prefix must match the
				// server's order, because both values are plain strings and a mix-up would go
				// unnoticed.
				_output.write_string ( prefix );
                _input = _invoke ( _output );
                PreferenceStruct[] _result = com.norrerex.idl.cmiUser.PreferenceStructSequenceHelper.read(_input);
                return _result;
    
            }
            catch(RemarshalException _exception)
            {
                // Fall through to continue the loop
            }
    
            catch(ApplicationException _exception)
            {
                final String _exception_id = _exception.getId();
                if(_exception_id.equals( com.norrerex.exceptions.SystemExceptionHelper.id())){
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                }
                if(_exception_id.equals( com.norrerex.exceptions.CommunicationExceptionHelper.id())){
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                }
                if(_exception_id.equals( com.norrerex.exceptions.AuthorizationExceptionHelper.id())){
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                }
                if(_exception_id.equals( com.norrerex.exceptions.DataValidationExceptionHelper.id())){
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                }
                throw new UNKNOWN("Unexpected User Exception: "+_exception);
            }
    
            finally
            {
                _releaseReply(_input);
            }
        }
    }
    /**
     * The first method in this class whose contract includes NotFoundException. It sends userId
     * and decodes a single UserStruct, whereas the preference calls decode an array.
     */
    public UserStruct getUserInformation ( String userId) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.DataValidationException 
    {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) 
        {
            try
            {
                _output = _request ( "getUserInformation", true );    
                _output.write_string ( userId );
                _input = _invoke ( _output );
                // A lookup with no match is reported through an exception id rather than through
                // this return, so _result is whatever the server marshalled for a successful call.
                UserStruct _result = com.norrerex.idl.cmiUser.UserStructHelper.read(_input);
                return _result;
    
            }
            catch(RemarshalException _exception)
            {
                // Fall through to continue the loop
            }
    
            catch(ApplicationException _exception)
            {
                final String _exception_id = _exception.getId();
                if(_exception_id.equals( com.norrerex.exceptions.SystemExceptionHelper.id())){
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                }
                if(_exception_id.equals( com.norrerex.exceptions.CommunicationExceptionHelper.id())){
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                }
                if(_exception_id.equals( com.norrerex.exceptions.AuthorizationExceptionHelper.id())){
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                }
                // The NotFound id is checked between the authorization and validation ids,
                // following the throws clause. The order matters only in that the first equal id
                // wins.
                if(_exception_id.equals( com.norrerex.exceptions.NotFoundExceptionHelper.id())){
                    throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
                }
                if(_exception_id.equals( com.norrerex.exceptions.DataValidationExceptionHelper.id())){
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                }
                throw new UNKNOWN("Unexpected User Exception: "+_exception);
            }
    
            finally
            {
                _releaseReply(_input);
            }
        }
    }
    /**
     * Returns the same reply type and raises the same exceptions as getUserInformation. The key,
     * however, is a whole ExchangeAcronymStruct written by its helper rather than a string.
     */
    public UserStruct getUserInformationByAcronym ( ExchangeAcronymStruct acronym) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.DataValidationException 
    {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) 
        {
            try
            {
                _output = _request ( "getUserInformationByAcronym", true );    
                // The struct is marshalled through its helper with the stream first and the value
                // second. Any handling of a null acronym is left to that helper, since nothing
                // here checks for it.
                com.norrerex.idl.cmiUser.ExchangeAcronymStructHelper.write(_output,acronym);
                _input = _invoke ( _output );
                // Decodes with the same UserStruct helper as the userId lookup, so both keys yield
                // results of the same shape.
                UserStruct _result = com.norrerex.idl.cmiUser.UserStructHelper.read(_input);
                return _result;
    
            }
            catch(RemarshalException _exception)
            {
                // Fall through to continue the loop
            }
    
            catch(ApplicationException _exception)
            {
                final String _exception_id = _exception.getId();
                if(_exception_id.equals( com.norrerex.exceptions.SystemExceptionHelper.id())){
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                }
                if(_exception_id.equals( com.norrerex.exceptions.CommunicationExceptionHelper.id())){
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                }
                if(_exception_id.equals( com.norrerex.exceptions.AuthorizationExceptionHelper.id())){
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                }
                if(_exception_id.equals( com.norrerex.exceptions.NotFoundExceptionHelper.id())){
                    throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
                }
                if(_exception_id.equals( com.norrerex.exceptions.DataValidationExceptionHelper.id())){
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                }
                throw new UNKNOWN("Unexpected User Exception: "+_exception);
            }
    
            finally
            {
                _releaseReply(_input);
            }
        }
    }
    /**
     * Sends userId and decodes the reply as a single UserEnablementStruct. The reply helper comes
     * from the user package, not the cmiUser package that the earlier lookups use.
     */
    public UserEnablementStruct getUserEnablement ( String userId) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.DataValidationException 
    {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) 
        {
            try
            {
                _output = _request ( "getUserEnablement", true );    
                _output.write_string ( userId );
                _input = _invoke ( _output );
                // Decodes one enablement record. The plural form getAllUserEnablements uses a
                // separate sequence helper for the same element type.
                UserEnablementStruct _result = com.norrerex.idl.user.UserEnablementStructHelper.read(_input);
                return _result;
    
            }
            catch(RemarshalException _exception)
            {
                // Fall through to continue the loop
            }
    
            catch(ApplicationException _exception)
            {
                final String _exception_id = _exception.getId();
                if(_exception_id.equals( com.norrerex.exceptions.SystemExceptionHelper.id())){
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                }
                if(_exception_id.equals( com.norrerex.exceptions.CommunicationExceptionHelper.id())){
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                }
                if(_exception_id.equals( com.norrerex.exceptions.AuthorizationExceptionHelper.id())){
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                }
                if(_exception_id.equals( com.norrerex.exceptions.NotFoundExceptionHelper.id())){
                    throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
                }
                if(_exception_id.equals( com.norrerex.exceptions.DataValidationExceptionHelper.id())){
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                }
                throw new UNKNOWN("Unexpected User Exception: "+_exception);
            }
    
            finally
            {
                _releaseReply(_input);
            }
        }
    }
    /**
     * Takes no arguments, so the request carries only the operation name. Its throws clause omits
     * NotFound and DataValidation, and so does the id check below, so either id from the server
     * would surface as UNKNOWN.
     */
    public UserEnablementStruct[] getAllUserEnablements ( ) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException 
    {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) 
        {
            try
            {
                _output = _request ( "getAllUserEnablements", true );    
                // Nothing is written between _request and _invoke because this operation has no
                // parameters. __parameterNames accordingly has no entries for it.
                _input = _invoke ( _output );
                UserEnablementStruct[] _result = com.norrerex.idl.user.UserEnablementStructSequenceHelper.read(_input);
                return _result;
    
            }
            catch(RemarshalException _exception)
            {
                // Fall through to continue the loop
            }
    
            catch(ApplicationException _exception)
            {
                final String _exception_id = _exception.getId();
                if(_exception_id.equals( com.norrerex.exceptions.SystemExceptionHelper.id())){
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                }
                if(_exception_id.equals( com.norrerex.exceptions.CommunicationExceptionHelper.id())){
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                }
                if(_exception_id.equals( com.norrerex.exceptions.AuthorizationExceptionHelper.id())){
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                }
                // With only three typed ids recognised, this fallback is reached sooner than in
                // the other blocking methods.
                throw new UNKNOWN("Unexpected User Exception: "+_exception);
            }
    
            finally
            {
                _releaseReply(_input);
            }
        }
    }
    /**
     * Builds the same single-string request as getUserInformation, but under its own operation
     * name. The reply is decoded as UserStructV2 through the user package helper.
     */
    public UserStructV2 getUserInformationV2 ( String userId) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.DataValidationException 
    {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) 
        {
            try
            {
                _output = _request ( "getUserInformationV2", true );    
                _output.write_string ( userId );
                _input = _invoke ( _output );
                // The V2 reply type differs from UserStruct, so callers of the two methods cannot
                // share result-handling code without converting between them.
                UserStructV2 _result = com.norrerex.idl.user.UserStructV2Helper.read(_input);
                return _result;
    
            }
            catch(RemarshalException _exception)
            {
                // Fall through to continue the loop
            }
    
            catch(ApplicationException _exception)
            {
                final String _exception_id = _exception.getId();
                if(_exception_id.equals( com.norrerex.exceptions.SystemExceptionHelper.id())){
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                }
                if(_exception_id.equals( com.norrerex.exceptions.CommunicationExceptionHelper.id())){
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                }
                if(_exception_id.equals( com.norrerex.exceptions.AuthorizationExceptionHelper.id())){
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                }
                if(_exception_id.equals( com.norrerex.exceptions.NotFoundExceptionHelper.id())){
                    throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
                }
                if(_exception_id.equals( com.norrerex.exceptions.DataValidationExceptionHelper.id())){
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                }
                throw new UNKNOWN("Unexpected User Exception: "+_exception);
            }
    
            finally
            {
                _releaseReply(_input);
            }
        }
    }
    /**
     * Combines the acronym key of getUserInformationByAcronym with the UserStructV2 reply of
     * getUserInformationV2. It keeps the same five exception ids.
     */
    public UserStructV2 getUserInformationByAcronymV2 ( ExchangeAcronymStruct acronym) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.DataValidationException 
    {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) 
        {
            try
            {
                _output = _request ( "getUserInformationByAcronymV2", true );    
                // The acronym struct is written with the cmiUser helper, while the reply below is
                // read with a user package helper; the request and the reply draw on different
                // packages.
                com.norrerex.idl.cmiUser.ExchangeAcronymStructHelper.write(_output,acronym);
                _input = _invoke ( _output );
                UserStructV2 _result = com.norrerex.idl.user.UserStructV2Helper.read(_input);
                return _result;
    
            }
            catch(RemarshalException _exception)
            {
                // Fall through to continue the loop
            }
    
            catch(ApplicationException _exception)
            {
                final String _exception_id = _exception.getId();
                if(_exception_id.equals( com.norrerex.exceptions.SystemExceptionHelper.id())){
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                }
                if(_exception_id.equals( com.norrerex.exceptions.CommunicationExceptionHelper.id())){
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                }
                if(_exception_id.equals( com.norrerex.exceptions.AuthorizationExceptionHelper.id())){
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                }
                if(_exception_id.equals( com.norrerex.exceptions.NotFoundExceptionHelper.id())){
                    throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
                }
                if(_exception_id.equals( com.norrerex.exceptions.DataValidationExceptionHelper.id())){
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                }
                throw new UNKNOWN("Unexpected User Exception: "+_exception);
            }
    
            finally
            {
                _releaseReply(_input);
            }
        }
    }
    /**
     * Sends userId and decodes a single SessionProfileUserStruct from the cmiUser package. The
     * error mapping is the same five-way check as getUserInformation.
     */
    public SessionProfileUserStruct getSessionProfileUserInformation ( String userId) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.DataValidationException 
    {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) 
        {
            try
            {
                _output = _request ( "getSessionProfileUserInformation", true );    
                _output.write_string ( userId );
                _input = _invoke ( _output );
                // The result is read before the finally block releases the reply stream, following
                // the same rule as every other blocking method here.
                SessionProfileUserStruct _result = com.norrerex.idl.cmiUser.SessionProfileUserStructHelper.read(_input);
                return _result;
    
            }
            catch(RemarshalException _exception)
            {
                // Fall through to continue the loop
            }
    
            catch(ApplicationException _exception)
            {
                final String _exception_id = _exception.getId();
                if(_exception_id.equals( com.norrerex.exceptions.SystemExceptionHelper.id())){
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                }
                if(_exception_id.equals( com.norrerex.exceptions.CommunicationExceptionHelper.id())){
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                }
                if(_exception_id.equals( com.norrerex.exceptions.AuthorizationExceptionHelper.id())){
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                }
                if(_exception_id.equals( com.norrerex.exceptions.NotFoundExceptionHelper.id())){
                    throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
                }
                if(_exception_id.equals( com.norrerex.exceptions.DataValidationExceptionHelper.id())){
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                }
                throw new UNKNOWN("Unexpected User Exception: "+_exception);
            }
    
            finally
            {
                _releaseReply(_input);
            }
        }
    }
    /**
     * Acronym-keyed twin of getSessionProfileUserInformation: the same reply helper and
     * exceptions, with the struct argument in place of the string.
     */
    public SessionProfileUserStruct getSessionProfileUserInformationByAcronym ( ExchangeAcronymStruct acronym) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.DataValidationException 
    {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) 
        {
            try
            {
                _output = _request ( "getSessionProfileUserInformationByAcronym", true );    
                // A single struct is the whole request body. Nothing else is written before
                // _invoke.
                com.norrerex.idl.cmiUser.ExchangeAcronymStructHelper.write(_output,acronym);
                _input = _invoke ( _output );
                SessionProfileUserStruct _result = com.norrerex.idl.cmiUser.SessionProfileUserStructHelper.read(_input);
                return _result;
    
            }
            catch(RemarshalException _exception)
            {
                // Fall through to continue the loop
            }
    
            catch(ApplicationException _exception)
            {
                final String _exception_id = _exception.getId();
                if(_exception_id.equals( com.norrerex.exceptions.SystemExceptionHelper.id())){
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                }
                if(_exception_id.equals( com.norrerex.exceptions.CommunicationExceptionHelper.id())){
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                }
                if(_exception_id.equals( com.norrerex.exceptions.AuthorizationExceptionHelper.id())){
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                }
                if(_exception_id.equals( com.norrerex.exceptions.NotFoundExceptionHelper.id())){
                    throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
                }
                if(_exception_id.equals( com.norrerex.exceptions.DataValidationExceptionHelper.id())){
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                }
                throw new UNKNOWN("Unexpected User Exception: "+_exception);
            }
    
            finally
            {
                _releaseReply(_input);
            }
        }
    }
    /**
     * Sends userId and decodes SessionProfileUserStructV2 from the user package, the V2
     * counterpart of getSessionProfileUserInformation.
     */
    public SessionProfileUserStructV2 getSessionProfileUserInformationV2 ( String userId) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.DataValidationException 
    {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) 
        {
            try
            {
                _output = _request ( "getSessionProfileUserInformationV2", true );    
                _output.write_string ( userId );
                _input = _invoke ( _output );
                // Uses the V2 helper. Decoding this reply with the older helper would misread the
                // stream whenever the two structs differ in layout.
                SessionProfileUserStructV2 _result = com.norrerex.idl.user.SessionProfileUserStructV2Helper.read(_input);
                return _result;
    
            }
            catch(RemarshalException _exception)
            {
                // Fall through to continue the loop
            }
    
            catch(ApplicationException _exception)
            {
                final String _exception_id = _exception.getId();
                if(_exception_id.equals( com.norrerex.exceptions.SystemExceptionHelper.id())){
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                }
                if(_exception_id.equals( com.norrerex.exceptions.CommunicationExceptionHelper.id())){
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                }
                if(_exception_id.equals( com.norrerex.exceptions.AuthorizationExceptionHelper.id())){
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                }
                if(_exception_id.equals( com.norrerex.exceptions.NotFoundExceptionHelper.id())){
                    throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
                }
                if(_exception_id.equals( com.norrerex.exceptions.DataValidationExceptionHelper.id())){
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                }
                throw new UNKNOWN("Unexpected User Exception: "+_exception);
            }
    
            finally
            {
                _releaseReply(_input);
            }
        }
    }
    /**
     * Acronym-keyed V2 session-profile lookup returning one record. The plural method that follows
     * takes the same argument but returns an array.
     */
    public SessionProfileUserStructV2 getSessionProfileUserInformationByAcronymV2 ( ExchangeAcronymStruct acronym) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.DataValidationException 
    {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) 
        {
            try
            {
                _output = _request ( "getSessionProfileUserInformationByAcronymV2", true );    
                com.norrerex.idl.cmiUser.ExchangeAcronymStructHelper.write(_output,acronym);
                _input = _invoke ( _output );
                // Exactly one SessionProfileUserStructV2 is decoded from the reply stream.
                SessionProfileUserStructV2 _result = com.norrerex.idl.user.SessionProfileUserStructV2Helper.read(_input);
                return _result;
    
            }
            catch(RemarshalException _exception)
            {
                // Fall through to continue the loop
            }
    
            catch(ApplicationException _exception)
            {
                final String _exception_id = _exception.getId();
                if(_exception_id.equals( com.norrerex.exceptions.SystemExceptionHelper.id())){
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                }
                if(_exception_id.equals( com.norrerex.exceptions.CommunicationExceptionHelper.id())){
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                }
                if(_exception_id.equals( com.norrerex.exceptions.AuthorizationExceptionHelper.id())){
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                }
                if(_exception_id.equals( com.norrerex.exceptions.NotFoundExceptionHelper.id())){
                    throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
                }
                if(_exception_id.equals( com.norrerex.exceptions.DataValidationExceptionHelper.id())){
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                }
                throw new UNKNOWN("Unexpected User Exception: "+_exception);
            }
    
            finally
            {
                _releaseReply(_input);
            }
        }
    }
    /**
     * The only session-profile lookup that returns an array, so one acronym can yield several
     * records. It still declares NotFoundException, so a missing entry may arrive as that
     * exception rather than as a short array.
     */
    public SessionProfileUserStructV2[] getSessionProfileUsersInformationByAcronymV2 ( ExchangeAcronymStruct acronym) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.DataValidationException 
    {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) 
        {
            try
            {
                _output = _request ( "getSessionProfileUsersInformationByAcronymV2", true );    
                com.norrerex.idl.cmiUser.ExchangeAcronymStructHelper.write(_output,acronym);
                _input = _invoke ( _output );
                // Decodes through the V2 sequence helper, so the reply is a counted sequence
                // rather than a single struct.
                SessionProfileUserStructV2[] _result = com.norrerex.idl.user.SessionProfileUserStructV2SequenceHelper.read(_input);
                return _result;
    
            }
            catch(RemarshalException _exception)
            {
                // Fall through to continue the loop
            }
    
            catch(ApplicationException _exception)
            {
                final String _exception_id = _exception.getId();
                if(_exception_id.equals( com.norrerex.exceptions.SystemExceptionHelper.id())){
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                }
                if(_exception_id.equals( com.norrerex.exceptions.CommunicationExceptionHelper.id())){
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                }
                if(_exception_id.equals( com.norrerex.exceptions.AuthorizationExceptionHelper.id())){
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                }
                if(_exception_id.equals( com.norrerex.exceptions.NotFoundExceptionHelper.id())){
                    throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
                }
                if(_exception_id.equals( com.norrerex.exceptions.DataValidationExceptionHelper.id())){
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                }
                throw new UNKNOWN("Unexpected User Exception: "+_exception);
            }
    
            finally
            {
                _releaseReply(_input);
            }
        }
    }
    /**
     * Builds exactly the same request as setUserPreferences, with the same operation name and
     * argument order. Instead of _invoke, it hands the request and ami_handler to _sendc and
     * returns without decoding anything, so any outcome has to reach the caller by some path other
     * than this return value.
     */
    public void sendc_setUserPreferences ( AMI_UserServiceHandler ami_handler, String userId, PreferenceStruct[] preferenceSequence)     {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) 
        {
            try
            {
                // The name sent is setUserPreferences, not sendc_setUserPreferences. The server
                // receives the same operation as from the blocking call.
                _output = _request ( "setUserPreferences", true );    
                _output.write_string ( userId );
				com.norrerex.idl.cmiUser.PreferenceStructSequenceHelper.write(_output, preferenceSequence);
                // The handler travels with the stream into _sendc. Whatever _sendc returns is
                // stored only so that the finally block can release it.
                _input = _sendc ( _output, ami_handler );
                return;
    
            }
            catch(RemarshalException _exception)
            {
                // Fall through to continue the loop
            }
    
            catch(ApplicationException _exception)
            {
                // This method declares no user exceptions, so an ApplicationException reaching
                // here is wrapped straight into UNKNOWN without its id being checked.
                throw new UNKNOWN("Unexpected User Exception: "+_exception);
            }
    
            finally
            {
                _releaseReply(_input);
            }
        }
    }
    /**
     * Request-side twin of removeUserPreference. The same two arguments are written in the same
     * order under the plain operation name, then passed to _sendc with the handler.
     */
    public void sendc_removeUserPreference ( AMI_UserServiceHandler ami_handler, String userId, PreferenceStruct[] preferenceSequence)     {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) 
        {
            try
            {
                _output = _request ( "removeUserPreference", true );    
                _output.write_string ( userId );
				com.norrerex.idl.cmiUser.PreferenceStructSequenceHelper.write(_output, preferenceSequence);
                // Nothing is decoded after _sendc, unlike the blocking version, which simply
                // returns after _invoke.
                _input = _sendc ( _output, ami_handler );
                return;
    
            }
            catch(RemarshalException _exception)
            {
                // Fall through to continue the loop
            }
    
            catch(ApplicationException _exception)
            {
                throw new UNKNOWN("Unexpected User Exception: "+_exception);
            }
    
            finally
            {
                _releaseReply(_input);
            }
        }
    }
    /**
     * Sends the single userId of getAllUserPreferences through _sendc. No preference array is
     * decoded here, so this method returns void.
     */
    public void sendc_getAllUserPreferences ( AMI_UserServiceHandler ami_handler, String userId)     {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) 
        {
            try
            {
                _output = _request ( "getAllUserPreferences", true );    
                _output.write_string ( userId );
                // Returning immediately after _sendc means the reply stream, if any, is released
                // by the finally block before the caller resumes.
                _input = _sendc ( _output, ami_handler );
                return;
    
            }
            catch(RemarshalException _exception)
            {
                // Fall through to continue the loop
            }
    
            catch(ApplicationException _exception)
            {
                throw new UNKNOWN("Unexpected User Exception: "+_exception);
            }
    
            finally
            {
                _releaseReply(_input);
            }
        }
    }
    /**
     * Two-string request, userId then prefix, identical to the blocking getUserPreferencesByPrefix
     * except that it goes through _sendc with ami_handler.
     */
    public void sendc_getUserPreferencesByPrefix ( AMI_UserServiceHandler ami_handler, String userId, String prefix)     {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) 
        {
            try
            {
                _output = _request ( "getUserPreferencesByPrefix", true );    
                _output.write_string ( userId );
				// The write order must stay identical to the blocking version, because both send
				// the same operation name to the same server operation.
				_output.write_string ( prefix );
                _input = _sendc ( _output, ami_handler );
                return;
    
            }
            catch(RemarshalException _exception)
            {
                // Fall through to continue the loop
            }
    
            catch(ApplicationException _exception)
            {
                throw new UNKNOWN("Unexpected User Exception: "+_exception);
            }
    
            finally
            {
                _releaseReply(_input);
            }
        }
    }
    /**
     * Same request body as the blocking removeUserPreferencesByPrefix. The handler is the only
     * extra input, and it is not written onto the stream.
     */
    public void sendc_removeUserPreferencesByPrefix ( AMI_UserServiceHandler ami_handler, String userId, String prefix)     {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) 
        {
            try
            {
                _output = _request ( "removeUserPreferencesByPrefix", true );    
                _output.write_string ( userId );
				_output.write_string ( prefix );
                _input = _sendc ( _output, ami_handler );
                return;
    
            }
            catch(RemarshalException _exception)
            {
                // Fall through to continue the loop
            }
    
            catch(ApplicationException _exception)
            {
                throw new UNKNOWN("Unexpected User Exception: "+_exception);
            }
    
            finally
            {
                _releaseReply(_input);
            }
        }
    }
    /**
     * Single-string request under the name getAllSystemPreferences, dispatched through _sendc. No
     * result is decoded.
     */
    public void sendc_getAllSystemPreferences ( AMI_UserServiceHandler ami_handler, String userId)     {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) 
        {
            try
            {
                _output = _request ( "getAllSystemPreferences", true );    
                _output.write_string ( userId );
                _input = _sendc ( _output, ami_handler );
                return;
    
            }
            catch(RemarshalException _exception)
            {
                // Fall through to continue the loop
            }
    
            catch(ApplicationException _exception)
            {
                throw new UNKNOWN("Unexpected User Exception: "+_exception);
            }
    
            finally
            {
                _releaseReply(_input);
            }
        }
    }
    /**
     * userId and prefix are written in the same order as in getSystemPreferencesByPrefix, then the
     * request is passed to _sendc with ami_handler.
     */
    public void sendc_getSystemPreferencesByPrefix ( AMI_UserServiceHandler ami_handler, String userId, String prefix)     {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) 
        {
            try
            {
                _output = _request ( "getSystemPreferencesByPrefix", true );    
                _output.write_string ( userId );
				_output.write_string ( prefix );
                _input = _sendc ( _output, ami_handler );
                return;
    
            }
            catch(RemarshalException _exception)
            {
                // Fall through to continue the loop
            }
    
            catch(ApplicationException _exception)
            {
                throw new UNKNOWN("Unexpected User Exception: "+_exception);
            }
    
            finally
            {
                _releaseReply(_input);
            }
        }
    }
    /**
     * Sends userId under getUserInformation via _sendc. The NotFound and other typed errors of the
     * blocking form are not mapped here; any user exception becomes UNKNOWN.
     */
    public void sendc_getUserInformation ( AMI_UserServiceHandler ami_handler, String userId)     {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) 
        {
            try
            {
                _output = _request ( "getUserInformation", true );    
                _output.write_string ( userId );
                _input = _sendc ( _output, ami_handler );
                return;
    
            }
            catch(RemarshalException _exception)
            {
                // Fall through to continue the loop
            }
    
            catch(ApplicationException _exception)
            {
                throw new UNKNOWN("Unexpected User Exception: "+_exception);
            }
    
            finally
            {
                _releaseReply(_input);
            }
        }
    }
    /**
     * Acronym-keyed request, with the struct written through its helper, handed to _sendc. There
     * is no reply decoding and no typed exception mapping.
     */
    public void sendc_getUserInformationByAcronym ( AMI_UserServiceHandler ami_handler, ExchangeAcronymStruct acronym)     {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) 
        {
            try
            {
                _output = _request ( "getUserInformationByAcronym", true );    
                com.norrerex.idl.cmiUser.ExchangeAcronymStructHelper.write(_output,acronym);
                _input = _sendc ( _output, ami_handler );
                return;
    
            }
            catch(RemarshalException _exception)
            {
                // Fall through to continue the loop
            }
    
            catch(ApplicationException _exception)
            {
                throw new UNKNOWN("Unexpected User Exception: "+_exception);
            }
    
            finally
            {
                _releaseReply(_input);
            }
        }
    }
    /**
     * userId request for getUserEnablement through _sendc. The reply type that the blocking call
     * decodes is never read here.
     */
    public void sendc_getUserEnablement ( AMI_UserServiceHandler ami_handler, String userId)     {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) 
        {
            try
            {
                _output = _request ( "getUserEnablement", true );    
                _output.write_string ( userId );
                _input = _sendc ( _output, ami_handler );
                return;
    
            }
            catch(RemarshalException _exception)
            {
                // Fall through to continue the loop
            }
    
            catch(ApplicationException _exception)
            {
                throw new UNKNOWN("Unexpected User Exception: "+_exception);
            }
    
            finally
            {
                _releaseReply(_input);
            }
        }
    }
    /**
     * No arguments, as in getAllUserEnablements. Only the operation name is in the request before
     * it goes to _sendc.
     */
    public void sendc_getAllUserEnablements ( AMI_UserServiceHandler ami_handler)     {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) 
        {
            try
            {
                _output = _request ( "getAllUserEnablements", true );    
                _input = _sendc ( _output, ami_handler );
                return;
    
            }
            catch(RemarshalException _exception)
            {
                // Fall through to continue the loop
            }
    
            catch(ApplicationException _exception)
            {
                throw new UNKNOWN("Unexpected User Exception: "+_exception);
            }
    
            finally
            {
                _releaseReply(_input);
            }
        }
    }
    /**
     * Sends userId under getUserInformationV2. Because the operation name carries the V2 suffix,
     * the server can tell this apart from the older lookup even though the body is identical.
     */
    public void sendc_getUserInformationV2 ( AMI_UserServiceHandler ami_handler, String userId)     {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) 
        {
            try
            {
                _output = _request ( "getUserInformationV2", true );    
                _output.write_string ( userId );
                _input = _sendc ( _output, ami_handler );
                return;
    
            }
            catch(RemarshalException _exception)
            {
                // Fall through to continue the loop
            }
    
            catch(ApplicationException _exception)
            {
                throw new UNKNOWN("Unexpected User Exception: "+_exception);
            }
    
            finally
            {
                _releaseReply(_input);
            }
        }
    }
    /**
     * Acronym struct sent under getUserInformationByAcronymV2 through _sendc. The operation name
     * is the only thing that distinguishes it from the non-V2 acronym request.
     */
    public void sendc_getUserInformationByAcronymV2 ( AMI_UserServiceHandler ami_handler, ExchangeAcronymStruct acronym)     {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) 
        {
            try
            {
                _output = _request ( "getUserInformationByAcronymV2", true );    
                com.norrerex.idl.cmiUser.ExchangeAcronymStructHelper.write(_output,acronym);
                _input = _sendc ( _output, ami_handler );
                return;
    
            }
            catch(RemarshalException _exception)
            {
                // Fall through to continue the loop
            }
    
            catch(ApplicationException _exception)
            {
                throw new UNKNOWN("Unexpected User Exception: "+_exception);
            }
    
            finally
            {
                _releaseReply(_input);
            }
        }
    }
    /**
     * Single-string request for getSessionProfileUserInformation, passed with the handler to
     * _sendc.
     */
    public void sendc_getSessionProfileUserInformation ( AMI_UserServiceHandler ami_handler, String userId)     {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) 
        {
            try
            {
                _output = _request ( "getSessionProfileUserInformation", true );    
                _output.write_string ( userId );
                _input = _sendc ( _output, ami_handler );
                return;
    
            }
            catch(RemarshalException _exception)
            {
                // Fall through to continue the loop
            }
    
            catch(ApplicationException _exception)
            {
                throw new UNKNOWN("Unexpected User Exception: "+_exception);
            }
    
            finally
            {
                _releaseReply(_input);
            }
        }
    }
    /**
     * Acronym-keyed session-profile request through _sendc. The struct is its whole request body.
     */
    public void sendc_getSessionProfileUserInformationByAcronym ( AMI_UserServiceHandler ami_handler, ExchangeAcronymStruct acronym)     {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) 
        {
            try
            {
                _output = _request ( "getSessionProfileUserInformationByAcronym", true );    
                com.norrerex.idl.cmiUser.ExchangeAcronymStructHelper.write(_output,acronym);
                _input = _sendc ( _output, ami_handler );
                return;
    
            }
            catch(RemarshalException _exception)
            {
                // Fall through to continue the loop
            }
    
            catch(ApplicationException _exception)
            {
                throw new UNKNOWN("Unexpected User Exception: "+_exception);
            }
    
            finally
            {
                _releaseReply(_input);
            }
        }
    }
    /**
     * userId request under getSessionProfileUserInformationV2 through _sendc. The V2 reply
     * decoding of the blocking form has no counterpart here.
     */
    public void sendc_getSessionProfileUserInformationV2 ( AMI_UserServiceHandler ami_handler, String userId)     {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) 
        {
            try
            {
                _output = _request ( "getSessionProfileUserInformationV2", true );    
                _output.write_string ( userId );
                _input = _sendc ( _output, ami_handler );
                return;
    
            }
            catch(RemarshalException _exception)
            {
                // Fall through to continue the loop
            }
    
            catch(ApplicationException _exception)
            {
                throw new UNKNOWN("Unexpected User Exception: "+_exception);
            }
    
            finally
            {
                _releaseReply(_input);
            }
        }
    }
    /**
     * Acronym struct written under getSessionProfileUserInformationByAcronymV2 and handed to
     * _sendc, followed by an immediate return.
     */
    public void sendc_getSessionProfileUserInformationByAcronymV2 ( AMI_UserServiceHandler ami_handler, ExchangeAcronymStruct acronym)     {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) 
        {
            try
            {
                _output = _request ( "getSessionProfileUserInformationByAcronymV2", true );    
                com.norrerex.idl.cmiUser.ExchangeAcronymStructHelper.write(_output,acronym);
                _input = _sendc ( _output, ami_handler );
                return;
    
            }
            catch(RemarshalException _exception)
            {
                // Fall through to continue the loop
            }
    
            catch(ApplicationException _exception)
            {
                throw new UNKNOWN("Unexpected User Exception: "+_exception);
            }
    
            finally
            {
                _releaseReply(_input);
            }
        }
    }
    /**
     * Request for the plural session-profile lookup. It is byte-for-byte the same body as the
     * singular V2 acronym call, so only the operation name selects the array-returning operation.
     */
    public void sendc_getSessionProfileUsersInformationByAcronymV2 ( AMI_UserServiceHandler ami_handler, ExchangeAcronymStruct acronym)     {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) 
        {
            try
            {
                _output = _request ( "getSessionProfileUsersInformationByAcronymV2", true );    
                com.norrerex.idl.cmiUser.ExchangeAcronymStructHelper.write(_output,acronym);
                _input = _sendc ( _output, ami_handler );
                return;
    
            }
            catch(RemarshalException _exception)
            {
                // Fall through to continue the loop
            }
    
            catch(ApplicationException _exception)
            {
                // As in every sendc_ method, no user exception is decoded by type; the whole
                // ApplicationException becomes UNKNOWN.
                throw new UNKNOWN("Unexpected User Exception: "+_exception);
            }
    
            finally
            {
                _releaseReply(_input);
            }
        }
    }
    // Type-specific CORBA::Object operations
    private static String[] __ids = { 
        "IDL:businessServices/UserService:2.0"};
    /**
     * Returns the static array itself rather than a copy. A caller that writes into it changes the
     * id reported by every instance of this class.
     */
    public String[] _ids(){ return __ids; }

    /**
     * Lists 36 operation names: the 18 blocking names, then the 18 sendc_ names in method
     * declaration order. The sendc_ entries carry the prefix here even though those methods send
     * the plain names on the wire.
     */
    private static String[] __operations = { 
        "setUserPreferences", 
        "removeUserPreference", 
        "getAllUserPreferences", 
        "getUserPreferencesByPrefix", 
        "removeUserPreferencesByPrefix", 
        "getAllSystemPreferences", 
        "getSystemPreferencesByPrefix", 
        "getUserInformation", 
        "getUserInformationByAcronym", 
        "getUserEnablement", 
        "getAllUserEnablements", 
        "getUserInformationV2", 
        "getUserInformationByAcronymV2", 
        "getSessionProfileUserInformation", 
        "getSessionProfileUserInformationByAcronym", 
        "getSessionProfileUserInformationV2", 
        "getSessionProfileUserInformationByAcronymV2", 
        "getSessionProfileUsersInformationByAcronymV2", 
        "sendc_setUserPreferences", 
        "sendc_removeUserPreference", 
        "sendc_getAllUserPreferences", 
        "sendc_getUserPreferencesByPrefix", 
        "sendc_removeUserPreferencesByPrefix", 
        "sendc_getAllSystemPreferences", 
        "sendc_getSystemPreferencesByPrefix", 
        "sendc_getUserInformation", 
        "sendc_getUserInformationByAcronym", 
        "sendc_getUserEnablement", 
        "sendc_getAllUserEnablements", 
        "sendc_getUserInformationV2", 
        "sendc_getUserInformationByAcronymV2", 
        "sendc_getSessionProfileUserInformation", 
        "sendc_getSessionProfileUserInformationByAcronym", 
        "sendc_getSessionProfileUserInformationV2", 
        "sendc_getSessionProfileUserInformationByAcronymV2", 
        "sendc_getSessionProfileUsersInformationByAcronymV2" 
    };
    /**
     * Static, so it can be read without an instance. Like _ids, it returns the shared array
     * itself.
     */
    public static String[] _getOperations(){ return __operations; }
    /**
     * Holds the parameter names of all operations flattened into one array of 62 entries, in
     * __operations order, with no per-operation counts. 22 entries belong to the blocking methods
     * and 40 to the sendc_ methods, each of which adds ami_handler first. To find
     * getUserPreferencesByPrefix, operation index 3, skip 2+2+1 = 5 entries; entries 5 and 6 are
     * userId and prefix.
     */
    private static String[] __parameterNames = { 
        "userId",
		"preferenceSequence",
        "userId",
		"preferenceSequence",
        "userId",
        "userId",
		"prefix",
        "userId",
		"prefix",
        "userId",
        "userId",
		"prefix",
        "userId",
        "acronym",
        "userId",
        "userId",
        "acronym",
        "userId",
        "acronym",
        "userId",
        "acronym",
        "acronym",
        "ami_handler",
        "userId",
		"preferenceSequence",
        "ami_handler",
        "userId",
		"preferenceSequence",
        "ami_handler",
        "userId",
        "ami_handler",
        "userId",
		"prefix",
        "ami_handler",
        "userId",
		"prefix",
        "ami_handler",
        "userId",
        "ami_handler",
        "userId",
		"prefix",
        "ami_handler",
        "userId",
        "ami_handler",
        "acronym",
        "ami_handler",
        "userId",
        "ami_handler",
        "ami_handler",
        "userId",
        "ami_handler",
        "acronym",
        "ami_handler",
        "userId",
        "ami_handler",
        "acronym",
        "ami_handler",
        "userId",
        "ami_handler",
        "acronym",
        "ami_handler",
        "acronym" 
    };
    /**
     * Callers must split the result using each operation's arity from elsewhere. Adding or
     * removing a parameter anywhere shifts the entries of every later operation.
     */
    public static String[] _getParameterNames(){ return __parameterNames; }

    /**
     * Index-aligned with __parameterNames, also 62 entries: tk_string marks a string, and other
     * values name the helper class that marshals that argument. For example, index 13 is acronym
     * in the names table and ExchangeAcronymStructHelper here, the key of
     * getUserInformationByAcronym.
     */
    private static String[] __parameterTypes = { 
        "tk_string",
        "com.norrerex.idl.cmiUser.PreferenceStructSequenceHelper",
        "tk_string",
        "com.norrerex.idl.cmiUser.PreferenceStructSequenceHelper",
        "tk_string",
        "tk_string",
        "tk_string",
        "tk_string",
        "tk_string",
        "tk_string",
        "tk_string",
        "tk_string",
        "tk_string",
        "com.norrerex.idl.cmiUser.ExchangeAcronymStructHelper",
        "tk_string",
        "tk_string",
        "com.norrerex.idl.cmiUser.ExchangeAcronymStructHelper",
        "tk_string",
        "com.norrerex.idl.cmiUser.ExchangeAcronymStructHelper",
        "tk_string",
        "com.norrerex.idl.cmiUser.ExchangeAcronymStructHelper",
        "com.norrerex.idl.cmiUser.ExchangeAcronymStructHelper",
        "com.norrerex.idl.businessServices.AMI_UserServiceHandlerHelper",
        "tk_string",
        "com.norrerex.idl.cmiUser.PreferenceStructSequenceHelper",
        "com.norrerex.idl.businessServices.AMI_UserServiceHandlerHelper",
        "tk_string",
        "com.norrerex.idl.cmiUser.PreferenceStructSequenceHelper",
        "com.norrerex.idl.businessServices.AMI_UserServiceHandlerHelper",
        "tk_string",
        "com.norrerex.idl.businessServices.AMI_UserServiceHandlerHelper",
        "tk_string",
        "tk_string",
        "com.norrerex.idl.businessServices.AMI_UserServiceHandlerHelper",
        "tk_string",
        "tk_string",
        "com.norrerex.idl.businessServices.AMI_UserServiceHandlerHelper",
        "tk_string",
        "com.norrerex.idl.businessServices.AMI_UserServiceHandlerHelper",
        "tk_string",
        "tk_string",
        "com.norrerex.idl.businessServices.AMI_UserServiceHandlerHelper",
        "tk_string",
        "com.norrerex.idl.businessServices.AMI_UserServiceHandlerHelper",
        "com.norrerex.idl.cmiUser.ExchangeAcronymStructHelper",
        "com.norrerex.idl.businessServices.AMI_UserServiceHandlerHelper",
        "tk_string",
        "com.norrerex.idl.businessServices.AMI_UserServiceHandlerHelper",
        "com.norrerex.idl.businessServices.AMI_UserServiceHandlerHelper",
        "tk_string",
        "com.norrerex.idl.businessServices.AMI_UserServiceHandlerHelper",
        "com.norrerex.idl.cmiUser.ExchangeAcronymStructHelper",
        "com.norrerex.idl.businessServices.AMI_UserServiceHandlerHelper",
        "tk_string",
        "com.norrerex.idl.businessServices.AMI_UserServiceHandlerHelper",
        "com.norrerex.idl.cmiUser.ExchangeAcronymStructHelper",
        "com.norrerex.idl.businessServices.AMI_UserServiceHandlerHelper",
        "tk_string",
        "com.norrerex.idl.businessServices.AMI_UserServiceHandlerHelper",
        "com.norrerex.idl.cmiUser.ExchangeAcronymStructHelper",
        "com.norrerex.idl.businessServices.AMI_UserServiceHandlerHelper",
        "com.norrerex.idl.cmiUser.ExchangeAcronymStructHelper" 
    };
    /**
     * Returns the shared array, so the two tables stay aligned only as long as neither is modified
     * through these accessors.
     */
    public static String[] _getParameterTypes(){ return __parameterTypes; }

}
