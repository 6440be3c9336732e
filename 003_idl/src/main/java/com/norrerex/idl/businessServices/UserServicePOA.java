/*
 * Receives remote user-service requests on the server side and routes each one to an abstract
 * operation that a concrete subclass implements. The ORB calls _invoke with the operation name.
 * The static _identifierTable turns that name into a case number. The matching case reads the
 * arguments from the request stream, calls the operation, and writes either a normal reply with
 * any result or an exception reply carrying the caught user exception. Names not in the table end
 * in BAD_OPERATION. The table and the __ids array are static, built once when the class loads and
 * only read afterwards, so every servant of every subclass shares them.
 */
package com.norrerex.idl.businessServices;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;

/**
*    <P>Server-side skeleton that dispatches incoming user service requests to the operations interface.</p>
*/

public abstract class UserServicePOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, com.norrerex.idl.businessServices.UserServiceOperations
{
	/**
	 * Gives callers a typed UserService reference for this servant by narrowing the object that
	 * Servant._this_object() yields. Inside one of this servant's own operations that call answers
	 * for the current request. Outside a request, the servant must already be tied to an ORB,
	 * which is what the overload below arranges.
	 */
	public UserService _this()
	{
		return UserServiceHelper.narrow(super._this_object());
	}

	/**
	 * Same as the no-argument form, but passes orb to _this_object, which ties the servant to that
	 * ORB first. Use this form when the reference is needed outside any request, such as right
	 * after creating the servant.
	 */
	public UserService _this(org.omg.CORBA.ORB orb)
	{
		return UserServiceHelper.narrow(super._this_object(orb));
	}

	/**
	 * Repository ids this servant answers for, a single entry here. Because _all_interfaces hands
	 * back this very array, the entry is what the ORB sees for every object id. Changing it alters
	 * the interface type that every servant of this class reports.
	 */
	private static String[] __ids = {
		"IDL:businessServices/UserService:2.0"		};

