/*
 * Dispatches incoming CORBA requests for the UserMaintenanceService interface to abstract
 * operations that a subclass implements. _invoke looks up the request's operation name in the
 * static _identifierTable to get a case number. It reads that operation's arguments from the input
 * stream in wire order, calls the matching method, and then writes either the result into a normal
 * reply or a caught exception into an exception reply. The class keeps no per-request state; the
 * only shared data are the interface id array and the name table, both filled once when the class
 * loads. _this and _all_interfaces give the ORB and callers the typed reference and the repository
 * id for this servant.
 */
package com.norrerex.idl.internalBusinessServices;

import com.norrerex.exceptions.AlreadyExistsException;
import com.norrerex.exceptions.AlreadyExistsExceptionHelper;
import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.AuthorizationExceptionHelper;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.CommunicationExceptionHelper;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.DataValidationExceptionHelper;
import com.norrerex.exceptions.NotAcceptedException;
import com.norrerex.exceptions.NotAcceptedExceptionHelper;
import com.norrerex.exceptions.NotFoundException;
import com.norrerex.exceptions.NotFoundExceptionHelper;
import com.norrerex.exceptions.SystemException;
import com.norrerex.exceptions.SystemExceptionHelper;
import com.norrerex.exceptions.TransactionFailedException;
import com.norrerex.exceptions.TransactionFailedExceptionHelper;
import com.norrerex.idl.cmiProduct.ClassKeyHelper;
import com.norrerex.idl.session.TradingSessionNameHelper;
import com.norrerex.idl.cmiUser.ExchangeAcronymStruct;
import com.norrerex.idl.cmiUser.ExchangeAcronymStructHelper;
import com.norrerex.idl.cmiUser.PreferenceStructSequenceHelper;
import com.norrerex.idl.cmiUser.UserRoleHelper;
import com.norrerex.idl.cmiUtil.StringSequenceHelper;
import com.norrerex.idl.user.MarketMakerClassAssignmentTypeHelper;
import com.norrerex.idl.user.OriginTypeSequenceHelper;
import com.norrerex.idl.user.SessionProfileUserDefinitionStruct;
import com.norrerex.idl.user.SessionProfileUserDefinitionStructHelper;
import com.norrerex.idl.user.SessionProfileUserDefinitionStructSequenceHelper;
import com.norrerex.idl.user.UserDefinitionStruct;
import com.norrerex.idl.user.UserDefinitionStructHelper;
import com.norrerex.idl.user.UserDefinitionStructSequenceHelper;
import com.norrerex.idl.user.UserEnablementStruct;
import com.norrerex.idl.user.UserEnablementStructHelper;
import com.norrerex.idl.user.UserFirmAffiliationStruct;
import com.norrerex.idl.user.UserFirmAffiliationStructHelper;
import com.norrerex.idl.user.UserFirmAffiliationStructSequenceHelper;
import com.norrerex.idl.user.UserSummaryStructHelper;
import com.norrerex.idl.user.UserSummaryStructSequenceHelper;
import com.norrerex.idl.user.UserTypeHelper;

import org.omg.CORBA.BAD_OPERATION;

/**
 * A concrete subclass supplies the business operations from UserMaintenanceServiceOperations. The
 * ORB reaches them through the InvokeHandler contract by calling _invoke once per request, so the
 * subclass needs no unmarshalling or reply code of its own.
 */
