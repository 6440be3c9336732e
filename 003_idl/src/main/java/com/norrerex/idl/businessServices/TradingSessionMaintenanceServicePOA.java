/*
 * Dispatches remote calls for the trading session maintenance interface to a subclass that
 * implements TradingSessionMaintenanceServiceOperations. The ORB calls _invoke with an operation
 * name, a stream of marshalled arguments and a ResponseHandler. The name is looked up in the
 * static _identifierTable to get a case number. That case reads the arguments in wire order with
 * the matching helpers, calls the abstract operation on this object, and writes the result into a
 * normal reply or a caught exception into an exception reply. The table and __ids are static,
 * filled when the class loads, and shared by every servant.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.exceptions.AlreadyExistsException;
import com.norrerex.exceptions.AlreadyExistsExceptionHelper;
import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.AuthorizationExceptionHelper;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.CommunicationExceptionHelper;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.DataValidationExceptionHelper;
import com.norrerex.exceptions.SystemException;
import com.norrerex.exceptions.SystemExceptionHelper;
import com.norrerex.exceptions.TransactionFailedException;
import com.norrerex.exceptions.TransactionFailedExceptionHelper;
import com.norrerex.idl.cmiProduct.ClassStruct;
import com.norrerex.idl.cmiProduct.ClassStructSequenceHelper;
import com.norrerex.idl.cmiSession.ProductStateHelper;
import com.norrerex.idl.session.TradingSessionNameHelper;
import com.norrerex.idl.session.TradingSessionNameSequenceHelper;
import com.norrerex.idl.cmiUtil.DateStruct;
import com.norrerex.idl.cmiUtil.DateStructHelper;
import com.norrerex.idl.cmiUtil.KeyValueStruct;
import com.norrerex.idl.cmiUtil.KeyValueStructSequenceHelper;
import com.norrerex.idl.internalBusinessServices.TradingSessionClient;
import com.norrerex.idl.internalBusinessServices.TradingSessionClientHelper;
import com.norrerex.idl.product.ErrorCodeResultStruct;
import com.norrerex.idl.product.ErrorCodeResultStructSequenceHelper;
import com.norrerex.idl.product.GroupErrorCodeResultStruct;
import com.norrerex.idl.product.GroupErrorCodeResultStructSequenceHelper;
import com.norrerex.idl.product.GroupNameHelper;
import com.norrerex.idl.session.RegisteredServerNameSequenceHelper;
import com.norrerex.idl.session.TemplateClassStruct;
import com.norrerex.idl.session.TemplateClassStructHelper;
import com.norrerex.idl.session.TradingSessionElementKeyHelper;
import com.norrerex.idl.session.TradingSessionElementStruct;
import com.norrerex.idl.session.TradingSessionElementStructHelper;
import com.norrerex.idl.session.TradingSessionElementStructSequenceHelper;
import com.norrerex.idl.session.TradingSessionElementStructV2;
import com.norrerex.idl.session.TradingSessionElementStructV2Helper;
import com.norrerex.idl.session.TradingSessionElementStructV2SequenceHelper;
import com.norrerex.idl.session.TradingSessionElementTemplateStruct;
import com.norrerex.idl.session.TradingSessionElementTemplateStructHelper;
import com.norrerex.idl.session.TradingSessionElementTemplateStructV2;
import com.norrerex.idl.session.TradingSessionElementTemplateStructV2Helper;
import com.norrerex.idl.session.TradingSessionStruct;
import com.norrerex.idl.session.TradingSessionStructHelper;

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
 * Declared abstract because every business operation comes from
 * TradingSessionMaintenanceServiceOperations and must be supplied by a subclass. This class adds
 * only the glue the POA needs: InvokeHandler gives the ORB the _invoke entry point, and Servant
 * gives the reference helpers used by _this. It has no instance fields, so all per-request state
 * lives in local variables inside _invoke. The two static members, the operation table and the id
 * array, are the only state, and they are shared by all subclasses and instances.
 */
public abstract class TradingSessionMaintenanceServicePOA extends Servant implements InvokeHandler, TradingSessionMaintenanceServiceOperations
{
    /**
     * Builds a typed reference for this servant in two steps. Servant._this_object produces a
     * plain CORBA object reference through the POA machinery.
     * TradingSessionMaintenanceServiceHelper.narrow then converts it to the
     * TradingSessionMaintenanceService interface, so the caller gets the interface type rather
     * than a generic org.omg.CORBA.Object. Calls made through that reference are delivered by the
     * ORB to _invoke below.
     */
    public TradingSessionMaintenanceService _this()
    {
        return TradingSessionMaintenanceServiceHelper.narrow(super._this_object());
    }

    /**
     * Works like the no-argument form but hands the given ORB to Servant._this_object, which uses
     * it when producing the reference. The narrow step that follows is the same, so both overloads
     * return the same interface type.
     */
    public TradingSessionMaintenanceService _this(ORB orb)
    {
        return TradingSessionMaintenanceServiceHelper.narrow(super._this_object(orb));
    }
    
    /**
     * Ignores both the POA and the object id and returns the same static array for every call.
     * Every object served by this servant type therefore reports the single repository id held in
     * __ids, whatever POA it lives in or whatever id it was activated with.
     */
    @Override
    public String[] _all_interfaces(POA poa, byte[] objectId)
    {
        return __ids;
    }
    
