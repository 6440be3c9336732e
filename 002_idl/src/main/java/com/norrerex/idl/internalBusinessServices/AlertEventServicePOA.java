/*
 * Server-side skeleton: the ORB hands each incoming request to _invoke, which maps the operation
 * name to a number through _identifierTable, reads the arguments from the request stream, calls
 * the matching abstract operation and builds either a normal reply or an exception reply.
 * Subclasses such as AlertEventServicePOATie supply the eight operations: two declared in
 * AlertEventServiceOperations and six reached through AlertServiceOperations. __ids tells the POA
 * which repository IDs the servant supports, and _this turns the servant into a checked
 * AlertEventService reference.
 */
package com.norrerex.idl.internalBusinessServices;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.AuthorizationExceptionHelper;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.CommunicationExceptionHelper;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.DataValidationExceptionHelper;
import com.norrerex.exceptions.SystemException;
import com.norrerex.exceptions.SystemExceptionHelper;
import com.norrerex.idl.alert.AlertHistoryStruct;
import com.norrerex.idl.alert.AlertHistoryStructHelper;
import com.norrerex.idl.alert.AlertSearchCriteriaStruct;
import com.norrerex.idl.alert.AlertSearchCriteriaStructHelper;
import com.norrerex.idl.cmiIntermarketMessages.AlertResolutionHelper;
import com.norrerex.idl.cmiIntermarketMessages.AlertStruct;
import com.norrerex.idl.cmiIntermarketMessages.AlertStructHelper;
import com.norrerex.idl.cmiIntermarketMessages.AlertStructV2;
import com.norrerex.idl.cmiIntermarketMessages.AlertStructV2Helper;
import com.norrerex.idl.cmiIntermarketMessages.SatisfactionAlertStruct;
import com.norrerex.idl.cmiIntermarketMessages.SatisfactionAlertStructHelper;
import com.norrerex.idl.cmiUtil.CboeIdStruct;
import com.norrerex.idl.cmiUtil.CboeIdStructHelper;
import com.norrerex.idl.internalConsumers.AlertConsumer;
import com.norrerex.idl.internalConsumers.AlertConsumerHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Generated from IDL interface &quot;AlertEventService&quot;.
*/
public abstract class AlertEventServicePOA extends Servant
	implements InvokeHandler, AlertEventServiceOperations
{

  /**
   * The most-derived ID comes first, then the AlertService base. The first entry matches
   * AlertEventServiceHelper.id(), which is the ID that narrow in _this checks with _is_a.
   */
  private static String[] __ids = {
		  	"IDL:internalBusinessServices/AlertEventService:1.0", 
			"IDL:internalBusinessServices/AlertService:1.0" };

  /**
   * Gets this servant's reference from the POA machinery and passes it through the checked narrow,
   * so a reference that does not report AlertEventService yields BAD_PARAM rather than a stub.
   */
  public AlertEventService _this() 
  {
    return AlertEventServiceHelper.narrow(
    super._this_object());
  }

  /**
   * Same as _this(), but the reference is obtained through the given ORB.
   */
  public AlertEventService _this(ORB orb) 
  {
    return AlertEventServiceHelper.narrow(
    super._this_object(orb));
  }

  /**
   * Ignores both arguments and returns the static __ids array itself, whatever the POA and object
   * ID.
   */
  public String [] _all_interfaces(POA poa, byte [] objid)
  {
    return __ids;
  }

  /**
   * Each request is handled in three steps: look up opName, unmarshal the arguments in the order
   * the caller wrote them, then run the operation inside a try block. A runtime exception, or a
   * failure while reading arguments, is not caught here and leaves _invoke for the ORB to handle.
   */
  public OutputStream _invoke(String opName,InputStream _input, ResponseHandler handler) 
  {
    OutputStream _output = null;
        // The lookup uses the exact, case-sensitive name. For example, getAlerts maps to 6 and
        // selects the branch that returns an AlertHistoryStruct.
        Integer _operationNumber = (Integer) _identifierTable.get(opName);
    
        // A name missing from the table gets BAD_OPERATION before any argument is read.
        if (null == _operationNumber)
        {
            throw new BAD_OPERATION();
        }
    
        // The case numbers must stay in step with the values put into _identifierTable below.
        switch (_operationNumber.intValue()) 
        {
            case 0:
                {
                    // The argument is read before the try block, so an exception while reading the
                    // consumer is outside the four catch clauses and propagates out of _invoke.
                    AlertConsumer alertConsumer = AlertConsumerHelper.read(_input);
        
                    try
                    {
                        subscribeAlertEvent(alertConsumer);
                        // The normal reply is created only after the call returns; a void
                        // operation writes nothing more into it.
                        _output = handler.createReply();
                    }
                    catch (SystemException _exception)
                    { 
                        // Each of the four declared exceptions goes back as an exception reply
                        // whose body is written by that exception's own helper; the same four
                        // clauses repeat in every branch.
                        _output = handler.createExceptionReply();
                        SystemExceptionHelper.write(_output, _exception);
                    }
                    catch (CommunicationException _exception)
                    { 
                        _output = handler.createExceptionReply();
                        CommunicationExceptionHelper.write(_output, _exception);
                    }
                    catch (DataValidationException _exception)
                    { 
                        _output = handler.createExceptionReply();
                        DataValidationExceptionHelper.write(_output, _exception);
                    }
                    catch (AuthorizationException _exception)
                    { 
                        _output = handler.createExceptionReply();
                        AuthorizationExceptionHelper.write(_output, _exception);
                    }

                    // Whenever this return is reached, _output has been set, either by createReply
                    // or by one of the catch clauses.
                    return _output;
                }
            case 1:
                {
                    // Same shape as case 0, but this branch calls unsubscribeAlertEvent.
                    AlertConsumer alertConsumer = AlertConsumerHelper.read(_input);
        
                    try
                    {
                        unsubscribeAlertEvent(alertConsumer);
                        _output = handler.createReply();
                    }
                    catch (SystemException _exception)
                    { 
                        _output = handler.createExceptionReply();
                        SystemExceptionHelper.write(_output, _exception);
                    }
                    catch (CommunicationException _exception)
                    { 
                        _output = handler.createExceptionReply();
                        CommunicationExceptionHelper.write(_output, _exception);
                    }
                    catch (DataValidationException _exception)
                    { 
                        _output = handler.createExceptionReply();
                        DataValidationExceptionHelper.write(_output, _exception);
                    }
                    catch (AuthorizationException _exception)
                    { 
                        _output = handler.createExceptionReply();
                        AuthorizationExceptionHelper.write(_output, _exception);
                    }

                    return _output;
                }
            case 2:
                {
                    // The reads must follow the caller's marshalling order: the ID struct, then
                    // the user ID string, then the resolution through AlertResolutionHelper, then
                    // the comments string. Any reordering shifts every value that follows.
                    CboeIdStruct alertId = CboeIdStructHelper.read(_input);
                    String tflUserId = _input.read_string();
                    String resolution = AlertResolutionHelper.read(_input);
                    String comments = _input.read_string();
        
                    try
                    {
                        resolveAlert(alertId, tflUserId, resolution, comments);
                        _output = handler.createReply();
                    }
                    catch (SystemException _exception)
                    { 
                        _output = handler.createExceptionReply();
                        SystemExceptionHelper.write(_output, _exception);
                    }
                    catch (CommunicationException _exception)
                    { 
                        _output = handler.createExceptionReply();
                        CommunicationExceptionHelper.write(_output, _exception);
                    }
                    catch (DataValidationException _exception)
                    { 
                        _output = handler.createExceptionReply();
                        DataValidationExceptionHelper.write(_output, _exception);
                    }
                    catch (AuthorizationException _exception)
                    { 
                        _output = handler.createExceptionReply();
                        AuthorizationExceptionHelper.write(_output, _exception);
                    }

                    return _output;
                }
            case 3:
                {
                    AlertStruct alert = AlertStructHelper.read(_input);
        
                    try
                    {
                        // The local variable alert and the method alert share a name; Java keeps
                        // variables and methods apart, so this call passes the struct to the
                        // method.
                        alert(alert);
                        _output = handler.createReply();
                    }
                    catch (SystemException _exception)
                    { 
                        _output = handler.createExceptionReply();
                        SystemExceptionHelper.write(_output, _exception);
                    }
                    catch (CommunicationException _exception)
                    { 
                        _output = handler.createExceptionReply();
                        CommunicationExceptionHelper.write(_output, _exception);
                    }
                    catch (DataValidationException _exception)
                    { 
                        _output = handler.createExceptionReply();
                        DataValidationExceptionHelper.write(_output, _exception);
                    }
                    catch (AuthorizationException _exception)
                    { 
                        _output = handler.createExceptionReply();
                        AuthorizationExceptionHelper.write(_output, _exception);
                    }

                    return _output;
                }
            case 4:
                {
                    // Same pattern as case 3, with the AlertStructV2 layout read by its own
                    // helper.
                    AlertStructV2 alertV2 = AlertStructV2Helper.read(_input);
        
                    try
                    {
                        alertV2(alertV2);
                        _output = handler.createReply();
                    }
                    catch (SystemException _exception)
                    { 
                        _output = handler.createExceptionReply();
                        SystemExceptionHelper.write(_output, _exception);
                    }
                    catch (CommunicationException _exception)
                    { 
                        _output = handler.createExceptionReply();
                        CommunicationExceptionHelper.write(_output, _exception);
                    }
                    catch (DataValidationException _exception)
                    { 
                        _output = handler.createExceptionReply();
                        DataValidationExceptionHelper.write(_output, _exception);
                    }
                    catch (AuthorizationException _exception)
                    { 
                        _output = handler.createExceptionReply();
                        AuthorizationExceptionHelper.write(_output, _exception);
                    }

                    return _output;
                }
            case 5:
                {
                    SatisfactionAlertStruct alert = SatisfactionAlertStructHelper.read(_input);
        
                    try
                    {
                        // Like the other void operations, a successful call produces a reply that
                        // carries no body.
                        createSatisfactionAlert(alert);
                        _output = handler.createReply();
                    }
                    catch (SystemException _exception)
                    { 
                        _output = handler.createExceptionReply();
                        SystemExceptionHelper.write(_output, _exception);
                    }
                    catch (CommunicationException _exception)
                    { 
                        _output = handler.createExceptionReply();
                        CommunicationExceptionHelper.write(_output, _exception);
                    }
                    catch (DataValidationException _exception)
                    { 
                        _output = handler.createExceptionReply();
                        DataValidationExceptionHelper.write(_output, _exception);
                    }
                    catch (AuthorizationException _exception)
                    { 
                        _output = handler.createExceptionReply();
                        AuthorizationExceptionHelper.write(_output, _exception);
                    }

                    return _output;
                }
            case 6:
                {
                    AlertSearchCriteriaStruct searchCriteria = AlertSearchCriteriaStructHelper.read(_input);
        
                    try
                    {
                        // This is one of the two branches that return a result. The reply stream
                        // is created only after getAlerts returns, and the AlertHistoryStruct is
                        // written into it afterwards, so when an exception is thrown only the
                        // exception reply exists.
                        AlertHistoryStruct _result = getAlerts(searchCriteria);
                        _output = handler.createReply();
                        AlertHistoryStructHelper.write(_output, _result);
                    }
                    catch (SystemException _exception)
                    { 
                        _output = handler.createExceptionReply();
                        SystemExceptionHelper.write(_output, _exception);
                    }
                    catch (CommunicationException _exception)
                    { 
                        _output = handler.createExceptionReply();
                        CommunicationExceptionHelper.write(_output, _exception);
                    }
                    catch (DataValidationException _exception)
                    { 
                        _output = handler.createExceptionReply();
                        DataValidationExceptionHelper.write(_output, _exception);
                    }
                    catch (AuthorizationException _exception)
                    { 
                        _output = handler.createExceptionReply();
                        AuthorizationExceptionHelper.write(_output, _exception);
                    }

                    return _output;
                }
            case 7:
                {
                    CboeIdStruct alertId = CboeIdStructHelper.read(_input);
        
                    try
                    {
                        // Same result pattern as case 6; the SatisfactionAlertStruct returned by
                        // getSatisfactionAlertById is written after createReply.
                        SatisfactionAlertStruct _result = getSatisfactionAlertById(alertId);
                        _output = handler.createReply();
                        SatisfactionAlertStructHelper.write(_output, _result);
                    }
                    catch (SystemException _exception)
                    { 
                        _output = handler.createExceptionReply();
                        SystemExceptionHelper.write(_output, _exception);
                    }
                    catch (CommunicationException _exception)
                    { 
                        _output = handler.createExceptionReply();
                        CommunicationExceptionHelper.write(_output, _exception);
                    }
                    catch (DataValidationException _exception)
                    { 
                        _output = handler.createExceptionReply();
                        DataValidationExceptionHelper.write(_output, _exception);
                    }
                    catch (AuthorizationException _exception)
                    { 
                        _output = handler.createExceptionReply();
                        AuthorizationExceptionHelper.write(_output, _exception);
                    }

                    return _output;
                }
            // This branch is reached only if _identifierTable holds a number with no case here;
            // the table currently maps just 0 to 7.
            default:
                throw new BAD_OPERATION();
        }
    }
    /**
     * A raw Hashtable from operation name to Integer case number, shared by all instances and
     * filled once at class initialisation, before any _invoke can run.
     */
    private static Hashtable _identifierTable = new Hashtable();
    static
    {
    // Adding an operation needs an entry here and a matching case in _invoke, and the name must be
    // spelled exactly as the caller sends it.
    _identifierTable.put("subscribeAlertEvent",new Integer(0));
    _identifierTable.put("unsubscribeAlertEvent",new Integer(1));
    _identifierTable.put("resolveAlert",new Integer(2));
    _identifierTable.put("alert",new Integer(3));
    _identifierTable.put("alertV2",new Integer(4));
    _identifierTable.put("createSatisfactionAlert",new Integer(5));
    _identifierTable.put("getAlerts",new Integer(6));
    _identifierTable.put("getSatisfactionAlertById",new Integer(7));
    }
}