public abstract class UserMaintenanceServicePOA extends org.omg.PortableServer.Servant
 implements UserMaintenanceServiceOperations, org.omg.CORBA.portable.InvokeHandler
{
  /**
   * Builds a typed reference for this servant from the untyped one the Servant base class
   * produces. Under the standard POA rules, this no-argument form works only when the servant is
   * already tied to an ORB, for example while it is serving a request.
   */
  public UserMaintenanceService _this()
  {
    // narrow turns the generic object reference into the UserMaintenanceService type that client
    // code calls through, so callers never cast the raw reference themselves.
    return UserMaintenanceServiceHelper.narrow(super._this_object());
  }

  /**
   * Same as the no-argument form, but the ORB is passed explicitly. Under the POA rules this lets
   * the servant be activated implicitly if it is not active yet and the POA's policies allow it.
   */
  public UserMaintenanceService _this(org.omg.CORBA.ORB orb)
  {
    return UserMaintenanceServiceHelper.narrow(super._this_object(orb));
  }

  /**
   * Holds the single repository id for the interface. The Servant base class's default type checks
   * compare against the ids that _all_interfaces returns, so this string must match the one
   * clients use for the interface.
   */
  private static String[] __ids = {
    "IDL:internalBusinessServices/UserMaintenanceService:1.0"};

  /**
   * Ignores both the POA and the object id, so every object served by this class reports the same
   * single interface id. Every call returns the same static array instance.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return __ids;
  }

  /**
   * Handles one request. method is the operation name the client sent, input holds that
   * operation's marshalled arguments, and handler creates the reply stream. The stream this method
   * returns is what the ORB sends back to the client.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(String method,
                                                            org.omg.CORBA.portable.InputStream input,
                                                            org.omg.CORBA.portable.ResponseHandler handler)
  {
    // Starts as null but is never returned that way. Each case assigns it through createReply or
    // createExceptionReply before its break, and the default branch throws instead of returning.
    org.omg.CORBA.portable.OutputStream _out = null;
    // Look up the dispatch number for this operation name
    Integer __method = (Integer)_identifierTable.get(method);
    // Names missing from the table map to -1, which matches no case label, so they fall through to
    // default. The lookup is exact and case-sensitive: "getAllUsers" gives 11, but "GetAllUsers"
    // gives null, then -1, then BAD_OPERATION.
    int _method = (__method == null ? -1 : __method.intValue());
    // Every case keeps the same order. It reads all arguments before the try, calls the operation
    // inside the try, and only then creates the reply and writes any result. A failure while
    // reading arguments therefore leaves _invoke directly and is not mapped to one of the listed
    // exceptions.
    switch (_method)
    {
      // Each case label must equal the number registered in _identifierTable for the same name.
      // Changing one side without the other would send requests to the wrong operation, with the
      // argument stream read by the wrong helpers.
      case 0:        // internalBusinessServices/UserMaintenanceService/addUser
      {
        // Reads the whole user struct through its helper before the call. The helper consumes
        // exactly the struct's fields from the stream.
        UserDefinitionStruct newUser = UserDefinitionStructHelper.read(input);
        // _invoke declares no checked exceptions, so every checked exception that addUser declares
        // must be caught in this try. Adding an exception to the operation's signature therefore
        // also needs a matching catch block here.
        try
        {
          // The reply carries the struct that addUser returns, which may differ from the newUser
          // that was sent in.
          com.norrerex.idl.user.UserDefinitionStruct _result = addUser(newUser);
          // The reply is created only after the operation returns. An exception thrown by addUser
          // therefore never leaves a half-written normal reply in _out.
          _out = handler.createReply();
          UserDefinitionStructHelper.write(_out, _result);
        }
        catch (SystemException _ex)
        {
          // Each catch replaces any reply with an exception reply and writes the exception with
          // its own helper. The helper writes the exception's repository id followed by its
          // fields, so the client side can rebuild the same exception type.
          _out = handler.createExceptionReply();
          SystemExceptionHelper.write(_out, _ex);
        }
        catch (CommunicationException _ex)
        {
          _out = handler.createExceptionReply();
          CommunicationExceptionHelper.write(_out, _ex);
        }
        catch (AuthorizationException _ex)
        {
          _out = handler.createExceptionReply();
          AuthorizationExceptionHelper.write(_out, _ex);
        }
        catch (DataValidationException _ex)
        {
          _out = handler.createExceptionReply();
          DataValidationExceptionHelper.write(_out, _ex);
        }
        catch (TransactionFailedException _ex)
        {
          _out = handler.createExceptionReply();
          TransactionFailedExceptionHelper.write(_out, _ex);
        }
        catch (AlreadyExistsException _ex)
        {
          // AlreadyExistsException is caught only here and in addSessionProfileUser, the two cases
          // whose operation names start with add.
          _out = handler.createExceptionReply();
          AlreadyExistsExceptionHelper.write(_out, _ex);
        }
        // break ends the branch with _out already set. Without it, control would fall into the
        // next case and call another operation on a stream whose arguments have already been
        // consumed.
        break;
      }

      case 1:        // internalBusinessServices/UserMaintenanceService/getSystemPreferences
      {
        // getSystemPreferences takes no arguments, so nothing is read from input. It maps only
        // System, Communication and Authorization exceptions, the smallest set used here, which it
        // shares with cases 11, 24, 32, 35 and 40.
        try
        {
          com.norrerex.idl.cmiUser.PreferenceStruct[] _result = getSystemPreferences();
          _out = handler.createReply();
          // The array is written as a CORBA sequence, a length followed by each element. An empty
          // array therefore produces a zero-length sequence rather than an error.
          PreferenceStructSequenceHelper.write(_out, _result);
        }
        catch (SystemException _ex)
        {
          _out = handler.createExceptionReply();
          SystemExceptionHelper.write(_out, _ex);
        }
        catch (CommunicationException _ex)
        {
          _out = handler.createExceptionReply();
          CommunicationExceptionHelper.write(_out, _ex);
        }
        catch (AuthorizationException _ex)
        {
          _out = handler.createExceptionReply();
          AuthorizationExceptionHelper.write(_out, _ex);
        }
        break;
      }

      case 2:        // internalBusinessServices/UserMaintenanceService/removeSystemPreferencesByPrefix
      {
        // The prefix arrives as a plain CORBA string, and read_string returns it decoded as a Java
        // String.
        String prefix = (input.read_string());
        try
        {
          removeSystemPreferencesByPrefix(prefix);
          // The operation returns nothing, so the normal reply has a header and no body, which is
          // what the caller expects for a void operation.
          _out = handler.createReply();
        }
        catch (SystemException _ex)
        {
          _out = handler.createExceptionReply();
          SystemExceptionHelper.write(_out, _ex);
        }
        catch (CommunicationException _ex)
        {
          _out = handler.createExceptionReply();
          CommunicationExceptionHelper.write(_out, _ex);
        }
        catch (AuthorizationException _ex)
        {
          _out = handler.createExceptionReply();
          AuthorizationExceptionHelper.write(_out, _ex);
        }
        catch (DataValidationException _ex)
        {
          _out = handler.createExceptionReply();
          DataValidationExceptionHelper.write(_out, _ex);
        }
        break;
      }

      case 3:        // internalBusinessServices/UserMaintenanceService/removeSystemPreferencesForUser
      {
        // Arguments are read in the order the client wrote them: userId first, then prefix. For a
        // call with user "u1" and prefix "p", swapping these two reads would pass "p" as the user
        // id and "u1" as the prefix.
        String userId = (input.read_string());
        String prefix = (input.read_string());
        try
        {
          removeSystemPreferencesForUser(userId, prefix);
          _out = handler.createReply();
        }
        catch (SystemException _ex)
        {
          _out = handler.createExceptionReply();
          SystemExceptionHelper.write(_out, _ex);
        }
        catch (CommunicationException _ex)
        {
          _out = handler.createExceptionReply();
          CommunicationExceptionHelper.write(_out, _ex);
        }
        catch (AuthorizationException _ex)
        {
          _out = handler.createExceptionReply();
          AuthorizationExceptionHelper.write(_out, _ex);
        }
        catch (DataValidationException _ex)
        {
          _out = handler.createExceptionReply();
          DataValidationExceptionHelper.write(_out, _ex);
        }
        break;
      }

      case 4:        // internalBusinessServices/UserMaintenanceService/setSystemPreferences
      {
        // The preference sequence is read whole into an array before the call. Its length comes
        // from the stream, so a zero-length sequence arrives as an empty array.
        com.norrerex.idl.cmiUser.PreferenceStruct[] preferences = PreferenceStructSequenceHelper.read(input);
        try
        {
          // Beyond the four exceptions that the preference removal cases map, this setter also
          // maps TransactionFailedException, so a failed write reaches the client as its own type.
          setSystemPreferences(preferences);
          _out = handler.createReply();
        }
        catch (SystemException _ex)
        {
          _out = handler.createExceptionReply();
          SystemExceptionHelper.write(_out, _ex);
        }
        catch (CommunicationException _ex)
        {
          _out = handler.createExceptionReply();
          CommunicationExceptionHelper.write(_out, _ex);
        }
        catch (AuthorizationException _ex)
        {
          _out = handler.createExceptionReply();
          AuthorizationExceptionHelper.write(_out, _ex);
        }
        catch (DataValidationException _ex)
        {
          _out = handler.createExceptionReply();
          DataValidationExceptionHelper.write(_out, _ex);
        }
        catch (TransactionFailedException _ex)
        {
          _out = handler.createExceptionReply();
          TransactionFailedExceptionHelper.write(_out, _ex);
        }
        break;
      }

      case 5:        // internalBusinessServices/UserMaintenanceService/setSystemPreferencesForUser
      {
        // userId is read before the preference sequence. This order must match the client's, as in
        // removeSystemPreferencesForUser.
        String userId = (input.read_string());
        com.norrerex.idl.cmiUser.PreferenceStruct[] preferences = PreferenceStructSequenceHelper.read(input);
        try
        {
          setSystemPreferencesForUser(userId, preferences);
          _out = handler.createReply();
        }
        catch (SystemException _ex)
        {
          _out = handler.createExceptionReply();
          SystemExceptionHelper.write(_out, _ex);
        }
        catch (CommunicationException _ex)
        {
          _out = handler.createExceptionReply();
          CommunicationExceptionHelper.write(_out, _ex);
        }
        catch (AuthorizationException _ex)
        {
          _out = handler.createExceptionReply();
          AuthorizationExceptionHelper.write(_out, _ex);
        }
        catch (DataValidationException _ex)
        {
          _out = handler.createExceptionReply();
          DataValidationExceptionHelper.write(_out, _ex);
        }
        catch (TransactionFailedException _ex)
        {
          _out = handler.createExceptionReply();
          TransactionFailedExceptionHelper.write(_out, _ex);
        }
        break;
      }

      case 6:        // internalBusinessServices/UserMaintenanceService/setUserEnablement
      {
        // The enablement settings arrive as one struct read by its helper, and the operation is
        // void, so success sends an empty reply.
        UserEnablementStruct userEnablement = UserEnablementStructHelper.read(input);
        try
        {
          setUserEnablement(userEnablement);
          _out = handler.createReply();
        }
        catch (SystemException _ex)
        {
          _out = handler.createExceptionReply();
          SystemExceptionHelper.write(_out, _ex);
        }
        catch (CommunicationException _ex)
        {
          _out = handler.createExceptionReply();
          CommunicationExceptionHelper.write(_out, _ex);
        }
        catch (AuthorizationException _ex)
        {
          _out = handler.createExceptionReply();
          AuthorizationExceptionHelper.write(_out, _ex);
        }
        catch (DataValidationException _ex)
        {
          _out = handler.createExceptionReply();
          DataValidationExceptionHelper.write(_out, _ex);
        }
        catch (TransactionFailedException _ex)
        {
          _out = handler.createExceptionReply();
          TransactionFailedExceptionHelper.write(_out, _ex);
        }
        break;
      }

      case 7:        // internalBusinessServices/UserMaintenanceService/updateUser
      {
        // updateUser receives the full user struct, read exactly as addUser's argument is, but it
        // returns nothing and maps no AlreadyExistsException.
        UserDefinitionStruct existingUser = UserDefinitionStructHelper.read(input);
        try
        {
          updateUser(existingUser);
          _out = handler.createReply();
        }
        catch (SystemException _ex)
        {
          _out = handler.createExceptionReply();
          SystemExceptionHelper.write(_out, _ex);
        }
        catch (CommunicationException _ex)
        {
          _out = handler.createExceptionReply();
          CommunicationExceptionHelper.write(_out, _ex);
        }
        catch (AuthorizationException _ex)
        {
          _out = handler.createExceptionReply();
          AuthorizationExceptionHelper.write(_out, _ex);
        }
        catch (TransactionFailedException _ex)
        {
          _out = handler.createExceptionReply();
          TransactionFailedExceptionHelper.write(_out, _ex);
        }
        catch (DataValidationException _ex)
        {
          _out = handler.createExceptionReply();
          DataValidationExceptionHelper.write(_out, _ex);
        }
        break;
      }

      case 8:        // internalBusinessServices/UserMaintenanceService/getUserByKey
      {
        // An IDL long is 32 bits wide, so read_long yields a Java int, and the key is passed to
        // getUserByKey unchanged.
        int userKey = (input.read_long());
        try
        {
          com.norrerex.idl.user.UserDefinitionStruct _result = getUserByKey(userKey);
          _out = handler.createReply();
          // The key, acronym and user-id lookups in cases 8 to 10 share this reply format and each
          // add NotFoundException to their exception set.
          UserDefinitionStructHelper.write(_out, _result);
        }
        catch (SystemException _ex)
        {
          _out = handler.createExceptionReply();
          SystemExceptionHelper.write(_out, _ex);
        }
        catch (CommunicationException _ex)
        {
          _out = handler.createExceptionReply();
          CommunicationExceptionHelper.write(_out, _ex);
        }
        catch (AuthorizationException _ex)
        {
          _out = handler.createExceptionReply();
          AuthorizationExceptionHelper.write(_out, _ex);
        }
        catch (DataValidationException _ex)
        {
          _out = handler.createExceptionReply();
          DataValidationExceptionHelper.write(_out, _ex);
        }
        catch (NotFoundException _ex)
        {
          _out = handler.createExceptionReply();
          NotFoundExceptionHelper.write(_out, _ex);
        }
        break;
      }

      case 9:        // internalBusinessServices/UserMaintenanceService/getUserByAcronym
      {
        // The acronym arrives as an ExchangeAcronymStruct read by its helper. The same struct
        // argument is used by cases 22, 37, 39 and 43.
        ExchangeAcronymStruct acronym = ExchangeAcronymStructHelper.read(input);
        try
        {
          com.norrerex.idl.user.UserDefinitionStruct _result = getUserByAcronym(acronym);
          _out = handler.createReply();
          UserDefinitionStructHelper.write(_out, _result);
        }
        catch (SystemException _ex)
        {
          _out = handler.createExceptionReply();
          SystemExceptionHelper.write(_out, _ex);
        }
        catch (CommunicationException _ex)
        {
          _out = handler.createExceptionReply();
          CommunicationExceptionHelper.write(_out, _ex);
        }
        catch (AuthorizationException _ex)
        {
          _out = handler.createExceptionReply();
          AuthorizationExceptionHelper.write(_out, _ex);
        }
        catch (DataValidationException _ex)
        {
          _out = handler.createExceptionReply();
          DataValidationExceptionHelper.write(_out, _ex);
        }
        catch (NotFoundException _ex)
        {
          _out = handler.createExceptionReply();
          NotFoundExceptionHelper.write(_out, _ex);
        }
        break;
      }

      case 10:        // internalBusinessServices/UserMaintenanceService/getUserByUserId
      {
        // The user id is a plain string, the same form that deleteUser and getUserSummary read.
        String userId = (input.read_string());
        try
        {
          com.norrerex.idl.user.UserDefinitionStruct _result = getUserByUserId(userId);
          _out = handler.createReply();
          UserDefinitionStructHelper.write(_out, _result);
        }
        catch (SystemException _ex)
        {
          _out = handler.createExceptionReply();
          SystemExceptionHelper.write(_out, _ex);
        }
        catch (CommunicationException _ex)
        {
          _out = handler.createExceptionReply();
          CommunicationExceptionHelper.write(_out, _ex);
        }
        catch (AuthorizationException _ex)
        {
          _out = handler.createExceptionReply();
          AuthorizationExceptionHelper.write(_out, _ex);
        }
        catch (DataValidationException _ex)
        {
          _out = handler.createExceptionReply();
          DataValidationExceptionHelper.write(_out, _ex);
        }
        catch (NotFoundException _ex)
        {
          _out = handler.createExceptionReply();
          NotFoundExceptionHelper.write(_out, _ex);
        }
        break;
      }

      case 11:        // internalBusinessServices/UserMaintenanceService/getAllUsers
      {
        try
        {
          // Takes no arguments, and the whole list comes back in one reply as a sequence of user
          // structs.
          com.norrerex.idl.user.UserDefinitionStruct[] _result = getAllUsers();
          _out = handler.createReply();
          UserDefinitionStructSequenceHelper.write(_out, _result);
        }
        catch (SystemException _ex)
        {
          _out = handler.createExceptionReply();
          SystemExceptionHelper.write(_out, _ex);
        }
        catch (CommunicationException _ex)
        {
          _out = handler.createExceptionReply();
          CommunicationExceptionHelper.write(_out, _ex);
        }
        catch (AuthorizationException _ex)
        {
          _out = handler.createExceptionReply();
          AuthorizationExceptionHelper.write(_out, _ex);
        }
        break;
      }

      case 12:        // internalBusinessServices/UserMaintenanceService/getUsersByRole
      {
        // UserRoleHelper reads the role into a Java char, which is passed to getUsersByRole as
        // read.
        char role = UserRoleHelper.read(input);
        try
        {
          com.norrerex.idl.user.UserDefinitionStruct[] _result = getUsersByRole(role);
          _out = handler.createReply();
          UserDefinitionStructSequenceHelper.write(_out, _result);
        }
        catch (SystemException _ex)
        {
          _out = handler.createExceptionReply();
          SystemExceptionHelper.write(_out, _ex);
        }
        catch (CommunicationException _ex)
        {
          _out = handler.createExceptionReply();
          CommunicationExceptionHelper.write(_out, _ex);
        }
        catch (AuthorizationException _ex)
        {
          _out = handler.createExceptionReply();
          AuthorizationExceptionHelper.write(_out, _ex);
        }
        catch (DataValidationException _ex)
        {
          _out = handler.createExceptionReply();
          DataValidationExceptionHelper.write(_out, _ex);
        }
        break;
      }

      case 13:        // internalBusinessServices/UserMaintenanceService/getUsersByAssignedClass
      {
        // ClassKeyHelper reads the class key into a Java int. The same helper supplies the class
        // key in cases 15 to 18, 26, 28 to 31 and 33.
        int assignedClass = ClassKeyHelper.read(input);
        try
        {
          com.norrerex.idl.user.UserDefinitionStruct[] _result = getUsersByAssignedClass(assignedClass);
          _out = handler.createReply();
          UserDefinitionStructSequenceHelper.write(_out, _result);
        }
        catch (SystemException _ex)
        {
          _out = handler.createExceptionReply();
          SystemExceptionHelper.write(_out, _ex);
        }
        catch (CommunicationException _ex)
        {
          _out = handler.createExceptionReply();
          CommunicationExceptionHelper.write(_out, _ex);
        }
        catch (AuthorizationException _ex)
        {
          _out = handler.createExceptionReply();
          AuthorizationExceptionHelper.write(_out, _ex);
        }
        catch (DataValidationException _ex)
        {
          _out = handler.createExceptionReply();
          DataValidationExceptionHelper.write(_out, _ex);
        }
        break;
      }

      case 14:        // internalBusinessServices/UserMaintenanceService/getUsersByType
      {
        // UserTypeHelper reads the user type into a Java short, which the operation receives
        // unchanged.
        short userType = UserTypeHelper.read(input);
        try
        {
          com.norrerex.idl.user.UserDefinitionStruct[] _result = getUsersByType(userType);
          _out = handler.createReply();
          UserDefinitionStructSequenceHelper.write(_out, _result);
        }
        catch (SystemException _ex)
        {
          _out = handler.createExceptionReply();
          SystemExceptionHelper.write(_out, _ex);
        }
        catch (CommunicationException _ex)
        {
          _out = handler.createExceptionReply();
          CommunicationExceptionHelper.write(_out, _ex);
        }
        catch (AuthorizationException _ex)
        {
          _out = handler.createExceptionReply();
          AuthorizationExceptionHelper.write(_out, _ex);
        }
        catch (DataValidationException _ex)
        {
          _out = handler.createExceptionReply();
          DataValidationExceptionHelper.write(_out, _ex);
        }
        break;
      }

      case 15:        // internalBusinessServices/UserMaintenanceService/getDpmJointAccountForClass
      {
        // userId is read first and then the class key, and this pair returns a single struct.
        // getDpmsForClass reads the same pair but returns a sequence.
        String userId = (input.read_string());
        int classKey = ClassKeyHelper.read(input);
        try
        {
          // Unlike getDpmsForClass with the same arguments, this single-result call also maps
          // NotFoundException.
          com.norrerex.idl.user.UserDefinitionStruct _result = getDpmJointAccountForClass(userId, classKey);
          _out = handler.createReply();
          UserDefinitionStructHelper.write(_out, _result);
        }
        catch (SystemException _ex)
        {
          _out = handler.createExceptionReply();
          SystemExceptionHelper.write(_out, _ex);
        }
        catch (CommunicationException _ex)
        {
          _out = handler.createExceptionReply();
          CommunicationExceptionHelper.write(_out, _ex);
        }
        catch (AuthorizationException _ex)
        {
          _out = handler.createExceptionReply();
          AuthorizationExceptionHelper.write(_out, _ex);
        }
        catch (DataValidationException _ex)
        {
          _out = handler.createExceptionReply();
          DataValidationExceptionHelper.write(_out, _ex);
        }
        catch (NotFoundException _ex)
        {
          _out = handler.createExceptionReply();
          NotFoundExceptionHelper.write(_out, _ex);
        }
        break;
      }

      case 16:        // internalBusinessServices/UserMaintenanceService/getDpmsForClass
      {
        String userId = (input.read_string());
        int classKey = ClassKeyHelper.read(input);
        try
        {
          // getDpmsForClass has no NotFoundException in its set, so its only failure replies are
          // the four exception types caught below.
          com.norrerex.idl.user.UserDefinitionStruct[] _result = getDpmsForClass(userId, classKey);
          _out = handler.createReply();
          UserDefinitionStructSequenceHelper.write(_out, _result);
        }
        catch (SystemException _ex)
        {
          _out = handler.createExceptionReply();
          SystemExceptionHelper.write(_out, _ex);
        }
        catch (CommunicationException _ex)
        {
          _out = handler.createExceptionReply();
          CommunicationExceptionHelper.write(_out, _ex);
        }
        catch (AuthorizationException _ex)
        {
          _out = handler.createExceptionReply();
          AuthorizationExceptionHelper.write(_out, _ex);
        }
        catch (DataValidationException _ex)
        {
          _out = handler.createExceptionReply();
          DataValidationExceptionHelper.write(_out, _ex);
        }
        break;
      }

      case 17:        // internalBusinessServices/UserMaintenanceService/getDpmsForJointAccount
      {
        // Takes only the joint account's user id and returns a sequence of user structs.
        String jointAccountUserId = (input.read_string());
        try
        {
          com.norrerex.idl.user.UserDefinitionStruct[] _result = getDpmsForJointAccount(jointAccountUserId);
          _out = handler.createReply();
          UserDefinitionStructSequenceHelper.write(_out, _result);
        }
        catch (SystemException _ex)
        {
          _out = handler.createExceptionReply();
          SystemExceptionHelper.write(_out, _ex);
        }
        catch (CommunicationException _ex)
        {
          _out = handler.createExceptionReply();
          CommunicationExceptionHelper.write(_out, _ex);
        }
        catch (AuthorizationException _ex)
        {
          _out = handler.createExceptionReply();
          AuthorizationExceptionHelper.write(_out, _ex);
        }
        catch (DataValidationException _ex)
        {
          _out = handler.createExceptionReply();
          DataValidationExceptionHelper.write(_out, _ex);
        }
        break;
      }

      case 18:        // internalBusinessServices/UserMaintenanceService/getDpmParticipantsForClass
      {
        // The class key is the only argument here, unlike cases 15 and 16, which read a user id
        // first.
        int classKey = ClassKeyHelper.read(input);
        try
        {
          com.norrerex.idl.user.UserDefinitionStruct[] _result = getDpmParticipantsForClass(classKey);
          _out = handler.createReply();
          UserDefinitionStructSequenceHelper.write(_out, _result);
        }
        catch (SystemException _ex)
        {
          _out = handler.createExceptionReply();
          SystemExceptionHelper.write(_out, _ex);
        }
        catch (CommunicationException _ex)
        {
          _out = handler.createExceptionReply();
          CommunicationExceptionHelper.write(_out, _ex);
        }
        catch (AuthorizationException _ex)
        {
          _out = handler.createExceptionReply();
          AuthorizationExceptionHelper.write(_out, _ex);
        }
        catch (DataValidationException _ex)
        {
          _out = handler.createExceptionReply();
          DataValidationExceptionHelper.write(_out, _ex);
        }
        break;
      }

      case 19:        // internalBusinessServices/UserMaintenanceService/addSessionProfileUser
      {
        // Mirrors addUser, with SessionProfileUserDefinitionStruct in place of
        // UserDefinitionStruct for both the argument and the result, and maps the same six
        // exceptions.
        SessionProfileUserDefinitionStruct newUser = SessionProfileUserDefinitionStructHelper.read(input);
        try
        {
          com.norrerex.idl.user.SessionProfileUserDefinitionStruct _result = addSessionProfileUser(newUser);
          _out = handler.createReply();
          SessionProfileUserDefinitionStructHelper.write(_out, _result);
        }
        catch (SystemException _ex)
        {
          _out = handler.createExceptionReply();
          SystemExceptionHelper.write(_out, _ex);
        }
        catch (CommunicationException _ex)
        {
          _out = handler.createExceptionReply();
          CommunicationExceptionHelper.write(_out, _ex);
        }
        catch (AuthorizationException _ex)
        {
          _out = handler.createExceptionReply();
          AuthorizationExceptionHelper.write(_out, _ex);
        }
        catch (DataValidationException _ex)
        {
          _out = handler.createExceptionReply();
          DataValidationExceptionHelper.write(_out, _ex);
        }
        catch (TransactionFailedException _ex)
        {
          _out = handler.createExceptionReply();
          TransactionFailedExceptionHelper.write(_out, _ex);
        }
        catch (AlreadyExistsException _ex)
        {
          _out = handler.createExceptionReply();
          AlreadyExistsExceptionHelper.write(_out, _ex);
        }
        break;
      }

      case 20:        // internalBusinessServices/UserMaintenanceService/updateSessionProfileUser
      {
        // Cases 20 to 31 repeat cases 7 to 18 with session profile structs and the same arguments
        // and exception sets; each session profile case number is 13 higher. For example,
        // getUsersByType is 14 and getSessionProfileUsersByType is 27.
        SessionProfileUserDefinitionStruct existingUser = SessionProfileUserDefinitionStructHelper.read(input);
        try
        {
          updateSessionProfileUser(existingUser);
          _out = handler.createReply();
        }
        catch (SystemException _ex)
        {
          _out = handler.createExceptionReply();
          SystemExceptionHelper.write(_out, _ex);
        }
        catch (CommunicationException _ex)
        {
          _out = handler.createExceptionReply();
          CommunicationExceptionHelper.write(_out, _ex);
        }
        catch (AuthorizationException _ex)
        {
          _out = handler.createExceptionReply();
          AuthorizationExceptionHelper.write(_out, _ex);
        }
        catch (TransactionFailedException _ex)
        {
          _out = handler.createExceptionReply();
          TransactionFailedExceptionHelper.write(_out, _ex);
        }
        catch (DataValidationException _ex)
        {
          _out = handler.createExceptionReply();
          DataValidationExceptionHelper.write(_out, _ex);
        }
        break;
      }

      case 21:        // internalBusinessServices/UserMaintenanceService/getSessionProfileUserByKey
      {
        // Same 32-bit key read as case 8, but the reply holds a session profile struct.
        int userKey = (input.read_long());
        try
        {
          com.norrerex.idl.user.SessionProfileUserDefinitionStruct _result = getSessionProfileUserByKey(userKey);
          _out = handler.createReply();
          SessionProfileUserDefinitionStructHelper.write(_out, _result);
        }
        catch (SystemException _ex)
        {
          _out = handler.createExceptionReply();
          SystemExceptionHelper.write(_out, _ex);
        }
        catch (CommunicationException _ex)
        {
          _out = handler.createExceptionReply();
          CommunicationExceptionHelper.write(_out, _ex);
        }
        catch (AuthorizationException _ex)
        {
          _out = handler.createExceptionReply();
          AuthorizationExceptionHelper.write(_out, _ex);
        }
        catch (DataValidationException _ex)
        {
          _out = handler.createExceptionReply();
          DataValidationExceptionHelper.write(_out, _ex);
        }
        catch (NotFoundException _ex)
        {
          _out = handler.createExceptionReply();
          NotFoundExceptionHelper.write(_out, _ex);
        }
        break;
      }

      case 22:        // internalBusinessServices/UserMaintenanceService/getSessionProfileUserByAcronym
      {
        // The acronym struct is read as in case 9, and the result is a single session profile
        // struct or a NotFoundException reply.
        ExchangeAcronymStruct acronym = ExchangeAcronymStructHelper.read(input);
        try
        {
          com.norrerex.idl.user.SessionProfileUserDefinitionStruct _result = getSessionProfileUserByAcronym(acronym);
          _out = handler.createReply();
          SessionProfileUserDefinitionStructHelper.write(_out, _result);
        }
        catch (SystemException _ex)
        {
          _out = handler.createExceptionReply();
          SystemExceptionHelper.write(_out, _ex);
        }
        catch (CommunicationException _ex)
        {
          _out = handler.createExceptionReply();
          CommunicationExceptionHelper.write(_out, _ex);
        }
        catch (AuthorizationException _ex)
        {
          _out = handler.createExceptionReply();
          AuthorizationExceptionHelper.write(_out, _ex);
        }
        catch (DataValidationException _ex)
        {
          _out = handler.createExceptionReply();
          DataValidationExceptionHelper.write(_out, _ex);
        }
        catch (NotFoundException _ex)
        {
          _out = handler.createExceptionReply();
          NotFoundExceptionHelper.write(_out, _ex);
        }
        break;
      }

      case 23:        // internalBusinessServices/UserMaintenanceService/getSessionProfileUserByUserId
      {
        // Looks up a single session profile user by id string, mirroring case 10.
        String userId = (input.read_string());
        try
        {
          com.norrerex.idl.user.SessionProfileUserDefinitionStruct _result = getSessionProfileUserByUserId(userId);
          _out = handler.createReply();
          SessionProfileUserDefinitionStructHelper.write(_out, _result);
        }
        catch (SystemException _ex)
        {
          _out = handler.createExceptionReply();
          SystemExceptionHelper.write(_out, _ex);
        }
        catch (CommunicationException _ex)
        {
          _out = handler.createExceptionReply();
          CommunicationExceptionHelper.write(_out, _ex);
        }
        catch (AuthorizationException _ex)
        {
          _out = handler.createExceptionReply();
          AuthorizationExceptionHelper.write(_out, _ex);
        }
        catch (DataValidationException _ex)
        {
          _out = handler.createExceptionReply();
          DataValidationExceptionHelper.write(_out, _ex);
        }
        catch (NotFoundException _ex)
        {
          _out = handler.createExceptionReply();
          NotFoundExceptionHelper.write(_out, _ex);
        }
        break;
      }

      case 24:        // internalBusinessServices/UserMaintenanceService/getAllSessionProfileUsers
      {
        try
        {
          // No arguments, and the result is written as a sequence of session profile structs.
          com.norrerex.idl.user.SessionProfileUserDefinitionStruct[] _result = getAllSessionProfileUsers();
          _out = handler.createReply();
          SessionProfileUserDefinitionStructSequenceHelper.write(_out, _result);
        }
        catch (SystemException _ex)
        {
          _out = handler.createExceptionReply();
          SystemExceptionHelper.write(_out, _ex);
        }
        catch (CommunicationException _ex)
        {
          _out = handler.createExceptionReply();
          CommunicationExceptionHelper.write(_out, _ex);
        }
        catch (AuthorizationException _ex)
        {
          _out = handler.createExceptionReply();
          AuthorizationExceptionHelper.write(_out, _ex);
        }
        break;
      }

      case 25:        // internalBusinessServices/UserMaintenanceService/getSessionProfileUsersByRole
      {
        // The role is read as a char, as in case 12.
        char role = UserRoleHelper.read(input);
        try
        {
          com.norrerex.idl.user.SessionProfileUserDefinitionStruct[] _result = getSessionProfileUsersByRole(role);
          _out = handler.createReply();
          SessionProfileUserDefinitionStructSequenceHelper.write(_out, _result);
        }
        catch (SystemException _ex)
        {
          _out = handler.createExceptionReply();
          SystemExceptionHelper.write(_out, _ex);
        }
        catch (CommunicationException _ex)
        {
          _out = handler.createExceptionReply();
          CommunicationExceptionHelper.write(_out, _ex);
        }
        catch (AuthorizationException _ex)
        {
          _out = handler.createExceptionReply();
          AuthorizationExceptionHelper.write(_out, _ex);
        }
        catch (DataValidationException _ex)
        {
          _out = handler.createExceptionReply();
          DataValidationExceptionHelper.write(_out, _ex);
        }
        break;
      }

      case 26:        // internalBusinessServices/UserMaintenanceService/getSessionProfileUsersByAssignedClass
      {
        // The class key is read as an int, mirroring case 13.
        int assignedClass = ClassKeyHelper.read(input);
        try
        {
          com.norrerex.idl.user.SessionProfileUserDefinitionStruct[] _result = getSessionProfileUsersByAssignedClass(assignedClass);
          _out = handler.createReply();
          SessionProfileUserDefinitionStructSequenceHelper.write(_out, _result);
        }
        catch (SystemException _ex)
        {
          _out = handler.createExceptionReply();
          SystemExceptionHelper.write(_out, _ex);
        }
        catch (CommunicationException _ex)
        {
          _out = handler.createExceptionReply();
          CommunicationExceptionHelper.write(_out, _ex);
        }
        catch (AuthorizationException _ex)
        {
          _out = handler.createExceptionReply();
          AuthorizationExceptionHelper.write(_out, _ex);
        }
        catch (DataValidationException _ex)
        {
          _out = handler.createExceptionReply();
          DataValidationExceptionHelper.write(_out, _ex);
        }
        break;
      }

      case 27:        // internalBusinessServices/UserMaintenanceService/getSessionProfileUsersByType
      {
        // The user type is read as a short, mirroring case 14.
        short userType = UserTypeHelper.read(input);
        try
        {
          com.norrerex.idl.user.SessionProfileUserDefinitionStruct[] _result = getSessionProfileUsersByType(userType);
          _out = handler.createReply();
          SessionProfileUserDefinitionStructSequenceHelper.write(_out, _result);
        }
        catch (SystemException _ex)
        {
          _out = handler.createExceptionReply();
          SystemExceptionHelper.write(_out, _ex);
        }
        catch (CommunicationException _ex)
        {
          _out = handler.createExceptionReply();
          CommunicationExceptionHelper.write(_out, _ex);
        }
        catch (AuthorizationException _ex)
        {
          _out = handler.createExceptionReply();
          AuthorizationExceptionHelper.write(_out, _ex);
        }
        catch (DataValidationException _ex)
        {
          _out = handler.createExceptionReply();
          DataValidationExceptionHelper.write(_out, _ex);
        }
        break;
      }

      case 28:        // internalBusinessServices/UserMaintenanceService/getSessionProfileDpmJointAccountForClass
      {
        // userId and then classKey, the same order as case 15. The result is a single session
        // profile struct, and NotFoundException is mapped.
        String userId = (input.read_string());
        int classKey = ClassKeyHelper.read(input);
        try
        {
          com.norrerex.idl.user.SessionProfileUserDefinitionStruct _result = getSessionProfileDpmJointAccountForClass(userId, classKey);
          _out = handler.createReply();
          SessionProfileUserDefinitionStructHelper.write(_out, _result);
        }
        catch (SystemException _ex)
        {
          _out = handler.createExceptionReply();
          SystemExceptionHelper.write(_out, _ex);
        }
        catch (CommunicationException _ex)
        {
          _out = handler.createExceptionReply();
          CommunicationExceptionHelper.write(_out, _ex);
        }
        catch (AuthorizationException _ex)
        {
          _out = handler.createExceptionReply();
          AuthorizationExceptionHelper.write(_out, _ex);
        }
        catch (DataValidationException _ex)
        {
          _out = handler.createExceptionReply();
          DataValidationExceptionHelper.write(_out, _ex);
        }
        catch (NotFoundException _ex)
        {
          _out = handler.createExceptionReply();
          NotFoundExceptionHelper.write(_out, _ex);
        }
        break;
      }

      case 29:        // internalBusinessServices/UserMaintenanceService/getSessionProfileDpmsForClass
      {
        // Same two arguments as case 28, but it returns a sequence and has no NotFoundException.
        String userId = (input.read_string());
        int classKey = ClassKeyHelper.read(input);
        try
        {
          com.norrerex.idl.user.SessionProfileUserDefinitionStruct[] _result = getSessionProfileDpmsForClass(userId, classKey);
          _out = handler.createReply();
          SessionProfileUserDefinitionStructSequenceHelper.write(_out, _result);
        }
        catch (SystemException _ex)
        {
          _out = handler.createExceptionReply();
          SystemExceptionHelper.write(_out, _ex);
        }
        catch (CommunicationException _ex)
        {
          _out = handler.createExceptionReply();
          CommunicationExceptionHelper.write(_out, _ex);
        }
        catch (AuthorizationException _ex)
        {
          _out = handler.createExceptionReply();
          AuthorizationExceptionHelper.write(_out, _ex);
        }
        catch (DataValidationException _ex)
        {
          _out = handler.createExceptionReply();
          DataValidationExceptionHelper.write(_out, _ex);
        }
        break;
      }

      case 30:        // internalBusinessServices/UserMaintenanceService/getSessionProfileDpmsForJointAccount
      {
        // A single joint account user id in, a sequence of session profile structs out.
        String jointAccountUserId = (input.read_string());
        try
        {
          com.norrerex.idl.user.SessionProfileUserDefinitionStruct[] _result = getSessionProfileDpmsForJointAccount(jointAccountUserId);
          _out = handler.createReply();
          SessionProfileUserDefinitionStructSequenceHelper.write(_out, _result);
        }
        catch (SystemException _ex)
        {
          _out = handler.createExceptionReply();
          SystemExceptionHelper.write(_out, _ex);
        }
        catch (CommunicationException _ex)
        {
          _out = handler.createExceptionReply();
          CommunicationExceptionHelper.write(_out, _ex);
        }
        catch (AuthorizationException _ex)
        {
          _out = handler.createExceptionReply();
          AuthorizationExceptionHelper.write(_out, _ex);
        }
        catch (DataValidationException _ex)
        {
          _out = handler.createExceptionReply();
          DataValidationExceptionHelper.write(_out, _ex);
        }
        break;
      }

      case 31:        // internalBusinessServices/UserMaintenanceService/getSessionProfileDpmParticipantsForClass
      {
        // Class key only, mirroring case 18.
        int classKey = ClassKeyHelper.read(input);
        try
        {
          com.norrerex.idl.user.SessionProfileUserDefinitionStruct[] _result = getSessionProfileDpmParticipantsForClass(classKey);
          _out = handler.createReply();
          SessionProfileUserDefinitionStructSequenceHelper.write(_out, _result);
        }
        catch (SystemException _ex)
        {
          _out = handler.createExceptionReply();
          SystemExceptionHelper.write(_out, _ex);
        }
        catch (CommunicationException _ex)
        {
          _out = handler.createExceptionReply();
          CommunicationExceptionHelper.write(_out, _ex);
        }
        catch (AuthorizationException _ex)
        {
          _out = handler.createExceptionReply();
          AuthorizationExceptionHelper.write(_out, _ex);
        }
        catch (DataValidationException _ex)
        {
          _out = handler.createExceptionReply();
          DataValidationExceptionHelper.write(_out, _ex);
        }
        break;
      }

      case 32:        // internalBusinessServices/UserMaintenanceService/getProfileOriginTypesForSession
      {
        // The session name is read through TradingSessionNameHelper as a String, then the role as
        // a char. The client must write them in that order.
        String sessionName = TradingSessionNameHelper.read(input);
        char userRole = UserRoleHelper.read(input);
        try
        {
          // The result is an array of chars written with OriginTypeSequenceHelper, not a list of
          // users. This case maps only the three base exceptions.
          char[] _result = getProfileOriginTypesForSession(sessionName, userRole);
          _out = handler.createReply();
          OriginTypeSequenceHelper.write(_out, _result);
        }
        catch (SystemException _ex)
        {
          _out = handler.createExceptionReply();
          SystemExceptionHelper.write(_out, _ex);
        }
        catch (CommunicationException _ex)
        {
          _out = handler.createExceptionReply();
          CommunicationExceptionHelper.write(_out, _ex);
        }
        catch (AuthorizationException _ex)
        {
          _out = handler.createExceptionReply();
          AuthorizationExceptionHelper.write(_out, _ex);
        }
        break;
      }

      case 33:        // internalBusinessServices/UserMaintenanceService/getUsersAssignedToClass
      {
        // Three arguments are read in fixed order: the class key as an int, the assignment type as
        // a short through MarketMakerClassAssignmentTypeHelper, and the session name as a String.
        int classKey = ClassKeyHelper.read(input);
        short assignmentType = MarketMakerClassAssignmentTypeHelper.read(input);
        String sessionName = TradingSessionNameHelper.read(input);
        try
        {
          // The result is written as a sequence of session profile structs, the same reply shape
          // as the other session profile list queries.
          com.norrerex.idl.user.SessionProfileUserDefinitionStruct[] _result = getUsersAssignedToClass(classKey, assignmentType, sessionName);
          _out = handler.createReply();
          SessionProfileUserDefinitionStructSequenceHelper.write(_out, _result);
        }
        catch (SystemException _ex)
        {
          _out = handler.createExceptionReply();
          SystemExceptionHelper.write(_out, _ex);
        }
        catch (CommunicationException _ex)
        {
          _out = handler.createExceptionReply();
          CommunicationExceptionHelper.write(_out, _ex);
        }
        catch (AuthorizationException _ex)
        {
          _out = handler.createExceptionReply();
          AuthorizationExceptionHelper.write(_out, _ex);
        }
        catch (DataValidationException _ex)
        {
          _out = handler.createExceptionReply();
          DataValidationExceptionHelper.write(_out, _ex);
        }
        break;
      }

      case 34:        // internalBusinessServices/UserMaintenanceService/getUsersForAffiliatedFirm
      {
        // The firm arrives as a plain string. Among the operations here that return sequences,
        // this is the only one that maps NotFoundException.
        String firm = (input.read_string());
        try
        {
          com.norrerex.idl.user.UserFirmAffiliationStruct[] _result = getUsersForAffiliatedFirm(firm);
          _out = handler.createReply();
          // Each element is a UserFirmAffiliationStruct, the same struct that cases 36 to 38 read
          // or return one at a time.
          UserFirmAffiliationStructSequenceHelper.write(_out, _result);
        }
        catch (SystemException _ex)
        {
          _out = handler.createExceptionReply();
          SystemExceptionHelper.write(_out, _ex);
        }
        catch (CommunicationException _ex)
        {
          _out = handler.createExceptionReply();
          CommunicationExceptionHelper.write(_out, _ex);
        }
        catch (AuthorizationException _ex)
        {
          _out = handler.createExceptionReply();
          AuthorizationExceptionHelper.write(_out, _ex);
        }
        catch (DataValidationException _ex)
        {
          _out = handler.createExceptionReply();
          DataValidationExceptionHelper.write(_out, _ex);
        }
        catch (NotFoundException _ex)
        {
          _out = handler.createExceptionReply();
          NotFoundExceptionHelper.write(_out, _ex);
        }
        break;
      }

      case 35:        // internalBusinessServices/UserMaintenanceService/getAllUserAffiliatedFirms
      {
        try
        {
          // Takes no arguments and maps only the three base exceptions, like the other
          // parameterless list queries.
          com.norrerex.idl.user.UserFirmAffiliationStruct[] _result = getAllUserAffiliatedFirms();
          _out = handler.createReply();
          UserFirmAffiliationStructSequenceHelper.write(_out, _result);
        }
        catch (SystemException _ex)
        {
          _out = handler.createExceptionReply();
          SystemExceptionHelper.write(_out, _ex);
        }
        catch (CommunicationException _ex)
        {
          _out = handler.createExceptionReply();
          CommunicationExceptionHelper.write(_out, _ex);
        }
        catch (AuthorizationException _ex)
        {
          _out = handler.createExceptionReply();
          AuthorizationExceptionHelper.write(_out, _ex);
        }
        break;
      }

      case 36:        // internalBusinessServices/UserMaintenanceService/setAffiliatedFirmForUser
      {
        // The affiliation struct is read whole. The reply returns the struct that
        // setAffiliatedFirmForUser produces, so the client receives whatever the operation returns
        // rather than its own input.
        UserFirmAffiliationStruct userAffiliatedFirm = UserFirmAffiliationStructHelper.read(input);
        try
        {
          com.norrerex.idl.user.UserFirmAffiliationStruct _result = setAffiliatedFirmForUser(userAffiliatedFirm);
          _out = handler.createReply();
          UserFirmAffiliationStructHelper.write(_out, _result);
        }
        catch (SystemException _ex)
        {
          _out = handler.createExceptionReply();
          SystemExceptionHelper.write(_out, _ex);
        }
        catch (CommunicationException _ex)
        {
          _out = handler.createExceptionReply();
          CommunicationExceptionHelper.write(_out, _ex);
        }
        catch (AuthorizationException _ex)
        {
          _out = handler.createExceptionReply();
          AuthorizationExceptionHelper.write(_out, _ex);
        }
        catch (DataValidationException _ex)
        {
          _out = handler.createExceptionReply();
          DataValidationExceptionHelper.write(_out, _ex);
        }
        catch (TransactionFailedException _ex)
        {
          _out = handler.createExceptionReply();
          TransactionFailedExceptionHelper.write(_out, _ex);
        }
        break;
      }

      case 37:        // internalBusinessServices/UserMaintenanceService/getAffiliatedFirmForUser
      {
        // Finds an affiliation by the user's acronym struct. When there is no result,
        // NotFoundException goes back as an exception reply.
        ExchangeAcronymStruct userAcronym = ExchangeAcronymStructHelper.read(input);
        try
        {
          com.norrerex.idl.user.UserFirmAffiliationStruct _result = getAffiliatedFirmForUser(userAcronym);
          _out = handler.createReply();
          UserFirmAffiliationStructHelper.write(_out, _result);
        }
        catch (SystemException _ex)
        {
          _out = handler.createExceptionReply();
          SystemExceptionHelper.write(_out, _ex);
        }
        catch (CommunicationException _ex)
        {
          _out = handler.createExceptionReply();
          CommunicationExceptionHelper.write(_out, _ex);
        }
        catch (AuthorizationException _ex)
        {
          _out = handler.createExceptionReply();
          AuthorizationExceptionHelper.write(_out, _ex);
        }
        catch (DataValidationException _ex)
        {
          _out = handler.createExceptionReply();
          DataValidationExceptionHelper.write(_out, _ex);
        }
        catch (NotFoundException _ex)
        {
          _out = handler.createExceptionReply();
          NotFoundExceptionHelper.write(_out, _ex);
        }
        break;
      }

      case 38:        // internalBusinessServices/UserMaintenanceService/deleteUserFirmAffiliation
      {
        // Deletion takes the whole affiliation struct rather than a key, and success sends an
        // empty reply.
        UserFirmAffiliationStruct userAffiliatedFirm = UserFirmAffiliationStructHelper.read(input);
        try
        {
          deleteUserFirmAffiliation(userAffiliatedFirm);
          _out = handler.createReply();
        }
        catch (SystemException _ex)
        {
          _out = handler.createExceptionReply();
          SystemExceptionHelper.write(_out, _ex);
        }
        catch (CommunicationException _ex)
        {
          _out = handler.createExceptionReply();
          CommunicationExceptionHelper.write(_out, _ex);
        }
        catch (AuthorizationException _ex)
        {
          _out = handler.createExceptionReply();
          AuthorizationExceptionHelper.write(_out, _ex);
        }
        catch (DataValidationException _ex)
        {
          _out = handler.createExceptionReply();
          DataValidationExceptionHelper.write(_out, _ex);
        }
        catch (TransactionFailedException _ex)
        {
          _out = handler.createExceptionReply();
          TransactionFailedExceptionHelper.write(_out, _ex);
        }
        break;
      }

      case 39:        // internalBusinessServices/UserMaintenanceService/getUserIdsByAcronym
      {
        ExchangeAcronymStruct acronym = ExchangeAcronymStructHelper.read(input);
        try
        {
          // The result is an array of user id strings, written as a string sequence.
          String[] _result = getUserIdsByAcronym(acronym);
          _out = handler.createReply();
          StringSequenceHelper.write(_out, _result);
        }
        catch (SystemException _ex)
        {
          _out = handler.createExceptionReply();
          SystemExceptionHelper.write(_out, _ex);
        }
        catch (CommunicationException _ex)
        {
          _out = handler.createExceptionReply();
          CommunicationExceptionHelper.write(_out, _ex);
        }
        catch (AuthorizationException _ex)
        {
          _out = handler.createExceptionReply();
          AuthorizationExceptionHelper.write(_out, _ex);
        }
        catch (DataValidationException _ex)
        {
          _out = handler.createExceptionReply();
          DataValidationExceptionHelper.write(_out, _ex);
        }
        break;
      }

      case 40:        // internalBusinessServices/UserMaintenanceService/getAllUsersSummaries
      {
        try
        {
          // Returns summary structs for all users in one sequence and maps only the three base
          // exceptions.
          com.norrerex.idl.user.UserSummaryStruct[] _result = getAllUsersSummaries();
          _out = handler.createReply();
          UserSummaryStructSequenceHelper.write(_out, _result);
        }
        catch (SystemException _ex)
        {
          _out = handler.createExceptionReply();
          SystemExceptionHelper.write(_out, _ex);
        }
        catch (CommunicationException _ex)
        {
          _out = handler.createExceptionReply();
          CommunicationExceptionHelper.write(_out, _ex);
        }
        catch (AuthorizationException _ex)
        {
          _out = handler.createExceptionReply();
          AuthorizationExceptionHelper.write(_out, _ex);
        }
        break;
      }

      case 41:        // internalBusinessServices/UserMaintenanceService/getUserSummary
      {
        // Unlike the other single-user lookups, getUserSummary maps NotFoundException but not
        // DataValidationException.
        String userId = (input.read_string());
        try
        {
          com.norrerex.idl.user.UserSummaryStruct _result = getUserSummary(userId);
          _out = handler.createReply();
          UserSummaryStructHelper.write(_out, _result);
        }
        catch (SystemException _ex)
        {
          _out = handler.createExceptionReply();
          SystemExceptionHelper.write(_out, _ex);
        }
        catch (CommunicationException _ex)
        {
          _out = handler.createExceptionReply();
          CommunicationExceptionHelper.write(_out, _ex);
        }
        catch (AuthorizationException _ex)
        {
          _out = handler.createExceptionReply();
          AuthorizationExceptionHelper.write(_out, _ex);
        }
        catch (NotFoundException _ex)
        {
          _out = handler.createExceptionReply();
          NotFoundExceptionHelper.write(_out, _ex);
        }
        break;
      }

      case 42:        // internalBusinessServices/UserMaintenanceService/deleteUser
      {
        String userId = (input.read_string());
        try
        {
          // deleteUser is the only operation whose set includes NotAcceptedException, and it maps
          // no DataValidationException.
          deleteUser(userId);
          _out = handler.createReply();
        }
        catch (SystemException _ex)
        {
          _out = handler.createExceptionReply();
          SystemExceptionHelper.write(_out, _ex);
        }
        catch (CommunicationException _ex)
        {
          _out = handler.createExceptionReply();
          CommunicationExceptionHelper.write(_out, _ex);
        }
        catch (AuthorizationException _ex)
        {
          _out = handler.createExceptionReply();
          AuthorizationExceptionHelper.write(_out, _ex);
        }
        catch (NotFoundException _ex)
        {
          _out = handler.createExceptionReply();
          NotFoundExceptionHelper.write(_out, _ex);
        }
        catch (NotAcceptedException _ex)
        {
          _out = handler.createExceptionReply();
          NotAcceptedExceptionHelper.write(_out, _ex);
        }
        catch (TransactionFailedException _ex)
        {
          _out = handler.createExceptionReply();
          TransactionFailedExceptionHelper.write(_out, _ex);
        }
        break;
      }

      case 43:        // internalBusinessServices/UserMaintenanceService/getSessionProfileUsersByAcronym
      {
        ExchangeAcronymStruct acronym = ExchangeAcronymStructHelper.read(input);
        try
        {
          // Returns a sequence of session profile structs for one acronym. Unlike case 22, which
          // returns a single struct for an acronym, it has no NotFoundException.
          com.norrerex.idl.user.SessionProfileUserDefinitionStruct[] _result = getSessionProfileUsersByAcronym(acronym);
          _out = handler.createReply();
          SessionProfileUserDefinitionStructSequenceHelper.write(_out, _result);
        }
        catch (SystemException _ex)
        {
          _out = handler.createExceptionReply();
          SystemExceptionHelper.write(_out, _ex);
        }
        catch (CommunicationException _ex)
        {
          _out = handler.createExceptionReply();
          CommunicationExceptionHelper.write(_out, _ex);
        }
        catch (AuthorizationException _ex)
        {
          _out = handler.createExceptionReply();
          AuthorizationExceptionHelper.write(_out, _ex);
        }
        catch (DataValidationException _ex)
        {
          _out = handler.createExceptionReply();
          DataValidationExceptionHelper.write(_out, _ex);
        }
        break;
      }

      // Reached when the name lookup produced -1, or when a number in the table has no matching
      // case.
      default:
        // BAD_OPERATION is a standard CORBA system exception. It leaves _invoke uncaught and is
        // reported to the client by the ORB, so no reply stream is built here.
        throw new BAD_OPERATION();
    }
    // Returns the normal or exception reply built by the chosen case.
    return _out;
  }

  // Maps operation names to their dispatch numbers in _invoke
  private static java.util.Hashtable _identifierTable = new java.util.Hashtable();

  /**
   * The static initializer runs once when the class loads, before any instance can exist, so the
   * table is complete before the first _invoke. After that it is only read.
   */
  static
  {
    // The numbers are boxed here and unboxed in _invoke, and each one must equal the case label
    // for the same name.
    _identifierTable.put("addUser", new java.lang.Integer(0));
    _identifierTable.put("getSystemPreferences", new java.lang.Integer(1));
    _identifierTable.put("removeSystemPreferencesByPrefix", new java.lang.Integer(2));
    _identifierTable.put("removeSystemPreferencesForUser", new java.lang.Integer(3));
    _identifierTable.put("setSystemPreferences", new java.lang.Integer(4));
    _identifierTable.put("setSystemPreferencesForUser", new java.lang.Integer(5));
    _identifierTable.put("setUserEnablement", new java.lang.Integer(6));
    _identifierTable.put("updateUser", new java.lang.Integer(7));
    _identifierTable.put("getUserByKey", new java.lang.Integer(8));
    _identifierTable.put("getUserByAcronym", new java.lang.Integer(9));
    _identifierTable.put("getUserByUserId", new java.lang.Integer(10));
    _identifierTable.put("getAllUsers", new java.lang.Integer(11));
    _identifierTable.put("getUsersByRole", new java.lang.Integer(12));
    _identifierTable.put("getUsersByAssignedClass", new java.lang.Integer(13));
    _identifierTable.put("getUsersByType", new java.lang.Integer(14));
    _identifierTable.put("getDpmJointAccountForClass", new java.lang.Integer(15));
    _identifierTable.put("getDpmsForClass", new java.lang.Integer(16));
    _identifierTable.put("getDpmsForJointAccount", new java.lang.Integer(17));
    _identifierTable.put("getDpmParticipantsForClass", new java.lang.Integer(18));
    _identifierTable.put("addSessionProfileUser", new java.lang.Integer(19));
    _identifierTable.put("updateSessionProfileUser", new java.lang.Integer(20));
    _identifierTable.put("getSessionProfileUserByKey", new java.lang.Integer(21));
    _identifierTable.put("getSessionProfileUserByAcronym", new java.lang.Integer(22));
    _identifierTable.put("getSessionProfileUserByUserId", new java.lang.Integer(23));
    _identifierTable.put("getAllSessionProfileUsers", new java.lang.Integer(24));
    _identifierTable.put("getSessionProfileUsersByRole", new java.lang.Integer(25));
    _identifierTable.put("getSessionProfileUsersByAssignedClass", new java.lang.Integer(26));
    _identifierTable.put("getSessionProfileUsersByType", new java.lang.Integer(27));
    _identifierTable.put("getSessionProfileDpmJointAccountForClass", new java.lang.Integer(28));
    _identifierTable.put("getSessionProfileDpmsForClass", new java.lang.Integer(29));
    _identifierTable.put("getSessionProfileDpmsForJointAccount", new java.lang.Integer(30));
    _identifierTable.put("getSessionProfileDpmParticipantsForClass", new java.lang.Integer(31));
    _identifierTable.put("getProfileOriginTypesForSession", new java.lang.Integer(32));
    _identifierTable.put("getUsersAssignedToClass", new java.lang.Integer(33));
    _identifierTable.put("getUsersForAffiliatedFirm", new java.lang.Integer(34));
    _identifierTable.put("getAllUserAffiliatedFirms", new java.lang.Integer(35));
    _identifierTable.put("setAffiliatedFirmForUser", new java.lang.Integer(36));
    _identifierTable.put("getAffiliatedFirmForUser", new java.lang.Integer(37));
    _identifierTable.put("deleteUserFirmAffiliation", new java.lang.Integer(38));
    _identifierTable.put("getUserIdsByAcronym", new java.lang.Integer(39));
    _identifierTable.put("getAllUsersSummaries", new java.lang.Integer(40));
    _identifierTable.put("getUserSummary", new java.lang.Integer(41));
    _identifierTable.put("deleteUser", new java.lang.Integer(42));
    // The entries run from 0 to 43, one per case. A new operation needs both a new entry here and
    // a new case in _invoke, or its requests end in BAD_OPERATION.
    _identifierTable.put("getSessionProfileUsersByAcronym", new java.lang.Integer(43));
  }

}
