/*
 * Client-side proxy that turns each call on the trading session event-state and maintenance
 * interfaces into a remote CORBA request: the operation name and arguments are marshalled into an
 * output stream, sent, and any reply value or declared user exception is unmarshalled back.
 * Synchronous methods send through _invoke, read any result from the reply stream, and map an
 * ApplicationException to the matching checked exception by comparing its repository id with each
 * exception helper's id, falling back to CORBA UNKNOWN. The sendc_ variants marshal the same
 * arguments under the same operation names but pass the request to _sendc with a handler object,
 * so they return nothing and declare no user exceptions. Every method loops so that a
 * RemarshalException rebuilds and resends the request, and a finally block passes the reply stream
 * to _releaseReply on every exit. The static tables describe only the four subscription operations
 * and their parameters, by position.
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
import com.norrerex.idl.consumers.TradingSessionEventStateConsumer;
import com.norrerex.idl.consumers.TradingSessionEventStateConsumerHelper;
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
import com.norrerex.idl.session.TradingSessionElementTemplateStruct;
import com.norrerex.idl.session.TradingSessionElementTemplateStructHelper;
import com.norrerex.idl.session.TradingSessionStruct;
import com.norrerex.idl.session.TradingSessionStructHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

/**
 * Declares both the subscription operations and the full maintenance operation set. Every method
 * is built on the request helpers _request, _invoke, _sendc and _releaseReply, which are not
 * defined here and come from the superclass chain. SystemException in the throws clauses is the
 * imported application exception from the norrerex exceptions package, not the CORBA system
 * exception class; UNKNOWN, by contrast, is a CORBA system exception and is unchecked, which is
 * why it can be thrown without being declared.
 */
