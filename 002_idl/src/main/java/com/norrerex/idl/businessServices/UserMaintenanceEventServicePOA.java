/*
 * Dispatches incoming CORBA requests for a servant. The ORB calls _invoke with an operation name,
 * the argument stream and a response handler. _invoke looks the name up in the static
 * _identifierTable to get a case number, reads the arguments with the matching helpers, and calls
 * the abstract operation that a concrete subclass supplies through
 * UserMaintenanceEventServiceOperations. It then writes either the result or a declared user
 * exception into the reply, and names missing from the table end in BAD_OPERATION. _all_interfaces
 * reports the repository IDs this servant answers to, and the _this overloads turn the servant
 * into a narrowed object reference.
 */
package com.norrerex.idl.businessServices;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;

public abstract class UserMaintenanceEventServicePOA extends org.omg.PortableServer.Servant
	implements InvokeHandler, UserMaintenanceEventServiceOperations
{

    /**
     * Returns this servant as a typed object reference by narrowing what Servant._this_object
     * yields. Under standard POA rules the no-argument form resolves only during a request on this
     * servant, or once the servant is already tied to an ORB and POA. Otherwise the superclass
     * call fails before narrowing is reached.
     */
    public UserMaintenanceEventService _this() {
        return UserMaintenanceEventServiceHelper.narrow(super._this_object());
    }

    /**
     * Same narrowing as the no-argument form, but hands the ORB to the superclass. Under standard
     * POA rules the servant can then be implicitly activated on that ORB's root POA when the POA's
     * policies allow it.
     */
    public UserMaintenanceEventService _this(org.omg.CORBA.ORB orb) {
        return UserMaintenanceEventServiceHelper.narrow(super._this_object(orb));
    }

    /**
     * Repository IDs reported for this servant. The first matches the businessServices interface
     * that _this narrows to, and the second names an interface from another IDL module. Because
     * _all_interfaces hands the ORB this list, is_a checks against either ID succeed for
     * references to this servant.
     */
    private static String[] __ids = {
        "IDL:businessServices/UserMaintenanceEventService:1.0",
        "IDL:internalBusinessServices/UserMaintenanceService:1.0" };
	/**
	 * Ignores both the POA and the object ID. Every object incarnated by an instance of this class
	 * therefore reports the same two repository IDs, and one shared static array serves all
	 * instances.
	 */
	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		return __ids;
	}

	/**
	 * Called by the ORB once per incoming request on this servant. The name is resolved to a
	 * number, the in-parameters are read from input in declaration order, the operation runs, and
	 * a reply stream is built. On every path that returns, the stream holds either a normal or an
	 * exception reply. BAD_OPERATION and any exception not caught in a case leave the method
	 * instead and are handled by the ORB.
	 */
	public OutputStream _invoke(final String opName, final InputStream input, final ResponseHandler handler)
	{
		// Assigned inside the chosen case, either to the normal reply from createReply or to the
		// exception reply from createExceptionReply, before the case breaks.
		OutputStream _output = null;
		// Operation names are matched exactly and case-sensitively against the table keys. For
		// example "getUserByKey" yields Integer 10, while "GetUserByKey" or any unlisted name
		// yields null.
		Integer _operationNumber = (Integer)_identifierTable.get(opName);
		// A missing name becomes -1, which no case label matches, so control goes to the default
		// branch. Checking for null first also avoids a NullPointerException from calling intValue
		// on a null Integer.
		int _opnum = (null == _operationNumber) ? -1 : _operationNumber.intValue();
		// Each case label must equal the number the static table assigns to the same name. If the
		// two drift apart, a request would be read with another operation's parameter layout and
		// sent to the wrong method.
		switch(_opnum)
		{
			// Registers a CacheUpdateConsumer callback reference. The consumer is read before the
			// try block, so a failure while reading the reference is not turned into a
			// user-exception reply and leaves _invoke for the ORB to handle.
			case 0: // subscribeUserMaintenanceEvent
			{
				// The argument is an object reference, read by the consumer helper. How it is
				// stored and later matched against other registrations is left to the subclass's
				// subscribeUserMaintenanceEvent.
				com.norrerex.idl.consumers.CacheUpdateConsumer consumer = com.norrerex.idl.consumers.CacheUpdateConsumerHelper.read(input);
				try
				{
					// The operation has no return value and no out-parameters, so the reply
					// created next carries only a success status with an empty body.
					this.subscribeUserMaintenanceEvent(consumer);
					_output = handler.createReply();
				}
				catch(com.norrerex.exceptions.SystemException _exception)
				{
					// createExceptionReply must come before the helper write, so that the
					// exception's repository ID and members go into a stream marked as a
					// user-exception reply. The client stub then reads it back as the same
					// exception type.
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
				catch(com.norrerex.exceptions.AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
				}
				// Without this break control would fall into the next case, which would read
				// further arguments from a stream already consumed and overwrite _output.
				break;
			}
			// Removes a consumer registration. The argument layout and the four reportable
			// exceptions are the same as in the subscribe case, so clients build both requests the
			// same way.
			case 1: // unsubscribeUserMaintenanceEvent
			{
				// How this reference is compared with existing registrations is up to the
				// subclass's unsubscribeUserMaintenanceEvent; this layer only reads it and passes
				// it on.
				com.norrerex.idl.consumers.CacheUpdateConsumer consumer = com.norrerex.idl.consumers.CacheUpdateConsumerHelper.read(input);
				try
				{
					this.unsubscribeUserMaintenanceEvent(consumer);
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
				catch(com.norrerex.exceptions.AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
				}
				break;
			}
			// Creates a user from a full UserDefinitionStruct and replies with a struct of the
			// same type. The caller receives whatever the implementation returns, not an echo of
			// its own input.
			case 2: // addUser
			{
				com.norrerex.idl.user.UserDefinitionStruct newUser = com.norrerex.idl.user.UserDefinitionStructHelper.read(input);
				try
				{
					com.norrerex.idl.user.UserDefinitionStruct _result = this.addUser(newUser);
					// _output is null until createReply, so the result can only be written after
					// it. Writing goes through the same helper that read the argument, keeping the
					// reply layout identical to the request layout.
					_output = handler.createReply();
					com.norrerex.idl.user.UserDefinitionStructHelper.write(_output, _result);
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
				catch(com.norrerex.exceptions.AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
				}
				catch(com.norrerex.exceptions.DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
				}
				catch(com.norrerex.exceptions.TransactionFailedException _exception)
				{
					// TransactionFailedException is declared only by the operations that change
					// data here (adds, updates, enablement, preference and affiliation writes,
					// deleteUser). None of the read-only lookups list it.
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.TransactionFailedExceptionHelper.write(_output, _exception);
				}
				catch(com.norrerex.exceptions.AlreadyExistsException _exception)
				{
					// Only addUser and addSessionProfileUser declare AlreadyExistsException, so
					// clients can tell a duplicate apart from a validation failure.
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.AlreadyExistsExceptionHelper.write(_output, _exception);
				}
				break;
			}
			// Takes no in-parameters, so nothing is read from input before the call. Only the
			// three exception types that every case handles (system, communication and
			// authorization) are declared.
			case 3: // getSystemPreferences
			{
				try
				{
					com.norrerex.idl.cmiUser.PreferenceStruct[] _result = this.getSystemPreferences();
					_output = handler.createReply();
					// The sequence helper writes the element count followed by each
					// PreferenceStruct. An empty array produces a count of zero and no elements.
					com.norrerex.idl.cmiUser.PreferenceStructSequenceHelper.write(_output, _result);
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
				catch(com.norrerex.exceptions.AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
				}
				break;
			}
			// Removes system preferences selected by a prefix string. read_string decodes the
			// length-prefixed CDR string into a Java String before the call.
			case 4: // removeSystemPreferencesByPrefix
			{
				String prefix = input.read_string();
				try
				{
					this.removeSystemPreferencesByPrefix(prefix);
					// On success the reply body is empty; the client learns only that no declared
					// exception occurred.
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
				catch(com.norrerex.exceptions.AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
				}
				catch(com.norrerex.exceptions.DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
				}
				break;
			}
			// Two strings arrive in the order userId then prefix, and the reads must stay in the
			// order the client stub writes them. Swapping the two reads would exchange the values
			// without any error, because both have the same wire type.
			case 5: // removeSystemPreferencesForUser
			{
				String userId = input.read_string();
				String prefix = input.read_string();
				try
				{
					// Arguments are passed in the same order they were read, matching the
					// parameter order of removeSystemPreferencesForUser in the operations
					// interface.
					this.removeSystemPreferencesForUser(userId, prefix);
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
				catch(com.norrerex.exceptions.AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
				}
				catch(com.norrerex.exceptions.DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
				}
				break;
			}
			// Stores system preferences given as a sequence. The whole array is read before the
			// call, so the implementation receives every entry at once, including a zero-length
			// array when the client sends none.
			case 6: // setSystemPreferences
			{
				com.norrerex.idl.cmiUser.PreferenceStruct[] data = com.norrerex.idl.cmiUser.PreferenceStructSequenceHelper.read(input);
				try
				{
					// Besides the three common exceptions, this operation reports validation and
					// transaction failures, each marshalled through its own helper below.
					this.setSystemPreferences(data);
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
				catch(com.norrerex.exceptions.AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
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
				break;
			}
			// Per-user form of setSystemPreferences. userId comes before the preference sequence
			// on the wire, matching the parameter order of setSystemPreferencesForUser.
			case 7: // setSystemPreferencesForUser
			{
				String userId = input.read_string();
				// The sequence is read only after userId, because CDR streams are strictly
				// sequential and the count prefix of the sequence follows the string.
				com.norrerex.idl.cmiUser.PreferenceStruct[] data = com.norrerex.idl.cmiUser.PreferenceStructSequenceHelper.read(input);
				try
				{
					this.setSystemPreferencesForUser(userId, data);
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
				catch(com.norrerex.exceptions.AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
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
				break;
			}
			// Reads one UserEnablementStruct and passes it on. Like the other write operations
			// here it can report TransactionFailedException as well as DataValidationException.
			case 8: // setUserEnablement
			{
				com.norrerex.idl.user.UserEnablementStruct userEnablement = com.norrerex.idl.user.UserEnablementStructHelper.read(input);
				try
				{
					// No result is returned, so the caller sees only success or one of the five
					// declared exceptions.
					this.setUserEnablement(userEnablement);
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
				catch(com.norrerex.exceptions.AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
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
				break;
			}
			// Updates an existing user but, unlike addUser, replies with no body. A caller wanting
			// the stored state has to read it back separately, for example through
			// getUserByUserId.
			case 9: // updateUser
			{
				com.norrerex.idl.user.UserDefinitionStruct existingUser = com.norrerex.idl.user.UserDefinitionStructHelper.read(input);
				try
				{
					// Catch clauses here list TransactionFailedException before
					// DataValidationException, unlike addUser. Whichever exception the operation
					// throws is still written with its own helper.
					this.updateUser(existingUser);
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
				catch(com.norrerex.exceptions.AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
				}
				catch(com.norrerex.exceptions.TransactionFailedException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.TransactionFailedExceptionHelper.write(_output, _exception);
				}
				catch(com.norrerex.exceptions.DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
				}
				break;
			}
			// Looks a user up by numeric key. The key is an IDL long, which read_long returns as a
			// 32-bit Java int; for example a wire value of 42 arrives as userKey 42 and is passed
			// on unchanged.
			case 10: // getUserByKey
			{
				int userKey = input.read_long();
				try
				{
					com.norrerex.idl.user.UserDefinitionStruct _result = this.getUserByKey(userKey);
					_output = handler.createReply();
					// The single user found is written with UserDefinitionStructHelper, the same
					// layout addUser uses for its result.
					com.norrerex.idl.user.UserDefinitionStructHelper.write(_output, _result);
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
				catch(com.norrerex.exceptions.AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
				}
				catch(com.norrerex.exceptions.DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
				}
				catch(com.norrerex.exceptions.NotFoundException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.NotFoundExceptionHelper.write(_output, _exception);
				}
				break;
			}
			// Looks a user up by an ExchangeAcronymStruct read whole by its helper, not by a plain
			// string. The same struct form is used by getSessionProfileUserByAcronym,
			// getAffiliatedFirmForUser, getUserIdsByAcronym and getSessionProfileUsersByAcronym.
			case 11: // getUserByAcronym
			{
				com.norrerex.idl.cmiUser.ExchangeAcronymStruct acronym = com.norrerex.idl.cmiUser.ExchangeAcronymStructHelper.read(input);
				try
				{
					// The struct is passed as read, with no check at this layer; validation
					// problems come back from the operation as DataValidationException.
					com.norrerex.idl.user.UserDefinitionStruct _result = this.getUserByAcronym(acronym);
					_output = handler.createReply();
					com.norrerex.idl.user.UserDefinitionStructHelper.write(_output, _result);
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
				catch(com.norrerex.exceptions.AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
				}
				catch(com.norrerex.exceptions.DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
				}
				catch(com.norrerex.exceptions.NotFoundException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.NotFoundExceptionHelper.write(_output, _exception);
				}
				break;
			}
			// Single-user lookup by string user id. The result uses the same UserDefinitionStruct
			// layout as getUserByKey and getUserByAcronym, so all three reply bodies share one
			// format.
			case 12: // getUserByUserId
			{
				String userId = input.read_string();
				try
				{
					com.norrerex.idl.user.UserDefinitionStruct _result = this.getUserByUserId(userId);
					_output = handler.createReply();
					com.norrerex.idl.user.UserDefinitionStructHelper.write(_output, _result);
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
				catch(com.norrerex.exceptions.AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
				}
				catch(com.norrerex.exceptions.DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
				}
				catch(com.norrerex.exceptions.NotFoundException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.NotFoundExceptionHelper.write(_output, _exception);
				}
				break;
			}
			// Returns every user as a sequence, with no filter argument. The request body carries
			// no parameters, and only the three common exceptions can be reported.
			case 13: // getAllUsers
			{
				try
				{
					com.norrerex.idl.user.UserDefinitionStruct[] _result = this.getAllUsers();
					_output = handler.createReply();
					// UserDefinitionStructSequenceHelper writes the element count and then each
					// struct in array order, so the client receives the users in the order the
					// implementation returned them.
					com.norrerex.idl.user.UserDefinitionStructSequenceHelper.write(_output, _result);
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
				catch(com.norrerex.exceptions.AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
				}
				break;
			}
			// The role travels as the UserRole typedef, which UserRoleHelper reads as a single
			// Java char. The whole filter is that one character, not a string.
			case 14: // getUsersByRole
			{
				char role = com.norrerex.idl.cmiUser.UserRoleHelper.read(input);
				try
				{
					com.norrerex.idl.user.UserDefinitionStruct[] _result = this.getUsersByRole(role);
					_output = handler.createReply();
					com.norrerex.idl.user.UserDefinitionStructSequenceHelper.write(_output, _result);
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
				catch(com.norrerex.exceptions.AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
				}
				catch(com.norrerex.exceptions.DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
				}
				break;
			}
			// ClassKeyHelper reads the ClassKey typedef as a Java int, the same form used for
			// assignedClass in every class-based query in this dispatcher.
			case 15: // getUsersByAssignedClass
			{
				int assignedClass = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(input);
				try
				{
					com.norrerex.idl.user.UserDefinitionStruct[] _result = this.getUsersByAssignedClass(assignedClass);
					_output = handler.createReply();
					com.norrerex.idl.user.UserDefinitionStructSequenceHelper.write(_output, _result);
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
				catch(com.norrerex.exceptions.AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
				}
				catch(com.norrerex.exceptions.DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
				}
				break;
			}
			// UserTypeHelper reads the UserType typedef as a Java short. The value goes to
			// getUsersByType unchanged, with no range check at this layer.
			case 16: // getUsersByType
			{
				short userType = com.norrerex.idl.user.UserTypeHelper.read(input);
				try
				{
					com.norrerex.idl.user.UserDefinitionStruct[] _result = this.getUsersByType(userType);
					_output = handler.createReply();
					com.norrerex.idl.user.UserDefinitionStructSequenceHelper.write(_output, _result);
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
				catch(com.norrerex.exceptions.AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
				}
				catch(com.norrerex.exceptions.DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
				}
				break;
			}
			// Returns one user for a firm acronym plus a class key. Here the acronym is a plain
			// string, unlike the ExchangeAcronymStruct used by getUserByAcronym, and it is read
			// before the class key.
			case 17: // getDpmJointAccountForClass
			{
				String dpmFirmAcronym = input.read_string();
				int assignedClass = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(input);
				try
				{
					// Unlike the list queries, this lookup can report NotFoundException when the
					// implementation finds no match.
					com.norrerex.idl.user.UserDefinitionStruct _result = this.getDpmJointAccountForClass(dpmFirmAcronym, assignedClass);
					_output = handler.createReply();
					com.norrerex.idl.user.UserDefinitionStructHelper.write(_output, _result);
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
				catch(com.norrerex.exceptions.AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
				}
				catch(com.norrerex.exceptions.DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
				}
				catch(com.norrerex.exceptions.NotFoundException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.NotFoundExceptionHelper.write(_output, _exception);
				}
				break;
			}
			// Returns a sequence for a joint-account user id and a class key, read in that order.
			// It declares no NotFoundException, unlike getDpmJointAccountForClass, which takes the
			// same two-argument shape.
			case 18: // getDpmsForClass
			{
				String jointAccountUserId = input.read_string();
				int assignedClass = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(input);
				try
				{
					com.norrerex.idl.user.UserDefinitionStruct[] _result = this.getDpmsForClass(jointAccountUserId, assignedClass);
					_output = handler.createReply();
					com.norrerex.idl.user.UserDefinitionStructSequenceHelper.write(_output, _result);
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
				catch(com.norrerex.exceptions.AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
				}
				catch(com.norrerex.exceptions.DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
				}
				break;
			}
			// Takes the same joint-account id as getDpmsForClass but no class filter, and replies
			// with the sequence for that id alone.
			case 19: // getDpmsForJointAccount
			{
				String jointAccountUserId = input.read_string();
				try
				{
					com.norrerex.idl.user.UserDefinitionStruct[] _result = this.getDpmsForJointAccount(jointAccountUserId);
					_output = handler.createReply();
					com.norrerex.idl.user.UserDefinitionStructSequenceHelper.write(_output, _result);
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
				catch(com.norrerex.exceptions.AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
				}
				catch(com.norrerex.exceptions.DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
				}
				break;
			}
			// Class-only query whose argument is read exactly as in getUsersByAssignedClass; only
			// the operation method called differs.
			case 20: // getDpmParticipantsForClass
			{
				int assignedClass = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(input);
				try
				{
					com.norrerex.idl.user.UserDefinitionStruct[] _result = this.getDpmParticipantsForClass(assignedClass);
					_output = handler.createReply();
					com.norrerex.idl.user.UserDefinitionStructSequenceHelper.write(_output, _result);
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
				catch(com.norrerex.exceptions.AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
				}
				catch(com.norrerex.exceptions.DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
				}
				break;
			}
			// Session-profile counterpart of addUser. It reads and returns a
			// SessionProfileUserDefinitionStruct and declares the same six exception types,
			// including AlreadyExistsException.
			case 21: // addSessionProfileUser
			{
				// The session-profile struct has its own helper and wire layout, so a plain
				// UserDefinitionStruct sent under this name would be misread.
				com.norrerex.idl.user.SessionProfileUserDefinitionStruct newUser = com.norrerex.idl.user.SessionProfileUserDefinitionStructHelper.read(input);
				try
				{
					com.norrerex.idl.user.SessionProfileUserDefinitionStruct _result = this.addSessionProfileUser(newUser);
					_output = handler.createReply();
					com.norrerex.idl.user.SessionProfileUserDefinitionStructHelper.write(_output, _result);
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
				catch(com.norrerex.exceptions.AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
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
				catch(com.norrerex.exceptions.AlreadyExistsException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.AlreadyExistsExceptionHelper.write(_output, _exception);
				}
				break;
			}
			// Session-profile counterpart of updateUser, with the same five exception types and no
			// result, so the reply body is empty on success.
			case 22: // updateSessionProfileUser
			{
				com.norrerex.idl.user.SessionProfileUserDefinitionStruct existingUser = com.norrerex.idl.user.SessionProfileUserDefinitionStructHelper.read(input);
				try
				{
					this.updateSessionProfileUser(existingUser);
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
				catch(com.norrerex.exceptions.AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
				}
				catch(com.norrerex.exceptions.TransactionFailedException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.TransactionFailedExceptionHelper.write(_output, _exception);
				}
				catch(com.norrerex.exceptions.DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
				}
				break;
			}
			// Works like getUserByKey, including the 32-bit key read with read_long, but writes
			// the result with the session-profile struct helper. The two replies therefore have
			// different wire layouts.
			case 23: // getSessionProfileUserByKey
			{
				int userKey = input.read_long();
				try
				{
					com.norrerex.idl.user.SessionProfileUserDefinitionStruct _result = this.getSessionProfileUserByKey(userKey);
					_output = handler.createReply();
					com.norrerex.idl.user.SessionProfileUserDefinitionStructHelper.write(_output, _result);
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
				catch(com.norrerex.exceptions.AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
				}
				catch(com.norrerex.exceptions.DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
				}
				catch(com.norrerex.exceptions.NotFoundException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.NotFoundExceptionHelper.write(_output, _exception);
				}
				break;
			}
			// Session-profile lookup by ExchangeAcronymStruct that returns a single struct. The
			// plural getSessionProfileUsersByAcronym, at case 45, returns a sequence instead and
			// declares no NotFoundException.
			case 24: // getSessionProfileUserByAcronym
			{
				com.norrerex.idl.cmiUser.ExchangeAcronymStruct acronym = com.norrerex.idl.cmiUser.ExchangeAcronymStructHelper.read(input);
				try
				{
					com.norrerex.idl.user.SessionProfileUserDefinitionStruct _result = this.getSessionProfileUserByAcronym(acronym);
					_output = handler.createReply();
					com.norrerex.idl.user.SessionProfileUserDefinitionStructHelper.write(_output, _result);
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
				catch(com.norrerex.exceptions.AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
				}
				catch(com.norrerex.exceptions.DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
				}
				catch(com.norrerex.exceptions.NotFoundException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.NotFoundExceptionHelper.write(_output, _exception);
				}
				break;
			}
			// Session-profile lookup by string user id, with the same five exceptions as
			// getUserByUserId; only the result type differs.
			case 25: // getSessionProfileUserByUserId
			{
				String userId = input.read_string();
				try
				{
					com.norrerex.idl.user.SessionProfileUserDefinitionStruct _result = this.getSessionProfileUserByUserId(userId);
					_output = handler.createReply();
					com.norrerex.idl.user.SessionProfileUserDefinitionStructHelper.write(_output, _result);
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
				catch(com.norrerex.exceptions.AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
				}
				catch(com.norrerex.exceptions.DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
				}
				catch(com.norrerex.exceptions.NotFoundException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.NotFoundExceptionHelper.write(_output, _exception);
				}
				break;
			}
			// Returns all session-profile users with no arguments. Only the three common
			// exceptions are declared, as for getAllUsers.
			case 26: // getAllSessionProfileUsers
			{
				try
				{
					com.norrerex.idl.user.SessionProfileUserDefinitionStruct[] _result = this.getAllSessionProfileUsers();
					_output = handler.createReply();
					// The sequence helper writes a count then each session-profile struct; an
					// empty result is sent as a count of zero.
					com.norrerex.idl.user.SessionProfileUserDefinitionStructSequenceHelper.write(_output, _result);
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
				catch(com.norrerex.exceptions.AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
				}
				break;
			}
			// Role filter for session-profile users, read as a single UserRole char as in
			// getUsersByRole.
			case 27: // getSessionProfileUsersByRole
			{
				char role = com.norrerex.idl.cmiUser.UserRoleHelper.read(input);
				try
				{
					com.norrerex.idl.user.SessionProfileUserDefinitionStruct[] _result = this.getSessionProfileUsersByRole(role);
					_output = handler.createReply();
					com.norrerex.idl.user.SessionProfileUserDefinitionStructSequenceHelper.write(_output, _result);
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
				catch(com.norrerex.exceptions.AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
				}
				catch(com.norrerex.exceptions.DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
				}
				break;
			}
			// Class filter for session-profile users; the ClassKey arrives as a Java int.
			case 28: // getSessionProfileUsersByAssignedClass
			{
				int assignedClass = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(input);
				try
				{
					com.norrerex.idl.user.SessionProfileUserDefinitionStruct[] _result = this.getSessionProfileUsersByAssignedClass(assignedClass);
					_output = handler.createReply();
					com.norrerex.idl.user.SessionProfileUserDefinitionStructSequenceHelper.write(_output, _result);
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
				catch(com.norrerex.exceptions.AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
				}
				catch(com.norrerex.exceptions.DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
				}
				break;
			}
			// Type filter for session-profile users; UserTypeHelper yields a Java short, passed on
			// without conversion.
			case 29: // getSessionProfileUsersByType
			{
				short userType = com.norrerex.idl.user.UserTypeHelper.read(input);
				try
				{
					com.norrerex.idl.user.SessionProfileUserDefinitionStruct[] _result = this.getSessionProfileUsersByType(userType);
					_output = handler.createReply();
					com.norrerex.idl.user.SessionProfileUserDefinitionStructSequenceHelper.write(_output, _result);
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
				catch(com.norrerex.exceptions.AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
				}
				catch(com.norrerex.exceptions.DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
				}
				break;
			}
			// Session-profile form of getDpmJointAccountForClass. It reads the firm acronym string
			// first and then the class key, and can report NotFoundException.
			case 30: // getSessionProfileDpmJointAccountForClass
			{
				String dpmFirmAcronym = input.read_string();
				int assignedClass = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(input);
				try
				{
					com.norrerex.idl.user.SessionProfileUserDefinitionStruct _result = this.getSessionProfileDpmJointAccountForClass(dpmFirmAcronym, assignedClass);
					_output = handler.createReply();
					com.norrerex.idl.user.SessionProfileUserDefinitionStructHelper.write(_output, _result);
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
				catch(com.norrerex.exceptions.AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
				}
				catch(com.norrerex.exceptions.DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
				}
				catch(com.norrerex.exceptions.NotFoundException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.NotFoundExceptionHelper.write(_output, _exception);
				}
				break;
			}
			// Session-profile form of getDpmsForClass, reading the joint-account user id first and
			// then the class key.
			case 31: // getSessionProfileDpmsForClass
			{
				String jointAccountUserId = input.read_string();
				int assignedClass = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(input);
				try
				{
					com.norrerex.idl.user.SessionProfileUserDefinitionStruct[] _result = this.getSessionProfileDpmsForClass(jointAccountUserId, assignedClass);
					_output = handler.createReply();
					com.norrerex.idl.user.SessionProfileUserDefinitionStructSequenceHelper.write(_output, _result);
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
				catch(com.norrerex.exceptions.AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
				}
				catch(com.norrerex.exceptions.DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
				}
				break;
			}
			// Session-profile form of getDpmsForJointAccount, filtered by the joint-account user
			// id only.
			case 32: // getSessionProfileDpmsForJointAccount
			{
				String jointAccountUserId = input.read_string();
				try
				{
					com.norrerex.idl.user.SessionProfileUserDefinitionStruct[] _result = this.getSessionProfileDpmsForJointAccount(jointAccountUserId);
					_output = handler.createReply();
					com.norrerex.idl.user.SessionProfileUserDefinitionStructSequenceHelper.write(_output, _result);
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
				catch(com.norrerex.exceptions.AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
				}
				catch(com.norrerex.exceptions.DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
				}
				break;
			}
			// Session-profile form of getDpmParticipantsForClass, taking only a class key.
			case 33: // getSessionProfileDpmParticipantsForClass
			{
				int assignedClass = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(input);
				try
				{
					com.norrerex.idl.user.SessionProfileUserDefinitionStruct[] _result = this.getSessionProfileDpmParticipantsForClass(assignedClass);
					_output = handler.createReply();
					com.norrerex.idl.user.SessionProfileUserDefinitionStructSequenceHelper.write(_output, _result);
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
				catch(com.norrerex.exceptions.AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
				}
				catch(com.norrerex.exceptions.DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
				}
				break;
			}
			// Reads the TradingSessionName typedef, which its helper yields as a String, and then
			// a UserRole char, in that order. Only the three common exceptions are declared.
			case 34: // getProfileOriginTypesForSession
			{
				String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(input);
				char userRole = com.norrerex.idl.cmiUser.UserRoleHelper.read(input);
				try
				{
					char[] _result = this.getProfileOriginTypesForSession(sessionName, userRole);
					_output = handler.createReply();
					// The result is a char array written by OriginTypeSequenceHelper, so each
					// origin type travels as a single character after the sequence count.
					com.norrerex.idl.user.OriginTypeSequenceHelper.write(_output, _result);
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
				catch(com.norrerex.exceptions.AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
				}
				break;
			}
			// Reads three in-parameters in order: class key (int), assignment type (short, via
			// MarketMakerClassAssignmentTypeHelper) and session name (String). The reply holds
			// session-profile users, not plain UserDefinitionStruct entries.
			case 35: // getUsersAssignedToClass
			{
				int assignedClass = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(input);
				short assignmentType = com.norrerex.idl.user.MarketMakerClassAssignmentTypeHelper.read(input);
				String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(input);
				try
				{
					// Arguments are passed in read order. Reordering either the reads or this call
					// would hand values of the same Java type to the wrong parameter, for example
					// an int class key in place of another int.
					com.norrerex.idl.user.SessionProfileUserDefinitionStruct[] _result = this.getUsersAssignedToClass(assignedClass, assignmentType, sessionName);
					_output = handler.createReply();
					com.norrerex.idl.user.SessionProfileUserDefinitionStructSequenceHelper.write(_output, _result);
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
				catch(com.norrerex.exceptions.AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
				}
				catch(com.norrerex.exceptions.DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
				}
				break;
			}
			// Takes the firm as a plain string and returns UserFirmAffiliationStruct entries. Of
			// the list queries in this dispatcher, it is the only one that also declares
			// NotFoundException.
			case 36: // getUsersForAffiliatedFirm
			{
				String firm = input.read_string();
				try
				{
					com.norrerex.idl.user.UserFirmAffiliationStruct[] _result = this.getUsersForAffiliatedFirm(firm);
					_output = handler.createReply();
					com.norrerex.idl.user.UserFirmAffiliationStructSequenceHelper.write(_output, _result);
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
				catch(com.norrerex.exceptions.AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
				}
				catch(com.norrerex.exceptions.DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
				}
				catch(com.norrerex.exceptions.NotFoundException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.NotFoundExceptionHelper.write(_output, _exception);
				}
				break;
			}
			// Returns every user-to-firm affiliation with no arguments, written as a
			// UserFirmAffiliationStruct sequence.
			case 37: // getAllUserAffiliatedFirms
			{
				try
				{
					com.norrerex.idl.user.UserFirmAffiliationStruct[] _result = this.getAllUserAffiliatedFirms();
					_output = handler.createReply();
					com.norrerex.idl.user.UserFirmAffiliationStructSequenceHelper.write(_output, _result);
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
				catch(com.norrerex.exceptions.AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
				}
				break;
			}
			// Stores an affiliation and replies with a struct of the same type, which may differ
			// from the one sent. Being a write, it declares TransactionFailedException as well as
			// validation failures.
			case 38: // setAffiliatedFirmForUser
			{
				com.norrerex.idl.user.UserFirmAffiliationStruct userAffiliatedFirm = com.norrerex.idl.user.UserFirmAffiliationStructHelper.read(input);
				try
				{
					com.norrerex.idl.user.UserFirmAffiliationStruct _result = this.setAffiliatedFirmForUser(userAffiliatedFirm);
					_output = handler.createReply();
					com.norrerex.idl.user.UserFirmAffiliationStructHelper.write(_output, _result);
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
				catch(com.norrerex.exceptions.AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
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
				break;
			}
			// Looks up one user's affiliation by ExchangeAcronymStruct and reports
			// NotFoundException when the implementation finds none.
			case 39: // getAffiliatedFirmForUser
			{
				com.norrerex.idl.cmiUser.ExchangeAcronymStruct userAcronym = com.norrerex.idl.cmiUser.ExchangeAcronymStructHelper.read(input);
				try
				{
					com.norrerex.idl.user.UserFirmAffiliationStruct _result = this.getAffiliatedFirmForUser(userAcronym);
					_output = handler.createReply();
					com.norrerex.idl.user.UserFirmAffiliationStructHelper.write(_output, _result);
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
				catch(com.norrerex.exceptions.AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
				}
				catch(com.norrerex.exceptions.DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
				}
				catch(com.norrerex.exceptions.NotFoundException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.NotFoundExceptionHelper.write(_output, _exception);
				}
				break;
			}
			// Deletes an affiliation identified by a whole UserFirmAffiliationStruct rather than
			// by an acronym alone. On success it returns an empty reply body.
			case 40: // deleteUserFirmAffiliation
			{
				com.norrerex.idl.user.UserFirmAffiliationStruct userAffiliatedFirm = com.norrerex.idl.user.UserFirmAffiliationStructHelper.read(input);
				try
				{
					this.deleteUserFirmAffiliation(userAffiliatedFirm);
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
				catch(com.norrerex.exceptions.AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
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
				break;
			}
			// Maps an ExchangeAcronymStruct to user ids. The result is a plain String array
			// written by StringSequenceHelper from the cmiUtil module.
			case 41: // getUserIdsByAcronym
			{
				com.norrerex.idl.cmiUser.ExchangeAcronymStruct acronym = com.norrerex.idl.cmiUser.ExchangeAcronymStructHelper.read(input);
				try
				{
					String[] _result = this.getUserIdsByAcronym(acronym);
					_output = handler.createReply();
					com.norrerex.idl.cmiUtil.StringSequenceHelper.write(_output, _result);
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
				catch(com.norrerex.exceptions.AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
				}
				catch(com.norrerex.exceptions.DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
				}
				break;
			}
			// Returns summaries for all users with no arguments, written through
			// UserSummaryStructSequenceHelper.
			case 42: // getAllUsersSummaries
			{
				try
				{
					com.norrerex.idl.user.UserSummaryStruct[] _result = this.getAllUsersSummaries();
					_output = handler.createReply();
					com.norrerex.idl.user.UserSummaryStructSequenceHelper.write(_output, _result);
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
				catch(com.norrerex.exceptions.AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
				}
				break;
			}
			// Takes the same string argument as getUserByUserId but returns a UserSummaryStruct.
			// It declares NotFoundException but not DataValidationException.
			case 43: // getUserSummary
			{
				String userId = input.read_string();
				try
				{
					com.norrerex.idl.user.UserSummaryStruct _result = this.getUserSummary(userId);
					_output = handler.createReply();
					com.norrerex.idl.user.UserSummaryStructHelper.write(_output, _result);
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
				catch(com.norrerex.exceptions.AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
				}
				catch(com.norrerex.exceptions.NotFoundException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.NotFoundExceptionHelper.write(_output, _exception);
				}
				break;
			}
			// Deletes a user by string id. It is the only operation here that declares
			// NotAcceptedException, and it also reports NotFoundException and
			// TransactionFailedException.
			case 44: // deleteUser
			{
				String userId = input.read_string();
				try
				{
					// No result is written on success, so the client receives an empty reply; each
					// of the six declared exceptions becomes its own exception reply below.
					this.deleteUser(userId);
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
				catch(com.norrerex.exceptions.AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
				}
				catch(com.norrerex.exceptions.NotFoundException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.NotFoundExceptionHelper.write(_output, _exception);
				}
				catch(com.norrerex.exceptions.NotAcceptedException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.NotAcceptedExceptionHelper.write(_output, _exception);
				}
				catch(com.norrerex.exceptions.TransactionFailedException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.TransactionFailedExceptionHelper.write(_output, _exception);
				}
				break;
			}
			// Acronym lookup that returns a sequence of session-profile users, where
			// getSessionProfileUserByAcronym returns one. It declares DataValidationException but
			// no NotFoundException.
			case 45: // getSessionProfileUsersByAcronym
			{
				com.norrerex.idl.cmiUser.ExchangeAcronymStruct acronym = com.norrerex.idl.cmiUser.ExchangeAcronymStructHelper.read(input);
				try
				{
					com.norrerex.idl.user.SessionProfileUserDefinitionStruct[] _result = this.getSessionProfileUsersByAcronym(acronym);
					_output = handler.createReply();
					com.norrerex.idl.user.SessionProfileUserDefinitionStructSequenceHelper.write(_output, _result);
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
				catch(com.norrerex.exceptions.AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
				}
				catch(com.norrerex.exceptions.DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
				}
				break;
			}
			// Reached when the name was not in the table and _opnum is -1, or if a table number
			// had no matching case.
			default:
				// BAD_OPERATION is a CORBA system exception, so it is thrown out of _invoke for
				// the ORB to report to the client, not written through the response handler.
				throw new BAD_OPERATION();
		}
		// Each case assigns _output before its break, either in the try block or in the catch that
		// ran, so the stream handed back here is the reply the ORB sends.
		return _output;
	}

	// Constructor
	public UserMaintenanceEventServicePOA()
	{
	}

	/**
	 * Maps each operation name to its case number in _invoke. The declaration must stay above the
	 * static block that fills it, because static initializers run in textual order and the block's
	 * put calls would otherwise be an illegal forward reference.
	 */
	private static java.util.Hashtable _identifierTable = new java.util.Hashtable();
	/**
	 * Runs once when the class is initialized, before any instance can dispatch; after that the
	 * table is only read. The numbers 0 to 45 are consecutive and each appears once. Putting a
	 * name twice would replace its earlier number. A new operation needs an entry here, a matching
	 * case in _invoke and a method in the operations interface.
	 */
	static
	{
		// Values are boxed Integers here and unboxed with intValue in _invoke. Each key must equal
		// the IDL operation name that client stubs send, character for character.
		_identifierTable.put("subscribeUserMaintenanceEvent", new java.lang.Integer(0));
		_identifierTable.put("unsubscribeUserMaintenanceEvent", new java.lang.Integer(1));
		_identifierTable.put("addUser", new java.lang.Integer(2));
		_identifierTable.put("getSystemPreferences", new java.lang.Integer(3));
		_identifierTable.put("removeSystemPreferencesByPrefix", new java.lang.Integer(4));
		_identifierTable.put("removeSystemPreferencesForUser", new java.lang.Integer(5));
		_identifierTable.put("setSystemPreferences", new java.lang.Integer(6));
		_identifierTable.put("setSystemPreferencesForUser", new java.lang.Integer(7));
		_identifierTable.put("setUserEnablement", new java.lang.Integer(8));
		_identifierTable.put("updateUser", new java.lang.Integer(9));
		_identifierTable.put("getUserByKey", new java.lang.Integer(10));
		_identifierTable.put("getUserByAcronym", new java.lang.Integer(11));
		_identifierTable.put("getUserByUserId", new java.lang.Integer(12));
		_identifierTable.put("getAllUsers", new java.lang.Integer(13));
		_identifierTable.put("getUsersByRole", new java.lang.Integer(14));
		_identifierTable.put("getUsersByAssignedClass", new java.lang.Integer(15));
		_identifierTable.put("getUsersByType", new java.lang.Integer(16));
		_identifierTable.put("getDpmJointAccountForClass", new java.lang.Integer(17));
		_identifierTable.put("getDpmsForClass", new java.lang.Integer(18));
		_identifierTable.put("getDpmsForJointAccount", new java.lang.Integer(19));
		_identifierTable.put("getDpmParticipantsForClass", new java.lang.Integer(20));
		_identifierTable.put("addSessionProfileUser", new java.lang.Integer(21));
		_identifierTable.put("updateSessionProfileUser", new java.lang.Integer(22));
		_identifierTable.put("getSessionProfileUserByKey", new java.lang.Integer(23));
		_identifierTable.put("getSessionProfileUserByAcronym", new java.lang.Integer(24));
		_identifierTable.put("getSessionProfileUserByUserId", new java.lang.Integer(25));
		_identifierTable.put("getAllSessionProfileUsers", new java.lang.Integer(26));
		_identifierTable.put("getSessionProfileUsersByRole", new java.lang.Integer(27));
		_identifierTable.put("getSessionProfileUsersByAssignedClass", new java.lang.Integer(28));
		_identifierTable.put("getSessionProfileUsersByType", new java.lang.Integer(29));
		_identifierTable.put("getSessionProfileDpmJointAccountForClass", new java.lang.Integer(30));
		_identifierTable.put("getSessionProfileDpmsForClass", new java.lang.Integer(31));
		_identifierTable.put("getSessionProfileDpmsForJointAccount", new java.lang.Integer(32));
		_identifierTable.put("getSessionProfileDpmParticipantsForClass", new java.lang.Integer(33));
		_identifierTable.put("getProfileOriginTypesForSession", new java.lang.Integer(34));
		_identifierTable.put("getUsersAssignedToClass", new java.lang.Integer(35));
		_identifierTable.put("getUsersForAffiliatedFirm", new java.lang.Integer(36));
		_identifierTable.put("getAllUserAffiliatedFirms", new java.lang.Integer(37));
		_identifierTable.put("setAffiliatedFirmForUser", new java.lang.Integer(38));
		_identifierTable.put("getAffiliatedFirmForUser", new java.lang.Integer(39));
		_identifierTable.put("deleteUserFirmAffiliation", new java.lang.Integer(40));
		_identifierTable.put("getUserIdsByAcronym", new java.lang.Integer(41));
		_identifierTable.put("getAllUsersSummaries", new java.lang.Integer(42));
		_identifierTable.put("getUserSummary", new java.lang.Integer(43));
		_identifierTable.put("deleteUser", new java.lang.Integer(44));
		// 45 is the highest number in use, matching the last case label; any operation added must
		// take a number not already listed here.
		_identifierTable.put("getSessionProfileUsersByAcronym", new java.lang.Integer(45));
	}

}