	/**
	 * Reports the interfaces a servant of this class supports. Neither poa nor objectId is
	 * consulted, so every object this servant incarnates claims the same single interface from
	 * __ids.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return __ids;
	}


	/**
	 * Entry point the ORB uses for every request on this servant. opName selects the operation,
	 * _input holds the marshalled arguments, and handler builds the reply stream that is returned.
	 * Each case must read its arguments in exactly the order and types the client writes them,
	 * since the stream carries no names; reading one value too many or too few would misread
	 * everything after it. Exceptions that a case does not catch leave this method uncaught,
	 * including any raised while reading arguments.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		
		// Stays null only until a case finishes. Each case assigns it from either createReply or
		// createExceptionReply, so a normal return never gives back null.
		org.omg.CORBA.portable.OutputStream _output = null;		 
  	
        // Looks up the case number for the operation name. The comparison is exact and
        // case-sensitive, and an unknown name gives null.
        Integer _operationNumber = (Integer)_identifierTable.get(opName);	
        
        // A missing name is turned into -1, which matches no case label and falls to default. For
        // example, "getUserInformation" maps to 7 and runs the case that reads one string key and
        // returns a UserStruct. "getuserinformation" maps to nothing and ends in BAD_OPERATION.
        switch ((_operationNumber == null) ? -1:_operationNumber.intValue()) {
       		// Takes a user key and a preference sequence and sends back a reply with no body,
       		// since the operation returns nothing.
       		case 0:	//setUserPreferences
    		{
    		    // Arguments are read before the try, so a failure while reading them is not turned
    		    // into one of the exception replies below.
    		    String userKey = _input.read_string();
    		    // The preference sequence follows the key on the wire; the sequence helper reads
    		    // the element count and then each PreferenceStruct in turn.
    		    com.norrerex.idl.cmiUser.PreferenceStruct[] preferenceSequence = com.norrerex.idl.cmiUser.PreferenceStructSequenceHelper.read(_input);
    		    try
    		    {
                    // The subclass's implementation runs here. If it throws, the createReply call
                    // after it is never reached, so no normal reply is started.
                    setUserPreferences(userKey, preferenceSequence);
     		        // With no return value, the normal reply carries nothing beyond what
     		        // createReply itself puts in it.
     		        _output = handler.createReply();
    		    }
                catch (com.norrerex.exceptions.SystemException _exception)
    			{
    				// The exception reply must exist before the helper writes into it. The helper
    				// marshals the exception so the client can rebuild the same exception type.
    				// Cases 0 to 6 catch these same four exception types.
    				_output = handler.createExceptionReply();
    				com.norrerex.exceptions.SystemExceptionHelper.write(_output, _exception);
    			}
    			catch (com.norrerex.exceptions.CommunicationException _exception)
    			{
    				_output = handler.createExceptionReply();
    				com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _exception);
    			}
    			catch (com.norrerex.exceptions.AuthorizationException _exception)
    			{
    				_output = handler.createExceptionReply();
    				com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
    			}
    			catch (com.norrerex.exceptions.DataValidationException _exception)
    			{
    				_output = handler.createExceptionReply();
    				com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
    			}
		        // Without this break, control would fall into the next case and try to read
		        // further arguments that this request does not contain.
		        break;
    		} // end 0 
       		// Same wire layout as case 0, a key and then a preference sequence, but it dispatches
       		// to removeUserPreference. The client therefore sends whole PreferenceStruct values
       		// even to remove them.
       		case 1:	//removeUserPreference
    	 	{ 
    		    String userKey = _input.read_string();
    		    com.norrerex.idl.cmiUser.PreferenceStruct[] preferenceSequence = com.norrerex.idl.cmiUser.PreferenceStructSequenceHelper.read(_input);
    		    try
    		    {
                    removeUserPreference(userKey, preferenceSequence);
     		        _output = handler.createReply();
    		    }
                catch (com.norrerex.exceptions.SystemException _exception)
    			{
    				_output = handler.createExceptionReply();
    				com.norrerex.exceptions.SystemExceptionHelper.write(_output, _exception);
    			}
    			catch (com.norrerex.exceptions.CommunicationException _exception)
    			{
    				_output = handler.createExceptionReply();
    				com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _exception);
    			}
    			catch (com.norrerex.exceptions.AuthorizationException _exception)
    			{
    				_output = handler.createExceptionReply();
    				com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
    			}
    			catch (com.norrerex.exceptions.DataValidationException _exception)
    			{
    				_output = handler.createExceptionReply();
    				com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
    			}
    		    break;
    		} // end 1
            // Reads only the user key and returns that user's preferences as a sequence.
            case 2:	//getAllUserPreferences
            {
                String userKey = _input.read_string();
                try
                {
                    // The result is computed before the reply is created. When the operation
                    // throws, no normal reply exists yet, and the exception reply is the only one
                    // made.
                    com.norrerex.idl.cmiUser.PreferenceStruct[] _result = getAllUserPreferences(userKey);
                    _output = handler.createReply();
                    // The result is written only after createReply, because the body goes into the
                    // reply stream that call produces.
                    com.norrerex.idl.cmiUser.PreferenceStructSequenceHelper.write(_output, _result);
                }
                catch (com.norrerex.exceptions.SystemException _exception)
                {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.SystemExceptionHelper.write(_output, _exception);
                }
                catch (com.norrerex.exceptions.CommunicationException _exception)
                {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _exception);
                }
                catch (com.norrerex.exceptions.AuthorizationException _exception)
                {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
                }
                catch (com.norrerex.exceptions.DataValidationException _exception)
                {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
                }
                break;
            } // end 2
            // Two strings follow each other on the wire, the user key first and the prefix second.
            // Swapping these two reads would pass each value in the other's place without raising
            // any error.
            case 3:	//getUserPreferencesByPrefix
            {
                String userKey = _input.read_string();
                String prefix = _input.read_string();
                try
                {
                    com.norrerex.idl.cmiUser.PreferenceStruct[] _result = getUserPreferencesByPrefix(userKey, prefix);
                    _output = handler.createReply();
                    com.norrerex.idl.cmiUser.PreferenceStructSequenceHelper.write(_output, _result);
                }
                catch (com.norrerex.exceptions.SystemException _exception)
                {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.SystemExceptionHelper.write(_output, _exception);
                }
                catch (com.norrerex.exceptions.CommunicationException _exception)
                {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _exception);
                }
                catch (com.norrerex.exceptions.AuthorizationException _exception)
                {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
                }
                catch (com.norrerex.exceptions.DataValidationException _exception)
                {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
                }
                break;
            } // end 3
            // Same two strings as case 3, in the same order. The operation removes rather than
            // returns, so the reply has no body.
            case 4:	//removeUserPreferencesByPrefix
            {
                String userKey = _input.read_string();
                String prefix = _input.read_string();
                try
                {
                    removeUserPreferencesByPrefix(userKey, prefix);
                    _output = handler.createReply();
                }
                catch (com.norrerex.exceptions.SystemException _exception)
                {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.SystemExceptionHelper.write(_output, _exception);
                }
                catch (com.norrerex.exceptions.CommunicationException _exception)
                {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _exception);
                }
                catch (com.norrerex.exceptions.AuthorizationException _exception)
                {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
                }
                catch (com.norrerex.exceptions.DataValidationException _exception)
                {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
                }
                break;
            } // end 4
            // Unlike the user-preference cases, this one is keyed by sessionName rather than a
            // user key. The single string is passed straight to getAllSystemPreferences.
            case 5:	//getAllSystemPreferences
            {
                String sessionName = _input.read_string();
                try
                {
                    com.norrerex.idl.cmiUser.PreferenceStruct[] _result = getAllSystemPreferences(sessionName);
                    _output = handler.createReply();
                    com.norrerex.idl.cmiUser.PreferenceStructSequenceHelper.write(_output, _result);
                }
                catch (com.norrerex.exceptions.SystemException _exception)
                {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.SystemExceptionHelper.write(_output, _exception);
                }
                catch (com.norrerex.exceptions.CommunicationException _exception)
                {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _exception);
                }
                catch (com.norrerex.exceptions.AuthorizationException _exception)
                {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
                }
                catch (com.norrerex.exceptions.DataValidationException _exception)
                {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
                }
                break;
            } // end 5
            // Reads sessionName and then prefix, mirroring case 3 for system rather than user
            // preferences.
            case 6:	//getSystemPreferencesByPrefix
            {
                String sessionName = _input.read_string();
                String prefix = _input.read_string();
                try
                {
                    com.norrerex.idl.cmiUser.PreferenceStruct[] _result = getSystemPreferencesByPrefix(sessionName, prefix);
                    _output = handler.createReply();
                    com.norrerex.idl.cmiUser.PreferenceStructSequenceHelper.write(_output, _result);
                }
                catch (com.norrerex.exceptions.SystemException _exception)
                {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.SystemExceptionHelper.write(_output, _exception);
                }
                catch (com.norrerex.exceptions.CommunicationException _exception)
                {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _exception);
                }
                catch (com.norrerex.exceptions.AuthorizationException _exception)
                {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
                }
                catch (com.norrerex.exceptions.DataValidationException _exception)
                {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
                }
                break;
            } // end 6
            // From here on, every case except case 10 also catches NotFoundException. Those
            // operations can report a missing record as that distinct type rather than through the
            // other four.
            case 7:	//getUserInformation
            {
                String userKey = _input.read_string();
                try
                {
                    // The UserStruct reaches the reply only when no exception is thrown. Each
                    // catch below makes an exception reply in its place.
                    com.norrerex.idl.cmiUser.UserStruct _result = getUserInformation(userKey);
                    _output = handler.createReply();
                    com.norrerex.idl.cmiUser.UserStructHelper.write(_output, _result);
                }
                catch (com.norrerex.exceptions.SystemException _exception)
                {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.SystemExceptionHelper.write(_output, _exception);
                }
                catch (com.norrerex.exceptions.CommunicationException _exception)
                {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _exception);
                }
                catch (com.norrerex.exceptions.AuthorizationException _exception)
                {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
                }
                catch (com.norrerex.exceptions.NotFoundException _exception)
                {
                    _output = handler.createExceptionReply();
                    // Written through its own helper, so the client receives a NotFoundException
                    // rather than one of the other types.
                    com.norrerex.exceptions.NotFoundExceptionHelper.write(_output, _exception);
                }
                catch (com.norrerex.exceptions.DataValidationException _exception)
                {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
                }
                break;
            } // end 7
            // The argument is a whole ExchangeAcronymStruct rather than a string. Its helper reads
            // each field of the struct in declared order, so the client must send the struct, not
            // a key.
            case 8:	//getUserInformationByAcronym
            {
                com.norrerex.idl.cmiUser.ExchangeAcronymStruct acronym = com.norrerex.idl.cmiUser.ExchangeAcronymStructHelper.read(_input);
                try
                {
                    com.norrerex.idl.cmiUser.UserStruct _result = getUserInformationByAcronym(acronym);
                    _output = handler.createReply();
                    com.norrerex.idl.cmiUser.UserStructHelper.write(_output, _result);
                }
                catch (com.norrerex.exceptions.SystemException _exception)
                {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.SystemExceptionHelper.write(_output, _exception);
                }
                catch (com.norrerex.exceptions.CommunicationException _exception)
                {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _exception);
                }
                catch (com.norrerex.exceptions.AuthorizationException _exception)
                {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
                }
                catch (com.norrerex.exceptions.NotFoundException _exception)
                {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.NotFoundExceptionHelper.write(_output, _exception);
                }
                catch (com.norrerex.exceptions.DataValidationException _exception)
                {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
                }
                break;
            } // end 8
            // Reads one user key and returns a UserEnablementStruct from the user package. It
            // catches the same five exception types as case 7.
            case 9:	//getUserEnablement
            {
                String userKey = _input.read_string();
                try
                {
                    com.norrerex.idl.user.UserEnablementStruct _result = getUserEnablement(userKey);
                    _output = handler.createReply();
                    com.norrerex.idl.user.UserEnablementStructHelper.write(_output, _result);
                }
                catch (com.norrerex.exceptions.SystemException _exception)
                {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.SystemExceptionHelper.write(_output, _exception);
                }
                catch (com.norrerex.exceptions.CommunicationException _exception)
                {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _exception);
                }
                catch (com.norrerex.exceptions.AuthorizationException _exception)
                {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
                }
                catch (com.norrerex.exceptions.NotFoundException _exception)
                {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.NotFoundExceptionHelper.write(_output, _exception);
                }
                catch (com.norrerex.exceptions.DataValidationException _exception)
                {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
                }
                break;
            } // end 9
            // Takes no arguments, so nothing is read from _input before the call. It catches only
            // SystemException, CommunicationException and AuthorizationException; any other
            // exception the operation throws is not turned into an exception reply here.
            case 10:    //getAllUserEnablements
            {
                try
                {
                    com.norrerex.idl.user.UserEnablementStruct[] _result = getAllUserEnablements();
                    _output = handler.createReply();
                    // The sequence helper writes the array's length and then each struct. An empty
                    // array still yields a reply, with a count of zero.
                    com.norrerex.idl.user.UserEnablementStructSequenceHelper.write(_output, _result);
                }
                catch (com.norrerex.exceptions.SystemException _exception)
                {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.SystemExceptionHelper.write(_output, _exception);
                }
                catch (com.norrerex.exceptions.CommunicationException _exception)
                {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _exception);
                }
                catch (com.norrerex.exceptions.AuthorizationException _exception)
                {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
                }
                break;
            } // end 10
            // Same input as case 7, one user key, but the result is a UserStructV2 written with
            // its own helper. Both names stay in the table, and a client gets whichever layout
            // matches the operation name it sends.
            case 11:    //getUserInformationV2
            {
                String userKey = _input.read_string();
                try
                {
                    com.norrerex.idl.user.UserStructV2 _result = getUserInformationV2(userKey);
                    _output = handler.createReply();
                    com.norrerex.idl.user.UserStructV2Helper.write(_output, _result);
                }
                catch (com.norrerex.exceptions.SystemException _exception)
                {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.SystemExceptionHelper.write(_output, _exception);
                }
                catch (com.norrerex.exceptions.CommunicationException _exception)
                {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _exception);
                }
                catch (com.norrerex.exceptions.AuthorizationException _exception)
                {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
                }
                catch (com.norrerex.exceptions.NotFoundException _exception)
                {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.NotFoundExceptionHelper.write(_output, _exception);
                }
                catch (com.norrerex.exceptions.DataValidationException _exception)
                {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
                }
                break;
            } // end 11
            // Acronym-keyed counterpart of case 11: reads an ExchangeAcronymStruct and returns a
            // UserStructV2.
            case 12:    //getUserInformationByAcronymV2
            {
                com.norrerex.idl.cmiUser.ExchangeAcronymStruct acronym = com.norrerex.idl.cmiUser.ExchangeAcronymStructHelper.read(_input);
                try
                {
                    com.norrerex.idl.user.UserStructV2 _result = getUserInformationByAcronymV2(acronym);
                    _output = handler.createReply();
                    com.norrerex.idl.user.UserStructV2Helper.write(_output, _result);
                }
                catch (com.norrerex.exceptions.SystemException _exception)
                {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.SystemExceptionHelper.write(_output, _exception);
                }
                catch (com.norrerex.exceptions.CommunicationException _exception)
                {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _exception);
                }
                catch (com.norrerex.exceptions.AuthorizationException _exception)
                {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
                }
                catch (com.norrerex.exceptions.NotFoundException _exception)
                {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.NotFoundExceptionHelper.write(_output, _exception);
                }
                catch (com.norrerex.exceptions.DataValidationException _exception)
                {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
                }
                break;
            } // end 12
            // Reads one string, passed as sessionProfileUserKey, and returns a
            // SessionProfileUserStruct from the cmiUser package.
            case 13:    //getSessionProfileUserInformation
            {
                String sessionProfileUserKey = _input.read_string();
                try
                {
                    com.norrerex.idl.cmiUser.SessionProfileUserStruct _result = getSessionProfileUserInformation(sessionProfileUserKey);
                    _output = handler.createReply();
                    com.norrerex.idl.cmiUser.SessionProfileUserStructHelper.write(_output, _result);
                }
                catch (com.norrerex.exceptions.SystemException _exception)
                {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.SystemExceptionHelper.write(_output, _exception);
                }
                catch (com.norrerex.exceptions.CommunicationException _exception)
                {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _exception);
                }
                catch (com.norrerex.exceptions.AuthorizationException _exception)
                {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
                }
                catch (com.norrerex.exceptions.NotFoundException _exception)
                {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.NotFoundExceptionHelper.write(_output, _exception);
                }
                catch (com.norrerex.exceptions.DataValidationException _exception)
                {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
                }
                break;
            } // end 13
            // Acronym-keyed form of case 13. It takes the struct read by
            // ExchangeAcronymStructHelper instead of a string.
            case 14:    //getSessionProfileUserInformationByAcronym
            {
                com.norrerex.idl.cmiUser.ExchangeAcronymStruct acronym = com.norrerex.idl.cmiUser.ExchangeAcronymStructHelper.read(_input);
                try
                {
                    com.norrerex.idl.cmiUser.SessionProfileUserStruct _result = getSessionProfileUserInformationByAcronym(acronym);
                    _output = handler.createReply();
                    com.norrerex.idl.cmiUser.SessionProfileUserStructHelper.write(_output, _result);
                }
                catch (com.norrerex.exceptions.SystemException _exception)
                {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.SystemExceptionHelper.write(_output, _exception);
                }
                catch (com.norrerex.exceptions.CommunicationException _exception)
                {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _exception);
                }
                catch (com.norrerex.exceptions.AuthorizationException _exception)
                {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
                }
                catch (com.norrerex.exceptions.NotFoundException _exception)
                {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.NotFoundExceptionHelper.write(_output, _exception);
                }
                catch (com.norrerex.exceptions.DataValidationException _exception)
                {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
                }
                break;
            } // end 14
            // V2 form of case 13. It takes the same single string argument, and the result is
            // written with SessionProfileUserStructV2Helper from the user package.
            case 15:    //getSessionProfileUserInformationV2
            {
                String sessionProfileUserKey = _input.read_string();
                try
                {
                    com.norrerex.idl.user.SessionProfileUserStructV2 _result = getSessionProfileUserInformationV2(sessionProfileUserKey);
                    _output = handler.createReply();
                    com.norrerex.idl.user.SessionProfileUserStructV2Helper.write(_output, _result);
                }
                catch (com.norrerex.exceptions.SystemException _exception)
                {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.SystemExceptionHelper.write(_output, _exception);
                }
                catch (com.norrerex.exceptions.CommunicationException _exception)
                {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _exception);
                }
                catch (com.norrerex.exceptions.AuthorizationException _exception)
                {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
                }
                catch (com.norrerex.exceptions.NotFoundException _exception)
                {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.NotFoundExceptionHelper.write(_output, _exception);
                }
                catch (com.norrerex.exceptions.DataValidationException _exception)
                {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
                }
                break;
            } // end 15
            // Acronym-keyed form of case 15, returning one SessionProfileUserStructV2.
            case 16:    //getSessionProfileUserInformationByAcronymV2
            {
                com.norrerex.idl.cmiUser.ExchangeAcronymStruct acronym = com.norrerex.idl.cmiUser.ExchangeAcronymStructHelper.read(_input);
                try
                {
                    com.norrerex.idl.user.SessionProfileUserStructV2 _result = getSessionProfileUserInformationByAcronymV2(acronym);
                    _output = handler.createReply();
                    com.norrerex.idl.user.SessionProfileUserStructV2Helper.write(_output, _result);
                }
                catch (com.norrerex.exceptions.SystemException _exception)
                {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.SystemExceptionHelper.write(_output, _exception);
                }
                catch (com.norrerex.exceptions.CommunicationException _exception)
                {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _exception);
                }
                catch (com.norrerex.exceptions.AuthorizationException _exception)
                {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
                }
                catch (com.norrerex.exceptions.NotFoundException _exception)
                {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.NotFoundExceptionHelper.write(_output, _exception);
                }
                catch (com.norrerex.exceptions.DataValidationException _exception)
                {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
                }
                break;
            } // end 16
            // Differs from case 16 only in the reply. The operation returns an array of
            // SessionProfileUserStructV2, written as a counted sequence, so one acronym can yield
            // several entries or none.
            case 17:    //getSessionProfileUsersInformationByAcronymV2
            {
                com.norrerex.idl.cmiUser.ExchangeAcronymStruct acronym = com.norrerex.idl.cmiUser.ExchangeAcronymStructHelper.read(_input);
                try
                {
                    com.norrerex.idl.user.SessionProfileUserStructV2[] _result = getSessionProfileUsersInformationByAcronymV2(acronym);
                    _output = handler.createReply();
                    com.norrerex.idl.user.SessionProfileUserStructV2SequenceHelper.write(_output, _result);
                }
                catch (com.norrerex.exceptions.SystemException _exception)
                {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.SystemExceptionHelper.write(_output, _exception);
                }
                catch (com.norrerex.exceptions.CommunicationException _exception)
                {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _exception);
                }
                catch (com.norrerex.exceptions.AuthorizationException _exception)
                {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
                }
                catch (com.norrerex.exceptions.NotFoundException _exception)
                {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.NotFoundExceptionHelper.write(_output, _exception);
                }
                catch (com.norrerex.exceptions.DataValidationException _exception)
                {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
                }
                break;
            } // end 17
            // Reached when the name was not in _identifierTable. It is also reached when a table
            // entry has a number with no matching case label.
            default:
  			// BAD_OPERATION is a CORBA system exception. Thrown from here, it leaves _invoke
  			// before any reply stream has been created.
  			throw new BAD_OPERATION();
    
		}
			// Reached only through a break, so _output holds either a normal reply or an exception
			// reply here.
			return _output;
	}


	/**
	 * Maps each operation name to the case label that handles it. A new operation needs both an
	 * entry here and a case with the same number in _invoke. An entry without a case ends in
	 * BAD_OPERATION, and a case without an entry is never reached.
	 */
	private static Hashtable _identifierTable = new Hashtable();
	/**
	 * Runs once when the class is initialised, before any instance can exist and so before any
	 * _invoke call. Afterwards the table is only read.
	 */
	static 
	{
	   // Numbers run from 0 to 17 without gaps, one per case. Each key must be spelled exactly as
	   // the operation name clients send, since the lookup compares strings exactly.
	   _identifierTable.put("setUserPreferences",new Integer(0));
	   _identifierTable.put("removeUserPreference",new Integer(1));
       _identifierTable.put("getAllUserPreferences",new Integer(2));
       _identifierTable.put("getUserPreferencesByPrefix",new Integer(3));
       _identifierTable.put("removeUserPreferencesByPrefix",new Integer(4));
       _identifierTable.put("getAllSystemPreferences",new Integer(5));
       _identifierTable.put("getSystemPreferencesByPrefix",new Integer(6));
       _identifierTable.put("getUserInformation",new Integer(7));
       _identifierTable.put("getUserInformationByAcronym",new Integer(8));
       _identifierTable.put("getUserEnablement",new Integer(9));
       _identifierTable.put("getAllUserEnablements",new Integer(10));
       _identifierTable.put("getUserInformationV2",new Integer(11));
       _identifierTable.put("getUserInformationByAcronymV2",new Integer(12));
       _identifierTable.put("getSessionProfileUserInformation",new Integer(13));
       _identifierTable.put("getSessionProfileUserInformationByAcronym",new Integer(14));
       _identifierTable.put("getSessionProfileUserInformationV2",new Integer(15));
       _identifierTable.put("getSessionProfileUserInformationByAcronymV2",new Integer(16));
       _identifierTable.put("getSessionProfileUsersInformationByAcronymV2",new Integer(17));
	}

}