public class _TradingSessionEventStateServiceStub extends _TradingSessionMaintenanceServiceStub implements TradingSessionEventStateService
{
    /**
     * Returns the repository ids this object reports as its interfaces. The same static array is
     * handed out on every call; no copy is made.
     */
    public String[] _ids () {
         return __ids;
    }
    /**
     * Two ids, with the event-state interface first and the maintenance interface it builds on
     * second, both at the version written inside each string. The order runs from the most
     * specific interface to the more general one.
     */
    private static String[] __ids = {
        "IDL:businessServices/TradingSessionEventStateService:2.0", 
        "IDL:businessServices/TradingSessionMaintenanceService:2.0"
    };
    /**
     * Registers the given consumer object reference with the remote service by sending it as the
     * single argument of operation subscribeTradingSessionEventState, then blocks until the reply
     * arrives. Nothing is read back: success simply means that _invoke returned normally. Only the
     * four exceptions in the throws clause are translated from user-exception replies. A user
     * exception with any other id reaches the caller as CORBA UNKNOWN.
     */
    public void subscribeTradingSessionEventState (TradingSessionEventStateConsumer tradingSessionEventStateConsumer) throws SystemException, CommunicationException, DataValidationException, AuthorizationException {
                // Assigned afresh on each pass of the loop, so a retry never reuses a stream that
                // was already sent.
                OutputStream _output;
        // Starts as null so the finally block has a defined value to pass even when no reply was
        // ever received.
        InputStream _input = null;
        // The loop exits only through return or a thrown exception. It exists solely to resend
        // after a RemarshalException, and it sets no limit on how many times that can happen.
        while (true) {
            try {
                // Passing true asks for a response-expected request, so the server sends back a
                // reply that _invoke waits for. This call creates the stream that receives the
                // arguments, so it must come before any of them is written.
                _output = _request("subscribeTradingSessionEventState", true);
                // The consumer is marshalled by its helper as an object reference. Under CORBA
                // semantics the server receives a reference it can call back on, not a copy of the
                // object.
                TradingSessionEventStateConsumerHelper.write(_output, tradingSessionEventStateConsumer);
                // Sends the request and blocks for the reply. On success the reply stream is
                // stored in _input only so that the finally block can release it; no result value
                // is read.
                _input = _invoke(_output);
                return;
            }
            catch (RemarshalException _exception) {
                // retry the request
            }
            catch (ApplicationException _exception) {
                // The reply carried a user exception. Its repository id decides which helper
                // unmarshals the exception body from the exception's own input stream, which is
                // separate from _input.
                String _exception_id = _exception.getId();
                if (_exception_id.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read (_exception.getInputStream ());
                }
                // An id outside the declared list cannot be thrown as a checked exception here, so
                // it is wrapped in CORBA UNKNOWN, with the ApplicationException's text in the
                // message.
                throw new UNKNOWN ("Unexpected User Exception: "+_exception);
            }
            finally {
                // Runs after a return, a throw or a remarshal retry alike. It hands the reply
                // stream back to the ORB, and may receive null when the attempt ended before any
                // reply arrived.
                _releaseReply(_input);
            }
        }
    }
    /**
     * Same shape as subscribeTradingSessionEventState: one consumer argument and the same four
     * translated user exceptions, sent under operation unsubscribeTradingSessionEventState
     * instead. The server tells the two calls apart only by this operation-name string, so copying
     * the name wrongly would turn an unsubscribe into a subscribe with no compile-time error.
     */
    public void unsubscribeTradingSessionEventState (TradingSessionEventStateConsumer tradingSessionEventStateConsumer) throws SystemException, CommunicationException, DataValidationException, AuthorizationException {
                OutputStream _output;
        InputStream _input = null;
        while (true) {
            try {
                // A new request is built on every retry, so the consumer is marshalled again each
                // time rather than carried over from the failed attempt.
                _output = _request("unsubscribeTradingSessionEventState", true);
                TradingSessionEventStateConsumerHelper.write(_output, tradingSessionEventStateConsumer);
                _input = _invoke(_output);
                return;
            }
            catch (RemarshalException _exception) {
                // retry the request
            }
            catch (ApplicationException _exception) {
                // The exception is matched by its id alone. Each branch below tries one declared
                // exception type, and the first match unmarshals the exception and throws it.
                String _exception_id = _exception.getId();
                if (_exception_id.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read (_exception.getInputStream ());
                }
                throw new UNKNOWN ("Unexpected User Exception: "+_exception);
            }
            finally {
                _releaseReply(_input);
            }
        }
    }
    /**
     * Asynchronous form of the subscription. It marshals the consumer under the same operation
     * name, but gives the request and ami_handler to _sendc instead of _invoke, so it does not
     * wait for a result and declares no user exceptions. In the CORBA messaging callback model,
     * the outcome, including any user exception, is reported to the handler rather than to this
     * caller.
     */
    public void sendc_subscribeTradingSessionEventState (AMI_TradingSessionEventStateServiceHandler ami_handler,TradingSessionEventStateConsumer tradingSessionEventStateConsumer) {
                OutputStream _output;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("subscribeTradingSessionEventState", true);
                TradingSessionEventStateConsumerHelper.write(_output, tradingSessionEventStateConsumer);
                // _sendc receives the handler together with the marshalled stream. Whatever stream
                // it returns is kept only so that _releaseReply can be given it in the finally
                // block.
                _input = _sendc(_output, ami_handler);
                return;
            }
            catch (RemarshalException _exception) {
                // retry the request
            }
            catch (ApplicationException _exception) {
                // No user exception is declared here, so every ApplicationException that arrives
                // on this path becomes CORBA UNKNOWN. The four checked exceptions of the
                // synchronous form are never rethrown from this method.
                throw new UNKNOWN ("Unexpected User Exception: "+_exception);
            }
            finally {
                _releaseReply(_input);
            }
        }
    }
    /**
     * Asynchronous form of the unsubscribe. It sends the same single consumer argument under
     * unsubscribeTradingSessionEventState, and routes the outcome through ami_handler by way of
     * _sendc. The handler type here is the event-state handler, not the maintenance handler used
     * by the later sendc_ methods.
     */
    public void sendc_unsubscribeTradingSessionEventState (AMI_TradingSessionEventStateServiceHandler ami_handler,TradingSessionEventStateConsumer tradingSessionEventStateConsumer) {
                OutputStream _output;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("unsubscribeTradingSessionEventState", true);
                TradingSessionEventStateConsumerHelper.write(_output, tradingSessionEventStateConsumer);
                // The handler is not written into the stream. It travels only as the second
                // argument to _sendc.
                _input = _sendc(_output, ami_handler);
                return;
            }
            catch (RemarshalException _exception) {
                // retry the request
            }
            catch (ApplicationException _exception) {
                // Same rule as in the subscribe variant: any user-exception reply seen here
                // surfaces as CORBA UNKNOWN.
                throw new UNKNOWN ("Unexpected User Exception: "+_exception);
            }
            finally {
                _releaseReply(_input);
            }
        }
    }
    /**
     * Static, so it can be read without a stub instance. It lists only the four
     * subscription-related operations; none of the maintenance operations implemented further down
     * appear in it.
     */
    public static String[] _getOperations () {
         return __operations;
    }
    /**
     * Each entry is an operation name in a fixed order. The parameter tables below are flattened
     * across these four operations in this same order.
     */
    private static String[] __operations = {
        "subscribeTradingSessionEventState", 
        "unsubscribeTradingSessionEventState", 
        "sendc_subscribeTradingSessionEventState", 
        "sendc_unsubscribeTradingSessionEventState"
    };
    /**
     * Returns the shared static array of parameter names; no copy is made.
     */
    public static String[] _getParameterNames () {
         return __parameterNames;
    }
    /**
     * Returns the shared static array of parameter helper class names, which lines up index by
     * index with the names.
     */
    public static String[] _getParameterTypes () {
         return __parameterTypes;
    }
    /**
     * Six entries for four operations, flattened in operation order: subscribe (1), unsubscribe
     * (1), sendc_subscribe (2: handler, consumer) and sendc_unsubscribe (2: handler, consumer). An
     * operation's first parameter sits at the sum of the earlier counts; sendc_unsubscribe, for
     * example, starts at 1 + 1 + 2 = 4. No per-operation count is stored, so a reader must already
     * know each operation's arity.
     */
    private static String[] __parameterNames = {
        "tradingSessionEventStateConsumer", 
        "tradingSessionEventStateConsumer", 
        "ami_handler", 
        "tradingSessionEventStateConsumer", 
        "ami_handler", 
        "tradingSessionEventStateConsumer"
    };
    /**
     * Aligned index by index with __parameterNames. Each entry names the helper class for a
     * parameter rather than the parameter's own type; entry 2, for example, pairs ami_handler with
     * the handler helper. Adding or removing an entry in only one of the two tables shifts every
     * later pairing.
     */
    private static String[] __parameterTypes = {
        "com.norrerex.idl.consumers.TradingSessionEventStateConsumerHelper", 
        "com.norrerex.idl.consumers.TradingSessionEventStateConsumerHelper", 
        "com.norrerex.idl.businessServices.AMI_TradingSessionEventStateServiceHandlerHelper", 
        "com.norrerex.idl.consumers.TradingSessionEventStateConsumerHelper", 
        "com.norrerex.idl.businessServices.AMI_TradingSessionEventStateServiceHandlerHelper", 
        "com.norrerex.idl.consumers.TradingSessionEventStateConsumerHelper"
    };
    /**
     * Sends the whole session structure, marshalled by its helper, under addTradingSession, and
     * waits for the reply. Only this call and addTradingSessionTemplate also map
     * AlreadyExistsException. A duplicate that the server reports with that exception therefore
     * reaches the caller as the checked exception rather than as UNKNOWN. Six user exceptions are
     * recognised in total.
     */
    public void addTradingSession (TradingSessionStruct newSession) throws AlreadyExistsException, DataValidationException, CommunicationException, SystemException, TransactionFailedException, AuthorizationException {
                OutputStream _output;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("addTradingSession", true);
                // The only argument, so there is no ordering concern. This method adds no null
                // check of its own and hands the struct to the helper exactly as given.
                TradingSessionStructHelper.write(_output, newSession);
                _input = _invoke(_output);
                return;
            }
            catch (RemarshalException _exception) {
                // retry the request
            }
            catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals(AlreadyExistsExceptionHelper.id())) {
                    throw AlreadyExistsExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(TransactionFailedExceptionHelper.id())) {
                    throw TransactionFailedExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read (_exception.getInputStream ());
                }
                throw new UNKNOWN ("Unexpected User Exception: "+_exception);
            }
            finally {
                _releaseReply(_input);
            }
        }
    }
    /**
     * Takes no arguments: the request body holds nothing beyond what _request puts in. The
     * server's answer is a single string read straight from the reply. Four user exceptions are
     * translated; DataValidationException is not among them, so a reply with that id would reach
     * the caller as UNKNOWN.
     */
    public String buildTemplateClassMapping () throws CommunicationException, SystemException, TransactionFailedException, AuthorizationException {
        String _result = null;
                OutputStream _output;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("buildTemplateClassMapping", true);
                _input = _invoke(_output);
                // The result is read before returning, so it comes off the stream before the
                // finally block releases it. Java evaluates the return value first and only then
                // runs finally.
                _result = _input.read_string ();
                return _result;
            }
            catch (RemarshalException _exception) {
                // retry the request
            }
            catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(TransactionFailedExceptionHelper.id())) {
                    throw TransactionFailedExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read (_exception.getInputStream ());
                }
                throw new UNKNOWN ("Unexpected User Exception: "+_exception);
            }
            finally {
                _releaseReply(_input);
            }
        }
    }
    /**
     * Same request and reply shape as buildTemplateClassMapping: no arguments, one string back and
     * the same four mapped exceptions. Only the operation name sent differs.
     */
    public String createCurrentBusinessDay () throws CommunicationException, SystemException, TransactionFailedException, AuthorizationException {
        String _result = null;
                OutputStream _output;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("createCurrentBusinessDay", true);
                _input = _invoke(_output);
                // If the reply held no string, read_string would fail here with a CORBA
                // marshalling error rather than with one of the mapped user exceptions.
                _result = _input.read_string ();
                return _result;
            }
            catch (RemarshalException _exception) {
                // retry the request
            }
            catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(TransactionFailedExceptionHelper.id())) {
                    throw TransactionFailedExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read (_exception.getInputStream ());
                }
                throw new UNKNOWN ("Unexpected User Exception: "+_exception);
            }
            finally {
                _releaseReply(_input);
            }
        }
    }
    /**
     * Sends one session name and reads back a sequence of class structures, which the sequence
     * helper returns as a Java array. The number of elements is whatever count the server wrote
     * into the reply. TransactionFailedException is not mapped for this call, which is one of the
     * few here that reads data without taking any state-changing input.
     */
    public ClassStruct[] getUnassignedClasses (String sessionName) throws DataValidationException, CommunicationException, SystemException, AuthorizationException {
        ClassStruct[] _result = null;
                OutputStream _output;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("getUnassignedClasses", true);
                // The session name goes out through the session-name helper rather than
                // write_string, so its wire form follows whatever type that helper declares.
                TradingSessionNameHelper.write(_output, sessionName);
                _input = _invoke(_output);
                // The whole sequence is unmarshalled before returning, so the array is complete
                // and no longer depends on the reply stream once _releaseReply runs.
                _result = ClassStructSequenceHelper.read(_input);
                return _result;
            }
            catch (RemarshalException _exception) {
                // retry the request
            }
            catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read (_exception.getInputStream ());
                }
                throw new UNKNOWN ("Unexpected User Exception: "+_exception);
            }
            finally {
                _releaseReply(_input);
            }
        }
    }
    /**
     * Sends a full session structure under modifyTradingSession. The argument is the same struct
     * type that addTradingSession uses, but this call maps AlreadyExistsException away: five user
     * exceptions are recognised, and an already-exists reply here would become UNKNOWN.
     */
    public void modifyTradingSession (TradingSessionStruct newSession) throws DataValidationException, CommunicationException, SystemException, TransactionFailedException, AuthorizationException {
                OutputStream _output;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("modifyTradingSession", true);
                TradingSessionStructHelper.write(_output, newSession);
                _input = _invoke(_output);
                return;
            }
            catch (RemarshalException _exception) {
                // retry the request
            }
            catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(TransactionFailedExceptionHelper.id())) {
                    throw TransactionFailedExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read (_exception.getInputStream ());
                }
                throw new UNKNOWN ("Unexpected User Exception: "+_exception);
            }
            finally {
                _releaseReply(_input);
            }
        }
    }
    /**
     * Identifies the session to remove only by its name, written through the session-name helper.
     * The reply carries no value, and five user exceptions are mapped, TransactionFailedException
     * among them.
     */
    public void removeTradingSession (String sessionName) throws DataValidationException, CommunicationException, SystemException, TransactionFailedException, AuthorizationException {
                OutputStream _output;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("removeTradingSession", true);
                TradingSessionNameHelper.write(_output, sessionName);
                _input = _invoke(_output);
                return;
            }
            catch (RemarshalException _exception) {
                // retry the request
            }
            catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(TransactionFailedExceptionHelper.id())) {
                    throw TransactionFailedExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read (_exception.getInputStream ());
                }
                throw new UNKNOWN ("Unexpected User Exception: "+_exception);
            }
            finally {
                _releaseReply(_input);
            }
        }
    }
    /**
     * Sends a session element template structure under addTradingSessionTemplate. Like
     * addTradingSession, it maps AlreadyExistsException along with the other five, so the caller
     * can tell a duplicate template apart from a validation failure.
     */
    public void addTradingSessionTemplate (TradingSessionElementTemplateStruct newElementTemplate) throws AlreadyExistsException, DataValidationException, CommunicationException, SystemException, TransactionFailedException, AuthorizationException {
                OutputStream _output;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("addTradingSessionTemplate", true);
                // Marshalled by the template struct helper. A field added to the struct changes
                // the wire layout, so client and server must agree on the helper's layout.
                TradingSessionElementTemplateStructHelper.write(_output, newElementTemplate);
                _input = _invoke(_output);
                return;
            }
            catch (RemarshalException _exception) {
                // retry the request
            }
            catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals(AlreadyExistsExceptionHelper.id())) {
                    throw AlreadyExistsExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(TransactionFailedExceptionHelper.id())) {
                    throw TransactionFailedExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read (_exception.getInputStream ());
                }
                throw new UNKNOWN ("Unexpected User Exception: "+_exception);
            }
            finally {
                _releaseReply(_input);
            }
        }
    }
    /**
     * Counterpart of addTradingSessionTemplate for changing an existing template, and it uses the
     * same struct helper. Five exceptions are mapped, without AlreadyExistsException.
     */
    public void modifyTradingSessionTemplate (TradingSessionElementTemplateStruct newElementTemplate) throws DataValidationException, CommunicationException, SystemException, TransactionFailedException, AuthorizationException {
                OutputStream _output;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("modifyTradingSessionTemplate", true);
                TradingSessionElementTemplateStructHelper.write(_output, newElementTemplate);
                _input = _invoke(_output);
                return;
            }
            catch (RemarshalException _exception) {
                // retry the request
            }
            catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(TransactionFailedExceptionHelper.id())) {
                    throw TransactionFailedExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read (_exception.getInputStream ());
                }
                throw new UNKNOWN ("Unexpected User Exception: "+_exception);
            }
            finally {
                _releaseReply(_input);
            }
        }
    }
    /**
     * Two arguments, written in declaration order: the template name as a plain string, then the
     * class structure. The server reads them back in the same order, so swapping the two writes
     * would misalign the request. The exception checks begin with SystemException here, a
     * different order from the add and modify methods above, and five exceptions are mapped in
     * all.
     */
    public void addClassToTemplate (String templateName, TemplateClassStruct addedClass) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, TransactionFailedException {
                OutputStream _output;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("addClassToTemplate", true);
                // The template name uses write_string directly rather than a name helper, unlike
                // the session names elsewhere in this class.
                _output.write_string(templateName);
                TemplateClassStructHelper.write(_output, addedClass);
                _input = _invoke(_output);
                return;
            }
            catch (RemarshalException _exception) {
                // retry the request
            }
            catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(TransactionFailedExceptionHelper.id())) {
                    throw TransactionFailedExceptionHelper.read (_exception.getInputStream ());
                }
                throw new UNKNOWN ("Unexpected User Exception: "+_exception);
            }
            finally {
                _releaseReply(_input);
            }
        }
    }
    /**
     * Removes a template named by a plain string. Unlike removeTradingSession, the name goes out
     * through write_string rather than through the session-name helper. Five user exceptions are
     * mapped.
     */
    public void removeTradingSessionTemplate (String templateName) throws DataValidationException, CommunicationException, SystemException, TransactionFailedException, AuthorizationException {
                OutputStream _output;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("removeTradingSessionTemplate", true);
                _output.write_string(templateName);
                _input = _invoke(_output);
                return;
            }
            catch (RemarshalException _exception) {
                // retry the request
            }
            catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(TransactionFailedExceptionHelper.id())) {
                    throw TransactionFailedExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read (_exception.getInputStream ());
                }
                throw new UNKNOWN ("Unexpected User Exception: "+_exception);
            }
            finally {
                _releaseReply(_input);
            }
        }
    }
    /**
     * Two inputs, the session name and then the business-day date structure, with a sequence of
     * element structures coming back. Both inputs must be written before _invoke. The result is
     * read only after a normal reply; when the server answers with a user exception, control jumps
     * to the catch block and nothing is read from _input.
     */
    public TradingSessionElementStruct[] createElementsForSession (String sessionName, DateStruct businessDay) throws DataValidationException, CommunicationException, SystemException, TransactionFailedException, AuthorizationException {
        TradingSessionElementStruct[] _result = null;
                OutputStream _output;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("createElementsForSession", true);
                TradingSessionNameHelper.write(_output, sessionName);
                // The date goes out as a structure through its helper, straight after the name.
                // The server expects exactly this order.
                DateStructHelper.write(_output, businessDay);
                _input = _invoke(_output);
                // The returned elements are read from the reply in the order the server wrote
                // them; this stub does not reorder or filter them.
                _result = TradingSessionElementStructSequenceHelper.read(_input);
                return _result;
            }
            catch (RemarshalException _exception) {
                // retry the request
            }
            catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(TransactionFailedExceptionHelper.id())) {
                    throw TransactionFailedExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read (_exception.getInputStream ());
                }
                throw new UNKNOWN ("Unexpected User Exception: "+_exception);
            }
            finally {
                _releaseReply(_input);
            }
        }
    }
    /**
     * Sends a single element structure under modifyTradingSessionElement and waits. No value comes
     * back; five user exceptions are mapped, the same set as modifyTradingSession.
     */
    public void modifyTradingSessionElement (TradingSessionElementStruct newElement) throws DataValidationException, CommunicationException, SystemException, TransactionFailedException, AuthorizationException {
                OutputStream _output;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("modifyTradingSessionElement", true);
                TradingSessionElementStructHelper.write(_output, newElement);
                _input = _invoke(_output);
                return;
            }
            catch (RemarshalException _exception) {
                // retry the request
            }
            catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(TransactionFailedExceptionHelper.id())) {
                    throw TransactionFailedExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read (_exception.getInputStream ());
                }
                throw new UNKNOWN ("Unexpected User Exception: "+_exception);
            }
            finally {
                _releaseReply(_input);
            }
        }
    }
    /**
     * Removes one element, identified by an int key that is written through the element-key
     * helper. Any int, including 0 or a negative value, is marshalled as given; this stub checks
     * no range, and any judgement of the key is left to the server.
     */
    public void removeTradingSessionElement (int elementKey) throws DataValidationException, CommunicationException, SystemException, TransactionFailedException, AuthorizationException {
                OutputStream _output;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("removeTradingSessionElement", true);
                TradingSessionElementKeyHelper.write(_output, elementKey);
                _input = _invoke(_output);
                return;
            }
            catch (RemarshalException _exception) {
                // retry the request
            }
            catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(TransactionFailedExceptionHelper.id())) {
                    throw TransactionFailedExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read (_exception.getInputStream ());
                }
                throw new UNKNOWN ("Unexpected User Exception: "+_exception);
            }
            finally {
                _releaseReply(_input);
            }
        }
    }
    /**
     * Sends one session name under abortEndOfSession. The reply is empty; the five mapped
     * exceptions are checked starting with SystemException, in the same order used by the other
     * end-of-session and price-adjustment calls.
     */
    public void abortEndOfSession (String sessionName) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, TransactionFailedException {
                OutputStream _output;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("abortEndOfSession", true);
                TradingSessionNameHelper.write(_output, sessionName);
                _input = _invoke(_output);
                return;
            }
            catch (RemarshalException _exception) {
                // retry the request
            }
            catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(TransactionFailedExceptionHelper.id())) {
                    throw TransactionFailedExceptionHelper.read (_exception.getInputStream ());
                }
                throw new UNKNOWN ("Unexpected User Exception: "+_exception);
            }
            finally {
                _releaseReply(_input);
            }
        }
    }
    /**
     * A request carrying only the operation name. Success is a normal return from _invoke, and the
     * same five exceptions as abortEndOfSession are mapped.
     */
    public void priceAdjustmentsComplete () throws SystemException, CommunicationException, AuthorizationException, DataValidationException, TransactionFailedException {
                OutputStream _output;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("priceAdjustmentsComplete", true);
                _input = _invoke(_output);
                return;
            }
            catch (RemarshalException _exception) {
                // retry the request
            }
            catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(TransactionFailedExceptionHelper.id())) {
                    throw TransactionFailedExceptionHelper.read (_exception.getInputStream ());
                }
                throw new UNKNOWN ("Unexpected User Exception: "+_exception);
            }
            finally {
                _releaseReply(_input);
            }
        }
    }
    /**
     * Writes the client name as a string, then the client object reference through its helper, in
     * that order. The server receives a reference it can later call, not a copy of the client.
     * Four user exceptions are mapped; TransactionFailedException is not among them.
     */
    public void registerClient (String clientName, TradingSessionClient tradingSessionClient) throws DataValidationException, CommunicationException, SystemException, AuthorizationException {
                OutputStream _output;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("registerClient", true);
                _output.write_string(clientName);
                // Marshalled as an object reference, so the object behind it must stay reachable
                // for as long as the server may use the reference.
                TradingSessionClientHelper.write(_output, tradingSessionClient);
                _input = _invoke(_output);
                return;
            }
            catch (RemarshalException _exception) {
                // retry the request
            }
            catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read (_exception.getInputStream ());
                }
                throw new UNKNOWN ("Unexpected User Exception: "+_exception);
            }
            finally {
                _releaseReply(_input);
            }
        }
    }
    /**
     * Four arguments, written in this fixed order: the session-name sequence, the client name, the
     * client reference and the key-value details sequence. A call with sessionNames of two names
     * and registrationDetails of one pair sends a two-element sequence, a string, a reference and
     * then a one-element sequence. The same four user exceptions as registerClient are mapped.
     */
    public void registerClientWithSessions (String[] sessionNames, String clientName, TradingSessionClient tradingSessionClient, KeyValueStruct[] registrationDetails) throws DataValidationException, CommunicationException, SystemException, AuthorizationException {
                OutputStream _output;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("registerClientWithSessions", true);
                // The session-name array is marshalled as a CORBA sequence, whose length the
                // helper writes along with the elements; an empty array gives a zero-length
                // sequence.
                TradingSessionNameSequenceHelper.write(_output, sessionNames);
                _output.write_string(clientName);
                TradingSessionClientHelper.write(_output, tradingSessionClient);
                // Written last, after the client reference, to match the order in which the server
                // unmarshals the arguments.
                KeyValueStructSequenceHelper.write(_output, registrationDetails);
                _input = _invoke(_output);
                return;
            }
            catch (RemarshalException _exception) {
                // retry the request
            }
            catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read (_exception.getInputStream ());
                }
                throw new UNKNOWN ("Unexpected User Exception: "+_exception);
            }
            finally {
                _releaseReply(_input);
            }
        }
    }
    /**
     * Sends a session name through its helper and then a service name as a plain string. No value
     * comes back; four user exceptions are mapped, and TransactionFailedException is not among
     * them.
     */
    public void serviceEstablished (String sessionName, String serviceName) throws SystemException, CommunicationException, AuthorizationException, DataValidationException {
                OutputStream _output;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("serviceEstablished", true);
                TradingSessionNameHelper.write(_output, sessionName);
                _output.write_string(serviceName);
                _input = _invoke(_output);
                return;
            }
            catch (RemarshalException _exception) {
                // retry the request
            }
            catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read (_exception.getInputStream ());
                }
                throw new UNKNOWN ("Unexpected User Exception: "+_exception);
            }
            finally {
                _releaseReply(_input);
            }
        }
    }
    /**
     * Same wire layout and the same four mapped exceptions as serviceEstablished; only the
     * operation name differs. Sending serviceLost where serviceEstablished was meant would still
     * marshal cleanly.
     */
    public void serviceLost (String sessionName, String serviceName) throws SystemException, CommunicationException, AuthorizationException, DataValidationException {
                OutputStream _output;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("serviceLost", true);
                TradingSessionNameHelper.write(_output, sessionName);
                _output.write_string(serviceName);
                _input = _invoke(_output);
                return;
            }
            catch (RemarshalException _exception) {
                // retry the request
            }
            catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read (_exception.getInputStream ());
                }
                throw new UNKNOWN ("Unexpected User Exception: "+_exception);
            }
            finally {
                _releaseReply(_input);
            }
        }
    }
    /**
     * Applies one product state to a whole session: the session name, then a short written through
     * the product-state helper. This stub does not check which short values are meaningful; any
     * value is sent as given. Five user exceptions are mapped.
     */
    public void setProductStatesForSession (String sessionName, short newProductState) throws DataValidationException, CommunicationException, SystemException, TransactionFailedException, AuthorizationException {
                OutputStream _output;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("setProductStatesForSession", true);
                TradingSessionNameHelper.write(_output, sessionName);
                // The state is a Java short, so it is marshalled in CORBA short width through its
                // helper.
                ProductStateHelper.write(_output, newProductState);
                _input = _invoke(_output);
                return;
            }
            catch (RemarshalException _exception) {
                // retry the request
            }
            catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(TransactionFailedExceptionHelper.id())) {
                    throw TransactionFailedExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read (_exception.getInputStream ());
                }
                throw new UNKNOWN ("Unexpected User Exception: "+_exception);
            }
            finally {
                _releaseReply(_input);
            }
        }
    }
    /**
     * Same as setProductStatesForSession, but it targets one element by its int key instead of a
     * session by name. The key and then the state are written, in that order, and nothing is
     * returned.
     */
    public void setProductStatesForElement (int elementKey, short newProductState) throws DataValidationException, CommunicationException, SystemException, TransactionFailedException, AuthorizationException {
                OutputStream _output;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("setProductStatesForElement", true);
                TradingSessionElementKeyHelper.write(_output, elementKey);
                ProductStateHelper.write(_output, newProductState);
                _input = _invoke(_output);
                return;
            }
            catch (RemarshalException _exception) {
                // retry the request
            }
            catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(TransactionFailedExceptionHelper.id())) {
                    throw TransactionFailedExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read (_exception.getInputStream ());
                }
                throw new UNKNOWN ("Unexpected User Exception: "+_exception);
            }
            finally {
                _releaseReply(_input);
            }
        }
    }
    /**
     * Three inputs, written in order: session name, group name through its own helper, then
     * product state. Unlike the earlier setProductStates calls, it reads back an array of
     * error-code results, so the server can report a result per entry instead of failing the whole
     * call. Five user exceptions are mapped.
     */
    public ErrorCodeResultStruct[] setProductStatesForSessionForGroup (String sessionName, String groupName, short productState) throws DataValidationException, CommunicationException, SystemException, TransactionFailedException, AuthorizationException {
        ErrorCodeResultStruct[] _result = null;
                OutputStream _output;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("setProductStatesForSessionForGroup", true);
                TradingSessionNameHelper.write(_output, sessionName);
                GroupNameHelper.write(_output, groupName);
                ProductStateHelper.write(_output, productState);
                _input = _invoke(_output);
                // Read only after a normal reply. When a user exception arrives instead, this line
                // is skipped and the catch block handles the reply.
                _result = ErrorCodeResultStructSequenceHelper.read(_input);
                return _result;
            }
            catch (RemarshalException _exception) {
                // retry the request
            }
            catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(TransactionFailedExceptionHelper.id())) {
                    throw TransactionFailedExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read (_exception.getInputStream ());
                }
                throw new UNKNOWN ("Unexpected User Exception: "+_exception);
            }
            finally {
                _releaseReply(_input);
            }
        }
    }
    /**
     * Session-wide state change that returns group-level error-code results. The request layout
     * matches setProductStatesForSession (name, then state), but the reply is a sequence read by
     * the group result helper rather than an empty reply.
     */
    public GroupErrorCodeResultStruct[] setProductStatesForSessionV2 (String sessionName, short productState) throws DataValidationException, CommunicationException, SystemException, TransactionFailedException, AuthorizationException {
        GroupErrorCodeResultStruct[] _result = null;
                OutputStream _output;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("setProductStatesForSessionV2", true);
                TradingSessionNameHelper.write(_output, sessionName);
                ProductStateHelper.write(_output, productState);
                _input = _invoke(_output);
                // The group result sequence is unmarshalled fully here, before the finally block
                // releases the reply.
                _result = GroupErrorCodeResultStructSequenceHelper.read(_input);
                return _result;
            }
            catch (RemarshalException _exception) {
                // retry the request
            }
            catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(TransactionFailedExceptionHelper.id())) {
                    throw TransactionFailedExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read (_exception.getInputStream ());
                }
                throw new UNKNOWN ("Unexpected User Exception: "+_exception);
            }
            finally {
                _releaseReply(_input);
            }
        }
    }
    /**
     * Element-level counterpart of setProductStatesForSessionV2: an int key and a state go out,
     * and group error-code results come back. Same five mapped exceptions.
     */
    public GroupErrorCodeResultStruct[] setProductStatesForElementV2 (int elementKey, short productState) throws DataValidationException, CommunicationException, SystemException, TransactionFailedException, AuthorizationException {
        GroupErrorCodeResultStruct[] _result = null;
                OutputStream _output;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("setProductStatesForElementV2", true);
                TradingSessionElementKeyHelper.write(_output, elementKey);
                ProductStateHelper.write(_output, productState);
                _input = _invoke(_output);
                _result = GroupErrorCodeResultStructSequenceHelper.read(_input);
                return _result;
            }
            catch (RemarshalException _exception) {
                // retry the request
            }
            catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(TransactionFailedExceptionHelper.id())) {
                    throw TransactionFailedExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read (_exception.getInputStream ());
                }
                throw new UNKNOWN ("Unexpected User Exception: "+_exception);
            }
            finally {
                _releaseReply(_input);
            }
        }
    }
    /**
     * Two booleans, forceStart and then abortOnError, written in that order. Both have the same
     * type, so swapping the two writes would still compile and send, but would silently exchange
     * their meaning on the server. For example, startEndOfDay(true, false) writes true and then
     * false. No value is returned, and five exceptions are mapped.
     */
    public void startEndOfDay (boolean forceStart, boolean abortOnError) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, TransactionFailedException {
                OutputStream _output;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("startEndOfDay", true);
                _output.write_boolean(forceStart);
                _output.write_boolean(abortOnError);
                _input = _invoke(_output);
                return;
            }
            catch (RemarshalException _exception) {
                // retry the request
            }
            catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(TransactionFailedExceptionHelper.id())) {
                    throw TransactionFailedExceptionHelper.read (_exception.getInputStream ());
                }
                throw new UNKNOWN ("Unexpected User Exception: "+_exception);
            }
            finally {
                _releaseReply(_input);
            }
        }
    }
    /**
     * Session-scoped form of startEndOfDay: the session name first, then the same two flags in the
     * same order. The reply is empty.
     */
    public void startEndOfSession (String sessionName, boolean forceStart, boolean abortOnError) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, TransactionFailedException {
                OutputStream _output;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("startEndOfSession", true);
                TradingSessionNameHelper.write(_output, sessionName);
                _output.write_boolean(forceStart);
                _output.write_boolean(abortOnError);
                _input = _invoke(_output);
                return;
            }
            catch (RemarshalException _exception) {
                // retry the request
            }
            catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(TransactionFailedExceptionHelper.id())) {
                    throw TransactionFailedExceptionHelper.read (_exception.getInputStream ());
                }
                throw new UNKNOWN ("Unexpected User Exception: "+_exception);
            }
            finally {
                _releaseReply(_input);
            }
        }
    }
    /**
     * A request carrying only the operation name. It maps the same five exceptions as
     * priceAdjustmentsComplete and returns nothing.
     */
    public void startPriceAdjustments () throws SystemException, CommunicationException, AuthorizationException, DataValidationException, TransactionFailedException {
                OutputStream _output;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("startPriceAdjustments", true);
                _input = _invoke(_output);
                return;
            }
            catch (RemarshalException _exception) {
                // retry the request
            }
            catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(TransactionFailedExceptionHelper.id())) {
                    throw TransactionFailedExceptionHelper.read (_exception.getInputStream ());
                }
                throw new UNKNOWN ("Unexpected User Exception: "+_exception);
            }
            finally {
                _releaseReply(_input);
            }
        }
    }
    /**
     * Sends a sequence of server names through the registered-server-name helper. The stub does
     * not check the array's contents; an empty array is marshalled as a zero-length sequence, and
     * the server interprets it.
     */
    public void startPriceAdjustmentsForServers (String[] serverNames) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, TransactionFailedException {
                OutputStream _output;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("startPriceAdjustmentsForServers", true);
                RegisteredServerNameSequenceHelper.write(_output, serverNames);
                _input = _invoke(_output);
                return;
            }
            catch (RemarshalException _exception) {
                // retry the request
            }
            catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(TransactionFailedExceptionHelper.id())) {
                    throw TransactionFailedExceptionHelper.read (_exception.getInputStream ());
                }
                throw new UNKNOWN ("Unexpected User Exception: "+_exception);
            }
            finally {
                _releaseReply(_input);
            }
        }
    }
    /**
     * Sends one session name under startSession and waits; five exceptions are mapped, starting
     * with SystemException.
     */
    public void startSession (String sessionName) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, TransactionFailedException {
                OutputStream _output;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("startSession", true);
                TradingSessionNameHelper.write(_output, sessionName);
                _input = _invoke(_output);
                return;
            }
            catch (RemarshalException _exception) {
                // retry the request
            }
            catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(TransactionFailedExceptionHelper.id())) {
                    throw TransactionFailedExceptionHelper.read (_exception.getInputStream ());
                }
                throw new UNKNOWN ("Unexpected User Exception: "+_exception);
            }
            finally {
                _releaseReply(_input);
            }
        }
    }
    /**
     * Five arguments, written in this exact order: eventType as a CORBA long, session name,
     * context string, waitForCompletion and vetoable. The server answers with one boolean, read
     * from the reply. With eventType 3, for example, the value goes out as a 32-bit long, because
     * IDL long maps to Java int. Five user exceptions are mapped.
     */
    public boolean fireEvent (int eventType, String sessionName, String contextString, boolean waitForCompletion, boolean vetoable) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, TransactionFailedException {
        boolean _result = false;
                OutputStream _output;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("fireEvent", true);
                // write_long writes a 32-bit CORBA long, which matches the Java int exactly, so no
                // truncation can happen.
                _output.write_long(eventType);
                TradingSessionNameHelper.write(_output, sessionName);
                _output.write_string(contextString);
                // The two boolean flags share a type, so only their order tells them apart;
                // waitForCompletion must stay before vetoable.
                _output.write_boolean(waitForCompletion);
                _output.write_boolean(vetoable);
                _input = _invoke(_output);
                // The result is taken from the reply stream before the finally block releases it.
                // The initial value false is never returned, because the loop ends only by
                // returning this value or by throwing.
                _result = _input.read_boolean ();
                return _result;
            }
            catch (RemarshalException _exception) {
                // retry the request
            }
            catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(TransactionFailedExceptionHelper.id())) {
                    throw TransactionFailedExceptionHelper.read (_exception.getInputStream ());
                }
                throw new UNKNOWN ("Unexpected User Exception: "+_exception);
            }
            finally {
                _releaseReply(_input);
            }
        }
    }
    /**
     * Same five leading arguments as fireEvent, followed by a sequence of server names; it also
     * returns a boolean. The server-name sequence is written last, so its position must stay after
     * vetoable.
     */
    public boolean fireEventForServers (int eventType, String sessionName, String contextString, boolean waitForCompletion, boolean vetoable, String[] serverNames) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, TransactionFailedException {
        boolean _result = false;
                OutputStream _output;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("fireEventForServers", true);
                _output.write_long(eventType);
                TradingSessionNameHelper.write(_output, sessionName);
                _output.write_string(contextString);
                _output.write_boolean(waitForCompletion);
                _output.write_boolean(vetoable);
                // The server list goes last and is marshalled as a sequence, so an empty array
                // still sends a valid, zero-length sequence.
                RegisteredServerNameSequenceHelper.write(_output, serverNames);
                _input = _invoke(_output);
                _result = _input.read_boolean ();
                return _result;
            }
            catch (RemarshalException _exception) {
                // retry the request
            }
            catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(TransactionFailedExceptionHelper.id())) {
                    throw TransactionFailedExceptionHelper.read (_exception.getInputStream ());
                }
                throw new UNKNOWN ("Unexpected User Exception: "+_exception);
            }
            finally {
                _releaseReply(_input);
            }
        }
    }
    /**
     * Session name followed by a server-name sequence. This is startSession aimed at the listed
     * servers, with the same five mapped exceptions and no return value.
     */
    public void startSessionForServers (String sessionName, String[] serverNames) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, TransactionFailedException {
                OutputStream _output;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("startSessionForServers", true);
                TradingSessionNameHelper.write(_output, sessionName);
                RegisteredServerNameSequenceHelper.write(_output, serverNames);
                _input = _invoke(_output);
                return;
            }
            catch (RemarshalException _exception) {
                // retry the request
            }
            catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(TransactionFailedExceptionHelper.id())) {
                    throw TransactionFailedExceptionHelper.read (_exception.getInputStream ());
                }
                throw new UNKNOWN ("Unexpected User Exception: "+_exception);
            }
            finally {
                _releaseReply(_input);
            }
        }
    }
    /**
     * Same arguments as startEndOfSession (name, forceStart, abortOnError) with the server-name
     * sequence appended at the end. The order of the two flags matters here just as it does in
     * startEndOfDay.
     */
    public void startEndOfSessionForServers (String sessionName, boolean forceStart, boolean abortOnError, String[] serverNames) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, TransactionFailedException {
                OutputStream _output;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("startEndOfSessionForServers", true);
                TradingSessionNameHelper.write(_output, sessionName);
                _output.write_boolean(forceStart);
                _output.write_boolean(abortOnError);
                RegisteredServerNameSequenceHelper.write(_output, serverNames);
                _input = _invoke(_output);
                return;
            }
            catch (RemarshalException _exception) {
                // retry the request
            }
            catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(TransactionFailedExceptionHelper.id())) {
                    throw TransactionFailedExceptionHelper.read (_exception.getInputStream ());
                }
                throw new UNKNOWN ("Unexpected User Exception: "+_exception);
            }
            finally {
                _releaseReply(_input);
            }
        }
    }
    /**
     * Both flags and then the server-name sequence; no session name is sent. Nothing is returned,
     * and five exceptions are mapped.
     */
    public void startEndOfDayForServers (boolean forceStart, boolean abortOnError, String[] serverNames) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, TransactionFailedException {
                OutputStream _output;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("startEndOfDayForServers", true);
                _output.write_boolean(forceStart);
                _output.write_boolean(abortOnError);
                RegisteredServerNameSequenceHelper.write(_output, serverNames);
                _input = _invoke(_output);
                return;
            }
            catch (RemarshalException _exception) {
                // retry the request
            }
            catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(TransactionFailedExceptionHelper.id())) {
                    throw TransactionFailedExceptionHelper.read (_exception.getInputStream ());
                }
                throw new UNKNOWN ("Unexpected User Exception: "+_exception);
            }
            finally {
                _releaseReply(_input);
            }
        }
    }
    /**
     * The server-name sequence is the only argument. This is priceAdjustmentsComplete directed at
     * the listed servers, with the same five mapped exceptions.
     */
    public void priceAdjustmentsCompleteForServers (String[] serverNames) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, TransactionFailedException {
                OutputStream _output;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("priceAdjustmentsCompleteForServers", true);
                RegisteredServerNameSequenceHelper.write(_output, serverNames);
                _input = _invoke(_output);
                return;
            }
            catch (RemarshalException _exception) {
                // retry the request
            }
            catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals(TransactionFailedExceptionHelper.id())) {
                    throw TransactionFailedExceptionHelper.read (_exception.getInputStream ());
                }
                throw new UNKNOWN ("Unexpected User Exception: "+_exception);
            }
            finally {
                _releaseReply(_input);
            }
        }
    }
    /**
     * Asynchronous addTradingSession: the same operation name and struct argument, with the
     * request and a maintenance handler given to _sendc. It cannot throw AlreadyExistsException or
     * any other checked exception; a user-exception reply seen on this path becomes UNKNOWN.
     */
    public void sendc_addTradingSession (AMI_TradingSessionMaintenanceServiceHandler ami_handler,TradingSessionStruct newSession) {
                OutputStream _output;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("addTradingSession", true);
                TradingSessionStructHelper.write(_output, newSession);
                // The handler type is the maintenance handler, which differs from the event-state
                // handler used by the two subscription sendc_ methods.
                _input = _sendc(_output, ami_handler);
                return;
            }
            catch (RemarshalException _exception) {
                // retry the request
            }
            catch (ApplicationException _exception) {
                throw new UNKNOWN ("Unexpected User Exception: "+_exception);
            }
            finally {
                _releaseReply(_input);
            }
        }
    }
    /**
     * Asynchronous buildTemplateClassMapping. There is no argument besides the handler, and unlike
     * the synchronous form it returns void, so the mapping string never comes back to this caller.
     */
    public void sendc_buildTemplateClassMapping (AMI_TradingSessionMaintenanceServiceHandler ami_handler) {
                OutputStream _output;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("buildTemplateClassMapping", true);
                _input = _sendc(_output, ami_handler);
                return;
            }
            catch (RemarshalException _exception) {
                // retry the request
            }
            catch (ApplicationException _exception) {
                throw new UNKNOWN ("Unexpected User Exception: "+_exception);
            }
            finally {
                _releaseReply(_input);
            }
        }
    }
    /**
     * Asynchronous createCurrentBusinessDay. It sends no arguments, returns nothing and relies on
     * the handler for the outcome, including the string that the synchronous form returns.
     */
    public void sendc_createCurrentBusinessDay (AMI_TradingSessionMaintenanceServiceHandler ami_handler) {
                OutputStream _output;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("createCurrentBusinessDay", true);
                _input = _sendc(_output, ami_handler);
                return;
            }
            catch (RemarshalException _exception) {
                // retry the request
            }
            catch (ApplicationException _exception) {
                throw new UNKNOWN ("Unexpected User Exception: "+_exception);
            }
            finally {
                _releaseReply(_input);
            }
        }
    }
    /**
     * Asynchronous getUnassignedClasses. It writes the session name exactly as the synchronous
     * form does, but returns void, so the class array is not read here.
     */
    public void sendc_getUnassignedClasses (AMI_TradingSessionMaintenanceServiceHandler ami_handler,String sessionName) {
                OutputStream _output;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("getUnassignedClasses", true);
                TradingSessionNameHelper.write(_output, sessionName);
                _input = _sendc(_output, ami_handler);
                return;
            }
            catch (RemarshalException _exception) {
                // retry the request
            }
            catch (ApplicationException _exception) {
                throw new UNKNOWN ("Unexpected User Exception: "+_exception);
            }
            finally {
                _releaseReply(_input);
            }
        }
    }
    /**
     * Asynchronous modifyTradingSession: the struct is marshalled by the same helper and then
     * handed with the handler to _sendc.
     */
    public void sendc_modifyTradingSession (AMI_TradingSessionMaintenanceServiceHandler ami_handler,TradingSessionStruct newSession) {
                OutputStream _output;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("modifyTradingSession", true);
                TradingSessionStructHelper.write(_output, newSession);
                _input = _sendc(_output, ami_handler);
                return;
            }
            catch (RemarshalException _exception) {
                // retry the request
            }
            catch (ApplicationException _exception) {
                throw new UNKNOWN ("Unexpected User Exception: "+_exception);
            }
            finally {
                _releaseReply(_input);
            }
        }
    }
    /**
     * Asynchronous removeTradingSession, carrying only the session name, which is written through
     * the session-name helper.
     */
    public void sendc_removeTradingSession (AMI_TradingSessionMaintenanceServiceHandler ami_handler,String sessionName) {
                OutputStream _output;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("removeTradingSession", true);
                TradingSessionNameHelper.write(_output, sessionName);
                _input = _sendc(_output, ami_handler);
                return;
            }
            catch (RemarshalException _exception) {
                // retry the request
            }
            catch (ApplicationException _exception) {
                throw new UNKNOWN ("Unexpected User Exception: "+_exception);
            }
            finally {
                _releaseReply(_input);
            }
        }
    }
    /**
     * Asynchronous addTradingSessionTemplate. A duplicate reported as a user exception on this
     * path cannot surface as AlreadyExistsException, because that type is not declared here.
     */
    public void sendc_addTradingSessionTemplate (AMI_TradingSessionMaintenanceServiceHandler ami_handler,TradingSessionElementTemplateStruct newElementTemplate) {
                OutputStream _output;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("addTradingSessionTemplate", true);
                TradingSessionElementTemplateStructHelper.write(_output, newElementTemplate);
                _input = _sendc(_output, ami_handler);
                return;
            }
            catch (RemarshalException _exception) {
                // retry the request
            }
            catch (ApplicationException _exception) {
                throw new UNKNOWN ("Unexpected User Exception: "+_exception);
            }
            finally {
                _releaseReply(_input);
            }
        }
    }
    /**
     * Asynchronous modifyTradingSessionTemplate; it marshals the template struct and passes the
     * handler to _sendc.
     */
    public void sendc_modifyTradingSessionTemplate (AMI_TradingSessionMaintenanceServiceHandler ami_handler,TradingSessionElementTemplateStruct newElementTemplate) {
                OutputStream _output;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("modifyTradingSessionTemplate", true);
                TradingSessionElementTemplateStructHelper.write(_output, newElementTemplate);
                _input = _sendc(_output, ami_handler);
                return;
            }
            catch (RemarshalException _exception) {
                // retry the request
            }
            catch (ApplicationException _exception) {
                throw new UNKNOWN ("Unexpected User Exception: "+_exception);
            }
            finally {
                _releaseReply(_input);
            }
        }
    }
    /**
     * Asynchronous addClassToTemplate: the template name string and then the class struct, in the
     * same order as the synchronous call. The handler is never written into the stream.
     */
    public void sendc_addClassToTemplate (AMI_TradingSessionMaintenanceServiceHandler ami_handler,String templateName,TemplateClassStruct addedClass) {
                OutputStream _output;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("addClassToTemplate", true);
                _output.write_string(templateName);
                TemplateClassStructHelper.write(_output, addedClass);
                _input = _sendc(_output, ami_handler);
                return;
            }
            catch (RemarshalException _exception) {
                // retry the request
            }
            catch (ApplicationException _exception) {
                throw new UNKNOWN ("Unexpected User Exception: "+_exception);
            }
            finally {
                _releaseReply(_input);
            }
        }
    }
    /**
     * Asynchronous removeTradingSessionTemplate. The name goes out through write_string, as in the
     * synchronous form.
     */
    public void sendc_removeTradingSessionTemplate (AMI_TradingSessionMaintenanceServiceHandler ami_handler,String templateName) {
                OutputStream _output;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("removeTradingSessionTemplate", true);
                _output.write_string(templateName);
                _input = _sendc(_output, ami_handler);
                return;
            }
            catch (RemarshalException _exception) {
                // retry the request
            }
            catch (ApplicationException _exception) {
                throw new UNKNOWN ("Unexpected User Exception: "+_exception);
            }
            finally {
                _releaseReply(_input);
            }
        }
    }
    /**
     * Asynchronous createElementsForSession: the session name and then the date structure are
     * written in the same order as the blocking call. The element sequence that the synchronous
     * form returns is not read here.
     */
    public void sendc_createElementsForSession (AMI_TradingSessionMaintenanceServiceHandler ami_handler,String sessionName,DateStruct businessDay) {
                OutputStream _output;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("createElementsForSession", true);
                TradingSessionNameHelper.write(_output, sessionName);
                DateStructHelper.write(_output, businessDay);
                _input = _sendc(_output, ami_handler);
                return;
            }
            catch (RemarshalException _exception) {
                // retry the request
            }
            catch (ApplicationException _exception) {
                throw new UNKNOWN ("Unexpected User Exception: "+_exception);
            }
            finally {
                _releaseReply(_input);
            }
        }
    }
    /**
     * Asynchronous modifyTradingSessionElement, carrying one element structure.
     */
    public void sendc_modifyTradingSessionElement (AMI_TradingSessionMaintenanceServiceHandler ami_handler,TradingSessionElementStruct newElement) {
                OutputStream _output;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("modifyTradingSessionElement", true);
                TradingSessionElementStructHelper.write(_output, newElement);
                _input = _sendc(_output, ami_handler);
                return;
            }
            catch (RemarshalException _exception) {
                // retry the request
            }
            catch (ApplicationException _exception) {
                throw new UNKNOWN ("Unexpected User Exception: "+_exception);
            }
            finally {
                _releaseReply(_input);
            }
        }
    }
    /**
     * Asynchronous removeTradingSessionElement. The int key is marshalled through the element-key
     * helper as given, with no range check.
     */
    public void sendc_removeTradingSessionElement (AMI_TradingSessionMaintenanceServiceHandler ami_handler,int elementKey) {
                OutputStream _output;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("removeTradingSessionElement", true);
                TradingSessionElementKeyHelper.write(_output, elementKey);
                _input = _sendc(_output, ami_handler);
                return;
            }
            catch (RemarshalException _exception) {
                // retry the request
            }
            catch (ApplicationException _exception) {
                throw new UNKNOWN ("Unexpected User Exception: "+_exception);
            }
            finally {
                _releaseReply(_input);
            }
        }
    }
    /**
     * Asynchronous abortEndOfSession for one named session; the outcome goes to the handler.
     */
    public void sendc_abortEndOfSession (AMI_TradingSessionMaintenanceServiceHandler ami_handler,String sessionName) {
                OutputStream _output;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("abortEndOfSession", true);
                TradingSessionNameHelper.write(_output, sessionName);
                _input = _sendc(_output, ami_handler);
                return;
            }
            catch (RemarshalException _exception) {
                // retry the request
            }
            catch (ApplicationException _exception) {
                throw new UNKNOWN ("Unexpected User Exception: "+_exception);
            }
            finally {
                _releaseReply(_input);
            }
        }
    }
    /**
     * Asynchronous priceAdjustmentsComplete. Only the operation name is sent, along with the
     * handler passed to _sendc.
     */
    public void sendc_priceAdjustmentsComplete (AMI_TradingSessionMaintenanceServiceHandler ami_handler) {
                OutputStream _output;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("priceAdjustmentsComplete", true);
                _input = _sendc(_output, ami_handler);
                return;
            }
            catch (RemarshalException _exception) {
                // retry the request
            }
            catch (ApplicationException _exception) {
                throw new UNKNOWN ("Unexpected User Exception: "+_exception);
            }
            finally {
                _releaseReply(_input);
            }
        }
    }
    /**
     * Asynchronous registerClient: the client name, then the client object reference, in the same
     * order as the synchronous form.
     */
    public void sendc_registerClient (AMI_TradingSessionMaintenanceServiceHandler ami_handler,String clientName,TradingSessionClient tradingSessionClient) {
                OutputStream _output;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("registerClient", true);
                _output.write_string(clientName);
                TradingSessionClientHelper.write(_output, tradingSessionClient);
                _input = _sendc(_output, ami_handler);
                return;
            }
            catch (RemarshalException _exception) {
                // retry the request
            }
            catch (ApplicationException _exception) {
                throw new UNKNOWN ("Unexpected User Exception: "+_exception);
            }
            finally {
                _releaseReply(_input);
            }
        }
    }
    /**
     * Asynchronous registerClientWithSessions. The four arguments keep the synchronous order
     * (session names, client name, client reference, details), and the handler parameter comes
     * first in this method's signature but is never marshalled.
     */
    public void sendc_registerClientWithSessions (AMI_TradingSessionMaintenanceServiceHandler ami_handler,String[] sessionNames,String clientName,TradingSessionClient tradingSessionClient,KeyValueStruct[] registrationDetails) {
                OutputStream _output;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("registerClientWithSessions", true);
                TradingSessionNameSequenceHelper.write(_output, sessionNames);
                _output.write_string(clientName);
                TradingSessionClientHelper.write(_output, tradingSessionClient);
                KeyValueStructSequenceHelper.write(_output, registrationDetails);
                _input = _sendc(_output, ami_handler);
                return;
            }
            catch (RemarshalException _exception) {
                // retry the request
            }
            catch (ApplicationException _exception) {
                throw new UNKNOWN ("Unexpected User Exception: "+_exception);
            }
            finally {
                _releaseReply(_input);
            }
        }
    }
    /**
     * Asynchronous serviceEstablished: a session name through its helper, then the service name as
     * a string.
     */
    public void sendc_serviceEstablished (AMI_TradingSessionMaintenanceServiceHandler ami_handler,String sessionName,String serviceName) {
                OutputStream _output;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("serviceEstablished", true);
                TradingSessionNameHelper.write(_output, sessionName);
                _output.write_string(serviceName);
                _input = _sendc(_output, ami_handler);
                return;
            }
            catch (RemarshalException _exception) {
                // retry the request
            }
            catch (ApplicationException _exception) {
                throw new UNKNOWN ("Unexpected User Exception: "+_exception);
            }
            finally {
                _releaseReply(_input);
            }
        }
    }
    /**
     * Asynchronous serviceLost, with the same layout as sendc_serviceEstablished; only the
     * operation name tells the two apart.
     */
    public void sendc_serviceLost (AMI_TradingSessionMaintenanceServiceHandler ami_handler,String sessionName,String serviceName) {
                OutputStream _output;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("serviceLost", true);
                TradingSessionNameHelper.write(_output, sessionName);
                _output.write_string(serviceName);
                _input = _sendc(_output, ami_handler);
                return;
            }
            catch (RemarshalException _exception) {
                // retry the request
            }
            catch (ApplicationException _exception) {
                throw new UNKNOWN ("Unexpected User Exception: "+_exception);
            }
            finally {
                _releaseReply(_input);
            }
        }
    }
    /**
     * Asynchronous setProductStatesForSession: the session name, then the short state written
     * through the product-state helper.
     */
    public void sendc_setProductStatesForSession (AMI_TradingSessionMaintenanceServiceHandler ami_handler,String sessionName,short newProductState) {
                OutputStream _output;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("setProductStatesForSession", true);
                TradingSessionNameHelper.write(_output, sessionName);
                ProductStateHelper.write(_output, newProductState);
                _input = _sendc(_output, ami_handler);
                return;
            }
            catch (RemarshalException _exception) {
                // retry the request
            }
            catch (ApplicationException _exception) {
                throw new UNKNOWN ("Unexpected User Exception: "+_exception);
            }
            finally {
                _releaseReply(_input);
            }
        }
    }
    /**
     * Asynchronous setProductStatesForElement: the int key, then the short state.
     */
    public void sendc_setProductStatesForElement (AMI_TradingSessionMaintenanceServiceHandler ami_handler,int elementKey,short newProductState) {
                OutputStream _output;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("setProductStatesForElement", true);
                TradingSessionElementKeyHelper.write(_output, elementKey);
                ProductStateHelper.write(_output, newProductState);
                _input = _sendc(_output, ami_handler);
                return;
            }
            catch (RemarshalException _exception) {
                // retry the request
            }
            catch (ApplicationException _exception) {
                throw new UNKNOWN ("Unexpected User Exception: "+_exception);
            }
            finally {
                _releaseReply(_input);
            }
        }
    }
    /**
     * Asynchronous setProductStatesForSessionForGroup. The three inputs keep their synchronous
     * order, and the error-code result array is not returned to this caller.
     */
    public void sendc_setProductStatesForSessionForGroup (AMI_TradingSessionMaintenanceServiceHandler ami_handler,String sessionName,String groupName,short productState) {
                OutputStream _output;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("setProductStatesForSessionForGroup", true);
                TradingSessionNameHelper.write(_output, sessionName);
                GroupNameHelper.write(_output, groupName);
                ProductStateHelper.write(_output, productState);
                _input = _sendc(_output, ami_handler);
                return;
            }
            catch (RemarshalException _exception) {
                // retry the request
            }
            catch (ApplicationException _exception) {
                throw new UNKNOWN ("Unexpected User Exception: "+_exception);
            }
            finally {
                _releaseReply(_input);
            }
        }
    }
    /**
     * Asynchronous setProductStatesForSessionV2. The group error-code results of the synchronous
     * form are not read here.
     */
    public void sendc_setProductStatesForSessionV2 (AMI_TradingSessionMaintenanceServiceHandler ami_handler,String sessionName,short productState) {
                OutputStream _output;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("setProductStatesForSessionV2", true);
                TradingSessionNameHelper.write(_output, sessionName);
                ProductStateHelper.write(_output, productState);
                _input = _sendc(_output, ami_handler);
                return;
            }
            catch (RemarshalException _exception) {
                // retry the request
            }
            catch (ApplicationException _exception) {
                throw new UNKNOWN ("Unexpected User Exception: "+_exception);
            }
            finally {
                _releaseReply(_input);
            }
        }
    }
    /**
     * Asynchronous setProductStatesForElementV2: the element key, then the state, with the outcome
     * reported through the handler.
     */
    public void sendc_setProductStatesForElementV2 (AMI_TradingSessionMaintenanceServiceHandler ami_handler,int elementKey,short productState) {
                OutputStream _output;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("setProductStatesForElementV2", true);
                TradingSessionElementKeyHelper.write(_output, elementKey);
                ProductStateHelper.write(_output, productState);
                _input = _sendc(_output, ami_handler);
                return;
            }
            catch (RemarshalException _exception) {
                // retry the request
            }
            catch (ApplicationException _exception) {
                throw new UNKNOWN ("Unexpected User Exception: "+_exception);
            }
            finally {
                _releaseReply(_input);
            }
        }
    }
    /**
     * Asynchronous startEndOfDay. forceStart still precedes abortOnError on the wire, so the flag
     * order must match the synchronous form.
     */
    public void sendc_startEndOfDay (AMI_TradingSessionMaintenanceServiceHandler ami_handler,boolean forceStart,boolean abortOnError) {
                OutputStream _output;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("startEndOfDay", true);
                _output.write_boolean(forceStart);
                _output.write_boolean(abortOnError);
                _input = _sendc(_output, ami_handler);
                return;
            }
            catch (RemarshalException _exception) {
                // retry the request
            }
            catch (ApplicationException _exception) {
                throw new UNKNOWN ("Unexpected User Exception: "+_exception);
            }
            finally {
                _releaseReply(_input);
            }
        }
    }
    /**
     * Asynchronous startEndOfSession: the session name, then the two flags in their fixed order.
     */
    public void sendc_startEndOfSession (AMI_TradingSessionMaintenanceServiceHandler ami_handler,String sessionName,boolean forceStart,boolean abortOnError) {
                OutputStream _output;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("startEndOfSession", true);
                TradingSessionNameHelper.write(_output, sessionName);
                _output.write_boolean(forceStart);
                _output.write_boolean(abortOnError);
                _input = _sendc(_output, ami_handler);
                return;
            }
            catch (RemarshalException _exception) {
                // retry the request
            }
            catch (ApplicationException _exception) {
                throw new UNKNOWN ("Unexpected User Exception: "+_exception);
            }
            finally {
                _releaseReply(_input);
            }
        }
    }
    /**
     * Asynchronous startPriceAdjustments, with no arguments beyond the handler.
     */
    public void sendc_startPriceAdjustments (AMI_TradingSessionMaintenanceServiceHandler ami_handler) {
                OutputStream _output;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("startPriceAdjustments", true);
                _input = _sendc(_output, ami_handler);
                return;
            }
            catch (RemarshalException _exception) {
                // retry the request
            }
            catch (ApplicationException _exception) {
                throw new UNKNOWN ("Unexpected User Exception: "+_exception);
            }
            finally {
                _releaseReply(_input);
            }
        }
    }
    /**
     * Asynchronous startPriceAdjustmentsForServers. The server-name array is sent as a sequence,
     * and an empty array as a zero-length one.
     */
    public void sendc_startPriceAdjustmentsForServers (AMI_TradingSessionMaintenanceServiceHandler ami_handler,String[] serverNames) {
                OutputStream _output;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("startPriceAdjustmentsForServers", true);
                RegisteredServerNameSequenceHelper.write(_output, serverNames);
                _input = _sendc(_output, ami_handler);
                return;
            }
            catch (RemarshalException _exception) {
                // retry the request
            }
            catch (ApplicationException _exception) {
                throw new UNKNOWN ("Unexpected User Exception: "+_exception);
            }
            finally {
                _releaseReply(_input);
            }
        }
    }
    /**
     * Asynchronous startSession for one named session.
     */
    public void sendc_startSession (AMI_TradingSessionMaintenanceServiceHandler ami_handler,String sessionName) {
                OutputStream _output;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("startSession", true);
                TradingSessionNameHelper.write(_output, sessionName);
                _input = _sendc(_output, ami_handler);
                return;
            }
            catch (RemarshalException _exception) {
                // retry the request
            }
            catch (ApplicationException _exception) {
                throw new UNKNOWN ("Unexpected User Exception: "+_exception);
            }
            finally {
                _releaseReply(_input);
            }
        }
    }
    /**
     * Asynchronous fireEvent. The five arguments go out in the same order as the synchronous call,
     * with eventType as a 32-bit long. The boolean result that fireEvent returns is not read here.
     */
    public void sendc_fireEvent (AMI_TradingSessionMaintenanceServiceHandler ami_handler,int eventType,String sessionName,String contextString,boolean waitForCompletion,boolean vetoable) {
                OutputStream _output;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("fireEvent", true);
                _output.write_long(eventType);
                TradingSessionNameHelper.write(_output, sessionName);
                _output.write_string(contextString);
                _output.write_boolean(waitForCompletion);
                _output.write_boolean(vetoable);
                _input = _sendc(_output, ami_handler);
                return;
            }
            catch (RemarshalException _exception) {
                // retry the request
            }
            catch (ApplicationException _exception) {
                throw new UNKNOWN ("Unexpected User Exception: "+_exception);
            }
            finally {
                _releaseReply(_input);
            }
        }
    }
    /**
     * Asynchronous fireEventForServers: the fireEvent arguments plus the trailing server-name
     * sequence, written last as in the blocking form.
     */
    public void sendc_fireEventForServers (AMI_TradingSessionMaintenanceServiceHandler ami_handler,int eventType,String sessionName,String contextString,boolean waitForCompletion,boolean vetoable,String[] serverNames) {
                OutputStream _output;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("fireEventForServers", true);
                _output.write_long(eventType);
                TradingSessionNameHelper.write(_output, sessionName);
                _output.write_string(contextString);
                _output.write_boolean(waitForCompletion);
                _output.write_boolean(vetoable);
                RegisteredServerNameSequenceHelper.write(_output, serverNames);
                _input = _sendc(_output, ami_handler);
                return;
            }
            catch (RemarshalException _exception) {
                // retry the request
            }
            catch (ApplicationException _exception) {
                throw new UNKNOWN ("Unexpected User Exception: "+_exception);
            }
            finally {
                _releaseReply(_input);
            }
        }
    }
    /**
     * Asynchronous startSessionForServers: the session name, then the server-name sequence.
     */
    public void sendc_startSessionForServers (AMI_TradingSessionMaintenanceServiceHandler ami_handler,String sessionName,String[] serverNames) {
                OutputStream _output;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("startSessionForServers", true);
                TradingSessionNameHelper.write(_output, sessionName);
                RegisteredServerNameSequenceHelper.write(_output, serverNames);
                _input = _sendc(_output, ami_handler);
                return;
            }
            catch (RemarshalException _exception) {
                // retry the request
            }
            catch (ApplicationException _exception) {
                throw new UNKNOWN ("Unexpected User Exception: "+_exception);
            }
            finally {
                _releaseReply(_input);
            }
        }
    }
    /**
     * Asynchronous startEndOfSessionForServers: the name, both flags in order, then the
     * server-name sequence.
     */
    public void sendc_startEndOfSessionForServers (AMI_TradingSessionMaintenanceServiceHandler ami_handler,String sessionName,boolean forceStart,boolean abortOnError,String[] serverNames) {
                OutputStream _output;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("startEndOfSessionForServers", true);
                TradingSessionNameHelper.write(_output, sessionName);
                _output.write_boolean(forceStart);
                _output.write_boolean(abortOnError);
                RegisteredServerNameSequenceHelper.write(_output, serverNames);
                _input = _sendc(_output, ami_handler);
                return;
            }
            catch (RemarshalException _exception) {
                // retry the request
            }
            catch (ApplicationException _exception) {
                throw new UNKNOWN ("Unexpected User Exception: "+_exception);
            }
            finally {
                _releaseReply(_input);
            }
        }
    }
    /**
     * Asynchronous startEndOfDayForServers: the two flags and then the server-name sequence, with
     * no session name.
     */
    public void sendc_startEndOfDayForServers (AMI_TradingSessionMaintenanceServiceHandler ami_handler,boolean forceStart,boolean abortOnError,String[] serverNames) {
                OutputStream _output;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("startEndOfDayForServers", true);
                _output.write_boolean(forceStart);
                _output.write_boolean(abortOnError);
                RegisteredServerNameSequenceHelper.write(_output, serverNames);
                _input = _sendc(_output, ami_handler);
                return;
            }
            catch (RemarshalException _exception) {
                // retry the request
            }
            catch (ApplicationException _exception) {
                throw new UNKNOWN ("Unexpected User Exception: "+_exception);
            }
            finally {
                _releaseReply(_input);
            }
        }
    }
    /**
     * Asynchronous priceAdjustmentsCompleteForServers, sending only the server-name sequence. Like
     * every sendc_ method here, it turns any user-exception reply it sees into UNKNOWN and leaves
     * the reported outcome to the handler.
     */
    public void sendc_priceAdjustmentsCompleteForServers (AMI_TradingSessionMaintenanceServiceHandler ami_handler,String[] serverNames) {
                OutputStream _output;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("priceAdjustmentsCompleteForServers", true);
                RegisteredServerNameSequenceHelper.write(_output, serverNames);
                _input = _sendc(_output, ami_handler);
                return;
            }
            catch (RemarshalException _exception) {
                // retry the request
            }
            catch (ApplicationException _exception) {
                throw new UNKNOWN ("Unexpected User Exception: "+_exception);
            }
            finally {
                _releaseReply(_input);
            }
        }
    }
}