    /**
     * Entry point the ORB calls once per incoming request. opName selects the operation, input is
     * positioned at the first in-argument, and handler creates the reply stream. Each case reads
     * its arguments before calling the operation, so the reads must match the order and types the
     * client wrote them in. The method returns the stream it created, either a normal reply or an
     * exception reply, for the ORB to send back. An unregistered name throws BAD_OPERATION instead
     * of returning a stream.
     */
    @Override
    public OutputStream _invoke(String opName, InputStream input, ResponseHandler handler)
    {
        // Starts as null and is assigned on every path that reaches a return. It is set in the try
        // block after the operation returns, or in whichever catch block handled the exception. An
        // exception that no catch in the case matches leaves _invoke before any return, so null is
        // never returned from a matched case.
        OutputStream _output = null;
        // Maps the operation name to the case number registered in the static initializer. For
        // example, "removeTradingSession" yields 5 and "startClearEndOfSales" yields 40. Lookup
        // uses String.equals, so the name must match the registered text exactly, including letter
        // case. The raw Hashtable returns Object, which is why the value is cast back to Integer.
        Integer _operationNumber = (Integer)_identifierTable.get(opName);
        // A name missing from the table gives null. That null becomes -1 so the switch falls to
        // default instead of failing with a NullPointerException on intValue. Example: opName
        // "startSessions" is not registered, get returns null, the switch value is -1, and
        // BAD_OPERATION is thrown.
        switch (null == _operationNumber ? -1 : _operationNumber.intValue())
        {
            // The argument is read before the try block, so a failure while unmarshalling the
            // TradingSessionStruct is not caught by the handlers below and leaves _invoke
            // directly. The braces around the case give newSession its own scope, so later cases
            // can declare locals with the same names.
            case 0:
            {
                TradingSessionStruct newSession = TradingSessionStructHelper.read(input);
                try
                {
                    // createReply is called only after addTradingSession returns normally. A
                    // thrown exception therefore jumps straight to a catch before any normal reply
                    // stream exists. The operation returns nothing, so the successful reply
                    // carries no body.
                    addTradingSession(newSession);
                    _output = handler.createReply();
                }
                catch (AlreadyExistsException _exception)
                {
                    // Each catch starts an exception reply and marshals the caught object with
                    // that exception's helper, so the client can rebuild an exception of the same
                    // type. AlreadyExistsException is handled only here and in cases 6 and 7. An
                    // exception of any type not listed for a case escapes _invoke unhandled by
                    // this method.
                    _output = handler.createExceptionReply();
                    AlreadyExistsExceptionHelper.write(_output, _exception);
                }
                catch (DataValidationException _exception)
                {
                    _output = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_output, _exception);
                }
                catch (CommunicationException _exception)
                {
                    _output = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_output, _exception);
                }
                catch (SystemException _exception)
                {
                    _output = handler.createExceptionReply();
                    SystemExceptionHelper.write(_output, _exception);
                }
                catch (TransactionFailedException _exception)
                {
                    _output = handler.createExceptionReply();
                    TransactionFailedExceptionHelper.write(_output, _exception);
                }
                catch (AuthorizationException _exception)
                {
                    _output = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_output, _exception);
                }
            }
            // Returning inside each case ends the switch, so no case falls through into the next
            // one even though no break statement appears anywhere in the switch.
            return _output;
            // Takes no arguments, so nothing is read from input. Because it declares no locals
            // that could clash with other cases, it needs no braces. The String returned by
            // buildTemplateClassMapping becomes the entire reply body.
            case 1:
                try
                {
                    String _result = buildTemplateClassMapping();
                    _output = handler.createReply();
                    // The result can only be written after createReply, because before that there
                    // is no stream to write to. The client reads back exactly one string from the
                    // reply body.
                    _output.write_string(_result);
                }
                catch (CommunicationException _exception)
                {
                    _output = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_output, _exception);
                }
                catch (SystemException _exception)
                {
                    _output = handler.createExceptionReply();
                    SystemExceptionHelper.write(_output, _exception);
                }
                catch (TransactionFailedException _exception)
                {
                    _output = handler.createExceptionReply();
                    TransactionFailedExceptionHelper.write(_output, _exception);
                }
                catch (AuthorizationException _exception)
                {
                    _output = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_output, _exception);
                }
            return _output;
            // Same shape as case 1: no arguments read, a single String result written as the reply
            // body, and the same four exception handlers in the same order.
            case 2:
                try
                {
                    String _result = createCurrentBusinessDay();
                    _output = handler.createReply();
                    // Written after createReply for the same reason as in case 1. If
                    // createCurrentBusinessDay throws, no normal reply is created and this write
                    // is skipped.
                    _output.write_string(_result);
                }
                catch (CommunicationException _exception)
                {
                    _output = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_output, _exception);
                }
                catch (SystemException _exception)
                {
                    _output = handler.createExceptionReply();
                    SystemExceptionHelper.write(_output, _exception);
                }
                catch (TransactionFailedException _exception)
                {
                    _output = handler.createExceptionReply();
                    TransactionFailedExceptionHelper.write(_output, _exception);
                }
                catch (AuthorizationException _exception)
                {
                    _output = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_output, _exception);
                }
            return _output;
            // Reads one session name through TradingSessionNameHelper, which hands back a Java
            // String. The handler list has no TransactionFailedException entry, unlike most of the
            // cases that take a session name.
            case 3:
            {
                String sessionName = TradingSessionNameHelper.read(input);
                try
                {
                    ClassStruct[] _result = getUnassignedClasses(sessionName);
                    _output = handler.createReply();
                    // The sequence helper writes the whole ClassStruct array as one CORBA
                    // sequence, which per the standard encoding is a length followed by each
                    // element. An empty result array therefore produces a reply holding only a
                    // zero length.
                    ClassStructSequenceHelper.write(_output, _result);
                }
                catch (DataValidationException _exception)
                {
                    _output = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_output, _exception);
                }
                catch (CommunicationException _exception)
                {
                    _output = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_output, _exception);
                }
                catch (SystemException _exception)
                {
                    _output = handler.createExceptionReply();
                    SystemExceptionHelper.write(_output, _exception);
                }
                catch (AuthorizationException _exception)
                {
                    _output = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_output, _exception);
                }
            }
            return _output;
            // Reads the same TradingSessionStruct layout as case 0 and also replies with no body.
            // Unlike case 0 it has no AlreadyExistsException handler, so that exception type is
            // not turned into an exception reply for this operation.
            case 4:
            {
                // The local names newSession and sessionName reappear in several cases. This
                // compiles only because each case body sits in its own braces.
                TradingSessionStruct newSession = TradingSessionStructHelper.read(input);
                try
                {
                    modifyTradingSession(newSession);
                    _output = handler.createReply();
                }
                catch (DataValidationException _exception)
                {
                    _output = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_output, _exception);
                }
                catch (CommunicationException _exception)
                {
                    _output = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_output, _exception);
                }
                catch (SystemException _exception)
                {
                    _output = handler.createExceptionReply();
                    SystemExceptionHelper.write(_output, _exception);
                }
                catch (TransactionFailedException _exception)
                {
                    _output = handler.createExceptionReply();
                    TransactionFailedExceptionHelper.write(_output, _exception);
                }
                catch (AuthorizationException _exception)
                {
                    _output = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_output, _exception);
                }
            }
            return _output;
            // Takes only the session name and replies with an empty body on success. It has the
            // same five handlers as case 4, in the same order.
            case 5:
            {
                String sessionName = TradingSessionNameHelper.read(input);
                try
                {
                    removeTradingSession(sessionName);
                    _output = handler.createReply();
                }
                catch (DataValidationException _exception)
                {
                    _output = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_output, _exception);
                }
                catch (CommunicationException _exception)
                {
                    _output = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_output, _exception);
                }
                catch (SystemException _exception)
                {
                    _output = handler.createExceptionReply();
                    SystemExceptionHelper.write(_output, _exception);
                }
                catch (TransactionFailedException _exception)
                {
                    _output = handler.createExceptionReply();
                    TransactionFailedExceptionHelper.write(_output, _exception);
                }
                catch (AuthorizationException _exception)
                {
                    _output = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_output, _exception);
                }
            }
            return _output;
            // Cases 6 and 7 differ only in the struct read: TradingSessionElementTemplateStruct
            // here and TradingSessionElementTemplateStructV2 in case 7. The client must send the
            // layout that matches the operation name, because each helper reads fields in its own
            // fixed order and a mismatch misreads every field after it.
            case 6:
            {
                TradingSessionElementTemplateStruct newElementTemplate = TradingSessionElementTemplateStructHelper.read(input);
                try
                {
                    // Like addTradingSession in case 0, this operation may report
                    // AlreadyExistsException. That makes its handler list six entries long rather
                    // than five.
                    addTradingSessionTemplate(newElementTemplate);
                    _output = handler.createReply();
                }
                catch (AlreadyExistsException _exception)
                {
                    _output = handler.createExceptionReply();
                    AlreadyExistsExceptionHelper.write(_output, _exception);
                }
                catch (DataValidationException _exception)
                {
                    _output = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_output, _exception);
                }
                catch (CommunicationException _exception)
                {
                    _output = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_output, _exception);
                }
                catch (SystemException _exception)
                {
                    _output = handler.createExceptionReply();
                    SystemExceptionHelper.write(_output, _exception);
                }
                catch (TransactionFailedException _exception)
                {
                    _output = handler.createExceptionReply();
                    TransactionFailedExceptionHelper.write(_output, _exception);
                }
                catch (AuthorizationException _exception)
                {
                    _output = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_output, _exception);
                }
            }
            return _output;
            // Uses the V2 template helper and calls addTradingSessionTemplateV2. The handlers are
            // the same six as case 6, so callers see identical error handling for both template
            // versions.
            case 7:
            {
                TradingSessionElementTemplateStructV2 newElementTemplate = TradingSessionElementTemplateStructV2Helper.read(input);
                try
                {
                    addTradingSessionTemplateV2(newElementTemplate);
                    _output = handler.createReply();
                }
                catch (AlreadyExistsException _exception)
                {
                    _output = handler.createExceptionReply();
                    AlreadyExistsExceptionHelper.write(_output, _exception);
                }
                catch (DataValidationException _exception)
                {
                    _output = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_output, _exception);
                }
                catch (CommunicationException _exception)
                {
                    _output = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_output, _exception);
                }
                catch (SystemException _exception)
                {
                    _output = handler.createExceptionReply();
                    SystemExceptionHelper.write(_output, _exception);
                }
                catch (TransactionFailedException _exception)
                {
                    _output = handler.createExceptionReply();
                    TransactionFailedExceptionHelper.write(_output, _exception);
                }
                catch (AuthorizationException _exception)
                {
                    _output = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_output, _exception);
                }
            }
            return _output;
            // Modifies with the first-version TradingSessionElementTemplateStruct. As with the
            // other modify operations, there is no AlreadyExistsException handler, and success
            // yields an empty reply.
            case 8:
            {
                TradingSessionElementTemplateStruct newElementTemplate = TradingSessionElementTemplateStructHelper.read(input);
                try
                {
                    modifyTradingSessionTemplate(newElementTemplate);
                    _output = handler.createReply();
                }
                catch (DataValidationException _exception)
                {
                    _output = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_output, _exception);
                }
                catch (CommunicationException _exception)
                {
                    _output = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_output, _exception);
                }
                catch (SystemException _exception)
                {
                    _output = handler.createExceptionReply();
                    SystemExceptionHelper.write(_output, _exception);
                }
                catch (TransactionFailedException _exception)
                {
                    _output = handler.createExceptionReply();
                    TransactionFailedExceptionHelper.write(_output, _exception);
                }
                catch (AuthorizationException _exception)
                {
                    _output = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_output, _exception);
                }
            }
            return _output;
            // The V2 counterpart of case 8. It reads TradingSessionElementTemplateStructV2 and has
            // the same five handlers.
            case 9:
            {
                TradingSessionElementTemplateStructV2 newElementTemplate = TradingSessionElementTemplateStructV2Helper.read(input);
                try
                {
                    modifyTradingSessionTemplateV2(newElementTemplate);
                    _output = handler.createReply();
                }
                catch (DataValidationException _exception)
                {
                    _output = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_output, _exception);
                }
                catch (CommunicationException _exception)
                {
                    _output = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_output, _exception);
                }
                catch (SystemException _exception)
                {
                    _output = handler.createExceptionReply();
                    SystemExceptionHelper.write(_output, _exception);
                }
                catch (TransactionFailedException _exception)
                {
                    _output = handler.createExceptionReply();
                    TransactionFailedExceptionHelper.write(_output, _exception);
                }
                catch (AuthorizationException _exception)
                {
                    _output = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_output, _exception);
                }
            }
            return _output;
            // Reads two arguments in order: a template name read with plain read_string rather
            // than through a name helper, then a TemplateClassStruct. The catch blocks appear in a
            // different order than in case 0. Each handler still writes its own helper's output,
            // so the order only matters if one of these exception types extends another.
            case 10:
            {
                String templateName = input.read_string();
                TemplateClassStruct addedClass = TemplateClassStructHelper.read(input);
                try
                {
                    // Both arguments are fully read before the call. If the TemplateClassStruct
                    // cannot be unmarshalled, addClassToTemplate is never reached and no reply is
                    // created by this case.
                    addClassToTemplate(templateName, addedClass);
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
                catch (AuthorizationException _exception)
                {
                    _output = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_output, _exception);
                }
                catch (DataValidationException _exception)
                {
                    _output = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_output, _exception);
                }
                catch (TransactionFailedException _exception)
                {
                    _output = handler.createExceptionReply();
                    TransactionFailedExceptionHelper.write(_output, _exception);
                }
            }
            return _output;
            // The template name arrives as a plain string read with read_string, the same way as
            // in case 10. It is passed unchanged to removeTradingSessionTemplate, and the reply
            // has no body.
            case 11:
            {
                String templateName = input.read_string();
                try
                {
                    removeTradingSessionTemplate(templateName);
                    _output = handler.createReply();
                }
                catch (DataValidationException _exception)
                {
                    _output = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_output, _exception);
                }
                catch (CommunicationException _exception)
                {
                    _output = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_output, _exception);
                }
                catch (SystemException _exception)
                {
                    _output = handler.createExceptionReply();
                    SystemExceptionHelper.write(_output, _exception);
                }
                catch (TransactionFailedException _exception)
                {
                    _output = handler.createExceptionReply();
                    TransactionFailedExceptionHelper.write(_output, _exception);
                }
                catch (AuthorizationException _exception)
                {
                    _output = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_output, _exception);
                }
            }
            return _output;
            // Reads a session name and then a DateStruct business day, and replies with a sequence
            // of TradingSessionElementStruct. Case 13 reads the same two arguments in the same
            // order but replies with the V2 element sequence. The client's choice of operation
            // name alone decides which reply layout it gets.
            case 12:
            {
                String sessionName = TradingSessionNameHelper.read(input);
                DateStruct businessDay = DateStructHelper.read(input);
                try
                {
                    TradingSessionElementStruct[] _result = createElementsForSession(sessionName, businessDay);
                    _output = handler.createReply();
                    // The returned array is written as a single sequence with the first-version
                    // element helper. The client must decode it with the matching sequence type,
                    // not the V2 one.
                    TradingSessionElementStructSequenceHelper.write(_output, _result);
                }
                catch (DataValidationException _exception)
                {
                    _output = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_output, _exception);
                }
                catch (CommunicationException _exception)
                {
                    _output = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_output, _exception);
                }
                catch (SystemException _exception)
                {
                    _output = handler.createExceptionReply();
                    SystemExceptionHelper.write(_output, _exception);
                }
                catch (TransactionFailedException _exception)
                {
                    _output = handler.createExceptionReply();
                    TransactionFailedExceptionHelper.write(_output, _exception);
                }
                catch (AuthorizationException _exception)
                {
                    _output = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_output, _exception);
                }
            }
            return _output;
            // Same arguments as case 12, but the result array holds TradingSessionElementStructV2
            // and is written with the V2 sequence helper.
            case 13:
            {
                String sessionName = TradingSessionNameHelper.read(input);
                DateStruct businessDay = DateStructHelper.read(input);
                try
                {
                    TradingSessionElementStructV2[] _result = createElementsForSessionV2(sessionName, businessDay);
                    _output = handler.createReply();
                    TradingSessionElementStructV2SequenceHelper.write(_output, _result);
                }
                catch (DataValidationException _exception)
                {
                    _output = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_output, _exception);
                }
                catch (CommunicationException _exception)
                {
                    _output = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_output, _exception);
                }
                catch (SystemException _exception)
                {
                    _output = handler.createExceptionReply();
                    SystemExceptionHelper.write(_output, _exception);
                }
                catch (TransactionFailedException _exception)
                {
                    _output = handler.createExceptionReply();
                    TransactionFailedExceptionHelper.write(_output, _exception);
                }
                catch (AuthorizationException _exception)
                {
                    _output = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_output, _exception);
                }
            }
            return _output;
            // Reads one TradingSessionElementStruct and passes it to modifyTradingSessionElement.
            // Case 15 is identical except that it reads the V2 struct and calls the V2 operation.
            case 14:
            {
                TradingSessionElementStruct newElement = TradingSessionElementStructHelper.read(input);
                try
                {
                    modifyTradingSessionElement(newElement);
                    _output = handler.createReply();
                }
                catch (DataValidationException _exception)
                {
                    _output = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_output, _exception);
                }
                catch (CommunicationException _exception)
                {
                    _output = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_output, _exception);
                }
                catch (SystemException _exception)
                {
                    _output = handler.createExceptionReply();
                    SystemExceptionHelper.write(_output, _exception);
                }
                catch (TransactionFailedException _exception)
                {
                    _output = handler.createExceptionReply();
                    TransactionFailedExceptionHelper.write(_output, _exception);
                }
                catch (AuthorizationException _exception)
                {
                    _output = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_output, _exception);
                }
            }
            return _output;
            // The V2 element modify. It has the same five handlers as case 14, so the two versions
            // differ only in the struct layout read from input.
            case 15:
            {
                TradingSessionElementStructV2 newElement = TradingSessionElementStructV2Helper.read(input);
                try
                {
                    modifyTradingSessionElementV2(newElement);
                    _output = handler.createReply();
                }
                catch (DataValidationException _exception)
                {
                    _output = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_output, _exception);
                }
                catch (CommunicationException _exception)
                {
                    _output = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_output, _exception);
                }
                catch (SystemException _exception)
                {
                    _output = handler.createExceptionReply();
                    SystemExceptionHelper.write(_output, _exception);
                }
                catch (TransactionFailedException _exception)
                {
                    _output = handler.createExceptionReply();
                    TransactionFailedExceptionHelper.write(_output, _exception);
                }
                catch (AuthorizationException _exception)
                {
                    _output = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_output, _exception);
                }
            }
            return _output;
            // The element key is read through TradingSessionElementKeyHelper into a Java int.
            // Cases 24 and 27 read the same key type. Nothing here checks the value, so any int
            // the client sends, including zero or a negative number, reaches
            // removeTradingSessionElement as is.
            case 16:
            {
                int elementKey = TradingSessionElementKeyHelper.read(input);
                try
                {
                    removeTradingSessionElement(elementKey);
                    _output = handler.createReply();
                }
                catch (DataValidationException _exception)
                {
                    _output = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_output, _exception);
                }
                catch (CommunicationException _exception)
                {
                    _output = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_output, _exception);
                }
                catch (SystemException _exception)
                {
                    _output = handler.createExceptionReply();
                    SystemExceptionHelper.write(_output, _exception);
                }
                catch (TransactionFailedException _exception)
                {
                    _output = handler.createExceptionReply();
                    TransactionFailedExceptionHelper.write(_output, _exception);
                }
                catch (AuthorizationException _exception)
                {
                    _output = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_output, _exception);
                }
            }
            return _output;
            // One session name in, empty reply out. Its five handlers are the same set as case 10,
            // listed in the same order, starting with SystemException.
            case 17:
            {
                String sessionName = TradingSessionNameHelper.read(input);
                try
                {
                    abortEndOfSession(sessionName);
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
                catch (AuthorizationException _exception)
                {
                    _output = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_output, _exception);
                }
                catch (DataValidationException _exception)
                {
                    _output = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_output, _exception);
                }
                catch (TransactionFailedException _exception)
                {
                    _output = handler.createExceptionReply();
                    TransactionFailedExceptionHelper.write(_output, _exception);
                }
            }
            return _output;
            // Takes no arguments and has no braces, like cases 1, 2 and 30. The reply is empty on
            // success, and all five common exception types are handled.
            case 18:
                try
                {
                    priceAdjustmentsComplete();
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
                catch (AuthorizationException _exception)
                {
                    _output = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_output, _exception);
                }
                catch (DataValidationException _exception)
                {
                    _output = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_output, _exception);
                }
                catch (TransactionFailedException _exception)
                {
                    _output = handler.createExceptionReply();
                    TransactionFailedExceptionHelper.write(_output, _exception);
                }
            return _output;
            // Reads a client name with read_string and then an object reference through
            // TradingSessionClientHelper, which yields a TradingSessionClient. The two reads must
            // stay in this order, because the reference's encoding follows the string on the wire.
            // There is no TransactionFailedException handler for this operation.
            case 19:
            {
                String clientName = input.read_string();
                // The reference is read from the request in the same way as any other argument.
                // The servant receives it as a TradingSessionClient value rather than as raw
                // stream data.
                TradingSessionClient tradingSessionClient = TradingSessionClientHelper.read(input);
                try
                {
                    registerClient(clientName, tradingSessionClient);
                    _output = handler.createReply();
                }
                catch (DataValidationException _exception)
                {
                    _output = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_output, _exception);
                }
                catch (CommunicationException _exception)
                {
                    _output = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_output, _exception);
                }
                catch (SystemException _exception)
                {
                    _output = handler.createExceptionReply();
                    SystemExceptionHelper.write(_output, _exception);
                }
                catch (AuthorizationException _exception)
                {
                    _output = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_output, _exception);
                }
            }
            return _output;
            // Reads four arguments in wire order: a sequence of session names, the client name,
            // the TradingSessionClient reference, and a sequence of KeyValueStruct registration
            // details. Either sequence may be empty. The values are passed through unchanged to
            // registerClientWithSessions.
            case 20:
            {
                String[] sessionNames = TradingSessionNameSequenceHelper.read(input);
                String clientName = input.read_string();
                TradingSessionClient tradingSessionClient = TradingSessionClientHelper.read(input);
                KeyValueStruct[] registrationDetails = KeyValueStructSequenceHelper.read(input);
                try
                {
                    registerClientWithSessions(sessionNames, clientName, tradingSessionClient, registrationDetails);
                    _output = handler.createReply();
                }
                catch (DataValidationException _exception)
                {
                    _output = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_output, _exception);
                }
                catch (CommunicationException _exception)
                {
                    _output = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_output, _exception);
                }
                catch (SystemException _exception)
                {
                    _output = handler.createExceptionReply();
                    SystemExceptionHelper.write(_output, _exception);
                }
                catch (AuthorizationException _exception)
                {
                    _output = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_output, _exception);
                }
            }
            return _output;
            // Reads a session name and then a service name read with plain read_string. Cases 21
            // and 22 share this layout and the same four handlers, and neither handles
            // TransactionFailedException.
            case 21:
            {
                String sessionName = TradingSessionNameHelper.read(input);
                String serviceName = input.read_string();
                try
                {
                    serviceEstablished(sessionName, serviceName);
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
                catch (AuthorizationException _exception)
                {
                    _output = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_output, _exception);
                }
                catch (DataValidationException _exception)
                {
                    _output = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_output, _exception);
                }
            }
            return _output;
            case 22:
            {
                // Identical in layout to case 21 but calls serviceLost. A client swapping the two
                // operation names would reach the other method with the same two strings.
                String sessionName = TradingSessionNameHelper.read(input);
                String serviceName = input.read_string();
                try
                {
                    serviceLost(sessionName, serviceName);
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
                catch (AuthorizationException _exception)
                {
                    _output = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_output, _exception);
                }
                catch (DataValidationException _exception)
                {
                    _output = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_output, _exception);
                }
            }
            return _output;
            // The product state is read as a Java short by ProductStateHelper. No range check
            // happens here, so any short value the client sends reaches
            // setProductStatesForSession.
            case 23:
            {
                String sessionName = TradingSessionNameHelper.read(input);
                short newProductState = ProductStateHelper.read(input);
                try
                {
                    setProductStatesForSession(sessionName, newProductState);
                    _output = handler.createReply();
                }
                catch (DataValidationException _exception)
                {
                    _output = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_output, _exception);
                }
                catch (CommunicationException _exception)
                {
                    _output = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_output, _exception);
                }
                catch (SystemException _exception)
                {
                    _output = handler.createExceptionReply();
                    SystemExceptionHelper.write(_output, _exception);
                }
                catch (TransactionFailedException _exception)
                {
                    _output = handler.createExceptionReply();
                    TransactionFailedExceptionHelper.write(_output, _exception);
                }
                catch (AuthorizationException _exception)
                {
                    _output = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_output, _exception);
                }
            }
            return _output;
            // Reads the same element key type as case 16 and then a product state short, in that
            // order. The reply is empty on success.
            case 24:
            {
                int elementKey = TradingSessionElementKeyHelper.read(input);
                short newProductState = ProductStateHelper.read(input);
                try
                {
                    setProductStatesForElement(elementKey, newProductState);
                    _output = handler.createReply();
                }
                catch (DataValidationException _exception)
                {
                    _output = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_output, _exception);
                }
                catch (CommunicationException _exception)
                {
                    _output = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_output, _exception);
                }
                catch (SystemException _exception)
                {
                    _output = handler.createExceptionReply();
                    SystemExceptionHelper.write(_output, _exception);
                }
                catch (TransactionFailedException _exception)
                {
                    _output = handler.createExceptionReply();
                    TransactionFailedExceptionHelper.write(_output, _exception);
                }
                catch (AuthorizationException _exception)
                {
                    _output = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_output, _exception);
                }
            }
            return _output;
            // Reads three arguments in order: a session name, a group name through
            // GroupNameHelper, and a product state. The ErrorCodeResultStruct array returned by
            // the operation is written as the reply body.
            case 25:
            {
                String sessionName = TradingSessionNameHelper.read(input);
                String groupName = GroupNameHelper.read(input);
                short productState = ProductStateHelper.read(input);
                try
                {
                    ErrorCodeResultStruct[] _result = setProductStatesForSessionForGroup(sessionName, groupName, productState);
                    _output = handler.createReply();
                    // The result is written after createReply as one sequence. An empty array
                    // yields a reply carrying only a zero length.
                    ErrorCodeResultStructSequenceHelper.write(_output, _result);
                }
                catch (DataValidationException _exception)
                {
                    _output = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_output, _exception);
                }
                catch (CommunicationException _exception)
                {
                    _output = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_output, _exception);
                }
                catch (SystemException _exception)
                {
                    _output = handler.createExceptionReply();
                    SystemExceptionHelper.write(_output, _exception);
                }
                catch (TransactionFailedException _exception)
                {
                    _output = handler.createExceptionReply();
                    TransactionFailedExceptionHelper.write(_output, _exception);
                }
                catch (AuthorizationException _exception)
                {
                    _output = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_output, _exception);
                }
            }
            return _output;
            // Reads a session name and a product state. Unlike case 23, which returns nothing,
            // this operation replies with a sequence of GroupErrorCodeResultStruct.
            case 26:
            {
                String sessionName = TradingSessionNameHelper.read(input);
                short productState = ProductStateHelper.read(input);
                try
                {
                    GroupErrorCodeResultStruct[] _result = setProductStatesForSessionV2(sessionName, productState);
                    _output = handler.createReply();
                    GroupErrorCodeResultStructSequenceHelper.write(_output, _result);
                }
                catch (DataValidationException _exception)
                {
                    _output = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_output, _exception);
                }
                catch (CommunicationException _exception)
                {
                    _output = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_output, _exception);
                }
                catch (SystemException _exception)
                {
                    _output = handler.createExceptionReply();
                    SystemExceptionHelper.write(_output, _exception);
                }
                catch (TransactionFailedException _exception)
                {
                    _output = handler.createExceptionReply();
                    TransactionFailedExceptionHelper.write(_output, _exception);
                }
                catch (AuthorizationException _exception)
                {
                    _output = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_output, _exception);
                }
            }
            return _output;
            // The element-keyed counterpart of case 26. It reads an int element key and a product
            // state, and replies with the same GroupErrorCodeResultStruct sequence type.
            case 27:
            {
                int elementKey = TradingSessionElementKeyHelper.read(input);
                short productState = ProductStateHelper.read(input);
                try
                {
                    GroupErrorCodeResultStruct[] _result = setProductStatesForElementV2(elementKey, productState);
                    _output = handler.createReply();
                    GroupErrorCodeResultStructSequenceHelper.write(_output, _result);
                }
                catch (DataValidationException _exception)
                {
                    _output = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_output, _exception);
                }
                catch (CommunicationException _exception)
                {
                    _output = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_output, _exception);
                }
                catch (SystemException _exception)
                {
                    _output = handler.createExceptionReply();
                    SystemExceptionHelper.write(_output, _exception);
                }
                catch (TransactionFailedException _exception)
                {
                    _output = handler.createExceptionReply();
                    TransactionFailedExceptionHelper.write(_output, _exception);
                }
                catch (AuthorizationException _exception)
                {
                    _output = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_output, _exception);
                }
            }
            return _output;
            // Reads two booleans, forceStart first and then abortOnError. Both have the same type,
            // so a client that sends them in the wrong order is not detected here: the values are
            // simply passed to startEndOfDay with their meanings swapped.
            case 28:
            {
                boolean forceStart = input.read_boolean();
                boolean abortOnError = input.read_boolean();
                try
                {
                    startEndOfDay(forceStart, abortOnError);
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
                catch (AuthorizationException _exception)
                {
                    _output = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_output, _exception);
                }
                catch (DataValidationException _exception)
                {
                    _output = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_output, _exception);
                }
                catch (TransactionFailedException _exception)
                {
                    _output = handler.createExceptionReply();
                    TransactionFailedExceptionHelper.write(_output, _exception);
                }
            }
            return _output;
            // The session name comes before the two flags. Otherwise this case reads the same flag
            // pair in the same order as case 28.
            case 29:
            {
                String sessionName = TradingSessionNameHelper.read(input);
                boolean forceStart = input.read_boolean();
                boolean abortOnError = input.read_boolean();
                try
                {
                    startEndOfSession(sessionName, forceStart, abortOnError);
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
                catch (AuthorizationException _exception)
                {
                    _output = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_output, _exception);
                }
                catch (DataValidationException _exception)
                {
                    _output = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_output, _exception);
                }
                catch (TransactionFailedException _exception)
                {
                    _output = handler.createExceptionReply();
                    TransactionFailedExceptionHelper.write(_output, _exception);
                }
            }
            return _output;
            // No arguments and no braces. The reply is empty on success, and the five common
            // exception types are handled.
            case 30:
                try
                {
                    startPriceAdjustments();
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
                catch (AuthorizationException _exception)
                {
                    _output = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_output, _exception);
                }
                catch (DataValidationException _exception)
                {
                    _output = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_output, _exception);
                }
                catch (TransactionFailedException _exception)
                {
                    _output = handler.createExceptionReply();
                    TransactionFailedExceptionHelper.write(_output, _exception);
                }
            return _output;
            // Reads one sequence of server names through RegisteredServerNameSequenceHelper. An
            // empty sequence is passed through as a zero-length array; this case does not reject
            // it.
            case 31:
            {
                String[] serverNames = RegisteredServerNameSequenceHelper.read(input);
                try
                {
                    startPriceAdjustmentsForServers(serverNames);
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
                catch (AuthorizationException _exception)
                {
                    _output = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_output, _exception);
                }
                catch (DataValidationException _exception)
                {
                    _output = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_output, _exception);
                }
                catch (TransactionFailedException _exception)
                {
                    _output = handler.createExceptionReply();
                    TransactionFailedExceptionHelper.write(_output, _exception);
                }
            }
            return _output;
            // One session name in, empty reply out, with the five common handlers starting with
            // SystemException.
            case 32:
            {
                String sessionName = TradingSessionNameHelper.read(input);
                try
                {
                    startSession(sessionName);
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
                catch (AuthorizationException _exception)
                {
                    _output = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_output, _exception);
                }
                catch (DataValidationException _exception)
                {
                    _output = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_output, _exception);
                }
                catch (TransactionFailedException _exception)
                {
                    _output = handler.createExceptionReply();
                    TransactionFailedExceptionHelper.write(_output, _exception);
                }
            }
            return _output;
            // Reads five arguments in fixed order: eventType, the session name, a context string,
            // then the waitForCompletion and vetoable flags. read_long reads an IDL long, which
            // maps to a Java int. Example: opName "fireEvent" maps to 33, the five reads run in
            // that order, and a true result from fireEvent is written with write_boolean as the
            // whole reply body.
            case 33:
            {
                int eventType = input.read_long();
                String sessionName = TradingSessionNameHelper.read(input);
                String contextString = input.read_string();
                boolean waitForCompletion = input.read_boolean();
                boolean vetoable = input.read_boolean();
                try
                {
                    boolean _result = fireEvent(eventType, sessionName, contextString, waitForCompletion, vetoable);
                    _output = handler.createReply();
                    _output.write_boolean(_result);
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
                catch (AuthorizationException _exception)
                {
                    _output = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_output, _exception);
                }
                catch (DataValidationException _exception)
                {
                    _output = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_output, _exception);
                }
                catch (TransactionFailedException _exception)
                {
                    _output = handler.createExceptionReply();
                    TransactionFailedExceptionHelper.write(_output, _exception);
                }
            }
            return _output;
            // Reads the same five arguments as case 33 and then a trailing sequence of server
            // names. The server list must therefore come last on the wire, after both flags. The
            // boolean result is written the same way as in case 33.
            case 34:
            {
                int eventType = input.read_long();
                String sessionName = TradingSessionNameHelper.read(input);
                String contextString = input.read_string();
                boolean waitForCompletion = input.read_boolean();
                boolean vetoable = input.read_boolean();
                String[] serverNames = RegisteredServerNameSequenceHelper.read(input);
                try
                {
                    boolean _result = fireEventForServers(eventType, sessionName, contextString,
                        waitForCompletion, vetoable, serverNames);
                    _output = handler.createReply();
                    _output.write_boolean(_result);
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
                catch (AuthorizationException _exception)
                {
                    _output = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_output, _exception);
                }
                catch (DataValidationException _exception)
                {
                    _output = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_output, _exception);
                }
                catch (TransactionFailedException _exception)
                {
                    _output = handler.createExceptionReply();
                    TransactionFailedExceptionHelper.write(_output, _exception);
                }
            }
            return _output;
            // Reads a session name followed by a server name sequence, then calls
            // startSessionForServers. This is the server-list variant of case 32.
            case 35:
            {
                String sessionName = TradingSessionNameHelper.read(input);
                String[] serverNames = RegisteredServerNameSequenceHelper.read(input);
                try
                {
                    startSessionForServers(sessionName, serverNames);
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
                catch (AuthorizationException _exception)
                {
                    _output = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_output, _exception);
                }
                catch (DataValidationException _exception)
                {
                    _output = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_output, _exception);
                }
                catch (TransactionFailedException _exception)
                {
                    _output = handler.createExceptionReply();
                    TransactionFailedExceptionHelper.write(_output, _exception);
                }
            }
            return _output;
            // Reads four arguments: the session name, forceStart, abortOnError, and finally the
            // server name sequence. This is case 29's layout with the server list appended.
            case 36:
            {
                String sessionName = TradingSessionNameHelper.read(input);
                boolean forceStart = input.read_boolean();
                boolean abortOnError = input.read_boolean();
                String[] serverNames = RegisteredServerNameSequenceHelper.read(input);
                try
                {
                    startEndOfSessionForServers(sessionName, forceStart, abortOnError, serverNames);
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
                catch (AuthorizationException _exception)
                {
                    _output = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_output, _exception);
                }
                catch (DataValidationException _exception)
                {
                    _output = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_output, _exception);
                }
                catch (TransactionFailedException _exception)
                {
                    _output = handler.createExceptionReply();
                    TransactionFailedExceptionHelper.write(_output, _exception);
                }
            }
            return _output;
            // Reads forceStart, abortOnError and then the server names. This is case 28's layout
            // with a trailing server list.
            case 37:
            {
                boolean forceStart = input.read_boolean();
                boolean abortOnError = input.read_boolean();
                String[] serverNames = RegisteredServerNameSequenceHelper.read(input);
                try
                {
                    startEndOfDayForServers(forceStart, abortOnError, serverNames);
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
                catch (AuthorizationException _exception)
                {
                    _output = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_output, _exception);
                }
                catch (DataValidationException _exception)
                {
                    _output = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_output, _exception);
                }
                catch (TransactionFailedException _exception)
                {
                    _output = handler.createExceptionReply();
                    TransactionFailedExceptionHelper.write(_output, _exception);
                }
            }
            return _output;
            // Reads only a server name sequence. This is the server-list variant of case 18, which
            // takes no arguments.
            case 38:
            {
                String[] serverNames = RegisteredServerNameSequenceHelper.read(input);
                try
                {
                    priceAdjustmentsCompleteForServers(serverNames);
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
                catch (AuthorizationException _exception)
                {
                    _output = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_output, _exception);
                }
                catch (DataValidationException _exception)
                {
                    _output = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_output, _exception);
                }
                catch (TransactionFailedException _exception)
                {
                    _output = handler.createExceptionReply();
                    TransactionFailedExceptionHelper.write(_output, _exception);
                }
            }
            return _output;
            // Reads a session name and two flags, the same layout as case 29, but calls
            // startEndOfSales.
            case 39:
            {
                String sessionName = TradingSessionNameHelper.read(input);
                boolean forceStart = input.read_boolean();
                boolean abortOnError = input.read_boolean();
                try
                {
                    startEndOfSales(sessionName, forceStart, abortOnError);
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
                catch (AuthorizationException _exception)
                {
                    _output = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_output, _exception);
                }
                catch (DataValidationException _exception)
                {
                    _output = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_output, _exception);
                }
                catch (TransactionFailedException _exception)
                {
                    _output = handler.createExceptionReply();
                    TransactionFailedExceptionHelper.write(_output, _exception);
                }
            }
            return _output;
            // Reads the same three-argument layout as case 39. The second flag is stored in
            // abortOnErro and passed as the third argument of startClearEndOfSales.
            case 40:
            {
                String sessionName = TradingSessionNameHelper.read(input);
                boolean forceStart = input.read_boolean();
                boolean abortOnErro = input.read_boolean();
                try
                {
                    startClearEndOfSales(sessionName, forceStart, abortOnErro);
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
                catch (AuthorizationException _exception)
                {
                    _output = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_output, _exception);
                }
                catch (DataValidationException _exception)
                {
                    _output = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_output, _exception);
                }
                catch (TransactionFailedException _exception)
                {
                    _output = handler.createExceptionReply();
                    TransactionFailedExceptionHelper.write(_output, _exception);
                }
            }
            return _output;
            // Reached when the name was not registered, since any miss in the lookup becomes -1.
            // No arguments are read. BAD_OPERATION is a CORBA system exception, so it is thrown
            // rather than written through createExceptionReply, and the ORB turns it into the
            // reply the client sees.
            default:
            throw new BAD_OPERATION();
        }
    }
    /**
     * Maps each operation name, as sent in requests, to the case number used by the switch in
     * _invoke. It is static, so one table serves every servant and every request thread. It is
     * written only by the static initializer below. Hashtable methods are synchronized, so
     * concurrent lookups from several request threads are serialized.
     */
    private static Hashtable _identifierTable = new Hashtable();
    /**
     * Runs once when the class is initialized, before any request can reach _invoke. The 41
     * entries use the numbers 0 through 40 with no gaps or repeats, and each number has a case.
     * Adding an operation needs both a put here and a case in _invoke with the same number.
     * Otherwise the name falls to default, or the case can never be reached.
     */
    static
    {
        // Each number is boxed as an Integer because the lookup in _invoke casts the stored value
        // back to Integer. A value of any other type would fail that cast at request time.
        _identifierTable.put("addTradingSession", new Integer(0));
        _identifierTable.put("buildTemplateClassMapping", new Integer(1));
        _identifierTable.put("createCurrentBusinessDay", new Integer(2));
        _identifierTable.put("getUnassignedClasses", new Integer(3));
        _identifierTable.put("modifyTradingSession", new Integer(4));
        _identifierTable.put("removeTradingSession", new Integer(5));
        _identifierTable.put("addTradingSessionTemplate", new Integer(6));
        // Versioned operations such as addTradingSessionTemplateV2 are separate keys with their
        // own case numbers. A client asking for the plain name always gets the first-version
        // argument layout.
        _identifierTable.put("addTradingSessionTemplateV2", new Integer(7));
        _identifierTable.put("modifyTradingSessionTemplate", new Integer(8));
        _identifierTable.put("modifyTradingSessionTemplateV2", new Integer(9));
        _identifierTable.put("addClassToTemplate", new Integer(10));
        _identifierTable.put("removeTradingSessionTemplate", new Integer(11));
        _identifierTable.put("createElementsForSession", new Integer(12));
        _identifierTable.put("createElementsForSessionV2", new Integer(13));
        _identifierTable.put("modifyTradingSessionElement", new Integer(14));
        _identifierTable.put("modifyTradingSessionElementV2", new Integer(15));
        _identifierTable.put("removeTradingSessionElement", new Integer(16));
        _identifierTable.put("abortEndOfSession", new Integer(17));
        _identifierTable.put("priceAdjustmentsComplete", new Integer(18));
        _identifierTable.put("registerClient", new Integer(19));
        _identifierTable.put("registerClientWithSessions", new Integer(20));
        _identifierTable.put("serviceEstablished", new Integer(21));
        _identifierTable.put("serviceLost", new Integer(22));
        _identifierTable.put("setProductStatesForSession", new Integer(23));
        _identifierTable.put("setProductStatesForElement", new Integer(24));
        _identifierTable.put("setProductStatesForSessionForGroup", new Integer(25));
        _identifierTable.put("setProductStatesForSessionV2", new Integer(26));
        _identifierTable.put("setProductStatesForElementV2", new Integer(27));
        _identifierTable.put("startEndOfDay", new Integer(28));
        _identifierTable.put("startEndOfSession", new Integer(29));
        _identifierTable.put("startPriceAdjustments", new Integer(30));
        _identifierTable.put("startPriceAdjustmentsForServers", new Integer(31));
        _identifierTable.put("startSession", new Integer(32));
        // The two event operations, 33 and 34, are the only ones in the table whose case writes a
        // boolean result.
        _identifierTable.put("fireEvent", new Integer(33));
        _identifierTable.put("fireEventForServers", new Integer(34));
        _identifierTable.put("startSessionForServers", new Integer(35));
        _identifierTable.put("startEndOfSessionForServers", new Integer(36));
        _identifierTable.put("startEndOfDayForServers", new Integer(37));
        _identifierTable.put("priceAdjustmentsCompleteForServers", new Integer(38));
        _identifierTable.put("startEndOfSales", new Integer(39));
        _identifierTable.put("startClearEndOfSales", new Integer(40));
    }
    /**
     * Holds exactly one repository id, returned by _all_interfaces. In the CORBA repository id
     * format, the part before the last colon names the interface and the part after it is its
     * version.
     */
    private static String[] __ids = {"IDL:businessServices/TradingSessionMaintenanceService:2.0"};
}
